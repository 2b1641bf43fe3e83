/*
 * Builds dt.FLOAT from its string form and writes it back with toString, returning null instead of
 * calling toString on null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter12 extends XmlAdapter<String,dt.FLOAT> {
  @Override
  public dt.FLOAT unmarshal(final String v) {
    return new dt.FLOAT(v);
  }

  @Override
  public String marshal(final dt.FLOAT v) {
    return v == null ? null : v.toString();
  }
}
