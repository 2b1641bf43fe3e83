/**
 * Binds the sqlx-0.4 types. Elements are qualified with the sqlx namespace; attributes stay
 * unqualified unless they name a namespace themselves.
 */
@XmlSchema(namespace = "http://www.selroren.org/sqlx-0.4.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
