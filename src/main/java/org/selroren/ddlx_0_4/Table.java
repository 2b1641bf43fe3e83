package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled child order as column, constraints, triggers, indexes. Reordering
 * the fields does not change it, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
  "column",
  "constraints",
  "triggers",
  "indexes"
})
@XmlSeeAlso({
  // Registers the sqlx Table subclass so JAXB can bind it. Schema's table list holds instances of
  // that subclass.
  org.selroren.sqlx_0_4.Table.class
})
public class Table extends Named {

  protected List<Column> column;
  protected Constraints constraints;
  protected Triggers triggers;
  protected Indexes indexes;
  // The underscore prefix exists only because abstract and extends are Java keywords. The XML
  // attribute names stay "abstract" and "extends".
  @XmlAttribute(name = "abstract")
  protected java.lang.Boolean _abstract;
  @XmlAttribute(name = "extends")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String _extends;
  @XmlAttribute(name = "skip")
  protected java.lang.Boolean skip;

  /**
   * Gets the live list backing the <tt>column</tt> property; changes to it are reflected in this instance.
   */
  public List<Column> getColumn() {
    // Never returns null. Columns are added through this live list, since there is no setter.
    if (column == null)
      column = new ArrayList<>();

    return column;
  }

  /**
   * Gets the value of the constraints property.
   *
   * @return
   *     possible object is
   *     {@link Constraints }
   *
   */
  public Constraints getConstraints() {
    return constraints;
  }

  /**
   * Sets the value of the constraints property.
   *
   * @param value
   *     allowed object is
   *     {@link Constraints }
   *
   */
  public void setConstraints(final Constraints value) {
    this.constraints = value;
  }

  /**
   * Gets the value of the triggers property.
   *
   * @return
   *     possible object is
   *     {@link Triggers }
   *
   */
  public Triggers getTriggers() {
    return triggers;
  }

  /**
   * Sets the value of the triggers property.
   *
   * @param value
   *     allowed object is
   *     {@link Triggers }
   *
   */
  public void setTriggers(final Triggers value) {
    this.triggers = value;
  }

  /**
   * Gets the value of the indexes property.
   *
   * @return
   *     possible object is
   *     {@link Indexes }
   *
   */
  public Indexes getIndexes() {
    return indexes;
  }

  /**
   * Sets the value of the indexes property.
   *
   * @param value
   *     allowed object is
   *     {@link Indexes }
   *
   */
  public void setIndexes(final Indexes value) {
    this.indexes = value;
  }

  /**
   * Gets the value of the abstract property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getAbstract() {
    // An absent attribute reads as FALSE, and setting null restores that default.
    if (_abstract == null)
      return java.lang.Boolean.FALSE;

    return _abstract;
  }

  /**
   * Sets the value of the abstract property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Boolean }
   *
   */
  public void setAbstract(final java.lang.Boolean value) {
    this._abstract = value;
  }

  /**
   * Gets the value of the extends property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getExtends() {
    return _extends;
  }

  /**
   * Sets the value of the extends property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setExtends(final String value) {
    this._extends = value;
  }

  /**
   * Gets the value of the skip property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getSkip() {
    // An absent skip also reads as FALSE, so callers never see null.
    if (skip == null)
      return java.lang.Boolean.FALSE;

    return skip;
  }

  /**
   * Sets the value of the skip property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.Boolean }
   *
   */
  public void setSkip(final java.lang.Boolean value) {
    this.skip = value;
  }

}
