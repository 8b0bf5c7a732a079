package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A target or originating OrderRequest to which this information applies. A
 * mixed (typed and untyped) content model is both convenient and more
 * generally useful. It allows any qualified XML elements (since there is an
 * xs:any declared) as well as untyped data to be included.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{}String64" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "OtherOrderTarget")
public class OtherOrderTarget {

    // JAXB reads and writes these fields directly, not through the accessors below. The adapter
    // turns tabs and line breaks in a value read from XML into spaces, but it does not trim
    // leading or trailing blanks.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Text and foreign-namespace child elements are kept together in document order. Character
    // data becomes String entries, and each child element becomes a DOM Element because the
    // wildcard is not lax.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * The original or current target to which this status relates.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String } {@link Element } {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on the first call, so this never returns null. An empty list writes
        // no content, the same as an unset field.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
