/*
 * Carries created, modified and version columns as XML attributes, all optional, bound field by
 * field through the date-time and integer adapters. The class has no @Table of its own. Its
 * @XmlSeeAlso brings Address into any JAXB context built for it.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter8;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp")
@XmlSeeAlso({Address.class})
public class Timestamp extends Row {
  @XmlAttribute(name = "createdOn")
  @XmlJavaTypeAdapter(value = Adapter8.class)
  protected dt.DATETIME createdOn;

  @XmlAttribute(name = "modifiedOn")
  @XmlJavaTypeAdapter(value = Adapter8.class)
  protected dt.DATETIME modifiedOn;

  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(value = Adapter13.class)
  protected dt.INT version;

  @Column(
    name = "created_on",
    generateOnInsert = "TIMESTAMP"
  )
  public dt.DATETIME getCreatedOn() {
    return this.createdOn;
  }

  public void setCreatedOn(final dt.DATETIME created) {
    this.createdOn = created;
  }

  @Column(
    name = "modified_on",
    generateOnInsert = "TIMESTAMP"
  )
  public dt.DATETIME getModifiedOn() {
    return this.modifiedOn;
  }

  public void setModifiedOn(final dt.DATETIME modified) {
    this.modifiedOn = modified;
  }

  @Column(name = "version")
  public dt.INT getVersion() {
    // A null version reads as a fresh dt.INT parsed from "0" on each call and is never stored. So
    // after setVersion(null) the getter returns 0, while the field, and therefore the marshalled
    // XML, still has no version.
    return this.version == null ? new Adapter13().unmarshal("0") : this.version;
  }

  public void setVersion(final dt.INT version) {
    this.version = version;
  }
}
