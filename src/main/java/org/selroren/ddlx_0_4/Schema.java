package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schema", propOrder = {
  "table"
})
public class Schema {

  protected List<org.selroren.sqlx_0_4.Table> table;

  /**
   * Gets the live list backing the <tt>table</tt> property; changes to it are reflected in this instance.
   */
  public List<org.selroren.sqlx_0_4.Table> getTable() {
    // Never returns null. There is no setter, so tables are added through this list, and it holds
    // sqlx Table instances.
    if (table == null)
      table = new ArrayList<>();

    return table;
  }

}
