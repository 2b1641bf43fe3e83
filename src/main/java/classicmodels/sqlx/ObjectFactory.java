/*
 * Registry that JAXB uses to create each bound type of this package and to wrap a Classicmodels as
 * the root element. Each create method returns a new instance with no fields set.
 */
package classicmodels.sqlx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace sqlx.classicmodels with local name classicmodels, the root element name used by the
   * wrapper method below.
   */
  private final static QName _Classicmodels_QNAME = new QName("sqlx.classicmodels","classicmodels");

  public ObjectFactory() {
  }

  public Classicmodels createClassicmodels() {
    return new Classicmodels();
  }

  public Timestamp createTimestamp() {
    return new Timestamp();
  }

  public Address createAddress() {
    return new Address();
  }

  public Customer createCustomer() {
    return new Customer();
  }

  public Employee createEmployee() {
    return new Employee();
  }

  public Office createOffice() {
    return new Office();
  }

  public PurchaseDetail createPurchaseDetail() {
    return new PurchaseDetail();
  }

  public Purchase createPurchase() {
    return new Purchase();
  }

  public Payment createPayment() {
    return new Payment();
  }

  public ProductLine createProductLine() {
    return new ProductLine();
  }

  public Product createProduct() {
    return new Product();
  }

  public Insert createInsert() {
    return new Insert();
  }

  @XmlElementDecl(namespace = "sqlx.classicmodels",name = "classicmodels")
  public JAXBElement<Classicmodels> createClassicmodels(Classicmodels value) {
    return new JAXBElement<Classicmodels>(_Classicmodels_QNAME, Classicmodels.class, null, value);
  }

}
