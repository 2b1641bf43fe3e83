package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datetime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="datetime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}datetime"&gt;
 *       &lt;attribute name="precision" type="{org.selroren/ddlx-0.4.xsd}precision" default="0" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datetime")
public class Datetime
    extends org.selroren.sqlx_0_4.Datetime
{

    /**
     * Boxed Byte, so an absent precision stays null in the field. getPrecision hides this by
     * returning 0.
     */
    @XmlAttribute(name = "precision")
    protected Byte precision;
    /**
     * Kept as a String even though the schema types it as xs:dateTime, so the value is stored
     * unparsed.
     */
    @XmlAttribute(name = "default")
    protected String _default;

    /**
     * Gets the value of the precision property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getPrecision() {
        // An absent precision reads as 0, the schema default. Bigint's precision getter instead
        // returns null when absent.
        if (precision == null) {
            return ((byte) 0);
        } else {
            return precision;
        }
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setPrecision(Byte value) {
        precision = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefault(String value) {
        _default = value;
    }

}
