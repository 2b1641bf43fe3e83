package org.selroren.ddlx_0_3_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the schema content, which is a sequence of tables kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schema", propOrder = {
    "table"
})
public class Schema {

  // The field has no XmlElement, so the element name defaults to the field name, table.
  protected List<org.selroren.sqlx_0_3_9.Table> table;

  /**
   * Gets the value of the table property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the table property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTable().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link org.selroren.sqlx_0_3_9.Table }
   *
   *
   */
  public List<org.selroren.sqlx_0_3_9.Table> getTable() {
    // The list is created on first access, so getTable never returns null.
    if (this.table == null) {
      this.table = new ArrayList<>();
    }
    return this.table;
  }

}
