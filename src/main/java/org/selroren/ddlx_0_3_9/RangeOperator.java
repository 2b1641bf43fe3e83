package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each XmlEnumValue must equal the string given to its constructor. JAXB uses the annotation,
 * while fromValue uses the constructor string.
 */
@XmlType(name = "rangeOperator")
@XmlEnum
public enum RangeOperator {

  /**
   * Is equal to
   *
   */
  @XmlEnumValue("eq")
  EQ("eq"),

  /**
   * Is not equal to
   *
   */
  @XmlEnumValue("ne")
  NE("ne"),

  /**
   * Is greater than
   *
   */
  @XmlEnumValue("gt")
  GT("gt"),

  /**
   * Is greater than or equal to
   *
   */
  @XmlEnumValue("gte")
  GTE("gte"),

  /**
   * Is less than
   *
   */
  @XmlEnumValue("lt")
  LT("lt"),

  /**
   * Is less than or equal to
   *
   */
  @XmlEnumValue("lte")
  LTE("lte");
  private final String value;

  RangeOperator(final String v) {
    this.value = v;
  }

  /**
   * @return value
   */
  public String value() {
    return this.value;
  }

  /**
   * @param v value
   * @return RangeOperator
   */
  public static RangeOperator fromValue(final String v) {
    // This is a linear scan over six constants. Matching is case-sensitive, so "EQ" is not found.
    for (final RangeOperator c: RangeOperator.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown input throws with the string as the message. Null also ends up here, because
    // equals(null) is false.
    throw new IllegalArgumentException(v);
  }

}
