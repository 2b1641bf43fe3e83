package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The foreign key of a column. With FIELD access JAXB reads and writes these fields directly and
 * bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignKey")
public class ForeignKey {

  // id is optional and, unlike references and column, keeps its whitespace as written.
  @XmlAttribute(name = "id")
  protected String id;
  // The schema requires references and column, but nothing here checks it.
  @XmlAttribute(name = "references", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String references;
  @XmlAttribute(name = "column", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String column;
  // onDelete and onUpdate have no default; null means the attribute was absent.
  @XmlAttribute(name = "onDelete")
  protected ChangeRule onDelete;
  @XmlAttribute(name = "onUpdate")
  protected ChangeRule onUpdate;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the references property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getReferences() {
    return references;
  }

  /**
   * Sets the value of the references property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReferences(final String value) {
    this.references = value;
  }

  /**
   * Gets the value of the column property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getColumn() {
    return column;
  }

  /**
   * Sets the value of the column property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setColumn(final String value) {
    this.column = value;
  }

  /**
   * Gets the value of the onDelete property.
   *
   * @return
   *     possible object is
   *     {@link ChangeRule }
   *
   */
  public ChangeRule getOnDelete() {
    return onDelete;
  }

  /**
   * Sets the value of the onDelete property.
   *
   * @param value
   *     allowed object is
   *     {@link ChangeRule }
   *
   */
  public void setOnDelete(final ChangeRule value) {
    this.onDelete = value;
  }

  /**
   * Gets the value of the onUpdate property.
   *
   * @return
   *     possible object is
   *     {@link ChangeRule }
   *
   */
  public ChangeRule getOnUpdate() {
    return onUpdate;
  }

  /**
   * Sets the value of the onUpdate property.
   *
   * @param value
   *     allowed object is
   *     {@link ChangeRule }
   *
   */
  public void setOnUpdate(final ChangeRule value) {
    this.onUpdate = value;
  }

}
