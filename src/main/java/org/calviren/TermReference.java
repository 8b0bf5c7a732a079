/*
 * Carries two required attributes, termName and term, and has no child content. On unmarshal,
 * NormalizedStringAdapter turns each tab, carriage return and line feed into a space, so "a\tb" is
 * read as "a b". Marshalling writes the string unchanged.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TermReference")
public class TermReference {

    @XmlAttribute(name = "termName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String termName;
    @XmlAttribute(name = "term", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String term;

    public String getTermName() {
        return termName;
    }

    public void setTermName(String value) {
        this.termName = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

}
