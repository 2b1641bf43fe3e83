/*
 * An office row that extends Address for the shared location columns and adds an office code,
 * phone and territory, all of them required attributes. The @Table name office and each getter's
 * @Column give the database mapping, while the fields carry the XML binding.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter1;
import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "office")
@Table(name = "office")
public class Office extends Address {

  /**
   * officeCode is an INT via Adapter13, the same type Employee uses for its officeCode.
   */
  @XmlAttribute(name = "officeCode", required = true)
  @XmlJavaTypeAdapter(Adapter13 .class)
  protected dt.INT officeCode;

  /**
   * phone is a BIGINT via Adapter1, as in Customer.
   */
  @XmlAttribute(name = "phone", required = true)
  @XmlJavaTypeAdapter(Adapter1 .class)
  protected dt.BIGINT phone;

  @XmlAttribute(name = "territory", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR territory;
  
  @Column(name = "office_code")
  public dt.INT getOfficeCode() {
    return officeCode;
  }

  public void setOfficeCode(dt.INT value) {
    this.officeCode = value;
  }

  @Column(name = "phone")
  public dt.BIGINT getPhone() {
    return phone;
  }

  public void setPhone(dt.BIGINT value) {
    this.phone = value;
  }

  @Column(name = "territory")
  public dt.CHAR getTerritory() {
    return territory;
  }

  public void setTerritory(dt.CHAR value) {
    this.territory = value;
  }

}
