package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the abstract base for integer column types. XmlSeeAlso registers the sqlx_0_3_9 Integer
 * so JAXB can bind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso ( org.selroren.sqlx_0_3_9.Integer.class )
public abstract class Integer extends Column {

  @XmlAttribute(name = "unsigned")
  protected java.lang.Boolean unsigned;

  /**
   * Gets the value of the unsigned property.
   *
   * @return possible object is {@link java.lang.Boolean}
   */
  public java.lang.Boolean getUnsigned() {
    // An absent unsigned attribute reads as false. The field stays null, so the default is not
    // written back when marshalling.
    if (this.unsigned == null) {
      return false;
    }
    else {
      return this.unsigned;
    }
  }

  /**
   * Sets the value of the unsigned property.
   *
   * @param value allowed object is {@link java.lang.Boolean}
   */
  public void setUnsigned(final java.lang.Boolean value) {
    this.unsigned = value;
  }

  // generateOnInsert has no default, and null means absent. Its whitespace is collapsed on input.
  @XmlAttribute(name = "generateOnInsert")
  @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
  protected String generateOnInsert;

  public String getGenerateOnInsert() {
    return this.generateOnInsert;
  }

  public void setGenerateOnInsert(final String value) {
    this.generateOnInsert = value;
  }
}
