/**
 * Binds the ddlx-0.4 types. Elements are qualified with the ddlx namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.selroren.org/ddlx-0.4.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
