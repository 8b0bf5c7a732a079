/*
 * Binds an IndexItemAdd element made of three children written in order: ItemID, ItemDetail and
 * IndexItemDetail. Each is a single object in its own field, read and written by JAXB directly;
 * the accessors only get and set it.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "itemDetail",
    "indexItemDetail"
})
@XmlRootElement(name = "IndexItemAdd")
public class IndexItemAdd {

    // All three children are flagged required for the schema, but the setters accept null and a
    // null field is not written.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "ItemDetail", required = true)
    protected ItemDetail itemDetail;
    @XmlElement(name = "IndexItemDetail", required = true)
    protected IndexItemDetail indexItemDetail;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(ItemDetail value) {
        this.itemDetail = value;
    }

    public IndexItemDetail getIndexItemDetail() {
        return indexItemDetail;
    }

    public void setIndexItemDetail(IndexItemDetail value) {
        this.indexItemDetail = value;
    }

}
