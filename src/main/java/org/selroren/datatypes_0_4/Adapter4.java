/*
 * Parses text into dt.BOOLEAN with its string constructor and writes it back with toString; null
 * stays null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter4 extends XmlAdapter<String,dt.BOOLEAN> {
  @Override
  public dt.BOOLEAN unmarshal(final String v) {
    return new dt.BOOLEAN(v);
  }

  @Override
  public String marshal(final dt.BOOLEAN v) {
    return v == null ? null : v.toString();
  }
}
