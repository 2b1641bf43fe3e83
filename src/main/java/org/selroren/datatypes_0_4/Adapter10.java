/*
 * Turns attribute text into dt.DOUBLE through its string constructor; marshal returns null for
 * null, otherwise toString.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter10 extends XmlAdapter<String,dt.DOUBLE> {
  @Override
  public dt.DOUBLE unmarshal(final String v) {
    return new dt.DOUBLE(v);
  }

  @Override
  public String marshal(final dt.DOUBLE v) {
    return v == null ? null : v.toString();
  }
}
