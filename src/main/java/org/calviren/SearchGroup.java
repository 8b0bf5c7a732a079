package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a grouping of one or more search attributes each with a label and
 * expression type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}SearchAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "searchAttribute"})
@XmlRootElement(name = "SearchGroup")
public class SearchGroup {

    // Name is written first, then each SearchAttribute in list order, as propOrder sets.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // The schema requires at least one entry. An empty list, which is what the getter starts with,
    // writes no SearchAttribute, and nothing here flags it.
    @XmlElement(name = "SearchAttribute", required = true)
    protected List<SearchAttribute> searchAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the searchAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the searchAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SearchAttribute }
     * 
     * 
     */
    public List<SearchAttribute> getSearchAttribute() {
        if (searchAttribute == null) {
            searchAttribute = new ArrayList<SearchAttribute>();
        }
        return this.searchAttribute;
    }

}
