/*
 * Abstract JAXB base for the integer column types that extends the ddlx integer type with one
 * optional generateOnUpdate attribute. Because it is abstract, only subclasses can be
 * instantiated, and the XmlSeeAlso list makes the JAXB context aware of the four sized ddlx
 * integer classes.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_3_9.Bigint;
import org.selroren.ddlx_0_3_9.Int;
import org.selroren.ddlx_0_3_9.Smallint;
import org.selroren.ddlx_0_3_9.Tinyint;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso({
    Tinyint.class,
    Smallint.class,
    Int.class,
    Bigint.class
})
public abstract class Integer
    extends org.selroren.ddlx_0_3_9.Integer
{

    // Unlike the Timestamp-typed attributes elsewhere, this is a plain String with no enum check,
    // so any text is kept as given; null when absent.
    @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.3.9.xsd")
    protected String generateOnUpdate;

    /**
     * Gets the value of the generateOnUpdate property.
     * 
     */
    public String getGenerateOnUpdate() {
        return generateOnUpdate;
    }

    /**
     * Sets the value of the generateOnUpdate property.
     * 
     */
    public void setGenerateOnUpdate(String value) {
        this.generateOnUpdate = value;
    }

}
