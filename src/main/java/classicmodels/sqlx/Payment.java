/*
 * A payment row mapped to the payment table, extending Row directly. Its four attributes are all
 * required: the customer number, a check number held as text, the payment date and the amount.
 * Each value converts through its adapter during XML binding, and the getters expose them under
 * snake_case column names.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter7;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment")
@Table(name = "payment")
public class Payment extends Row {

  /**
   * customerNumber uses Adapter14 and SMALLINT exactly as Customer.customerNumber does, so both
   * convert a number the same way.
   */
  @XmlAttribute(name = "customerNumber", required = true)
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT customerNumber;

  /**
   * checkNumber is CHAR, so it is kept as text rather than as a number.
   */
  @XmlAttribute(name = "checkNumber", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR checkNumber;

  /**
   * paymentDate goes through Adapter7 into a DATE value.
   */
  @XmlAttribute(name = "paymentDate", required = true)
  @XmlJavaTypeAdapter(Adapter7 .class)
  protected dt.DATE paymentDate;

  /**
   * amount is DECIMAL via Adapter9, the adapter also used for prices, credit limits and
   * coordinates.
   */
  @XmlAttribute(name = "amount", required = true)
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL amount;

  @Column(name = "customer_number")
  public dt.SMALLINT getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(dt.SMALLINT value) {
    this.customerNumber = value;
  }

  @Column(name = "check_number")
  public dt.CHAR getCheckNumber() {
    return checkNumber;
  }

  public void setCheckNumber(dt.CHAR value) {
    this.checkNumber = value;
  }

  @Column(name = "payment_date")
  public dt.DATE getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(dt.DATE value) {
    this.paymentDate = value;
  }

  @Column(name = "amount")
  public dt.DECIMAL getAmount() {
    return amount;
  }

  public void setAmount(dt.DECIMAL value) {
    this.amount = value;
  }

}
