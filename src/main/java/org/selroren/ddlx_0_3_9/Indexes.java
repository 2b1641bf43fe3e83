package org.selroren.ddlx_0_3_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the index entries of a table. The schema requires at least one index element, but nothing
 * here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexes", propOrder = {
    "index"
})
public class Indexes {

  @XmlElement(required = true)
  protected List<Indexes.Index> index;

  /**
   * Gets the value of the index property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the index property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIndex().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Indexes.Index }
   *
   *
   */
  public List<Indexes.Index> getIndex() {
    // The list is created on first access, so callers never get null. A null list and an empty
    // list both marshal to no index elements.
    if (this.index == null) {
      this.index = new ArrayList<>();
    }
    return this.index;
  }

  // Name "" makes this an anonymous type that is valid only inside indexes. It adds the column
  // list to the inherited unique and type attributes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "column"
  })
  public static class Index extends org.selroren.ddlx_0_3_9.Index {

    @XmlElement(required = true)
    protected List<Named> column;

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
     * {@link Named }
     *
     *
     */
    public List<Named> getColumn() {
      // The list is created on first access, like getIndex. Each Named element identifies a column
      // by its name.
      if (this.column == null) {
        this.column = new ArrayList<>();
      }
      return this.column;
    }

  }

}
