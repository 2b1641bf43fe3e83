package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_3_9.Column;

/**
 * JAXB binding for the date type; XmlSeeAlso adds the ddlx Date subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date")
@XmlSeeAlso({
    org.selroren.ddlx_0_3_9.Date.class
})
public class Date
    extends Column
{

    // Both attributes are qualified with the sqlx namespace, so an unqualified attribute of the
    // same name does not bind. Each stays null when absent, and TIMESTAMP is the only accepted
    // value.
    @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.3.9.xsd")
    protected Timestamp generateOnInsert;
    @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.3.9.xsd")
    protected Timestamp generateOnUpdate;

    /**
     * Gets the value of the generateOnInsert property.
     * 
     */
    public Timestamp getGenerateOnInsert() {
        return generateOnInsert;
    }

    /**
     * Sets the value of the generateOnInsert property.
     * 
     */
    public void setGenerateOnInsert(Timestamp value) {
        this.generateOnInsert = value;
    }

    /**
     * Gets the value of the generateOnUpdate property.
     * 
     */
    public Timestamp getGenerateOnUpdate() {
        return generateOnUpdate;
    }

    /**
     * Sets the value of the generateOnUpdate property.
     * 
     */
    public void setGenerateOnUpdate(Timestamp value) {
        this.generateOnUpdate = value;
    }

}
