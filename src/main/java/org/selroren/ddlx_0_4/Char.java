package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for char complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="char"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}char"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="varying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "char", propOrder = {
    "check"
})
public class Char
    extends org.selroren.sqlx_0_4.Char
{

    // Child element, null when absent. Char.Check is named in full to mean the nested type and not
    // the package-level Check used by Constraints.
    protected Char.Check check;
    // Null means the attribute was absent. getVarying turns that into false, and the null field
    // keeps the attribute out of the output.
    @XmlAttribute(name = "varying")
    protected java.lang.Boolean varying;
    @XmlAttribute(name = "default")
    protected String _default;
    // Declared after the other attributes, unlike the schema, which is harmless because XML
    // attribute order carries no meaning. It is a primitive long and reads 0 if never set.
    @XmlAttribute(name = "length", required = true)
    protected long length;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Char.Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     * @param value
     *     allowed object is
     *     {@link Check }
     *
     */
    public void setCheck(Char.Check value) {
        check = value;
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
        // An absent varying reads as false, the schema default for a fixed-length column.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="operator" use="required" type="{org.selroren/ddlx-0.4.xsd}equalityOperator" /&gt;
     *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Check {

        /**
         * A character check takes an EqualityOperator, so only eq and ne apply. The ordering
         * operators used by the numeric checks are not available here.
         */
        @XmlAttribute(name = "operator", required = true)
        protected EqualityOperator operator;
        /**
         * The condition is kept as plain text, compared by equality only. It is required, yet null
         * until set.
         */
        @XmlAttribute(name = "condition", required = true)
        protected String condition;

        /**
         * Gets the value of the operator property.
         *
         * @return
         *     possible object is
         *     {@link EqualityOperator }
         *
         */
        public EqualityOperator getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         *
         * @param value
         *     allowed object is
         *     {@link EqualityOperator }
         *
         */
        public void setOperator(EqualityOperator value) {
            operator = value;
        }

        /**
         * Gets the value of the condition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCondition(String value) {
            condition = value;
        }

    }

}
