/*
 * Parses text into dt.TIME with its string constructor; marshal writes toString, or null when the
 * value is null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter15 extends XmlAdapter<String,dt.TIME> {
  @Override
  public dt.TIME unmarshal(final String v) {
    return new dt.TIME(v);
  }

  @Override
  public String marshal(final dt.TIME v) {
    return v == null ? null : v.toString();
  }
}
