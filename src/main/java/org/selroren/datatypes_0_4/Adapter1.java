/*
 * Converts text to dt.BIGINT with its string constructor, and back with toString, passing a null
 * value through as null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter1 extends XmlAdapter<String,dt.BIGINT> {
  @Override
  public dt.BIGINT unmarshal(final String v) {
    return new dt.BIGINT(v);
  }

  @Override
  public String marshal(final dt.BIGINT v) {
    return v == null ? null : v.toString();
  }
}
