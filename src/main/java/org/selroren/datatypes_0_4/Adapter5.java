/*
 * Converts text to dt.CHAR and back; it serves every CHAR field shown, and null marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter5 extends XmlAdapter<String,dt.CHAR> {
  @Override
  public dt.CHAR unmarshal(final String v) {
    return new dt.CHAR(v);
  }

  @Override
  public String marshal(final dt.CHAR v) {
    return v == null ? null : v.toString();
  }
}
