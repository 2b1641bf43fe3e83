/*
 * JAXB enum for the schema type uuid, with one constant converted by its name.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of supported uuid types
 */
@XmlType(name = "uuid")
@XmlEnum
public enum Uuid {

  UUID;

  public String value() {
    return name();
  }

  /**
   * Other text throws IllegalArgumentException.
   */
  public static Uuid fromValue(final String v) {
    return valueOf(v);
  }

}
