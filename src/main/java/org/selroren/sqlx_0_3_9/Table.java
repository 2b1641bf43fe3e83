/*
 * JAXB type named table that reuses the ddlx table structure unchanged and adds no fields.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table")
public class Table
    extends org.selroren.ddlx_0_3_9.Table
{


}
