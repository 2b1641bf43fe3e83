/*
 * Describes the address columns shared by customer and office rows. Each field is bound to an XML
 * attribute through an adapter that converts between the attribute text and a dt column value.
 * Each getter carries the column name used on the database side. With field access, XML binding
 * reads and writes the fields directly while the @Column getters supply the table mapping, so the
 * two paths meet only in these fields. @XmlSeeAlso makes a JAXB context built on this type also
 * know Customer and Office.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter11;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.dt;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address")
@XmlSeeAlso({Customer.class,Office.class})
public class Address extends Timestamp {

  // Attribute names are camelCase while the @Column names on the getters are snake_case, as with
  // postalCode and postal_code, so renaming one side does not rename the other.
  @XmlAttribute(name = "address1", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR address1;

  @XmlAttribute(name = "address2")
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR address2;

  @XmlAttribute(name = "city", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR city;

  @XmlAttribute(name = "locality")
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR locality;

  @XmlAttribute(name = "postalCode")
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR postalCode;

  // country and the two coordinates use their own adapters and types (ENUM via Adapter11, DECIMAL
  // via Adapter9), while every other field here goes through Adapter5 as CHAR.
  @XmlAttribute(name = "country", required = true)
  @XmlJavaTypeAdapter(Adapter11 .class)
  protected dt.ENUM country;

  @XmlAttribute(name = "latitude", required = true)
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL latitude;

  @XmlAttribute(name = "longitude", required = true)
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL longitude;

  @Column(name = "address1")
  public dt.CHAR getAddress1() {
    return address1;
  }

  public void setAddress1(dt.CHAR value) {
    this.address1 = value;
  }

  // address2 is optional in XML. When it is absent, the getter returns what Adapter5 makes of an
  // empty string, the same conversion applied to the attribute text. A fresh adapter is built on
  // each call and the field itself stays null, so a value got this way and then changed is not
  // stored back.
  @Column(name = "address2")
  public dt.CHAR getAddress2() {
    if (address2 == null) {
      return new Adapter5().unmarshal("");
    } else {
      return address2;
    }
  }

  public void setAddress2(dt.CHAR value) {
    this.address2 = value;
  }

  @Column(name = "city")
  public dt.CHAR getCity() {
    return city;
  }

  public void setCity(dt.CHAR value) {
    this.city = value;
  }

  @Column(name = "locality")
  public dt.CHAR getLocality() {
    return locality;
  }

  public void setLocality(dt.CHAR value) {
    this.locality = value;
  }

  @Column(name = "postal_code")
  public dt.CHAR getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(dt.CHAR value) {
    this.postalCode = value;
  }

  @Column(name = "country")
  public dt.ENUM getCountry() {
    return country;
  }

  public void setCountry(dt.ENUM value) {
    this.country = value;
  }

  @Column(name = "latitude")
  public dt.DECIMAL getLatitude() {
    return latitude;
  }

  public void setLatitude(dt.DECIMAL value) {
    this.latitude = value;
  }

  @Column(name = "longitude")
  public dt.DECIMAL getLongitude() {
    return longitude;
  }

  public void setLongitude(dt.DECIMAL value) {
    this.longitude = value;
  }

}
