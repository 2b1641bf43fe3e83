package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeRule.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="changeRule"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RESTRICT"/&gt;
 *     &lt;enumeration value="CASCADE"/&gt;
 *     &lt;enumeration value="SET NULL"/&gt;
 *     &lt;enumeration value="SET DEFAULT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "changeRule")
@XmlEnum
public enum ChangeRule {

    RESTRICT("RESTRICT"),
    CASCADE("CASCADE"),
    @XmlEnumValue("SET NULL")
    SET_NULL("SET NULL"),
    @XmlEnumValue("SET DEFAULT")
    SET_DEFAULT("SET DEFAULT");
    private final String value;

    ChangeRule(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML literal exactly and is case-sensitive. "SET NULL" resolves, while
     * "SET_NULL", "cascade" or null all end in IllegalArgumentException.
     */
    public static ChangeRule fromValue(String v) {
        for (final ChangeRule c: ChangeRule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
