/*
 * JAXB binding for AssetInfo: six optional attributes that identify an asset, plus any number of
 * Extrinsic children. All values are plain strings, and none are parsed or checked here.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extrinsic"
})
@XmlRootElement(name = "AssetInfo")
public class AssetInfo {

    // Collapsed rather than normalized, so surrounding and repeated whitespace is removed on read;
    // for example, " x  y " becomes "x y". The value is still kept as a string, not a boolean.
    @XmlAttribute(name = "isReferencedAsset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isReferencedAsset;
    // The other five attributes use NormalizedStringAdapter. It only maps tabs and line breaks to
    // spaces and leaves leading or trailing spaces in place.
    @XmlAttribute(name = "tagNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tagNumber;
    @XmlAttribute(name = "serialNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serialNumber;
    @XmlAttribute(name = "location")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String location;
    @XmlAttribute(name = "equipmentId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String equipmentId;
    @XmlAttribute(name = "iuId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String iuId;
    // Extrinsic children collect here in document order.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getIsReferencedAsset() {
        return isReferencedAsset;
    }

    // Stores the value as given. The adapter alters text only on read, so a value set here is
    // written unchanged.
    public void setIsReferencedAsset(String value) {
        this.isReferencedAsset = value;
    }

    public String getTagNumber() {
        return tagNumber;
    }

    public void setTagNumber(String value) {
        this.tagNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    public String getIuId() {
        return iuId;
    }

    public void setIuId(String value) {
        this.iuId = value;
    }

    // Creates the list on first call and returns it live. With no setter, adding to this list is
    // how entries are supplied before writing.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
