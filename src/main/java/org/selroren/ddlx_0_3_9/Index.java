package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the base of Indexes.Index. XmlSeeAlso lets JAXB bind that subclass whenever it binds
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index")
@XmlSeeAlso ( Indexes.Index.class )
public class Index extends Documented {

  @XmlAttribute(name = "unique")
  protected java.lang.Boolean unique;
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
  protected String type;

  /**
   * Gets the value of the unique property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Boolean }
   */
  public java.lang.Boolean getUnique() {
    // An absent unique attribute reads as false, so callers never get null. setUnique(null) brings
    // that default back.
    if (this.unique == null) {
      return false;
    }
    else {
      return this.unique;
    }
  }

  /**
   * Sets the value of the unique property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Boolean }
   */
  public void setUnique(final java.lang.Boolean value) {
    this.unique = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getType() {
    // An absent type reads as "BTREE". The field itself stays null, so marshalling leaves the
    // attribute out instead of writing the default.
    if (this.type == null) {
      return "BTREE";
    }
    else {
      return this.type;
    }
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setType(final String value) {
    this.type = value;
  }

}
