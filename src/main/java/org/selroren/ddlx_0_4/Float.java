package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for float complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="float"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}float"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unsigned" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float", propOrder = {
    "check"
})
public class Float
    extends org.selroren.sqlx_0_4.Float
{

    // Child element, null when absent. The nested Float.Check holds a primitive float condition.
    protected Float.Check check;
    // Boxed, so an absent attribute stays null. getUnsigned reports it as false.
    @XmlAttribute(name = "unsigned")
    protected java.lang.Boolean unsigned;
    // java.lang.Float is written in full because this class is named Float. Values are single
    // precision, so 0.1 is held as the nearest float and widens to 0.10000000149011612.
    @XmlAttribute(name = "default")
    protected java.lang.Float _default;
    // min and max are null when absent. NaN parsed from xs:float compares false against
    // everything.
    @XmlAttribute(name = "min")
    protected java.lang.Float min;
    @XmlAttribute(name = "max")
    protected java.lang.Float max;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Float.Check getCheck() {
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
    public void setCheck(Float.Check value) {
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
        // An absent unsigned reads as false, the schema default.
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
     *     {@link java.lang.Float }
     *
     */
    public java.lang.Float getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Float }
     *
     */
    public void setDefault(java.lang.Float value) {
        _default = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Float }
     *
     */
    public java.lang.Float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Float }
     *
     */
    public void setMin(java.lang.Float value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Float }
     *
     */
    public java.lang.Float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Float }
     *
     */
    public void setMax(java.lang.Float value) {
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
     *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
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
         * Required, yet null until set on a Check built in code.
         */
        @XmlAttribute(name = "operator", required = true)
        protected RangeOperator operator;
        /**
         * Primitive float, so an unset condition reads 0.0. It carries the same single-precision
         * rounding as the bounds above.
         */
        @XmlAttribute(name = "condition", required = true)
        protected float condition;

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
        public float getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         *
         */
        public void setCondition(float value) {
            condition = value;
        }

    }

}
