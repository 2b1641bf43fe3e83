/*
 * Converts text to dt.SMALLINT through its string constructor and back through toString; Purchase
 * uses it for customerNumber; null marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter14 extends XmlAdapter<String,dt.SMALLINT> {
  @Override
  public dt.SMALLINT unmarshal(final String v) {
    return new dt.SMALLINT(v);
  }

  @Override
  public String marshal(final dt.SMALLINT v) {
    return v == null ? null : v.toString();
  }
}
