/*
 * Holds the rows of one insert block, one list per table, in the element order fixed by propOrder.
 * Each getter creates its empty list on the first call and returns the live list, so callers add
 * rows to it directly. There are no setters, and JAXB fills the fields itself through field
 * access.
 */
package classicmodels.sqlx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert",propOrder = {"office","productLine","employee","product","customer","purchase","payment","purchaseDetail"})
public class Insert extends org.selroren.sqlx_0_4.Insert {

  // Each list stays null until its getter is called or XML fills it, so read it through the
  // getter, not the field.
  protected List<Office> office;

  protected List<ProductLine> productLine;

  protected List<Employee> employee;

  protected List<Product> product;

  protected List<Customer> customer;

  protected List<Purchase> purchase;

  protected List<Payment> payment;

  protected List<PurchaseDetail> purchaseDetail;

  // Returns the same list on every call once it is created, and an empty result simply means there
  // are no office rows.
  public List<Office> getOffice() {
    if (this.office == null) {
      this.office = new ArrayList<Office>();
    }
    return this.office;
  }

  public List<ProductLine> getProductLine() {
    if (this.productLine == null) {
      this.productLine = new ArrayList<ProductLine>();
    }
    return this.productLine;
  }

  public List<Employee> getEmployee() {
    if (this.employee == null) {
      this.employee = new ArrayList<Employee>();
    }
    return this.employee;
  }

  public List<Product> getProduct() {
    if (this.product == null) {
      this.product = new ArrayList<Product>();
    }
    return this.product;
  }

  public List<Customer> getCustomer() {
    if (this.customer == null) {
      this.customer = new ArrayList<Customer>();
    }
    return this.customer;
  }

  public List<Purchase> getPurchase() {
    if (this.purchase == null) {
      this.purchase = new ArrayList<Purchase>();
    }
    return this.purchase;
  }

  public List<Payment> getPayment() {
    if (this.payment == null) {
      this.payment = new ArrayList<Payment>();
    }
    return this.payment;
  }

  public List<PurchaseDetail> getPurchaseDetail() {
    if (this.purchaseDetail == null) {
      this.purchaseDetail = new ArrayList<PurchaseDetail>();
    }
    return this.purchaseDetail;
  }

}
