/*
 * Converts text to dt.INT and back. Timestamp.getVersion also calls unmarshal("0") directly to
 * build its default value.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter13 extends XmlAdapter<String,dt.INT> {
  @Override
  public dt.INT unmarshal(final String v) {
    return new dt.INT(v);
  }

  @Override
  public String marshal(final dt.INT v) {
    return v == null ? null : v.toString();
  }
}
