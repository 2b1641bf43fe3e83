package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso({
  org.selroren.sqlx_0_4.Integer.class
})
public abstract class Integer extends Column {

  @XmlAttribute(name = "unsigned")
  protected java.lang.Boolean unsigned;
  // The collapsing adapter trims the value and reduces inner whitespace runs to single spaces on
  // unmarshal.
  @XmlAttribute(name = "generateOnInsert")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String generateOnInsert;

  /**
   * Gets the value of the unsigned property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getUnsigned() {
    // An absent attribute reads as FALSE, so this getter never returns null. Setting null restores
    // that default and drops the attribute on marshal.
    if (unsigned == null)
      return java.lang.Boolean.FALSE;

    return unsigned;
  }

  /**
   * Sets the value of the unsigned property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Boolean }
   *
   */
  public void setUnsigned(final java.lang.Boolean value) {
    this.unsigned = value;
  }

  /**
   * Gets the value of the generateOnInsert property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGenerateOnInsert() {
    return generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setGenerateOnInsert(final String value) {
    this.generateOnInsert = value;
  }

}
