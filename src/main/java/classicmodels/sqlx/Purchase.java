/*
 * Holds one purchase row as seven typed values that serve both an XML form and a table form. Under
 * FIELD access, JAXB fills and reads the protected fields directly and converts attribute text
 * through the adapter on each field. The @Column names on the getters map the same values to
 * snake_case columns. The getter and setter pairs pass references straight through, so both forms
 * see the value set here. Nothing checks the dates against each other or the status against a
 * list.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter11;
import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter7;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchase")
@Table(name = "purchase")
public class Purchase extends Row {
  @XmlAttribute(
    name = "purchaseNumber",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter13.class)
  protected dt.INT purchaseNumber;

  /**
   * purchaseDate, requiredDate and shippedDate all use Adapter7, so each attribute is parsed by
   * the dt.DATE string constructor.
   */
  @XmlAttribute(
    name = "purchaseDate",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter7.class)
  protected dt.DATE purchaseDate;

  @XmlAttribute(
    name = "requiredDate",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter7.class)
  protected dt.DATE requiredDate;

  /**
   * shippedDate and comments are the only optional attributes here. When either is null, its
   * adapter's marshal returns null, so the attribute is left out of the XML.
   */
  @XmlAttribute(name = "shippedDate")
  @XmlJavaTypeAdapter(value = Adapter7.class)
  protected dt.DATE shippedDate;

  @XmlAttribute(
    name = "status",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter11.class)
  protected dt.ENUM status;

  @XmlAttribute(name = "comments")
  @XmlJavaTypeAdapter(value = Adapter5.class)
  protected dt.CHAR comments;

  /**
   * customerNumber is a dt.SMALLINT with its own adapter, Adapter14, unlike the dt.INT
   * purchaseNumber.
   */
  @XmlAttribute(
    name = "customerNumber",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter14.class)
  protected dt.SMALLINT customerNumber;

  @Column(name = "purchase_number")
  public dt.INT getPurchaseNumber() {
    return this.purchaseNumber;
  }

  public void setPurchaseNumber(final dt.INT purchaseNumber) {
    this.purchaseNumber = purchaseNumber;
  }

  @Column(name = "purchase_date")
  public dt.DATE getPurchaseDate() {
    return this.purchaseDate;
  }

  public void setPurchaseDate(final dt.DATE purchaseDate) {
    this.purchaseDate = purchaseDate;
  }

  @Column(name = "required_date")
  public dt.DATE getRequiredDate() {
    return this.requiredDate;
  }

  public void setRequiredDate(final dt.DATE requiredDate) {
    this.requiredDate = requiredDate;
  }

  @Column(name = "shipped_date")
  public dt.DATE getShippedDate() {
    return this.shippedDate;
  }

  public void setShippedDate(final dt.DATE shippedDate) {
    this.shippedDate = shippedDate;
  }

  @Column(name = "status")
  public dt.ENUM getStatus() {
    return this.status;
  }

  public void setStatus(final dt.ENUM status) {
    this.status = status;
  }

  @Column(name = "comments")
  public dt.CHAR getComments() {
    return this.comments;
  }

  public void setComments(final dt.CHAR comments) {
    this.comments = comments;
  }

  @Column(name = "customer_number")
  public dt.SMALLINT getCustomerNumber() {
    return this.customerNumber;
  }

  public void setCustomerNumber(final dt.SMALLINT customerNumber) {
    this.customerNumber = customerNumber;
  }
}
