/*
 * Carries a catalog upload request. It holds an operation attribute and then, in a fixed order,
 * the catalog name, a description, an attachment, optional commodities, an optional auto-publish
 * setting and a notification. Every child is a single element with a plain getter and setter. A
 * caller builds the request by setting each part, and the propOrder list decides the output order.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogName",
    "description",
    "attachment",
    "commodities",
    "autoPublish",
    "notification"
})
@XmlRootElement(name = "CatalogUploadRequest")
public class CatalogUploadRequest {

    // Collapsed on parse. A missing attribute leaves this null unless schema validation is turned
    // on for the unmarshaller.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    // Required children are only flagged for the schema, and setting one to null simply drops its
    // element from the output.
    @XmlElement(name = "CatalogName", required = true)
    protected CatalogName catalogName;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "Attachment", required = true)
    protected Attachment attachment;
    // Optional: when null, no Commodities element is written, and the next present child follows
    // Attachment directly.
    @XmlElement(name = "Commodities")
    protected Commodities commodities;
    @XmlElement(name = "AutoPublish")
    protected AutoPublish autoPublish;
    @XmlElement(name = "Notification", required = true)
    protected Notification notification;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public CatalogName getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(CatalogName value) {
        this.catalogName = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment value) {
        this.attachment = value;
    }

    public Commodities getCommodities() {
        return commodities;
    }

    public void setCommodities(Commodities value) {
        this.commodities = value;
    }

    public AutoPublish getAutoPublish() {
        return autoPublish;
    }

    public void setAutoPublish(AutoPublish value) {
        this.autoPublish = value;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification value) {
        this.notification = value;
    }

}
