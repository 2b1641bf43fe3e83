package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for column complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="column"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/ddlx-0.4.xsd}named"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}foreignKey" minOccurs="0"/&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}index" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="null" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column", propOrder = {
    "foreignKey",
    "index"
})
@XmlSeeAlso({
    // Lists the concrete column types so a JAXB context built from the abstract Column also knows
    // them. Otherwise subtype elements could not be bound when only Column is registered.
    org.selroren.sqlx_0_4.Char.class,
    org.selroren.sqlx_0_4.Clob.class,
    org.selroren.sqlx_0_4.Binary.class,
    org.selroren.sqlx_0_4.Blob.class,
    org.selroren.ddlx_0_4.Integer.class,
    org.selroren.sqlx_0_4.Float.class,
    org.selroren.sqlx_0_4.Double.class,
    org.selroren.sqlx_0_4.Decimal.class,
    org.selroren.sqlx_0_4.Date.class,
    org.selroren.sqlx_0_4.Time.class,
    org.selroren.sqlx_0_4.Datetime.class,
    org.selroren.sqlx_0_4.Boolean.class,
    org.selroren.sqlx_0_4.Enum.class
})
public abstract class Column
    extends Named
{

    // Child elements go in propOrder order, foreignKey before index. Both are optional and null
    // when absent.
    protected ForeignKey foreignKey;
    protected Index index;
    // "null" is a Java literal and cannot name a field, hence the underscore. Boxed so an absent
    // attribute can be told apart from an explicit false.
    @XmlAttribute(name = "null")
    protected java.lang.Boolean _null;

    /**
     * Gets the value of the foreignKey property.
     *
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *
     */
    public void setForeignKey(ForeignKey value) {
        foreignKey = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link Index }
     *
     */
    public Index getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link Index }
     *
     */
    public void setIndex(Index value) {
        index = value;
    }

    /**
     * Gets the value of the null property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean getNull() {
        // An absent null attribute means the column is nullable. The getter returns true, matching
        // the schema default, while the field stays null.
        if (_null == null) {
            return true;
        } else {
            return _null;
        }
    }

    /**
     * Sets the value of the null property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setNull(java.lang.Boolean value) {
        _null = value;
    }

}
