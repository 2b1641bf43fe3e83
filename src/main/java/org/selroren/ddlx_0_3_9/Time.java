package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds precision and default to the sqlx_0_3_9 Time it extends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time")
public class Time extends org.selroren.sqlx_0_3_9.Time {

  @XmlAttribute(name = "precision")
  protected Byte precision;
  /**
   * default is a raw String that is neither whitespace-collapsed nor parsed here.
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
    // An absent precision reads as 6. The field stays null, so the default is not written back
    // when marshalling.
    if (this.precision == null) {
      return (byte) 6;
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
   *     {@link String }
   *
   */
  public String getDefault() {
    return this._default;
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
