package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}enum"&gt;
 *       &lt;attribute name="values" use="required"&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enum")
public class Enum
    extends org.selroren.sqlx_0_4.Enum
{

    /**
     * The class name Enum takes precedence over java.lang.Enum inside this package. The permitted
     * values are kept as one raw String and never split here.
     */
    @XmlAttribute(name = "values", required = true)
    protected String values;
    /**
     * Nothing here checks that the default is one of the listed values.
     */
    @XmlAttribute(name = "default")
    protected String _default;

    /**
     * Gets the value of the values property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValues(String value) {
        values = value;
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
