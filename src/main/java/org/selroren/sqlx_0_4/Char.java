package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The char type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "char")
@XmlSeeAlso({
  // Adds ddlx Char to any JAXB context built from this class.
  org.selroren.ddlx_0_4.Char.class
})
public class Char
  extends org.selroren.ddlx_0_4.Column
{

  // Qualified with the sqlx namespace. Only the single UUID constant is accepted. Null means the
  // attribute is absent and is left out when marshalling.
  @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Uuid generateOnInsert;

  /**
   * Gets the value of the generateOnInsert property.
   * 
   * @return
   *     possible object is
   *     {@link Uuid }
   *     
   */
  public Uuid getGenerateOnInsert() {
    return generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   * 
   * @param value
   *     allowed object is
   *     {@link Uuid }
   *     
   */
  public void setGenerateOnInsert(Uuid value) {
    this.generateOnInsert = value;
  }

}
