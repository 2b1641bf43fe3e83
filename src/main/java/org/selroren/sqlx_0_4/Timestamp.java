/*
 * JAXB enum for the schema type timestamp, with one constant converted by its name.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of supported timestamp types
 */
@XmlType(name = "timestamp")
@XmlEnum
public enum Timestamp {

  TIMESTAMP;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any other text.
   */
  public static Timestamp fromValue(final String v) {
    return valueOf(v);
  }

}
