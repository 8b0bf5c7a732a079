/*
 * Binds an Index element: a loadmode attribute, then one or more SupplierID children, optional
 * Comments, SearchGroup entries and IndexItem entries, in propOrder sequence. Lists are created on
 * demand by their getters and returned live, so building an Index means adding to those lists
 * rather than setting them.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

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
    "supplierID",
    "comments",
    "searchGroup",
    "indexItem"
})
@XmlRootElement(name = "Index")
public class Index {

    // Collapsed on read: leading and trailing whitespace is dropped and inner runs become one
    // space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "loadmode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loadmode;
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "SearchGroup")
    protected List<SearchGroup> searchGroup;
    @XmlElement(name = "IndexItem", required = true)
    protected List<IndexItem> indexItem;

    public String getLoadmode() {
        return loadmode;
    }

    public void setLoadmode(String value) {
        this.loadmode = value;
    }

    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public List<SearchGroup> getSearchGroup() {
        if (searchGroup == null) {
            searchGroup = new ArrayList<SearchGroup>();
        }
        return this.searchGroup;
    }

    // Each IndexItem is a wrapper that itself holds Add, Delete or Punchout entries; this list
    // keeps them in document order.
    public List<IndexItem> getIndexItem() {
        if (indexItem == null) {
            indexItem = new ArrayList<IndexItem>();
        }
        return this.indexItem;
    }

}
