package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for equalityOperator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="equalityOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="eq"/&gt;
 *     &lt;enumeration value="ne"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "equalityOperator")
@XmlEnum
public enum EqualityOperator {

    @XmlEnumValue("eq")
    EQ("eq"),
    @XmlEnumValue("ne")
    NE("ne");
    private final String value;

    EqualityOperator(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "eq" resolves, but "EQ" or null end in IllegalArgumentException.
     */
    public static EqualityOperator fromValue(final String v) {
        for (final EqualityOperator c: EqualityOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
