/*
 * Registers the JAXB bindings for this package. It has a no-argument factory method for each bound
 * class and wrapper factories that give some values an XML element name. The schema root and the
 * elements allowed inside a Check share one namespace, held in the static QName constants. A
 * JAXBContext built for this package reads the @XmlElementDecl methods here as element
 * declarations and calls the factories when it needs new instances.
 */
package org.selroren.ddlx_0_3_9;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName pairs the shared namespace with one local element name, and every JAXBElement built
   * below reuses it.
   */
  private final static QName _Schema_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "schema");
  private final static QName _CheckColumn_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "column");
  private final static QName _CheckOperator_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "operator");
  private final static QName _CheckValue_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "value");
  private final static QName _CheckAnd_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "and");
  private final static QName _CheckOr_QNAME = new QName("http://www.selroren.org/ddlx-0.3.9.xsd", "or");

  /**
   * JAXB creates the registry itself, so it needs a public constructor with no arguments.
   */
  public ObjectFactory() {
  }

  public Decimal createDecimal() {
    return new Decimal();
  }

  /**
   * The qualified name refers to this package's Double, whose simple name shadows java.lang.Double
   * inside the package.
   */
  public org.selroren.ddlx_0_3_9.Double createDouble() {
    return new org.selroren.ddlx_0_3_9.Double();
  }

  public Float createFloat() {
    return new Float();
  }

  public Bigint createBigint() {
    return new Bigint();
  }

  public Int createInt() {
    return new Int();
  }

  public Smallint createSmallint() {
    return new Smallint();
  }

  public Tinyint createTinyint() {
    return new Tinyint();
  }

  public Clob createClob() {
    return new Clob();
  }

  public Char createChar() {
    return new Char();
  }

  public Indexes createIndexes() {
    return new Indexes();
  }

  public Triggers createTriggers() {
    return new Triggers();
  }

  public Schema createSchema() {
    return new Schema();
  }

  public Documented createDocumented() {
    return new Documented();
  }

  public Named createNamed() {
    return new Named();
  }

  public ForeignKey createForeignKey() {
    return new ForeignKey();
  }

  public Index createIndex() {
    return new Index();
  }

  public Check createCheck() {
    return new Check();
  }

  public Columns createColumns() {
    return new Columns();
  }

  public Constraints createConstraints() {
    return new Constraints();
  }

  public Table createTable() {
    return new Table();
  }

  public Binary createBinary() {
    return new Binary();
  }

  public Blob createBlob() {
    return new Blob();
  }

  public org.selroren.ddlx_0_3_9.Date createDate() {
    return new org.selroren.ddlx_0_3_9.Date();
  }

  public org.selroren.ddlx_0_3_9.Time createTime() {
    return new org.selroren.ddlx_0_3_9.Time();
  }

  public Datetime createDatetime() {
    return new Datetime();
  }

  public org.selroren.ddlx_0_3_9.Boolean createBoolean() {
    return new org.selroren.ddlx_0_3_9.Boolean();
  }

  public org.selroren.ddlx_0_3_9.Enum createEnum() {
    return new org.selroren.ddlx_0_3_9.Enum();
  }

  /**
   * Each nested Check gets its own factory, named after its outer type and then its inner type.
   * The nested types are distinct classes, so one createCheck could not build them.
   */
  public Decimal.Check createDecimalCheck() {
    return new Decimal.Check();
  }

  public org.selroren.ddlx_0_3_9.Double.Check createDoubleCheck() {
    return new org.selroren.ddlx_0_3_9.Double.Check();
  }

  public Float.Check createFloatCheck() {
    return new Float.Check();
  }

  public Bigint.Check createBigintCheck() {
    return new Bigint.Check();
  }

  public Int.Check createIntCheck() {
    return new Int.Check();
  }

  public Smallint.Check createSmallintCheck() {
    return new Smallint.Check();
  }

  public Tinyint.Check createTinyintCheck() {
    return new Tinyint.Check();
  }

  public Clob.Check createClobCheck() {
    return new Clob.Check();
  }

  public Char.Check createCharCheck() {
    return new Char.Check();
  }

  /**
   * Returns the nested subclass, which adds the list of column names. createIndex returns the base
   * Index, which has only the unique and type attributes.
   */
  public Indexes.Index createIndexesIndex() {
    return new Indexes.Index();
  }

  public Triggers.Trigger createTriggersTrigger() {
    return new Triggers.Trigger();
  }

  /**
   * Schema has no root-element annotation, so marshalling a Schema as a document root needs this
   * wrapper. It supplies the element name, and the null scope makes the declaration global.
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "schema")
  public javax.xml.bind.JAXBElement<Schema> createSchema(final Schema value) {
    return new javax.xml.bind.JAXBElement<>(_Schema_QNAME, Schema.class, null, value);
  }

  /**
   * The Check scope means this declaration only applies to column elements inside Check content.
   * The adapter collapses whitespace, so "  a   b " becomes "a b".
   */
  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "column", scope = Check.class)
  @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
  public javax.xml.bind.JAXBElement<String> createCheckColumn(final String value) {
    return new javax.xml.bind.JAXBElement<>(_CheckColumn_QNAME, String.class, Check.class, value);
  }

  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "operator", scope = Check.class)
  public javax.xml.bind.JAXBElement<RangeOperator> createCheckOperator(final RangeOperator value) {
    // Operator text must match one of the RangeOperator enum values, such as "gte", or JAXB cannot
    // map it to a constant.
    return new javax.xml.bind.JAXBElement<>(_CheckOperator_QNAME, RangeOperator.class, Check.class, value);
  }

  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "value", scope = Check.class)
  public javax.xml.bind.JAXBElement<String> createCheckValue(final String value) {
    // The value element has no adapter, so its text keeps its whitespace as written, unlike
    // column.
    return new javax.xml.bind.JAXBElement<>(_CheckValue_QNAME, String.class, Check.class, value);
  }

  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "and", scope = Check.class)
  public javax.xml.bind.JAXBElement<Check> createCheckAnd(final Check value) {
    // and and or wrap a whole nested Check, so conditions can nest to any depth. For example, an
    // and can hold two column and value comparisons.
    return new javax.xml.bind.JAXBElement<>(_CheckAnd_QNAME, Check.class, Check.class, value);
  }

  @XmlElementDecl(namespace = "http://www.selroren.org/ddlx-0.3.9.xsd", name = "or", scope = Check.class)
  public javax.xml.bind.JAXBElement<Check> createCheckOr(final Check value) {
    return new javax.xml.bind.JAXBElement<>(_CheckOr_QNAME, Check.class, Check.class, value);
  }

}
