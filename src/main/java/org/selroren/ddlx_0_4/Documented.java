package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base that carries the optional documentation child. Named and Index are listed so JAXB binds
 * those subtypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documented", propOrder = {
  "documentation"
})
@XmlSeeAlso({
  Named.class,
  Index.class
})
public class Documented {

  // Null when the element is absent. The text is kept as written.
  protected String documentation;

  /**
   * Gets the value of the documentation property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocumentation() {
    return documentation;
  }

  /**
   * Sets the value of the documentation property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocumentation(final String value) {
    this.documentation = value;
  }

}
