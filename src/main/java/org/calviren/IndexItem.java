/*
 * Binds an IndexItem element as an ordered mix of IndexItemAdd, IndexItemDelete and
 * IndexItemPunchout children kept in one untyped list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexItemAddOrIndexItemDeleteOrIndexItemPunchout"
})
@XmlRootElement(name = "IndexItem")
public class IndexItem {

    // The runtime class of each entry picks its element name when writing, and the element name
    // picks the class when reading; an entry of any other class has no element name here.
    @XmlElements({
        @XmlElement(name = "IndexItemAdd", required = true, type = IndexItemAdd.class),
        @XmlElement(name = "IndexItemDelete", required = true, type = IndexItemDelete.class),
        @XmlElement(name = "IndexItemPunchout", required = true, type = IndexItemPunchout.class)
    })
    protected List<Object> indexItemAddOrIndexItemDeleteOrIndexItemPunchout;

    // Created empty on first call and returned live.
    public List<Object> getIndexItemAddOrIndexItemDeleteOrIndexItemPunchout() {
        if (indexItemAddOrIndexItemDeleteOrIndexItemPunchout == null) {
            indexItemAddOrIndexItemDeleteOrIndexItemPunchout = new ArrayList<Object>();
        }
        return this.indexItemAddOrIndexItemDeleteOrIndexItemPunchout;
    }

}
