package org.selroren.ddlx_0_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.selroren.ddlx_0_4 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _Schema_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "schema");
  /**
   * The column, operator, value, and and or names are scoped to Check. They bind only inside a
   * Check element, so the same local names elsewhere in the document are not affected.
   */
  private static final QName _CheckColumn_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "column");
  private static final QName _CheckOperator_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "operator");
  private static final QName _CheckValue_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "value");
  private static final QName _CheckAnd_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "and");
  private static final QName _CheckOr_QNAME = new QName("http://www.selroren.org/ddlx-0.4.xsd", "or");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selroren.ddlx_0_4
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Decimal }
   *
   */
  public Decimal createDecimal() {
    // Every factory method returns a new instance and keeps no state, so one factory can be
    // shared.
    return new Decimal();
  }

  /**
   * Create an instance of {@link Double }
   *
   */
  public Double createDouble() {
    return new Double();
  }

  /**
   * Create an instance of {@link Float }
   *
   */
  public Float createFloat() {
    return new Float();
  }

  /**
   * Create an instance of {@link Bigint }
   *
   */
  public Bigint createBigint() {
    return new Bigint();
  }

  /**
   * Create an instance of {@link Int }
   *
   */
  public Int createInt() {
    return new Int();
  }

  /**
   * Create an instance of {@link Smallint }
   *
   */
  public Smallint createSmallint() {
    return new Smallint();
  }

  /**
   * Create an instance of {@link Tinyint }
   *
   */
  public Tinyint createTinyint() {
    return new Tinyint();
  }

  /**
   * Create an instance of {@link Clob }
   *
   */
  public Clob createClob() {
    return new Clob();
  }

  /**
   * Create an instance of {@link Char }
   *
   */
  public Char createChar() {
    return new Char();
  }

  /**
   * Create an instance of {@link Indexes }
   *
   */
  public Indexes createIndexes() {
    return new Indexes();
  }

  /**
   * Create an instance of {@link Triggers }
   *
   */
  public Triggers createTriggers() {
    return new Triggers();
  }

  /**
   * Create an instance of {@link org.selroren.ddlx_0_4.Schema }
   *
   */
  public Schema createSchema() {
    return new Schema();
  }

  /**
   * Create an instance of {@link Documented }
   *
   */
  public Documented createDocumented() {
    return new Documented();
  }

  /**
   * Create an instance of {@link Named }
   *
   */
  public Named createNamed() {
    return new Named();
  }

  /**
   * Create an instance of {@link ForeignKey }
   *
   */
  public ForeignKey createForeignKey() {
    return new ForeignKey();
  }

  /**
   * Create an instance of {@link Index }
   *
   */
  public Index createIndex() {
    return new Index();
  }

  /**
   * Create an instance of {@link Check }
   *
   */
  public Check createCheck() {
    return new Check();
  }

  /**
   * Create an instance of {@link Columns }
   *
   */
  public Columns createColumns() {
    return new Columns();
  }

  /**
   * Create an instance of {@link Constraints }
   *
   */
  public Constraints createConstraints() {
    return new Constraints();
  }

  /**
   * Create an instance of {@link Table }
   *
   */
  public Table createTable() {
    return new Table();
  }

  /**
   * Create an instance of {@link Binary }
   *
   */
  public Binary createBinary() {
    return new Binary();
  }

  /**
   * Create an instance of {@link Blob }
   *
   */
  public Blob createBlob() {
    return new Blob();
  }

  /**
   * Create an instance of {@link Date }
   *
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Create an instance of {@link Time }
   *
   */
  public Time createTime() {
    return new Time();
  }

  /**
   * Create an instance of {@link Datetime }
   *
   */
  public Datetime createDatetime() {
    return new Datetime();
  }

  /**
   * Create an instance of {@link Boolean }
   *
   */
  public Boolean createBoolean() {
    return new Boolean();
  }

  /**
   * Create an instance of {@link Enum }
   *
   */
  public Enum createEnum() {
    return new Enum();
  }

  /**
   * Create an instance of {@link Decimal.Check }
   *
   */
  public Decimal.Check createDecimalCheck() {
    // Decimal.Check and the other nested Check classes are distinct types from the package-level
    // Check made by createCheck. They are not interchangeable.
    return new Decimal.Check();
  }

  /**
   * Create an instance of {@link Double.Check }
   *
   */
  public Double.Check createDoubleCheck() {
    return new Double.Check();
  }

  /**
   * Create an instance of {@link Float.Check }
   *
   */
  public Float.Check createFloatCheck() {
    return new Float.Check();
  }

  /**
   * Create an instance of {@link Bigint.Check }
   *
   */
  public Bigint.Check createBigintCheck() {
    return new Bigint.Check();
  }

  /**
   * Create an instance of {@link Int.Check }
   *
   */
  public Int.Check createIntCheck() {
    return new Int.Check();
  }

  /**
   * Create an instance of {@link Smallint.Check }
   *
   */
  public Smallint.Check createSmallintCheck() {
    return new Smallint.Check();
  }

  /**
   * Create an instance of {@link Tinyint.Check }
   *
   */
  public Tinyint.Check createTinyintCheck() {
    return new Tinyint.Check();
  }

  /**
   * Create an instance of {@link Clob.Check }
   *
   */
  public Clob.Check createClobCheck() {
    return new Clob.Check();
  }

  /**
   * Create an instance of {@link org.selroren.ddlx_0_4.Char.Check }
   *
   */
  public Char.Check createCharCheck() {
    return new Char.Check();
  }

  /**
   * Create an instance of {@link Indexes.Index }
   *
   */
  public Indexes.Index createIndexesIndex() {
    // Indexes.Index is a nested type, separate from the Index returned by createIndex.
    return new Indexes.Index();
  }

  /**
   * Create an instance of {@link Triggers.Trigger }
   *
   */
  public Triggers.Trigger createTriggersTrigger() {
    return new Triggers.Trigger();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Schema }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Schema }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "schema")
  public JAXBElement<Schema> createSchema(final Schema value) {
    // A null scope makes "schema" a global element, so it can be the document root. The
    // no-argument createSchema builds the bean, and this overload wraps it for marshalling as a
    // root element.
    return new JAXBElement<>(_Schema_QNAME, Schema.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "column", scope = Check.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createCheckColumn(final String value) {
    // Column names inside a Check get the same whitespace collapsing as the attribute adapters
    // elsewhere in this package.
    return new JAXBElement<>(_CheckColumn_QNAME, String.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RangeOperator }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link RangeOperator }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "operator", scope = Check.class)
  public JAXBElement<RangeOperator> createCheckOperator(final RangeOperator value) {
    // The operator is carried as a RangeOperator value rather than free text, so only that type's
    // values can be marshalled here.
    return new JAXBElement<>(_CheckOperator_QNAME, RangeOperator.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "value", scope = Check.class)
  public JAXBElement<String> createCheckValue(final String value) {
    return new JAXBElement<>(_CheckValue_QNAME, String.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "and", scope = Check.class)
  public JAXBElement<Check> createCheckAnd(final Check value) {
    // "and" wraps another Check, so conditions nest to any depth. Each level needs its own
    // JAXBElement built through this method.
    return new JAXBElement<>(_CheckAnd_QNAME, Check.class, Check.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.4.xsd", name = "or", scope = Check.class)
  public JAXBElement<Check> createCheckOr(final Check value) {
    // "or" nests exactly like "and", with Check as both the declared type and the scope.
    return new JAXBElement<>(_CheckOr_QNAME, Check.class, Check.class, value);
  }

}
