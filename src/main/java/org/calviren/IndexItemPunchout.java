/*
 * Binds an IndexItemPunchout element holding an ItemID followed by a PunchoutDetail, each a single
 * object field that JAXB reads and writes directly, with plain accessors for code.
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
    "punchoutDetail"
})
@XmlRootElement(name = "IndexItemPunchout")
public class IndexItemPunchout {

    // Both are flagged required for the schema; a null value makes the element absent on write.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "PunchoutDetail", required = true)
    protected PunchoutDetail punchoutDetail;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public PunchoutDetail getPunchoutDetail() {
        return punchoutDetail;
    }

    public void setPunchoutDetail(PunchoutDetail value) {
        this.punchoutDetail = value;
    }

}
