package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only "check", the one child element. The remaining properties are unordered
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinyint", propOrder = {
  "check"
})
public class Tinyint extends org.selroren.sqlx_0_4.Integer {

  // Maps to a "check" child element of the nested Tinyint.Check type, not the package-level Check.
  protected Check check;
  @XmlAttribute(name = "precision")
  protected Byte precision;
  // Default, min and max are stored as given. Nothing here checks their ordering or range.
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
  public Check getCheck() {
    return check;
  }

  /**
   * Sets the value of the check property.
   *
   * @param value
   *     allowed object is
   *     {@link Tinyint.Check }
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
    // An absent precision reads as 3, and precision="2" reads as 2. As a Byte it cannot exceed
    // 127.
    if (precision == null)
      return (byte)3;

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
     * A primitive int, so an unpopulated instance reads 0. A missing condition cannot be told
     * apart from zero.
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
