/*
 * Converts text to dt.BLOB and back; ProductLine's optional image passes through here, and null
 * marshals to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter3 extends XmlAdapter<String,dt.BLOB> {
  @Override
  public dt.BLOB unmarshal(final String v) {
    return new dt.BLOB(v);
  }

  @Override
  public String marshal(final dt.BLOB v) {
    return v == null ? null : v.toString();
  }
}
