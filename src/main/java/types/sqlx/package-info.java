/**
 * Binds the types database. Elements are qualified with its namespace; the row attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "sqlx.types", elementFormDefault = XmlNsForm.QUALIFIED)
package types.sqlx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
