package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every row. It binds no attribute itself; each row class adds its own columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row")
public abstract class Row {
}
