/*
 * Single-constant enum for the uuid type; fromValue uses valueOf, so any string but UUID throws
 * IllegalArgumentException.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uuid")
@XmlEnum
public enum Uuid {

    UUID;

    public String value() {
        return name();
    }

    public static Uuid fromValue(String v) {
        return valueOf(v);
    }

}
