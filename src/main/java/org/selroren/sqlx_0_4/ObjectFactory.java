package org.selroren.sqlx_0_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the org.selroren.sqlx_0_4 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Database_QNAME = new QName("http://www.selroren.org/sqlx-0.4.xsd", "database");

  /**
   * Creates a new instance of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes 
   * representing the binding of schema type definitions, element declarations and model groups.  
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Char }.
   * @return a new Java representation for the XML content object {@link Char }.
   */
  public Char createChar() {
    // JAXB finds these create methods through @XmlRegistry. Database and Integer are abstract, so
    // they have no create method here.
    return new Char();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Clob }.
   * @return a new Java representation for the XML content object {@link Clob }.
   */
  public Clob createClob() {
    return new Clob();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Binary }.
   * @return a new Java representation for the XML content object {@link Binary }.
   */
  public Binary createBinary() {
    return new Binary();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Blob }.
   * @return a new Java representation for the XML content object {@link Blob }.
   */
  public Blob createBlob() {
    return new Blob();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Float }.
   * @return a new Java representation for the XML content object {@link Float }.
   */
  public Float createFloat() {
    return new Float();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Double }.
   * @return a new Java representation for the XML content object {@link Double }.
   */
  public Double createDouble() {
    return new Double();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Decimal }.
   * @return a new Java representation for the XML content object {@link Decimal }.
   */
  public Decimal createDecimal() {
    return new Decimal();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link org.selroren.sqlx_0_4.Date }.
   * @return a new Java representation for the XML content object {@link org.selroren.sqlx_0_4.Date }.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Time }.
   * @return a new Java representation for the XML content object {@link Time }.
   */
  public Time createTime() {
    return new Time();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link Datetime }.
   * @return a new Java representation for the XML content object {@link Datetime }.
   */
  public Datetime createDatetime() {
    return new Datetime();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link org.selroren.sqlx_0_4.Boolean }.
   * @return a new Java representation for the XML content object {@link org.selroren.sqlx_0_4.Boolean }.
   */
  public Boolean createBoolean() {
    return new Boolean();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link org.selroren.sqlx_0_4.Enum }.
   * @return a new Java representation for the XML content object {@link org.selroren.sqlx_0_4.Enum }.
   */
  public Enum createEnum() {
    return new Enum();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link org.selroren.sqlx_0_4.Table }.
   * @return a new Java representation for the XML content object {@link org.selroren.sqlx_0_4.Table }.
   */
  public Table createTable() {
    // This returns the sqlx Table, not the ddlx Table it extends.
    return new Table();
  }

  /**
   * Create a new Java representation instance for the XML content object {@link JAXBElement <Database> }.
   * 
   * @param value
   *     Java instance representing xml elements value
   * @return
   *     the new instance of {@link JAXBElement <Database> }
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/sqlx-0.4.xsd", name = "database")
  public JAXBElement<Database> createDatabase(final Database value) {
    // Database is abstract, so value must be a subclass instance. The null scope makes this a
    // global element declaration rather than one local to a type.
    return new JAXBElement<>(_Database_QNAME, Database.class, null, value);
  }

}
