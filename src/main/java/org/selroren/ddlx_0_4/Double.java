package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for double complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="double"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}double"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unsigned" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double", propOrder = {
    "check"
})
public class Double
    extends org.selroren.sqlx_0_4.Double
{

    // Child element, null when absent. It is named Decimal's sibling Double.Check, whose condition
    // is a primitive double.
    protected Double.Check check;
    // Boxed, so an absent attribute stays null. getUnsigned maps that to false.
    @XmlAttribute(name = "unsigned")
    protected java.lang.Boolean unsigned;
    // java.lang.Double is written in full because this class is itself named Double and would
    // otherwise be meant.
    @XmlAttribute(name = "default")
    protected java.lang.Double _default;
    // min and max are null when absent. xs:double also allows NaN and INF, which parse to NaN and
    // infinity, and every comparison with NaN is false.
    @XmlAttribute(name = "min")
    protected java.lang.Double min;
    @XmlAttribute(name = "max")
    protected java.lang.Double max;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Double.Check getCheck() {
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
    public void setCheck(Double.Check value) {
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
        // An absent unsigned reads as false, matching the schema default.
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
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Double }
     *
     */
    public java.lang.Double getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Double }
     *
     */
    public void setDefault(java.lang.Double value) {
        _default = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Double }
     *
     */
    public java.lang.Double getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Double }
     *
     */
    public void setMin(java.lang.Double value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Double }
     *
     */
    public java.lang.Double getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Double }
     *
     */
    public void setMax(java.lang.Double value) {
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
     *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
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
         * Required, yet null on a Check built in code until setOperator is called.
         */
        @XmlAttribute(name = "operator", required = true)
        protected RangeOperator operator;
        /**
         * Primitive double, unlike the boxed fields above. An unset condition reads 0.0 and cannot
         * be told apart from a real zero.
         */
        @XmlAttribute(name = "condition", required = true)
        protected double condition;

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
         */
        public double getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         *
         */
        public void setCondition(double value) {
            condition = value;
        }

    }

}
