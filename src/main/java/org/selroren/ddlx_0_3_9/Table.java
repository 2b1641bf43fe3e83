package org.selroren.ddlx_0_3_9;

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
 * propOrder fixes the output order of child elements as column, then constraints, triggers and
 * indexes. Reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "column",
    "constraints",
    "triggers",
    "indexes"
})
@XmlSeeAlso ( org.selroren.sqlx_0_3_9.Table.class )
public class Table extends Named {

  // These fields have no XmlElement, so element names default to the field names.
  protected List<Column> column;
  protected Constraints constraints;
  protected Triggers triggers;
  protected Indexes indexes;
  // The leading underscores avoid the Java keywords abstract and extends. The XML names come from
  // XmlAttribute.
  @XmlAttribute(name = "abstract")
  protected java.lang.Boolean _abstract;
  // The extends name is whitespace-collapsed on input and is stored without checking it against
  // any table.
  @XmlAttribute(name = "extends")
  @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
  protected String _extends;
  @XmlAttribute(name = "skip")
  protected java.lang.Boolean skip;

  /**
   * Gets the value of the column property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the column property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getColumn().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Column}
   *
   */
  public List<Column> getColumn() {
    // The list is created on first access, so getColumn never returns null.
    if (this.column == null) {
      this.column = new ArrayList<>();
    }
    return this.column;
  }

  /**
   * Gets the value of the constraints property.
   *
   * @return possible object is {@link Constraints}
   */
  public Constraints getConstraints() {
    // constraints, triggers and indexes can be null when absent. Unlike the lists, no empty object
    // is created for them.
    return this.constraints;
  }

  /**
   * Sets the value of the constraints property.
   *
   * @param value allowed object is {@link Constraints}
   */
  public void setConstraints(final Constraints value) {
    this.constraints = value;
  }

  /**
   * Gets the value of the triggers property.
   *
   * @return possible object is {@link Triggers }
   *
   */
  public Triggers getTriggers() {
    return this.triggers;
  }

  /**
   * Sets the value of the triggers property.
   *
   * @param value allowed object is {@link Triggers }
   */
  public void setTriggers(final Triggers value) {
    this.triggers = value;
  }

  /**
   * Gets the value of the indexes property.
   *
   * @return possible object is {@link Indexes }
   *
   */
  public Indexes getIndexes() {
    return this.indexes;
  }

  /**
   * Sets the value of the indexes property.
   *
   * @param value allowed object is {@link Indexes}
   */
  public void setIndexes(final Indexes value) {
    this.indexes = value;
  }

  /**
   * Gets the value of the abstract property.
   *
   * @return possible object is {@link java.lang.Boolean}
   */
  public java.lang.Boolean getAbstract() {
    // An absent abstract attribute reads as false. The field stays null, so the attribute is left
    // out when marshalling.
    if (this._abstract == null) {
      return false;
    }
    else {
      return this._abstract;
    }
  }

  /**
   * Sets the value of the abstract property.
   *
   * @param value allowed object is {@link java.lang.Boolean}
   */
  public void setAbstract(final java.lang.Boolean value) {
    this._abstract = value;
  }

  /**
   * Gets the value of the extends property.
   *
   * @return possible object is {@link String}
   */
  public String getExtends() {
    return this._extends;
  }

  /**
   * Sets the value of the extends property.
   *
   * @param value allowed object is {@link String}
   */
  public void setExtends(final String value) {
    this._extends = value;
  }

  /**
   * Gets the value of the skip property.
   *
   * @return possible object is {@link java.lang.Boolean}
   */
  public java.lang.Boolean getSkip() {
    // An absent skip attribute reads as false, with the same null-keeping behaviour as
    // getAbstract.
    if (this.skip == null) {
      return false;
    }
    else {
      return this.skip;
    }
  }

  /**
   * Sets the value of the skip property.
   *
   * @param value allowed object is {@link java.lang.Boolean}
   */
  public void setSkip(final java.lang.Boolean value) {
    this.skip = value;
  }

}
