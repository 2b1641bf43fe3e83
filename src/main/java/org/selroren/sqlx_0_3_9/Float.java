/*
 * Maps the schema's float column type for JAXB; it adds no fields to the inherited column and
 * registers its ddlx counterpart for binding.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_3_9.Column;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float")
@XmlSeeAlso({
    org.selroren.ddlx_0_3_9.Float.class
})
public class Float
    extends Column
{


}
