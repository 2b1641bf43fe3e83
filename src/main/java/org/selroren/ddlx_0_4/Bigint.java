package org.selroren.ddlx_0_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bigint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bigint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}integer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="precision" type="{org.selroren/ddlx-0.4.xsd}precision" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigint", propOrder = {
    "check"
})
public class Bigint
    extends org.selroren.sqlx_0_4.Integer
{

    // The check field has no @XmlAttribute, so with field access it binds as the one child element
    // named in propOrder. It stays null when the document has no check element, which the schema
    // allows.
    protected Check check;
    // Boxed Byte, so an absent precision attribute stays null and getPrecision returns null.
    // Datetime handles this differently and substitutes zero.
    @XmlAttribute(name = "precision")
    protected Byte precision;
    // "default" is a Java keyword, hence the underscore. The XML name comes only from the
    // annotation, so renaming the field does not change the attribute.
    @XmlAttribute(name = "default")
    protected BigInteger _default;
    // min and max are BigInteger, so bounds beyond the long range, such as 2^63, round-trip
    // without overflow. Nothing here checks that min is at most max or that default lies between
    // them.
    @XmlAttribute(name = "min")
    protected BigInteger min;
    @XmlAttribute(name = "max")
    protected BigInteger max;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Check getCheck() {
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
    public void setCheck(Check value) {
        check = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getPrecision() {
        return precision;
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
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefault(BigInteger value) {
        _default = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMin(BigInteger value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMax(BigInteger value) {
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
     *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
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
         * Marked required, yet the field starts null. A Check built in code has no operator until
         * setOperator is called.
         */
        @XmlAttribute(name = "operator", required = true)
        protected RangeOperator operator;
        /**
         * BigInteger keeps the exact integer condition. Because it is boxed, it reads null until
         * set.
         */
        @XmlAttribute(name = "condition", required = true)
        protected BigInteger condition;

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
         *     {@link BigInteger }
         *
         */
        public BigInteger getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCondition(BigInteger value) {
            condition = value;
        }

    }

}
