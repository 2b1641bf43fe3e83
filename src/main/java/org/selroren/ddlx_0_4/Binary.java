package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for binary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="binary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}binary"&gt;
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="varying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary")
public class Binary
    extends org.selroren.sqlx_0_4.Binary
{

    /**
     * Required and a primitive long, so an object built in code without setLength reports 0 rather
     * than null.
     */
    @XmlAttribute(name = "length", required = true)
    protected long length;
    @XmlAttribute(name = "varying")
    protected java.lang.Boolean varying;
    /**
     * HexBinaryAdapter turns the attribute's hex text into bytes and back. For example, "0A1F"
     * becomes the two bytes 0x0A and 0x1F.
     */
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] _default;

    /**
     * Gets the value of the length property.
     *
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(long value) {
        length = value;
    }

    /**
     * Gets the value of the varying property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean getVarying() {
        // An absent varying attribute reads as false, the schema default. The field itself stays
        // null, so the attribute is not written out when marshalling.
        if (varying == null) {
            return false;
        } else {
            return varying;
        }
    }

    /**
     * Sets the value of the varying property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setVarying(java.lang.Boolean value) {
        varying = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDefault() {
        // The stored array is returned itself, not a copy, so changing its bytes changes this
        // default.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDefault(byte[] value) {
        _default = value;
    }

}
