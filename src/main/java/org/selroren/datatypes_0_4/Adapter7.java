/*
 * Converts text to dt.DATE and back; all three Purchase date fields use it, and null marshals to
 * null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

public class Adapter7 extends XmlAdapter<String,dt.DATE> {
  @Override
  public dt.DATE unmarshal(final String v) {
    return new dt.DATE(v);
  }

  @Override
  public String marshal(final dt.DATE v) {
    return v == null ? null : v.toString();
  }
}
