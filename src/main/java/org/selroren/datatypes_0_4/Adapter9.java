/*
 * Parses text into dt.DECIMAL with its string constructor; marshal returns toString, or null when
 * the value is null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter9 extends XmlAdapter<String,dt.DECIMAL> {
  @Override
  public dt.DECIMAL unmarshal(final String v) {
    return new dt.DECIMAL(v);
  }

  @Override
  public String marshal(final dt.DECIMAL v) {
    return v == null ? null : v.toString();
  }
}
