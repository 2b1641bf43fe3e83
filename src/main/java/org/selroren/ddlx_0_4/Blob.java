package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="blob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}blob"&gt;
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blob")
public class Blob
    extends org.selroren.sqlx_0_4.Blob
{

    /**
     * Boxed Long because length is optional for blob. An absent attribute stays null, unlike the
     * required primitive length in Binary and Char, which reads 0 when unset.
     */
    @XmlAttribute(name = "length")
    protected Long length;

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLength(Long value) {
        length = value;
    }

}
