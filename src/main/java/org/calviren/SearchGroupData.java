/*
 * Binds a SearchGroupData element: a required Name child followed by zero or more
 * SearchDataElement children, in that order.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "searchDataElement"
})
@XmlRootElement(name = "SearchGroupData")
public class SearchGroupData {

    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "SearchDataElement")
    protected List<SearchDataElement> searchDataElement;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Returns the live list, made empty on first call. Entries appended here are written after
    // Name in list order, and an empty list writes none.
    public List<SearchDataElement> getSearchDataElement() {
        if (searchDataElement == null) {
            searchDataElement = new ArrayList<SearchDataElement>();
        }
        return this.searchDataElement;
    }

}
