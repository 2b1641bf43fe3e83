/*
 * Builds dt.CLOB from attribute text and writes it back with toString; ProductLine.description
 * uses it, and null marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter6 extends XmlAdapter<String,dt.CLOB> {
  @Override
  public dt.CLOB unmarshal(final String v) {
    return new dt.CLOB(v);
  }

  @Override
  public String marshal(final dt.CLOB v) {
    return v == null ? null : v.toString();
  }
}
