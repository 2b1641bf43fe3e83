package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base that carries the required name. Table and Column are listed so JAXB binds those
 * subtypes. A plain Named is also the column reference of Columns and Indexes.Index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named")
@XmlSeeAlso({
  Table.class,
  Column.class
})
public class Named extends Documented {

  // The schema requires name, but nothing here checks it. Input " a  b " is read as "a b".
  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(final String value) {
    this.name = value;
  }

}
