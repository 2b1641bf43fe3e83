package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rangeOperator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rangeOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="eq"/&gt;
 *     &lt;enumeration value="ne"/&gt;
 *     &lt;enumeration value="gt"/&gt;
 *     &lt;enumeration value="gte"/&gt;
 *     &lt;enumeration value="lt"/&gt;
 *     &lt;enumeration value="lte"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "rangeOperator")
@XmlEnum
public enum RangeOperator {

  @XmlEnumValue("eq")
  EQ("eq"),
  @XmlEnumValue("ne")
  NE("ne"),
  @XmlEnumValue("gt")
  GT("gt"),
  @XmlEnumValue("gte")
  GTE("gte"),
  @XmlEnumValue("lt")
  LT("lt"),
  @XmlEnumValue("lte")
  LTE("lte");
  private final String value;

  RangeOperator(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive: "gt" resolves, but "GT" or null end in IllegalArgumentException.
   */
  public static RangeOperator fromValue(final String v) {
    for (final RangeOperator c: RangeOperator.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
