/*
 * Builds dt.BINARY from its string form, and marshal returns its toString, or null for a null
 * value.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter2 extends XmlAdapter<String,dt.BINARY> {
  @Override
  public dt.BINARY unmarshal(final String v) {
    return new dt.BINARY(v);
  }

  @Override
  public String marshal(final dt.BINARY v) {
    return v == null ? null : v.toString();
  }
}
