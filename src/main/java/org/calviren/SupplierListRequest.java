/*
 * Binds the SupplierListRequest XML root element through JAXB as an element with no attributes or
 * child content.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so field access binds nothing and marshalling writes just the empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SupplierListRequest")
public class SupplierListRequest {


}
