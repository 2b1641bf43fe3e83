/*
 * An employee row mapped to the employee table. It extends Row directly rather than Address, so it
 * has no address columns. Fields are bound as XML attributes through adapters, and the @Column on
 * each getter names the snake_case column, for example officeCode becomes office_code. Setters
 * only assign, with no checks on the values.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employee")
@Table(name = "employee")
public class Employee extends Row {

  /**
   * employeeNumber, officeCode and reportsTo all use Adapter13 and INT, the same type as
   * Office.officeCode and Customer.salesEmployeeNumber.
   */
  @XmlAttribute(name = "employeeNumber", required = true)
  @XmlJavaTypeAdapter(Adapter13 .class)
  protected dt.INT employeeNumber;

  @XmlAttribute(name = "firstName", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR firstName;

  @XmlAttribute(name = "lastName", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR lastName;

  /**
   * extension is a SMALLINT number via Adapter14, not text.
   */
  @XmlAttribute(name = "extension", required = true)
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT extension;

  @XmlAttribute(name = "email", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR email;

  @XmlAttribute(name = "officeCode", required = true)
  @XmlJavaTypeAdapter(Adapter13 .class)
  protected dt.INT officeCode;

  /**
   * reportsTo is the only optional attribute on an employee, so getReportsTo returns null when it
   * was absent.
   */
  @XmlAttribute(name = "reportsTo")
  @XmlJavaTypeAdapter(Adapter13 .class)
  protected dt.INT reportsTo;

  /**
   * jobTitle, like the names and email, is plain CHAR through Adapter5.
   */
  @XmlAttribute(name = "jobTitle", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR jobTitle;

  @Column(name = "employee_number")
  public dt.INT getEmployeeNumber() {
    return employeeNumber;
  }

  public void setEmployeeNumber(dt.INT value) {
    this.employeeNumber = value;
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

  @Column(name = "extension")
  public dt.SMALLINT getExtension() {
    return extension;
  }

  public void setExtension(dt.SMALLINT value) {
    this.extension = value;
  }

  @Column(name = "email")
  public dt.CHAR getEmail() {
    return email;
  }

  public void setEmail(dt.CHAR value) {
    this.email = value;
  }

  @Column(name = "office_code")
  public dt.INT getOfficeCode() {
    return officeCode;
  }

  public void setOfficeCode(dt.INT value) {
    this.officeCode = value;
  }

  @Column(name = "reports_to")
  public dt.INT getReportsTo() {
    return reportsTo;
  }

  public void setReportsTo(dt.INT value) {
    this.reportsTo = value;
  }

  @Column(name = "job_title")
  public dt.CHAR getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(dt.CHAR value) {
    this.jobTitle = value;
  }

}
