package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * check is the only child element of tinyint, and every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinyint", propOrder = {
    "check"
})
public class Tinyint extends org.selroren.sqlx_0_3_9.Integer {

  // This is optional, and null means no check element was present.
  protected Tinyint.Check check;
  // The wrapper type keeps an absent attribute as null, separate from a stored value.
  @XmlAttribute(name = "precision")
  protected Byte precision;
  // java.lang.Integer is fully qualified because this package defines its own Integer class. For
  // default, min and max, null means the attribute is absent.
  @XmlAttribute(name = "default")
  protected java.lang.Integer _default;
  @XmlAttribute(name = "min")
  protected java.lang.Integer min;
  @XmlAttribute(name = "max")
  protected java.lang.Integer max;

  /**
   * Gets the value of the check property.
   *
   * @return
   *     possible object is
   *     {@link Tinyint.Check }
   *
   */
  public Tinyint.Check getCheck() {
    return this.check;
  }

  /**
   * Sets the value of the check property.
   *
   * @param value
   *     allowed object is
   *     {@link Tinyint.Check }
   *
   */
  public void setCheck(final Tinyint.Check value) {
    this.check = value;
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
    // An absent precision reads as 3. The field stays null, so the default is not written back
    // when marshalling.
    if (this.precision == null) {
      return (byte) 3;
    }
    else {
      return this.precision;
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
  public void setPrecision(final Byte value) {
    this.precision = value;
  }

  /**
   * Gets the value of the default property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Integer }
   *
   */
  public java.lang.Integer getDefault() {
    return this._default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Integer }
   *
   */
  public void setDefault(final java.lang.Integer value) {
    this._default = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Integer }
   *
   */
  public java.lang.Integer getMin() {
    return this.min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Integer }
   *
   */
  public void setMin(final java.lang.Integer value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Integer }
   *
   */
  public java.lang.Integer getMax() {
    return this.max;
  }

  /**
   * Sets the value of the max property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Integer }
   *
   */
  public void setMax(final java.lang.Integer value) {
    this.max = value;
  }

  // This is an anonymous type, valid only as the check element of a tinyint.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    /**
     * condition is a primitive int, so an unset Check reads 0 instead of null. operator stays null
     * until it is set.
     */
    @XmlAttribute(name = "condition", required = true)
    protected int condition;

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link RangeOperator }
     *
     */
    public RangeOperator getOperator() {
      return this.operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeOperator }
     *
     */
    public void setOperator(final RangeOperator value) {
      this.operator = value;
    }

    /**
     * Gets the value of the condition property.
     *
     */
    public int getCondition() {
      return this.condition;
    }

    /**
     * Sets the value of the condition property.
     *
     */
    public void setCondition(final int value) {
      this.condition = value;
    }

  }

}
