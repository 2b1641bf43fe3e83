/*
 * Converts text to dt.TINYINT through its string constructor and back with toString, mapping a
 * null value to null rather than failing.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter16 extends XmlAdapter<String,dt.TINYINT> {
  @Override
  public dt.TINYINT unmarshal(final String v) {
    return new dt.TINYINT(v);
  }

  @Override
  public String marshal(final dt.TINYINT v) {
    return v == null ? null : v.toString();
  }
}
