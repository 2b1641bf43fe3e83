/**
 * Binds the classicmodels database. Elements are qualified with its namespace; the row attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "sqlx.classicmodels", elementFormDefault = XmlNsForm.QUALIFIED)
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
