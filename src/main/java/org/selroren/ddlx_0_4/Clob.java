package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.selroren/sqlx-0.4.xsd}clob"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clob", propOrder = {
    "check"
})
public class Clob
    extends org.selroren.sqlx_0_4.Clob
{

    // Child element, null when absent. This is the nested Clob.Check, limited to equality, not the
    // package-level Check in Constraints.
    protected Clob.Check check;
    // Boxed Long because length is optional for clob, so an absent attribute reads null rather
    // than 0.
    @XmlAttribute(name = "length")
    protected Long length;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link Check }
     *
     */
    public Clob.Check getCheck() {
        // Returns null when no check element was present, so callers must test before reading the
        // operator or condition.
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
    public void setCheck(Clob.Check value) {
        check = value;
    }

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
         * Only eq and ne apply to a clob check, the same as for char.
         */
        @XmlAttribute(name = "operator", required = true)
        protected EqualityOperator operator;
        /**
         * Text condition, required by the schema but null on a Check built in code until
         * setCondition runs.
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
