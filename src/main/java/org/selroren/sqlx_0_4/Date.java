package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The date type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date")
@XmlSeeAlso({
  // Adds ddlx Date to any JAXB context built from this class.
  org.selroren.ddlx_0_4.Date.class
})
public class Date
  extends org.selroren.ddlx_0_4.Column
{

  // Qualified with the sqlx namespace, like generateOnUpdate below. Only Timestamp.TIMESTAMP is
  // accepted. Null means the attribute is absent and is omitted on marshal.
  @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Timestamp generateOnInsert;
  @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Timestamp generateOnUpdate;

  /**
   * Gets the value of the generateOnInsert property.
   * 
   * @return
   *     possible object is
   *     {@link Timestamp }
   *     
   */
  public Timestamp getGenerateOnInsert() {
    return generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   * 
   * @param value
   *     allowed object is
   *     {@link Timestamp }
   *     
   */
  public void setGenerateOnInsert(Timestamp value) {
    this.generateOnInsert = value;
  }

  /**
   * Gets the value of the generateOnUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link Timestamp }
   *     
   */
  public Timestamp getGenerateOnUpdate() {
    return generateOnUpdate;
  }

  /**
   * Sets the value of the generateOnUpdate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Timestamp }
   *     
   */
  public void setGenerateOnUpdate(Timestamp value) {
    this.generateOnUpdate = value;
  }

}
