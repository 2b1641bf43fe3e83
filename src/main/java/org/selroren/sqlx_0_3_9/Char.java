/*
 * Maps the schema's char column type for JAXB and adds one optional attribute, generateOnInsert,
 * which JAXB reads and writes straight through the field.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_3_9.Column;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "char")
@XmlSeeAlso({
    org.selroren.ddlx_0_3_9.Char.class
})
public class Char
    extends Column
{

    // Bound as an attribute in the sqlx namespace, and Uuid allows only UUID; when the attribute
    // is absent the field stays null.
    @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.3.9.xsd")
    protected Uuid generateOnInsert;

    /**
     * Gets the value of the generateOnInsert property.
     * 
     */
    public Uuid getGenerateOnInsert() {
        return generateOnInsert;
    }

    /**
     * Sets the value of the generateOnInsert property.
     * 
     */
    public void setGenerateOnInsert(Uuid value) {
        this.generateOnInsert = value;
    }

}
