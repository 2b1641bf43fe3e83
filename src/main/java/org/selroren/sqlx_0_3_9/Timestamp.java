/*
 * Single-constant enum for the timestamp type; fromValue uses valueOf, so any string but TIMESTAMP
 * throws IllegalArgumentException.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timestamp")
@XmlEnum
public enum Timestamp {

    TIMESTAMP;

    public String value() {
        return name();
    }

    public static Timestamp fromValue(String v) {
        return valueOf(v);
    }

}
