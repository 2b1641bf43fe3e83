/*
 * Binds the XML type boolean to a ddlx Column subclass that adds no fields.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The boolean type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolean")
@XmlSeeAlso({
  // Registers the ddlx subclass in the same JAXB context too.
  org.selroren.ddlx_0_4.Boolean.class
})
public class Boolean
  extends org.selroren.ddlx_0_4.Column
{


}
