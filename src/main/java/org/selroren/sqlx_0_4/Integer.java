package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The integer type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso({
  // This class is abstract, so the four ddlx integer types are listed to give JAXB concrete types
  // for the context.
  org.selroren.ddlx_0_4.Tinyint.class,
  org.selroren.ddlx_0_4.Smallint.class,
  org.selroren.ddlx_0_4.Int.class,
  org.selroren.ddlx_0_4.Bigint.class
})
public abstract class Integer
  extends org.selroren.ddlx_0_4.Integer
{

  // A plain String rather than an enum like the temporal types, so any text is accepted. Null
  // omits the attribute.
  @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected String generateOnUpdate;

  /**
   * Gets the value of the generateOnUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGenerateOnUpdate() {
    return generateOnUpdate;
  }

  /**
   * Sets the value of the generateOnUpdate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGenerateOnUpdate(String value) {
    this.generateOnUpdate = value;
  }

}
