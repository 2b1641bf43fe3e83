package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no propOrder because Time has no child elements, only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time")
public class Time extends org.selroren.sqlx_0_4.Time {

  @XmlAttribute(name = "precision")
  protected Byte precision;
  /**
   * The default is kept as a String and is not parsed or validated here, unlike the integer types.
   */
  @XmlAttribute(name = "default")
  protected String _default;

  /**
   * Gets the value of the precision property.
   *
   * @return
   *     possible object is
   *     {@link Byte }
   *
   */
  public Byte getPrecision() {
    // An absent precision reads as 6, so this getter never returns null.
    if (precision == null)
      return (byte)6;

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
  public void setDefault(final String value) {
    this._default = value;
  }

}
