/*
 * Binds the XML type double to a ddlx Column subclass that adds no fields.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The double type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double")
@XmlSeeAlso({
  // Registers the ddlx subclass in the same JAXB context.
  org.selroren.ddlx_0_4.Double.class
})
public class Double
  extends org.selroren.ddlx_0_4.Column
{


}
