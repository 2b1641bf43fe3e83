package org.selroren.ddlx_0_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for decimal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="decimal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}decimal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unsigned" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="precision" type="{org.selroren/ddlx-0.4.xsd}precision" /&gt;
 *       &lt;attribute name="scale" type="{org.selroren/ddlx-0.4.xsd}scale" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal", propOrder = {
    "check"
})
public class Decimal
    extends org.selroren.sqlx_0_4.Decimal
{

    // Child element, null when absent. The nested Decimal.Check holds a BigDecimal condition and a
    // range operator.
    protected Decimal.Check check;
    // Boxed, so an absent attribute stays null. getUnsigned reports it as false.
    @XmlAttribute(name = "unsigned")
    protected java.lang.Boolean unsigned;
    // Precision and scale are boxed Short values, null when absent. Nothing here checks that scale
    // is at most precision.
    @XmlAttribute(name = "precision")
    protected Short precision;
    @XmlAttribute(name = "scale")
    protected Short scale;
    // BigDecimal keeps the scale of the text, so "1.10" has scale 2 and is not equals to "1.1".
    // Compare values with compareTo.
    @XmlAttribute(name = "default")
    protected BigDecimal _default;
    // min and max are independent and may each be null. Nothing here checks their order or that
    // default falls between them.
    @XmlAttribute(name = "min")
    protected BigDecimal min;
    @XmlAttribute(name = "max")
    protected BigDecimal max;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Decimal.Check getCheck() {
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
    public void setCheck(Decimal.Check value) {
        check = value;
    }

    /**
     * Gets the value of the unsigned property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public java.lang.Boolean getUnsigned() {
        // An absent unsigned reads as false, the schema default. The field stays null, so the
        // attribute is not written back.
        if (unsigned == null) {
            return false;
        } else {
            return unsigned;
        }
    }

    /**
     * Sets the value of the unsigned property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setUnsigned(java.lang.Boolean value) {
        unsigned = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPrecision(Short value) {
        precision = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setScale(Short value) {
        scale = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDefault(BigDecimal value) {
        _default = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMin(BigDecimal value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMax(BigDecimal value) {
        max = value;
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
     *       &lt;attribute name="operator" use="required" type="{org.selroren/ddlx-0.4.xsd}rangeOperator" /&gt;
     *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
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
         * RangeOperator, so numeric checks may use ordering comparisons, not just equality.
         */
        @XmlAttribute(name = "operator", required = true)
        protected RangeOperator operator;
        /**
         * BigDecimal keeps the exact decimal condition without rounding. It is boxed and null
         * until set.
         */
        @XmlAttribute(name = "condition", required = true)
        protected BigDecimal condition;

        /**
         * Gets the value of the operator property.
         *
         * @return
         *     possible object is
         *     {@link RangeOperator }
         *
         */
        public RangeOperator getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeOperator }
         *
         */
        public void setOperator(RangeOperator value) {
            operator = value;
        }

        /**
         * Gets the value of the condition property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setCondition(BigDecimal value) {
            condition = value;
        }

    }

}
