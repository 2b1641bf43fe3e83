/*
 * Parses text into dt.ENUM with its string constructor and writes it back with toString; null
 * marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter11 extends XmlAdapter<String,dt.ENUM> {
  @Override
  public dt.ENUM unmarshal(final String v) {
    return new dt.ENUM(v);
  }

  @Override
  public String marshal(final dt.ENUM v) {
    return v == null ? null : v.toString();
  }
}
