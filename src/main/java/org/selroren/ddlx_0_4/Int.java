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
@XmlType(name = "int", propOrder = {
  "check"
})
public class Int extends org.selroren.sqlx_0_4.Integer {

  // Maps to a "check" child element of the nested Int.Check type, not the package-level Check.
  protected Check check;
  @XmlAttribute(name = "precision")
  protected Byte precision;
  // Long, so an unsigned int up to 4294967295 fits. Nothing here checks ordering or range.
  @XmlAttribute(name = "default")
  protected Long _default;
  @XmlAttribute(name = "min")
  protected Long min;
  @XmlAttribute(name = "max")
  protected Long max;

  /**
   * Gets the value of the check property.
   *
   * @return
   *     possible object is
   *     {@link Int.Check }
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
   *     {@link Int.Check }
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
    // An absent precision reads as 10, the digits of the largest int. The field stays null, so
    // the default is not written back.
    if (precision == null)
      return (byte)10;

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
   *     {@link Long }
   *
   */
  public Long getDefault() {
    return _default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setDefault(final Long value) {
    this._default = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getMin() {
    return min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setMin(final Long value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getMax() {
    return max;
  }

  /**
   * Sets the value of the max property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setMax(final Long value) {
    this.max = value;
  }

  // Anonymous local type, used only as the check child of this class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    /**
     * A primitive long, so an unpopulated instance reads 0. A missing condition cannot be told
     * apart from zero.
     */
    @XmlAttribute(name = "condition", required = true)
    protected long condition;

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
    public long getCondition() {
      return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     */
    public void setCondition(final long value) {
      this.condition = value;
    }

  }

}
