/*
 * A customer row that extends Address, so its table mapping combines the inherited address columns
 * with the customer's own number, names, phone, sales contact and credit limit. Each field is read
 * from or written to an XML attribute through the named adapter. The getters' @Column names give
 * the matching customer table columns.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter1;
import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer")
@Table(name = "customer")
public class Customer extends Address {

  /**
   * customerNumber is a SMALLINT via Adapter14, the same adapter and type as
   * Payment.customerNumber, so both sides share one type and one conversion.
   */
  @XmlAttribute(name = "customerNumber", required = true)
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT customerNumber;

  @XmlAttribute(name = "companyName", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR companyName;

  @XmlAttribute(name = "firstName", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR firstName;

  @XmlAttribute(name = "lastName", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR lastName;

  /**
   * phone is held as a BIGINT column value via Adapter1, not as CHAR text.
   */
  @XmlAttribute(name = "phone", required = true)
  @XmlJavaTypeAdapter(Adapter1 .class)
  protected dt.BIGINT phone;

  /**
   * salesEmployeeNumber and creditLimit are the only optional attributes here. Their getters
   * return null when the attribute was absent, since there is no default as in
   * Address.getAddress2.
   */
  @XmlAttribute(name = "salesEmployeeNumber")
  @XmlJavaTypeAdapter(Adapter13 .class)
  protected dt.INT salesEmployeeNumber;

  @XmlAttribute(name = "creditLimit")
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL creditLimit;

  @Column(name = "customer_number")
  public dt.SMALLINT getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(dt.SMALLINT value) {
    this.customerNumber = value;
  }

  @Column(name = "company_name")
  public dt.CHAR getCompanyName() {
    return companyName;
  }

  public void setCompanyName(dt.CHAR value) {
    this.companyName = value;
  }

  @Column(name = "first_name")
  public dt.CHAR getFirstName() {
    return firstName;
  }

  public void setFirstName(dt.CHAR value) {
    this.firstName = value;
  }

  @Column(name = "last_name")
  public dt.CHAR getLastName() {
    return lastName;
  }

  public void setLastName(dt.CHAR value) {
    this.lastName = value;
  }

  @Column(name = "phone")
  public dt.BIGINT getPhone() {
    return phone;
  }

  public void setPhone(dt.BIGINT value) {
    this.phone = value;
  }

  /**
   * Column sales_employee_number holds an INT converted by Adapter13, the same adapter and type
   * used for Employee.employeeNumber.
   */
  @Column(name = "sales_employee_number")
  public dt.INT getSalesEmployeeNumber() {
    return salesEmployeeNumber;
  }

  public void setSalesEmployeeNumber(dt.INT value) {
    this.salesEmployeeNumber = value;
  }

  @Column(name = "credit_limit")
  public dt.DECIMAL getCreditLimit() {
    return creditLimit;
  }

  public void setCreditLimit(dt.DECIMAL value) {
    this.creditLimit = value;
  }

}
