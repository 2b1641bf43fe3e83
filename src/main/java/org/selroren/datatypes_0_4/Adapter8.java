/*
 * Converts text to dt.DATETIME through its string constructor and back; Timestamp's createdOn and
 * modifiedOn use it, and null marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter8 extends XmlAdapter<String,dt.DATETIME> {
  @Override
  public dt.DATETIME unmarshal(final String v) {
    return new dt.DATETIME(v);
  }

  @Override
  public String marshal(final dt.DATETIME v) {
    return v == null ? null : v.toString();
  }
}
