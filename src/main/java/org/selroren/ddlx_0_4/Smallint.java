package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only "check" because it is the sole child element. All other properties are
 * attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallint", propOrder = {
  "check"
})
public class Smallint extends org.selroren.sqlx_0_4.Integer {

  // With field access, this unannotated field maps to a child element named "check". Its type is
  // the nested Smallint.Check, not the package-level Check.
  protected Check check;
  @XmlAttribute(name = "precision")
  protected Byte precision;
  // Nothing here checks that default lies between min and max, or within any range. Values are
  // stored as given.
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
   *     {@link Smallint.Check }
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
   *     {@link Smallint.Check }
   *
   */
  public void setCheck(final Check value) {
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
    // An absent precision reads as 5, and precision="3" reads as 3. Being a Byte, a precision
    // above 127 cannot be held.
    if (precision == null)
      return (byte)5;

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
    return _default;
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
    return min;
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
    return max;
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

  // Anonymous local type, used only as the check child of this class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    /**
     * Condition is a primitive int, so on an unpopulated instance it reads 0. An unset condition
     * cannot be told apart from a zero one.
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
    public void setOperator(final RangeOperator value) {
      this.operator = value;
    }

    /**
     * Gets the value of the condition property.
     *
     */
    public int getCondition() {
      return condition;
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
