package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The table type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table")
public class Table
  extends org.selroren.ddlx_0_4.Table
{


}
