/*
 * Empty base for the XML "insert" type; @XmlSeeAlso makes a JAXB context built on it also bind
 * types.sqlx.Insert.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert")
@XmlSeeAlso(types.sqlx.Insert.class)
public class Insert {
}
