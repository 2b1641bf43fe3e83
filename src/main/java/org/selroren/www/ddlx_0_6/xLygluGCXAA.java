package org.selroren.www.ddlx_0_6;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.w3.www._2001.XMLSchema;
import org.w3.www._2001.XMLSchema.yAA;
import org.w3c.dom.Attr;

/**
 * Holds the generated bindings for the ddlx-0.6 namespace. Each nested class maps one complex type
 * or element of that schema.
 * Holds the bindings for the ddlx-0.6 namespace. Each nested element class reports a fixed
 * namespace-qualified name from name().
 */
@SuppressWarnings("all")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  // Registers every type and element of the schema together with its schema location
  static {
    // Registration runs once, when this class is initialised. Each new nested type needs both a
    // registerType and a registerSchemaLocation call, or it cannot be found by its qualified name.
    _$$registerType($Name.NAME, $Name.class);
    _$$registerSchemaLocation($Name.NAME.getNamespaceURI(), $Name.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Precision.NAME, $Precision.class);
    _$$registerSchemaLocation($Precision.NAME.getNamespaceURI(), $Precision.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Assert.NAME, $Assert.class);
    _$$registerSchemaLocation($Assert.NAME.getNamespaceURI(), $Assert.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Documented.NAME, $Documented.class);
    _$$registerSchemaLocation($Documented.NAME.getNamespaceURI(), $Documented.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Named.NAME, $Named.class);
    _$$registerSchemaLocation($Named.NAME.getNamespaceURI(), $Named.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ChangeRule.NAME, $ChangeRule.class);
    _$$registerSchemaLocation($ChangeRule.NAME.getNamespaceURI(), $ChangeRule.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ForeignKeyUnary.NAME, $ForeignKeyUnary.class);
    _$$registerSchemaLocation($ForeignKeyUnary.NAME.getNamespaceURI(), $ForeignKeyUnary.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ForeignKeyComposite.NAME, $ForeignKeyComposite.class);
    _$$registerSchemaLocation($ForeignKeyComposite.NAME.getNamespaceURI(), $ForeignKeyComposite.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($IndexType.NAME, $IndexType.class);
    _$$registerSchemaLocation($IndexType.NAME.getNamespaceURI(), $IndexType.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($EqualityOperator.NAME, $EqualityOperator.class);
    _$$registerSchemaLocation($EqualityOperator.NAME.getNamespaceURI(), $EqualityOperator.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($RangeOperator.NAME, $RangeOperator.class);
    _$$registerSchemaLocation($RangeOperator.NAME.getNamespaceURI(), $RangeOperator.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Check.NAME, $Check.class);
    _$$registerSchemaLocation($Check.NAME.getNamespaceURI(), $Check.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($CheckReference.NAME, $CheckReference.class);
    _$$registerSchemaLocation($CheckReference.NAME.getNamespaceURI(), $CheckReference.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Columns.NAME, $Columns.class);
    _$$registerSchemaLocation($Columns.NAME.getNamespaceURI(), $Columns.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($PrimaryKey.NAME, $PrimaryKey.class);
    _$$registerSchemaLocation($PrimaryKey.NAME.getNamespaceURI(), $PrimaryKey.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Triggers.NAME, $Triggers.class);
    _$$registerSchemaLocation($Triggers.NAME.getNamespaceURI(), $Triggers.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($IndexesIndex.NAME, $IndexesIndex.class);
    _$$registerSchemaLocation($IndexesIndex.NAME.getNamespaceURI(), $IndexesIndex.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Indexes.NAME, $Indexes.class);
    _$$registerSchemaLocation($Indexes.NAME.getNamespaceURI(), $Indexes.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($CheckColumn.NAME, $CheckColumn.class);
    _$$registerSchemaLocation($CheckColumn.NAME.getNamespaceURI(), $CheckColumn.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Integer.NAME, $Integer.class);
    _$$registerSchemaLocation($Integer.NAME.getNamespaceURI(), $Integer.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($TinyintCheck.NAME, $TinyintCheck.class);
    _$$registerSchemaLocation($TinyintCheck.NAME.getNamespaceURI(), $TinyintCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($TinyintCommon.NAME, $TinyintCommon.class);
    _$$registerSchemaLocation($TinyintCommon.NAME.getNamespaceURI(), $TinyintCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($SmallintCheck.NAME, $SmallintCheck.class);
    _$$registerSchemaLocation($SmallintCheck.NAME.getNamespaceURI(), $SmallintCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($SmallintCommon.NAME, $SmallintCommon.class);
    _$$registerSchemaLocation($SmallintCommon.NAME.getNamespaceURI(), $SmallintCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($IntCheck.NAME, $IntCheck.class);
    _$$registerSchemaLocation($IntCheck.NAME.getNamespaceURI(), $IntCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($IntCommon.NAME, $IntCommon.class);
    _$$registerSchemaLocation($IntCommon.NAME.getNamespaceURI(), $IntCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($BigintCheck.NAME, $BigintCheck.class);
    _$$registerSchemaLocation($BigintCheck.NAME.getNamespaceURI(), $BigintCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($BigintCommon.NAME, $BigintCommon.class);
    _$$registerSchemaLocation($BigintCommon.NAME.getNamespaceURI(), $BigintCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($FloatCheck.NAME, $FloatCheck.class);
    _$$registerSchemaLocation($FloatCheck.NAME.getNamespaceURI(), $FloatCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($FloatCommon.NAME, $FloatCommon.class);
    _$$registerSchemaLocation($FloatCommon.NAME.getNamespaceURI(), $FloatCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DoubleCheck.NAME, $DoubleCheck.class);
    _$$registerSchemaLocation($DoubleCheck.NAME.getNamespaceURI(), $DoubleCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DoubleCommon.NAME, $DoubleCommon.class);
    _$$registerSchemaLocation($DoubleCommon.NAME.getNamespaceURI(), $DoubleCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DecimalCheck.NAME, $DecimalCheck.class);
    _$$registerSchemaLocation($DecimalCheck.NAME.getNamespaceURI(), $DecimalCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DecimalCommon.NAME, $DecimalCommon.class);
    _$$registerSchemaLocation($DecimalCommon.NAME.getNamespaceURI(), $DecimalCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($BinaryCommon.NAME, $BinaryCommon.class);
    _$$registerSchemaLocation($BinaryCommon.NAME.getNamespaceURI(), $BinaryCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($BlobCommon.NAME, $BlobCommon.class);
    _$$registerSchemaLocation($BlobCommon.NAME.getNamespaceURI(), $BlobCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($CharCheck.NAME, $CharCheck.class);
    _$$registerSchemaLocation($CharCheck.NAME.getNamespaceURI(), $CharCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($CharCommon.NAME, $CharCommon.class);
    _$$registerSchemaLocation($CharCommon.NAME.getNamespaceURI(), $CharCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ClobCheck.NAME, $ClobCheck.class);
    _$$registerSchemaLocation($ClobCheck.NAME.getNamespaceURI(), $ClobCheck.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ClobCommon.NAME, $ClobCommon.class);
    _$$registerSchemaLocation($ClobCommon.NAME.getNamespaceURI(), $ClobCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($EnumCommon.NAME, $EnumCommon.class);
    _$$registerSchemaLocation($EnumCommon.NAME.getNamespaceURI(), $EnumCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DateCommon.NAME, $DateCommon.class);
    _$$registerSchemaLocation($DateCommon.NAME.getNamespaceURI(), $DateCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($TimeCommon.NAME, $TimeCommon.class);
    _$$registerSchemaLocation($TimeCommon.NAME.getNamespaceURI(), $TimeCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($DatetimeCommon.NAME, $DatetimeCommon.class);
    _$$registerSchemaLocation($DatetimeCommon.NAME.getNamespaceURI(), $DatetimeCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($BooleanCommon.NAME, $BooleanCommon.class);
    _$$registerSchemaLocation($BooleanCommon.NAME.getNamespaceURI(), $BooleanCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($ColumnIndex.NAME, $ColumnIndex.class);
    _$$registerSchemaLocation($ColumnIndex.NAME.getNamespaceURI(), $ColumnIndex.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Column.NAME, $Column.class);
    _$$registerSchemaLocation($Column.NAME.getNamespaceURI(), $Column.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($TableCommon.NAME, $TableCommon.class);
    _$$registerSchemaLocation($TableCommon.NAME.getNamespaceURI(), $TableCommon.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.ddlx_0_6.xsd");

    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.ddlx_0_6.xsd");

    // Schema is the only entry registered as an element, and every other entry is registered as a
    // type. All of them point to the same schema location.
    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.selroren.www.ddlx_0_6.xsd");
  }
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "name",
    prefix = "ddlx"
  )
  public abstract static class $Name extends XMLSchema.yAA.$nCName implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "name", "ddlx");

    /**
     * The returned anonymous subclass returns the given argument from inherits(), and a null
     * argument is returned as is.
     */
    protected static $Name newInstance($Name inherits) {
      return new $Name() {
        @Override
        protected $Name inherits() {
          return inherits;
        }
      };
    }

    /**
     * The copy constructor passes straight to the superclass, which does the copying used by
     * clone().
     */
    protected $Name($Name copy) {
      super(copy);
    }

    public $Name(final java.lang.String text) {
      super(text);
    }

    public $Name() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Name inherits();

    /**
     * This always returns this class's own qualified name, whatever inherits() returns.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected java.lang.String[] _$$getPattern() {
      // The value must start with a letter or underscore and continue with letters, digits or
      // underscores. "_id2" and "Table1" match, while "2id", "a-b" and the empty string do not.
      return new java.lang.String[] {"[a-zA-Z_][a-zA-Z0-9_]*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is typed from _$$inheritsInstance() rather than from this object, so an
      // instance made by newInstance marshals under its inherited type.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Name clone() {
      // The cast narrows the return type to $Name so callers need no cast of their own.
      return (xLygluGCXAA.$Name)super.clone();
    }
  }

  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "precision",
    prefix = "ddlx"
  )
  public abstract static class $Precision extends XMLSchema.yAA.$Byte implements SimpleType {
    /**
     * Values are limited to the Java byte range, -128 to 127, because the text is a
     * java.lang.Byte.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

    protected static $Precision newInstance($Precision inherits) {
      return new $Precision() {
        @Override
        protected $Precision inherits() {
          return inherits;
        }
      };
    }

    protected $Precision($Precision copy) {
      super(copy);
    }

    public $Precision(final java.lang.Byte text) {
      super(text);
    }

    public $Precision() {
    }

    @Override
    public java.lang.Byte text() {
      // The cast narrows the superclass text to Byte. The text(Byte) setter below keeps that type
      // on the way in.
      return (java.lang.Byte)super.text();
    }

    public void text(final java.lang.Byte text) {
      super.text(text);
    }

    @Override
    protected abstract $Precision inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Precision clone() {
      // The cast narrows the return type to $Precision.
      return (xLygluGCXAA.$Precision)super.clone();
    }
  }

  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "assert",
    prefix = "ddlx"
  )
  public abstract static class $Assert extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "assert", "ddlx");

    /**
     * The parameter is a $Documented rather than a $Assert, so the inherited instance may be any
     * $Documented subtype.
     */
    protected static $Assert newInstance($Documented inherits) {
      return new $Assert() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Assert($Assert copy) {
      super(copy);
    }

    public $Assert(final java.lang.String text) {
      super(text);
    }

    public $Assert() {
    }

    @Override
    public java.lang.String text() {
      // No cast is needed here, because the $Documented text is already typed as String.
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * The return type stays $Documented so that the anonymous class in newInstance, which returns
     * a $Documented, satisfies it.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element name comes from name(), while the type comes from the inherited instance, as
      // in $Name.marshal().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // This adds nothing to the superclass element. It is where assert-specific children or
      // attributes would be written.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and those whose prefix equals the local part of XMLNS are reported as
      // handled without being passed to the superclass, so namespace declarations never reach the
      // parent's attribute parsing.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Every child element is handled by $Documented, because $Assert declares no child content
      // of its own.
      return super.parseElement(element);
    }

    @Override
    public $Assert clone() {
      // The cast narrows the return type to $Assert.
      return (xLygluGCXAA.$Assert)super.clone();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // A non-$Assert argument goes to _$$failEquals() rather than returning false directly, so
      // every failed comparison ends in that one place.
      if (!(obj instanceof $Assert))
        return _$$failEquals();

      // Only the superclass state is compared, because $Assert declares no fields of its own; if
      // fields are added here, equals and hashCode must both change.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash is exactly the superclass hash, matching equals above, which also defers to the
      // superclass.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="documented", prefix="ddlx")
  public abstract static class $Documented extends XMLSchema.yAA.$AnyType<String> implements ComplexType {

    /**
     * The anonymous subclass only forwards inherits() to the given instance, so that instance
     * decides what _$$inheritsInstance() returns.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Documented(final $Documented copy) {
      super(copy);
      this._documentationLocal = copy._documentationLocal;
    }

    public $Documented(final String text) {
      super(text);
    }

    public $Documented() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public XMLSchema.yAA.$String setDocumentation(final XMLSchema.yAA.$String _documentationLocal) {
      // The argument is returned unchanged so calls can be chained. The audit holds at most one
      // documentation element.
      _$$addElement(this._documentationLocal, _documentationLocal);
      return _documentationLocal;
    }

    public XMLSchema.yAA.$String getDocumentation() {
      return (XMLSchema.yAA.$String)_documentationLocal.getElement();
    }
    private ElementAudit<XMLSchema.yAA.$String> _documentationLocal = new ElementAudit(XMLSchema.yAA.$String.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documentation", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "ddlx"), true, false, 0, 1);

    @Override
    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, returns true without
      // being stored. Only other attributes reach the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:documentation match is checked first and parsed as Documentation, so its
      // name() reports ddlx:documentation. Substitution-group members fall to the next check and
      // keep whatever type Binding.parse gives them.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "documentation".equals(element.getLocalName()))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element, $Documented.Documentation.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "documentation"))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$String)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Documented clone() {
      final $Documented clone = ($Documented)super.clone();
      // The audit is rebound to the clone, so adding documentation to one object does not change
      // the other. A null audit stays null.
      clone._documentationLocal = this._documentationLocal == null ? null : clone.getAudit(this._documentationLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Documented))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._documentationLocal != null)
        hashCode = 31 * hashCode + this._documentationLocal.hashCode();

      return hashCode;
    }
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documented", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="documentation", prefix="ddlx")
    public static class Documentation extends XMLSchema.yAA.$String implements SimpleType, Element {

      protected Documentation(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Documentation() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      public Documentation(final String text) {
        super(text);
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // A concrete element type is its own inheriting instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Documentation clone() {
        return (Documentation)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $String can compare equal here, not only another Documentation, so equality depends
        // on the superclass comparison.
        if (!(obj instanceof XMLSchema.yAA.$String))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documentation", "ddlx");
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="named", prefix="ddlx")
  public abstract static class $Named extends xLygluGCXAA.$Documented implements ComplexType {

    /**
     * inherits() is declared as $Documented, so any $Documented can be supplied here, not only a
     * $Named.
     */
    protected static $Named newInstance(final $Documented inherits) {
      return new $Named() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Named(final $Named copy) {
      super(copy);
      this._name$Local = copy._name$Local;
    }

    public $Named(final String text) {
      super(text);
    }

    public $Named() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      // A null string is passed on as a null Name$ rather than wrapped.
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return (Name$)_name$Local.getAttribute();
    }
    /**
     * The audit is registered with the instance and built with the flags false and true.
     */
    private AttributeAudit<Name$> _name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "name", "ddlx"), false, true));

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // This runs after super.marshal so the name attribute is written onto the node the
      // superclass built, next to its documentation and text.
      _name$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals XMLNS's local part are accepted and dropped here, as in
      // $Documented. This check has to come before the name match.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified name attribute (null namespace) matches, which agrees with
        // Name$.qualified() returning false. A ddlx-prefixed name attribute goes to the superclass
        // instead.
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Named clone() {
      final $Named clone = ($Named)super.clone();
      // There is no null check here, unlike the documentation audit in $Documented. The field is
      // assigned when it is declared, so it is expected to be non-null.
      clone._name$Local = _name$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Named))
        return _$$failEquals();

      final $Named that = ($Named)obj;
      // This is a null-safe comparison of the name audits. Documentation and text equality is left
      // to the superclass.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._name$Local != null)
        hashCode = 31 * hashCode + this._name$Local.hashCode();

      return hashCode;
    }
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="name", prefix="ddlx")
    public static class Name$ extends xLygluGCXAA.$Name implements Attribute {

      protected Name$(final xLygluGCXAA.$Name copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected xLygluGCXAA.$Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xLygluGCXAA.$Name clone() {
        // The object is cast to Name$ but exposed as $Name, so callers that need Name$ must cast
        // again.
        return (Name$)super.clone();
      }
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "name", "ddlx");
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="changeRule", prefix="ddlx")
  public abstract static class $ChangeRule extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "changeRule", "ddlx");

    protected static $ChangeRule newInstance(final $ChangeRule inherits) {
      return new $ChangeRule() {
        @Override
        protected $ChangeRule inherits() {
          return inherits;
        }
      };
    }

    protected $ChangeRule(final $ChangeRule copy) {
      super(copy);
    }

    public static final $ChangeRule.Enum RESTRICT = new $ChangeRule.Enum("RESTRICT");

    public static final $ChangeRule.Enum CASCADE = new $ChangeRule.Enum("CASCADE");

    /**
     * In the constant name, _20 marks the space in the text "SET NULL". The enum text keeps the
     * real space.
     */
    public static final $ChangeRule.Enum SET_20NULL = new $ChangeRule.Enum("SET NULL");

    public static final $ChangeRule.Enum SET_20DEFAULT = new $ChangeRule.Enum("SET DEFAULT");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {

      /**
       * Filled only by the Enum constructor. Every instance, including any made by a subclass,
       * adds itself to this one shared map.
       */
      protected static final Map<String,$ChangeRule.Enum>values = new HashMap<>();

      // Makes sure the enclosing type is initialized along with its constants
      static {
        $ChangeRule.NAME.getClass();
      }

      protected static Map<String,$ChangeRule.Enum>values() {
        return values;
      }

      public static $ChangeRule.Enum valueOf(final String s) {
        // Returns null for text that is not registered. Lookup is exact and case-sensitive.
        return values.get(s);
      }
      protected final String text;

      public int ordinal() {
        return ordinal;
      }
      protected final int ordinal;

      protected Enum(final String text) {
        this.text = text;
        // Ordinals follow construction order, because each constant takes the map size before
        // adding itself: RESTRICT is 0, CASCADE 1, SET NULL 2, SET DEFAULT 3. A repeated text
        // replaces the earlier map entry, so valueOf returns the newest one and the map does not
        // grow, which gives the next new text the same ordinal.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      final $ChangeRule.Enum enm = $ChangeRule.Enum.values().get(text());
      // Any text that is not one of the registered constants gives -1, and so does a null text,
      // since HashMap accepts a null key. Matching is exact, so "cascade" also gives -1.
      return enm != null ? enm.ordinal() : -1;
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    public void text(final $ChangeRule.Enum enm) {
      // A null enm throws NullPointerException when its text field is read.
      super.text(enm.text);
    }

    public $ChangeRule(final $ChangeRule.Enum enm) {
      // A null enm throws NullPointerException here, before the superclass sees any text.
      super(enm.text());
    }

    protected $ChangeRule(final String text) {
      super(text);
    }

    protected $ChangeRule() {
    }

    @Override
    protected abstract $ChangeRule inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $ChangeRule clone() {
      return ($ChangeRule)super.clone();
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKeyUnary", prefix="ddlx")
  public static abstract class $ForeignKeyUnary extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx");
    /**
     * The class is abstract only through inherits(), so this anonymous subclass lets a caller make
     * an instance that reports the given object as its inherited base.
     */
    protected static $ForeignKeyUnary newInstance(final $ForeignKeyUnary inherits) {
      return new $ForeignKeyUnary() {
        @Override
        protected $ForeignKeyUnary inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits are created and registered as each instance is built, so every instance starts with
     * all five attributes unset. The last constructor flag is true only for references and column.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx"), false, false));
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), false, true));

    /**
     * Field initializers have already run by this point, so these assignments replace the audits
     * just registered for this instance with the copy's own audit objects. The copy keeps them
     * too, so both instances refer to the same audits, unlike clone(), which rebinds each one.
     */
    protected $ForeignKeyUnary(final $ForeignKeyUnary copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._column$Local = copy._column$Local;
    }

    public $ForeignKeyUnary(final String text) {
      super(text);
    }

    public $ForeignKeyUnary(){
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    public void setId$(final String text) {
      // A null string is passed on as null, not as an empty Id$. Any non-null text is wrapped as
      // given.
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      // The cast relies on the audit having been built for Id$. Returns null when no id has been
      // set or parsed.
      return (Id$)this._id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final String text) {
      // Null passes through unwrapped, while non-null text is wrapped in a References$.
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return (References$)this._references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * Takes a $ChangeRule.Enum value instead of raw text. Null is passed on unwrapped.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return (OnDelete$)this._onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    /**
     * Same as setOnDelete$: the enum value is wrapped, and null is passed through.
     */
    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return (OnUpdate$)this._onUpdate$Local.getAttribute();
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    public void setColumn$(final String text) {
      // Null is forwarded as is, and non-null text is wrapped in a Column$.
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return (Column$)this._column$Local.getAttribute();
    }

    @Override
    protected abstract $ForeignKeyUnary inherits();

    /**
     * Returns the complex-type name, which differs from each attribute's name().
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @SuppressWarnings("null")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a new element from this binding's name, typed by the instance returned from
      // _$$inheritsInstance().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first, then attributes are written in a fixed order: id,
      // references, onDelete, onUpdate, column.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._id$Local.marshal(node);
      this._references$Local.marshal(node);
      this._onDelete$Local.marshal(node);
      this._onUpdate$Local.marshal(node);
      this._column$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the XMLNS local part (a namespace
      // declaration), counts as handled but is not stored as an attribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with qualified() returning false on
      // every attribute class. A namespaced "id" falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(this._id$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.Id$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(this._references$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.References$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(this._onDelete$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._onUpdate$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.OnUpdate$(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(this._column$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.Column$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.Column$(), attribute));

      // Any attribute not matched above, including a known name carrying a namespace, goes to the
      // superclass.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyUnary clone() {
      final $ForeignKeyUnary clone = ($ForeignKeyUnary)super.clone();
      // Each audit is cloned against the new owner. Without this the clone would keep the
      // original's audits, and setting an attribute on one instance would show up on the other.
      clone._id$Local = this._id$Local.clone(clone);
      clone._references$Local = this._references$Local.clone(clone);
      clone._onDelete$Local = this._onDelete$Local.clone(clone);
      clone._onUpdate$Local = this._onUpdate$Local.clone(clone);
      clone._column$Local = this._column$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings({"null", "rawtypes"})
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyUnary))
        return _$$failEquals();

      final $ForeignKeyUnary that = ($ForeignKeyUnary)obj;
      // Each audit is compared null-safely, and the first mismatch returns _$$failEquals(). The
      // superclass check runs only after all five match.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._references$Local != null ? !this._references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (this._onDelete$Local != null ? !this._onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (this._onUpdate$Local != null ? !this._onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Mixes in each non-null audit with the 31-multiplier scheme, skipping nulls the way equals
      // does. With a superclass hash of 7 and only id set with hash 3, the result is 31 * 7 + 3 =
      // 220.
      int hashCode = super.hashCode();
      if (this._id$Local != null)
        hashCode = 31 * hashCode + this._id$Local.hashCode();

      if (this._references$Local != null)
        hashCode = 31 * hashCode + this._references$Local.hashCode();

      if (this._onDelete$Local != null)
        hashCode = 31 * hashCode + this._onDelete$Local.hashCode();

      if (this._onUpdate$Local != null)
        hashCode = 31 * hashCode + this._onUpdate$Local.hashCode();

      if (this._column$Local != null)
        hashCode = 31 * hashCode + this._column$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$(){
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // The attribute is its own base, so inheritance stops here.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reported as unqualified, matching parseAttribute, which accepts this name only without a
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public XMLSchema.yAA.$String clone() {
        // The cast keeps the clone's runtime class as Id$ even though the declared return type is
        // the wider $String.
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final String text) {
        super(text);
      }

      public References$(){
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public $Name clone() {
        // The result is still a References$ at runtime, though the declared type is $Name.
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Delegates to the parent map, so no values are added here.
         */
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks the current text up in the value map shared with $ChangeRule.Enum. Text that is
        // not a known rule yields -1 rather than an exception.
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final String text) {
        super(text);
      }

      protected OnDelete$(){
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public $ChangeRule clone() {
        // The runtime class stays OnDelete$ despite the $ChangeRule return type.
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Same lookup as onDelete. Both attributes draw on the one $ChangeRule.Enum value map, so
        // they accept the same set of rules.
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final String text) {
        super(text);
      }

      protected OnUpdate$(){
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public $ChangeRule clone() {
        // The runtime class stays OnUpdate$ despite the $ChangeRule return type.
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final String text) {
        super(text);
      }

      public Column$(){
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public $Name clone() {
        // The runtime class stays Column$, though the declared return type is $Name.
        return (Column$)super.clone();
      }
    }
  }


  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKeyComposite", prefix="ddlx")
  public abstract static class $ForeignKeyComposite extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * Builds an anonymous subclass whose inherits() returns the given instance. This is how a
     * concrete object is made from the abstract type.
     */
    protected static $ForeignKeyComposite newInstance(final $ForeignKeyComposite inherits) {
      return new $ForeignKeyComposite() {
        @Override
        protected $ForeignKeyComposite inherits() {
          return inherits;
        }
      };
    }

    /**
     * Field initializers run before this body, so the audits just registered for this instance are
     * replaced here by the copy's own audit objects. After this, both instances hold the same
     * audit instances.
     */
    protected $ForeignKeyComposite(final $ForeignKeyComposite copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $ForeignKeyComposite(final java.lang.String text) {
      super(text);
    }

    public $ForeignKeyComposite() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * The four attribute audits are registered at construction time with this instance as owner.
     * Only references passes true as the last flag.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx"), false, false));
    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * A null string is passed on as a null attribute rather than wrapped in an Id$.
     */
    public void setId$(final java.lang.String text) {
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return _id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final java.lang.String text) {
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return _references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * A null enum value is passed on as null, so no OnDelete$ is built from it.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return _onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return _onUpdate$Local.getAttribute();
    }

    /**
     * The column list needs at least one entry and has no practical upper bound (maxOccurs is
     * Integer.MAX_VALUE). The second QName is the schema type "named" that Column extends.
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<Column>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, 2147483647);
    @ElementSpec(minOccurs=1, maxOccurs=2147483647)
    public Column addColumn(final Column column) {
      _$$addElement(_columnLocal, column);
      return column;
    }

    public BindingList<Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns null for a negative index, an index past the end, or a missing list, instead of
     * throwing.
     */
    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $ForeignKeyComposite inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyComposite", "ddlx");

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes are written by the three-argument marshal first, and child column elements are
      // appended afterwards. The type QName comes from the inherits instance, not from this
      // anonymous subclass.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Attributes are emitted in a fixed order: id, references, onDelete, onUpdate.
     */
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the local part of XMLNS, and null attributes, are accepted
      // and not stored. Returning true keeps them from reaching the superclass as unknown
      // attributes.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;

      // Only attributes with no namespace URI match here, which agrees with qualified() returning
      // false on every attribute class below. A prefixed "ddlx:id" falls through to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx "column" match is parsed straight into Column.class. Any other member of the
      // column substitution group is handled next and parsed by its own binding before the cast to
      // Column.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, Column.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Each attribute audit is cloned with the new instance as owner. The column audit is looked up
     * on the clone through getAudit, so the clone does not point back at this object's audits.
     */
    public $ForeignKeyComposite clone() {
      final $ForeignKeyComposite clone = ($ForeignKeyComposite)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    /**
     * All four attribute audits and the column audit must match before the superclass comparison
     * runs. Any mismatch returns through _$$failEquals.
     */
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyComposite))
        return _$$failEquals();

      final $ForeignKeyComposite that = ($ForeignKeyComposite)obj;
      if (_id$Local != null ? !_id$Local.equals(that._id$Local) : that._id$Local != null) return _$$failEquals();
      if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null) return _$$failEquals();
      if (_onDelete$Local != null ? !_onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null) return _$$failEquals();
      if (_onUpdate$Local != null ? !_onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null) return _$$failEquals();
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Folds in the same audits that equals compares, in the same order, using the usual 31
     * multiplier. If a field is added, it must go into both methods.
     */
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_id$Local != null) hashCode = 31 * hashCode + _id$Local.hashCode();
      if (_references$Local != null) hashCode = 31 * hashCode + _references$Local.hashCode();
      if (_onDelete$Local != null) hashCode = 31 * hashCode + _onDelete$Local.hashCode();
      if (_onUpdate$Local != null) hashCode = 31 * hashCode + _onUpdate$Local.hashCode();
      if (_columnLocal != null) hashCode = 31 * hashCode + _columnLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final java.lang.String text) {
        super(text);
      }

      public Id$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements Attribute {
      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final java.lang.String text) {
        super(text);
      }

      public References$() {
      }

      protected $Name inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $Name clone() {
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      /**
       * Adds no values of its own; values() returns the same map as $ChangeRule.Enum.
       */
      public static class Enum extends $ChangeRule.Enum {
        protected static Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks up the current text in the shared $ChangeRule value map. Text that matches no known
       * value gives -1, not an exception.
       */
      public int ordinal() {
        final $ChangeRule.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final java.lang.String text) {
        super(text);
      }

      protected OnDelete$() {
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      public static class Enum extends $ChangeRule.Enum {
        protected static Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Same lookup as OnDelete$.ordinal(): unknown text gives -1.
       */
      public int ordinal() {
        final $ChangeRule.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final java.lang.String text) {
        super(text);
      }

      protected OnUpdate$() {
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    /**
     * A qualified, non-nillable child element of type named. It carries its own unqualified
     * references attribute, separate from the one on the composite.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Named implements ComplexType,Element {
      protected Column(final $Named copy) {
        super(copy);
        // The references audit is taken over only when the copy is itself a Column. Any other
        // named copy keeps the audit registered by the field initializer.
        if (!(copy instanceof Column)) return;
        final Column binding = (Column)copy;
        this._references$Local = binding._references$Local;
      }

      public Column() {
      }

      public java.lang.String text() {
        return super.text();
      }

      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Column(final java.lang.String text) {
        super(text);
      }

      /**
       * Registered for this Column instance at construction, with the same final flag as the
       * composite's references audit.
       */
      private AttributeAudit<References$> _references$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
      public void setReferences$(final References$ _references$Local) {
        _$$setAttribute(this._references$Local, this, _references$Local);
      }

      public void setReferences$(final java.lang.String text) {
        setReferences$(text == null ? null : new References$(text));
      }

      public References$ getReferences$() {
        return _references$Local.getAttribute();
      }

      protected $Named inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _references$Local.marshal(node);
        return node;
      }

      protected boolean parseAttribute(final Attr attribute) {
        // Namespace declarations and null attributes are accepted and not stored, as in the
        // composite's parseAttribute.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;

        // Only the unqualified references attribute is handled here; everything else goes to the
        // named superclass.
        if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
          return _$$setAttribute(_references$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

        return super.parseAttribute(attribute);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
      public static class References$ extends $Name implements Attribute {
        protected References$(final $Name copy) {
          super(copy);
        }

        public References$(final java.lang.String text) {
          super(text);
        }

        public References$() {
        }

        protected $Name inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");
        public boolean qualified() {
          return false;
        }

        public java.lang.String text() {
          return super.text();
        }

        public $Name clone() {
          return (References$)super.clone();
        }
      }

      public Column clone() {
        return (Column)super.clone();
      }

      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(Column.class.isInstance(obj)))
          return _$$failEquals();

        final Column that = (Column)obj;
        if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null) return _$$failEquals();
        return super.equals(obj);
      }

      /**
       * Folds in the references audit, the only field this class adds to equals.
       */
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_references$Local != null) hashCode = 31 * hashCode + _references$Local.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "indexType", prefix = "ddlx")
  public static abstract class $IndexType extends XMLSchema.yAA.$Token implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexType", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance rather than itself.
     */
    protected static $IndexType newInstance(final $IndexType inherits) {
      return new $IndexType() {
        @Override
        protected $IndexType inherits() {
          return inherits;
        }
      };
    }

    protected $IndexType(final $IndexType copy) {
      super(copy);
    }

    public static final Enum BTREE = new Enum("BTREE");

    public static final Enum HASH = new Enum("HASH");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      static {
        // Ensures the enclosing type is initialized first
        NAME.getClass();
      }

      /**
       * Exposes the shared registry so subclasses such as Operator$.Enum can look up the same
       * constants.
       */
      protected static Map<String,Enum> values() {
        return values;
      }

      /**
       * Exact, case-sensitive lookup: "btree" gives null, and so does any text that was never
       * declared.
       */
      public static Enum valueOf(final String text) {
        return values.get(text);
      }

      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * The ordinal is the map size before insertion, so constants are numbered in the order they
       * are created: BTREE is 0 and HASH is 1. Texts must be unique, because a repeated text
       * replaces the earlier map entry without growing the map, and the next constant would then
       * reuse an ordinal.
       */
      protected Enum(final String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    /**
     * Gives -1 when the current text is not one of the declared constants, for example a parsed
     * value outside the enumeration or a null text.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * A null value throws NullPointerException here, as it does in text(Enum).
     */
    public $IndexType(final Enum value) {
      super(value.text());
    }

    protected $IndexType(final java.lang.String value) {
      super(value);
    }

    protected $IndexType() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum value) {
      super.text(value.text);
    }

    @Override
    protected abstract $IndexType inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $IndexType clone() {
      return ($IndexType)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "equalityOperator", prefix = "ddlx")
  public static abstract class $EqualityOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "equalityOperator", "ddlx");

    protected static $EqualityOperator newInstance(final $EqualityOperator inherits) {
      return new $EqualityOperator() {
        @Override
        protected $EqualityOperator inherits() {
          return inherits;
        }
      };
    }

    protected $EqualityOperator(final $EqualityOperator copy) {
      super(copy);
    }

    public static final Enum eq = new Enum("eq");

    public static final Enum ne = new Enum("ne");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      static {
        // Ensures the enclosing type is initialized first
        NAME.getClass();
      }

      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String text) {
        return values.get(text);
      }

      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * eq gets ordinal 0 and ne gets ordinal 1 in this registry, which is separate from the one
       * in $RangeOperator.
       */
      protected Enum(final String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    public $EqualityOperator(final Enum value) {
      super(value.text());
    }

    protected $EqualityOperator(final java.lang.String value) {
      super(value);
    }

    protected $EqualityOperator() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum value) {
      super.text(value.text);
    }

    @Override
    protected abstract $EqualityOperator inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $EqualityOperator clone() {
      return ($EqualityOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "rangeOperator", prefix = "ddlx")
  public static abstract class $RangeOperator extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "rangeOperator", "ddlx");

    protected static $RangeOperator newInstance(final $RangeOperator inherits) {
      return new $RangeOperator() {
        @Override
        protected $RangeOperator inherits() {
          return inherits;
        }
      };
    }

    protected $RangeOperator(final $RangeOperator copy) {
      super(copy);
    }

    public static final Enum eq = new Enum("eq");

    public static final Enum ne = new Enum("ne");

    public static final Enum gt = new Enum("gt");

    public static final Enum gte = new Enum("gte");

    public static final Enum lt = new Enum("lt");

    public static final Enum lte = new Enum("lte");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      static {
        // Ensures the enclosing type is initialized first
        NAME.getClass();
      }

      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String text) {
        return values.get(text);
      }

      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      public int ordinal() {
        return ordinal;
      }

      /**
       * Declaration order fixes the ordinals: eq 0, ne 1, gt 2, gte 3, lt 4, lte 5. Ordinals
       * therefore depend on the order of the constants above.
       */
      protected Enum(final String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    public $RangeOperator(final Enum value) {
      super(value.text());
    }

    protected $RangeOperator(final java.lang.String value) {
      super(value);
    }

    protected $RangeOperator() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    public void text(final Enum value) {
      super.text(value.text);
    }

    @Override
    protected abstract $RangeOperator inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $RangeOperator clone() {
      return ($RangeOperator)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
  public static abstract class $Check extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

    protected static $Check newInstance(final $Check inherits) {
      return new $Check() {
        @Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance during field initialization. The copy
     * constructor and clone() both replace these fields afterwards.
     */
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<Column$>)__$$registerAttributeAudit(new AttributeAudit<Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), false, true));
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));

    /**
     * The audits are shared with the copy, not cloned, so both objects read their attributes
     * through the same audit objects. clone() below gives each clone its own audits instead.
     */
    protected $Check(final $Check copy) {
      super(copy);
      this._column$Local = copy._column$Local;
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
    }

    public $Check(final java.lang.String value) {
      super(value);
    }

    public $Check() {
      super();
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String value) {
      super.text(value);
    }

    public void setColumn$(final Column$ column$) {
      this._$$setAttribute(_column$Local, this, column$);
    }

    public void setColumn$(final java.lang.String column$) {
      // A null string becomes a null attribute rather than a Column$ with null text.
      setColumn$(column$ == null ? null : new Column$(column$));
    }

    public Column$ getColumn$() {
      return _column$Local.getAttribute();
    }

    public void setOperator$(final Operator$ operator$) {
      this._$$setAttribute(_operator$Local, this, operator$);
    }

    /**
     * Only declared range operators can be passed here. The attribute is built from the constant's
     * text.
     */
    public void setOperator$(final $RangeOperator.Enum operator$) {
      setOperator$(operator$ == null ? null : new Operator$(operator$));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ value$) {
      this._$$setAttribute(_value$Local, this, value$);
    }

    public void setValue$(final java.lang.String value$) {
      setValue$(value$ == null ? null : new Value$(value$));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @Override
    protected abstract $Check inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Creates the element under this binding's own name and passes the inherited type, so the
      // attributes are written by the overload below.
      final org.w3c.dom.Element $$marshalled = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return $$marshalled;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element element, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base content is marshalled first, and then the attributes are added in a fixed order:
      // column, operator, value.
      final org.w3c.dom.Element $$marshalled = super.marshal(element, name, type);
      _column$Local.marshal($$marshalled);
      _operator$Local.marshal($$marshalled);
      _value$Local.marshal($$marshalled);
      return $$marshalled;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the XMLNS local part (a namespace
      // declaration), is accepted without being stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // These three names match only when the attribute has no namespace. A namespaced attribute
        // with the same local name falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName())) {
          return _$$setAttribute(_column$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
          return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
        }
        else {
          return super.parseAttribute(attribute);
        }
      }
      else {
        return true;
      }
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Check clone() {
      // Each audit is cloned against the new instance, so setters on the clone do not affect this
      // object.
      final $Check clone = ($Check)super.clone();
      clone._column$Local = _column$Local.clone(clone);
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Check.class.isInstance(obj)))
        return _$$failEquals();

      final $Check that = ($Check)obj;
      // A null audit on one side equals only a null audit on the other side. Attribute equality is
      // checked before the base comparison in super.equals.
      if ((this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null))
        return _$$failEquals();

      if ((this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null))
        return _$$failEquals();

      if ((this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier fold over the same three audits that equals compares,
      // skipping null ones so that hashCode stays consistent with equals.
      int $$hashCode = super.hashCode();
      if (_column$Local != null)
        $$hashCode = 31 * $$hashCode + _column$Local.hashCode();

      if (_operator$Local != null)
        $$hashCode = 31 * $$hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        $$hashCode = 31 * $$hashCode + _value$Local.hashCode();

      return $$hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "column", prefix = "ddlx")
    public static class Column$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final java.lang.String value) {
        super(value);
      }

      public Column$() {
        super();
      }

      @Override
      protected $Name inherits() {
        // An attribute binding is its own inherited type instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, in line with parseAttribute, which matches this attribute only when it has no
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Column$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      /**
       * These constants register in the same map as $RangeOperator.Enum, so any constant created
       * here would continue the numbering after lte (5).
       */
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks the text up in the shared $RangeOperator registry, so the result equals the
        // $RangeOperator ordinal, or -1 for undeclared text.
        final $RangeOperator.Enum enm = ($RangeOperator.Enum)Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * A null value throws NullPointerException in the superclass constructor.
       */
      public Operator$(final $RangeOperator.Enum value) {
        super(value);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String value) {
        super(value);
      }

      protected Operator$() {
        super();
      }

      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Value$(final java.lang.String value) {
        super(value);
      }

      public Value$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        // The cast narrows the inherited text to String.
        return (java.lang.String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Value$)super.clone();
      }
    }
  }

  /**
   * Binding for ddlx:columns, which holds one or more column children.
   */
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "columns",
    prefix = "ddlx"
  )
  public abstract static class $Columns extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columns", "ddlx");

    /**
     * Element binding for ddlx:column; it is qualified and never nil.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "column",
      prefix = "ddlx"
    )
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column($Named copy) {
        super(copy);
      }

      public Column() {
      }

      public Column(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $Named inherits() {
        // This concrete element type is its own inherited instance.
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element is created and filled by the three-argument marshal before child elements
        // are appended, so children always follow that step's output.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public Column clone() {
        // The cast keeps the covariant Column return; it holds because super.clone returns this
        // runtime type.
        return ($Columns.Column)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $Named, not only a Column, is passed on to the inherited comparison; anything else
        // fails through _$$failEquals.
        if (!(obj instanceof $Named))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @java.lang.Override
    protected abstract $Columns inherits();

    /**
     * Builds an anonymous $Columns whose inherits() returns the given instance instead of itself.
     */
    protected static $Columns newInstance(final $Columns inherits) {
      return new $Columns() {
        @java.lang.Override
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    protected $Columns($Columns copy) {
      super(copy);
      // The copy shares this exact audit object with the source; columns added through one are
      // tracked by the same audit as the other.
      this._columnLocal = copy._columnLocal;
    }

    public $Columns(final java.lang.String text) {
      super(text);
    }

    public $Columns() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Each column child is tracked here with a minimum of 1 and a maximum of Integer.MAX_VALUE
     * occurrences, matching the ElementSpec on addColumn.
     */
    private ElementAudit<$Columns.Column> _columnLocal = new ElementAudit($Columns.Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);
    @ElementSpec(minOccurs = 1, maxOccurs = 2147483647)
    public $Columns.Column addColumn(final $Columns.Column column) {
      _$$addElement(this._columnLocal, column);
      return column;
    }

    public BindingList<$Columns.Column> getColumn() {
      return _columnLocal.getElements();
    }

    public $Columns.Column getColumn(final int index) {
      final BindingList<$Columns.Column> values = getColumn();
      // An index that is negative, past the end, or against a null list yields null instead of
      // throwing.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @java.lang.Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @java.lang.Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes with the xmlns prefix, and a null attribute, are reported as handled without
      // being stored. Every other attribute goes to the inherited parser.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:column name is checked first and always parsed as Column. Only names outside
      // that pass on to the substitution-group check below.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, $Columns.Column.class));

      // A member of the column substitution group is parsed by its own element type, then cast to
      // Column. A parsed type that is not a Column fails that cast.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same order as the nested types: create and fill the element, then append the column
      // children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @java.lang.Override
    public $Columns clone() {
      final $Columns clone = ($Columns)super.clone();
      // The audit reference that super.clone left in place is reassigned through clone.getAudit,
      // so the clone's column list is tied to the clone rather than to this instance.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Columns))
        return _$$failEquals();

      final $Columns that = ($Columns)obj;
      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The column audit only enters the hash when it is non-null.
      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

  }

  /**
   * Binding for ddlx:checkReference: an optional unqualified reference attribute plus at most one
   * nested "and" and at most one "or", each itself a checkReference.
   */
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "checkReference",
    prefix = "ddlx"
  )
  public abstract static class $CheckReference extends $Check implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx");

    /**
     * Element binding for ddlx:and, typed as checkReference so it can nest further and/or
     * children.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "and",
      prefix = "ddlx"
    )
    public static class And extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And($CheckReference copy) {
        super(copy);
      }

      public And() {
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $CheckReference inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public $CheckReference.And clone() {
        return ($CheckReference.And)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CheckReference, including an Or or a plain one, is passed on to the inherited
        // comparison.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for ddlx:or, typed as checkReference so it can nest further and/or children.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "or",
      prefix = "ddlx"
    )
    public static class Or extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or($CheckReference copy) {
        super(copy);
      }

      public Or() {
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $CheckReference inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public $CheckReference.Or clone() {
        return ($CheckReference.Or)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CheckReference, including an And, is passed on to the inherited comparison.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Unqualified reference attribute, read only from attributes that have no namespace.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "reference",
      prefix = "ddlx"
    )
    public static class Reference$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "reference", "ddlx");

      public Reference$(final java.lang.String text) {
        super(text);
      }

      public Reference$() {
      }

      protected Reference$(final $Name copy) {
        super(copy);
      }

      @java.lang.Override
      protected $Name inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Kept false so the attribute is written and matched without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public $Name clone() {
        return (Reference$)super.clone();
      }
    }

    @java.lang.Override
    protected abstract $Check inherits();

    /**
     * Builds an anonymous $CheckReference whose inherits() returns the given $Check.
     */
    protected static $CheckReference newInstance(final $Check inherits) {
      return new $CheckReference() {
        @java.lang.Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    /**
     * All three audits are shared by reference with the source, not duplicated.
     */
    protected $CheckReference($CheckReference copy) {
      super(copy);
      this._reference$Local = copy._reference$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CheckReference(final java.lang.String text) {
      super(text);
    }

    public $CheckReference() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * The attribute audit is registered with this instance at construction.
     */
    private AttributeAudit<$CheckReference.Reference$> _reference$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "reference", "ddlx"), false, false));
    public void setReference$(final $CheckReference.Reference$ reference) {
      _$$setAttribute(this._reference$Local, this, reference);
    }

    public void setReference$(final java.lang.String text) {
      // A null text passes null on instead of building an empty Reference$.
      setReference$(text == null ? null : new $CheckReference.Reference$(text));
    }

    public $CheckReference.Reference$ getReference$() {
      return (($CheckReference.Reference$)_reference$Local.getAttribute());
    }

    /**
     * At most one "and" child is allowed (0..1), and setAnd stores it through the same add path
     * the parser uses.
     */
    private ElementAudit<$CheckReference> _andLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setAnd(final $CheckReference and) {
      _$$addElement(this._andLocal, and);
      return and;
    }

    public $CheckReference getAnd() {
      return (($CheckReference)_andLocal.getElement());
    }

    /**
     * At most one "or" child is allowed (0..1), mirroring the "and" audit.
     */
    private ElementAudit<$CheckReference> _orLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setOr(final $CheckReference or) {
      _$$addElement(this._orLocal, or);
      return or;
    }

    public $CheckReference getOr() {
      return (($CheckReference)_orLocal.getElement());
    }

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // The reference attribute is matched only without a namespace, which is consistent with
        // Reference$.qualified() returning false. A namespaced "reference" falls through to the
        // inherited parser.
        if (attribute.getNamespaceURI() == null && "reference".equals(attribute.getLocalName()))
          return _$$setAttribute(_reference$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Reference$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The order is: exact "and", and-substitution group, exact "or", or-substitution group. A
      // name is routed by the first test it passes.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($CheckReference)Binding.parse(element, $CheckReference.And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($CheckReference)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($CheckReference)Binding.parse(element, $CheckReference.Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($CheckReference)Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The reference attribute is written onto the node after the inherited marshal returns, so
      // it lands on the element that marshal produced.
      _reference$Local.marshal(node);
      return node;
    }

    @java.lang.Override
    public $CheckReference clone() {
      final $CheckReference clone = ($CheckReference)super.clone();
      // The attribute audit is cloned with the clone as its owner, while the two element audits
      // are re-resolved through clone.getAudit. Both paths keep the clone from writing into this
      // instance's audits.
      clone._reference$Local = this._reference$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckReference))
        return _$$failEquals();

      final $CheckReference that = ($CheckReference)obj;
      // Each audit comparison treats two nulls as equal and a single null as a mismatch. Every
      // mismatch reports through _$$failEquals.
      if (this._reference$Local != null ? !this._reference$Local.equals(that._reference$Local) : that._reference$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      // Fields fold in the order reference, and, or with factor 31, and null audits are skipped.
      // Reordering them changes every hash value.
      int hashCode = super.hashCode();
      if (this._reference$Local != null)
        hashCode = 31 * hashCode + this._reference$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

  }


  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="primaryKey", prefix="ddlx")
  public abstract static class $PrimaryKey extends XMLSchema.yAA.$AnyType<String> implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx");

    protected static $PrimaryKey newInstance(final $PrimaryKey inherits) {
      // $PrimaryKey is abstract, so an anonymous subclass supplies inherits() and returns the
      // given instance.
      return new $PrimaryKey() {
        @Override
        protected $PrimaryKey inherits() {
          return inherits;
        }
      };
    }

    private org.jaxsb.runtime.AttributeAudit<Using$> _using$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "using", "ddlx"), false, false));
    /**
     * The column list must hold from 1 to Integer.MAX_VALUE entries. This matches the ElementSpec
     * on addColumn.
     */
    private org.jaxsb.runtime.ElementAudit<Column> _columnLocal = new org.jaxsb.runtime.ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $PrimaryKey(final $PrimaryKey copy) {
      super(copy);
      // Unlike clone(), this shares the audit objects of copy by reference. Both instances
      // therefore see the same "using" value and the same column list.
      this._using$Local = copy._using$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $PrimaryKey(final String text) {
      super(text);
    }

    public $PrimaryKey() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setUsing$(final Using$ _using$Local) {
      this._$$setAttribute(this._using$Local, this, _using$Local);
    }

    public void setUsing$(final $IndexType.Enum text) {
      // A null enum clears the attribute by passing a null Using$.
      setUsing$(text == null ? null : new Using$(text));
    }

    public Using$ getUsing$() {
      return this._using$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=1, maxOccurs=2147483647)
    public Column addColumn(final Column _columnLocal) {
      this._$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public org.jaxsb.runtime.BindingList<Column> getColumn() {
      return this._columnLocal.getElements();
    }

    public Column getColumn(final int index) {
      final org.jaxsb.runtime.BindingList<Column> values = getColumn();
      // Returns null instead of throwing when there is no list, the index is negative, or the
      // index is past the end. For example, index 2 on a two-column list gives null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $PrimaryKey inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Attributes, including "using", are written by marshal(parent, ...) before child column
      // elements are appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._using$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or a namespace declaration (prefix equal to XMLNS's local part), is
      // skipped but still reported as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified "using" attribute matches, in line with Using$.qualified() returning
        // false. A namespaced "using" goes to the superclass instead.
        if (attribute.getNamespaceURI() == null && "using".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._using$Local, this, _$$parseAttr(new Using$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return this._$$addElement(this._columnLocal, (Column)org.jaxsb.runtime.Binding.parse(element, Column.class));

      // Members of column's substitution group are parsed as their own bound type rather than as
      // Column.class. They are still stored in the column list.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return this._$$addElement(this._columnLocal, (Column)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $PrimaryKey clone() {
      final $PrimaryKey clone = ($PrimaryKey)super.clone();
      // The attribute audit is cloned with the clone as its new owner. Without this, setting
      // "using" on the clone would go through the original's audit.
      clone._using$Local = this._using$Local.clone(clone);
      // The clone must not keep the original's column audit. This looks up the audit that belongs
      // to the clone, so adding columns to one object does not change the other's list.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $PrimaryKey))
        return _$$failEquals();

      final $PrimaryKey that = ($PrimaryKey)obj;
      // Equality depends on the "using" audit, the column audit and the superclass state. hashCode
      // below folds in the same two audits, so the two stay consistent.
      if (this._using$Local != null ? !this._using$Local.equals(that._using$Local) : that._using$Local != null)
        return _$$failEquals();

      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit is skipped rather than hashed. For example, with only the column audit set,
      // the result is 31 * super.hashCode() + columnAudit.hashCode().
      if (this._using$Local != null)
        hashCode = 31 * hashCode + this._using$Local.hashCode();

      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="using", prefix="ddlx")
    public static class Using$ extends $IndexType implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "using", "ddlx");

      public static class Enum extends $IndexType.Enum {
        protected static java.util.Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        final $IndexType.Enum enm = Using$.Enum.values().get(text());
        // Gives -1 when the text matches no known index type value, so callers must not use it
        // directly as an array index.
        return enm != null ? enm.ordinal() : -1;
      }

      public Using$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Using$(final Using$ copy) {
        super(copy);
      }

      protected Using$(final String text) {
        super(text);
      }

      protected Using$() {
      }

      @Override
      protected $IndexType inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $IndexType clone() {
        return (Using$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Named implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column(final $Named copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Named inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Named can be equal to a Column, not only another Column. The final decision is left
        // to $Named.equals. hashCode is the superclass value, so it matches that rule.
        if (!(obj instanceof $Named))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="triggers", prefix="ddlx")
  public static abstract class $Triggers extends yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx");

    /**
     * The returned anonymous subclass reports the given instance from inherits().
     */
    protected static $Triggers newInstance(final $Triggers inherits) {
      return new $Triggers() {
        @Override
        protected $Triggers inherits() {
          return inherits;
        }
      };
    }

    /**
     * The trigger list requires at least one entry, and its upper bound is Integer.MAX_VALUE.
     */
    private ElementAudit<Trigger> _triggerLocal = new ElementAudit<>(Trigger.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "trigger", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $Triggers(final $Triggers copy) {
      super(copy);
      // The copy refers to the same audit instance as the source, not a duplicate.
      _triggerLocal = copy._triggerLocal;
    }

    public $Triggers(final String text) {
      super(text);
    }

    public $Triggers() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Trigger addTrigger(final Trigger _triggerLocal) {
      _$$addElement(this._triggerLocal, _triggerLocal);
      return _triggerLocal;
    }

    public BindingList<Trigger> getTrigger() {
      return _triggerLocal.getElements();
    }

    public Trigger getTrigger(final int index) {
      final BindingList<Trigger> values = getTrigger();
      // A negative or out-of-range index, or no list at all, returns null instead of throwing.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Triggers inherits();

    public javax.xml.namespace.QName type() {
      return $Triggers.NAME;
    }

    @Override
    public Iterator<yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element type comes from the inherits instance. Child elements are marshalled after the
      // node and its attributes are built.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element node, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      node = super.marshal(node, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      // Null attributes and namespace declarations are accepted here. Everything else goes to the
      // superclass.
      return attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()) || super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element node) throws ValidationException {
      // A trigger element in this namespace is parsed as Trigger. Elements in its substitution
      // group are parsed by their own declared type below, and both kinds go into the same list.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(node.getNamespaceURI()) && "trigger".equals(node.getLocalName()))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(node, Trigger.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(node.getNamespaceURI(), node.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "trigger"))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(node));

      return super.parseElement(node);
    }

    @Override
    public $Triggers clone() {
      final $Triggers clone = ($Triggers)super.clone();
      // The clone asks for its own counterpart of the audit instead of keeping the original's
      // reference. A null audit stays null.
      clone._triggerLocal = _triggerLocal == null ? null : clone.getAudit(_triggerLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Triggers))
        return _$$failEquals();

      // Past the identity and type checks, equality is decided only by the superclass comparison.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit is left out of the hash, and the super hash is returned unchanged.
      if (_triggerLocal != null)
        hashCode = 31 * hashCode + _triggerLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="trigger", prefix="ddlx")
    public static class Trigger extends yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "trigger", "ddlx");

      private String text = null;
      private AttributeAudit<Time$> _time$Local = (AttributeAudit<Time$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx"), false, true));
      private AttributeAudit<Actions$> _actions$Local = (AttributeAudit<Actions$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "actions", "ddlx"), false, true));

      protected Trigger(final Trigger copy) {
        super(copy);
        final Trigger binding = copy;
        text = binding.text;
        // Text is copied, but the attribute audits are the source's instances, shared by
        // reference.
        _time$Local = binding._time$Local;
        _actions$Local = binding._actions$Local;
      }

      public Trigger() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Trigger(final String text) {
        super(text);
      }

      public void setTime$(final Time$ time$) {
        _$$setAttribute(_time$Local, this, time$);
      }

      public void setTime$(final Time$.Enum time$) {
        // A null constant clears the attribute by passing null through.
        setTime$(time$ == null ? null : new Time$(time$));
      }

      public Time$ getTime$() {
        return _time$Local.getAttribute();
      }

      public void setActions$(final Actions$ actions$) {
        _$$setAttribute(_actions$Local, this, actions$);
      }

      public void setActions$(final java.util.List<Actions$.Enum> actions$) {
        // A null list clears the attribute and does not build an empty one.
        setActions$(actions$ == null ? null : new Actions$(actions$));
      }

      public void setActions$(final Actions$.Enum ... actions$) {
        // A null array clears the attribute. Null entries inside a non-null array are dropped by
        // the constructor.
        setActions$(actions$ == null ? null : new Actions$(actions$));
      }

      public Actions$ getActions$() {
        return _actions$Local.getAttribute();
      }

      @Override
      protected Trigger inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Trigger.NAME;
      }

      /**
       * The trigger element is namespace-qualified, while its time and actions attributes are not.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element node, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        node = super.marshal(node, name, type);
        // The text child is appended before the time and actions attributes are written. A null
        // text adds no text node.
        if (text != null)
          node.appendChild(node.getOwnerDocument().createTextNode(text));

        _time$Local.marshal(node);
        _actions$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attr) {
        // Null attributes and namespace declarations are accepted without being stored.
        if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
          return true;

        // Only unqualified time and actions attributes are taken here, which matches qualified()
        // returning false on both attribute classes. Any other attribute falls through to the
        // superclass.
        if (attr.getNamespaceURI() == null && "time".equals(attr.getLocalName()))
          return _$$setAttribute(_time$Local, this, yAA.$AnyType._$$parseAttr(new Time$(), attr));

        if (attr.getNamespaceURI() == null && "actions".equals(attr.getLocalName()))
          return _$$setAttribute(_actions$Local, this, yAA.$AnyType._$$parseAttr(new Actions$(), attr));

        return super.parseAttribute(attr);
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element node) throws ValidationException {
        // Type 3 is the DOM text node type. Non-empty fragments are joined in arrival order, so
        // "IN" and "SERT" give "INSERT". When every fragment is empty, text stays null. Returning
        // true marks the node as consumed.
        if (3 == node.getNodeType()) {
          if (node.getNodeValue().length() != 0)
            if (text == null)
              text = node.getNodeValue();
            else
              text += node.getNodeValue();

          return true;
        }

        return super.parseElement(node);
      }

      @Override
      public Trigger clone() {
        return (Trigger)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Trigger))
          return _$$failEquals();

        final Trigger that = ((Trigger)obj);
        // Audits are compared with null on either side allowed. Two null audits count as equal.
        if (_time$Local != null ? !_time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (_actions$Local != null ? !_actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (text != null)
          hashCode = 31 * hashCode + text.hashCode();

        if (_time$Local != null)
          hashCode = 31 * hashCode + _time$Local.hashCode();

        if (_actions$Local != null)
          hashCode = 31 * hashCode + _actions$Local.hashCode();

        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="time", prefix="ddlx")
      public static class Time$ extends yAA.$Token implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final java.util.Map<String,Enum> values = new java.util.HashMap<String,Enum>();

          // Touches the enclosing attribute class so that its constants get registered
          static {
            Time$.NAME.getClass();
          }

          protected static java.util.Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String value) {
            // The lookup is an exact, case-sensitive map key match, so "before" gives null and
            // only "BEFORE" resolves.
            return Time$.Enum.values.get(value);
          }

          protected final String text;
          protected final int ordinal;

          protected Enum(final String text) {
            this.text = text;
            // Each constant's ordinal is the count of constants registered before it, so BEFORE
            // gets 0 and AFTER gets 1. Reordering the constant declarations below changes the
            // ordinals.
            ordinal = Time$.Enum.values.size();
            Time$.Enum.values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }

          public int ordinal() {
            return ordinal;
          }
        }

        public int ordinal() {
          // Text that matches no registered constant gives -1 instead of throwing.
          final Enum enm = (Time$.Enum)Time$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public static final Enum BEFORE = new Enum("BEFORE");
        public static final Enum AFTER = new Enum("AFTER");

        /**
         * The argument must not be null, because its text is read directly.
         */
        public Time$(final Enum binding) {
          super(binding.text());
        }

        protected Time$(final Time$ copy) {
          super(copy);
        }

        protected Time$(final String text) {
          super(text);
        }

        protected Time$() {
        }

        @Override
        protected yAA.$Token inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Time$.NAME;
        }

        public boolean qualified() {
          return false;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public yAA.$Token clone() {
          return (Time$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="actions", prefix="ddlx")
      public static class Actions$ extends yAA.$AnySimpleType implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "actions", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final java.util.Map<String,Enum> values = new java.util.HashMap<String,Enum>();

          // Touches the enclosing attribute class so that its constants get registered
          static {
            Actions$.NAME.getClass();
          }

          protected static java.util.Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String value) {
            return Actions$.Enum.values.get(value);
          }

          protected final String text;
          protected final int ordinal;

          protected Enum(final String text) {
            this.text = text;
            // Ordinals follow declaration order: INSERT 0, UPDATE 1, DELETE 2. A second constant
            // with an existing text would replace the map entry for that text and take the current
            // map size as its ordinal.
            ordinal = Actions$.Enum.values.size();
            Actions$.Enum.values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }

          public int ordinal() {
            return ordinal;
          }
        }

        /**
         * Gives one ordinal per token in list order. For example, "DELETE INSERT" gives [2, 0].
         * With no list set, the result is null, not an empty array.
         */
        public int[] ordinal() {
          if (text() == null)
            return null;

          final int[] ordinals = new int[text().size()];
          for (int i = 0, len = ordinals.length; i < len; i++) {
            final Enum enm = (Actions$.Enum)Actions$.Enum.values().get(text().get(i));
            ordinals[i] = ((Actions$.Enum)Actions$.Enum.values().get(text().get(i))).ordinal();
          }

          return ordinals;
        }

        public static final Enum INSERT = new Enum("INSERT");
        public static final Enum UPDATE = new Enum("UPDATE");
        public static final Enum DELETE = new Enum("DELETE");

        public Actions$(final java.util.List<Actions$.Enum> binding) {
          super.text(new java.util.ArrayList<String>());
          // Random-access lists are walked by index and other lists by iterator. In both branches
          // null members are skipped, so (INSERT, null, DELETE) stores "INSERT" and "DELETE".
          if (binding instanceof java.util.RandomAccess) {
            for (int i = 0, size = binding.size(); i < size; ++i) {
              final Enum member = binding.get(i);
              if (member != null)
                ((List)super.text()).add(member.text);
            }
          }
          else {
            for (final Enum member : binding)
              if (member != null)
                ((List)super.text()).add(member.text);
          }
        }

        /**
         * Null members are dropped here as well, so the list holds only constant texts.
         */
        public Actions$(final Enum ... binding) {
          super.text(new java.util.ArrayList<String>());
          for (final Enum member : binding)
            if (member != null)
              ((List)super.text()).add(member.text);
        }

        protected Actions$(final Actions$ copy) {
          super(copy);
        }

        protected Actions$() {
        }

        /**
         * Null or empty text leaves the list unset. Otherwise the text is split on whitespace, so
         * "INSERT   UPDATE" becomes ["INSERT", "UPDATE"] and runs of blanks collapse.
         */
        protected void _$$decode(final org.w3c.dom.Element owner, final String text) {
          if (text == null || text.length() == 0)
            return;

          final java.util.List<String> text$ = new java.util.ArrayList<String>();
          final java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(text);
          while (tokenizer.hasMoreTokens())
            text$.add(tokenizer.nextToken());

          super.text(text$);
        }

        protected String _$$encode(final org.w3c.dom.Element owner) throws MarshalException {
          // A null or empty list encodes as null, not as an empty string. A constructor given only
          // null members therefore encodes as null.
          return super.text() == null || 0 == ((List)super.text()).size() ? null : CollectionUtil.toString((List)super.text(), " ");
        }

        @Override
        protected Actions$ inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Actions$.NAME;
        }

        public boolean qualified() {
          return false;
        }

        @Override
        public java.util.List<String> text() {
          return (List)super.text();
        }

        /**
         * A negative or out-of-range index, or no list at all, returns null.
         */
        public String text(final int index) {
          final java.util.List<String> values = text();
          return values == null || 0 > index || index >= values.size() ? null : values.get(index);
        }

        @Override
        public Actions$ clone() {
          return (Actions$)super.clone();
        }
      }
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "indexesIndex",
          prefix = "ddlx"
  )
  public abstract static class $IndexesIndex extends $Columns implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexesIndex", "ddlx");

    /**
     * The anonymous subclass only supplies inherits(). The given $Columns becomes the instance
     * that marshal() reads its type from.
     */
    protected static $IndexesIndex newInstance(final $Columns inherits) {
      return new $IndexesIndex() {
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    /**
     * Defaults to false when the attribute is absent, so getUnique$() returns a value even for
     * input without it.
     */
    private AttributeAudit<$IndexesIndex.Unique$> _unique$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new $IndexesIndex.Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), false, false));
    /**
     * Defaults to BTREE when no type attribute is given.
     */
    private AttributeAudit<$IndexesIndex.Type$> _type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new $IndexesIndex.Type$($IndexesIndex.Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx"), false, false));

    /**
     * Takes the source's audit objects by reference. Unlike clone(), it does not rebind them to
     * the new instance.
     */
    protected $IndexesIndex($IndexesIndex copy) {
      super(copy);
      this._unique$Local = copy._unique$Local;
      this._type$Local = copy._type$Local;
    }

    public $IndexesIndex(final String text) {
      super(text);
    }

    public $IndexesIndex() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    public void setUnique$(final $IndexesIndex.Unique$ _unique$Local) {
      this._$$setAttribute(this._unique$Local, this, _unique$Local);
    }

    public void setUnique$(final Boolean text) {
      // A null Boolean clears the attribute rather than wrapping null.
      this.setUnique$(text == null ? null : new $IndexesIndex.Unique$(text));
    }

    public $IndexesIndex.Unique$ getUnique$() {
      return ($IndexesIndex.Unique$)this._unique$Local.getAttribute();
    }

    public void setType$(final $IndexesIndex.Type$ _type$Local) {
      this._$$setAttribute(this._type$Local, this, _type$Local);
    }

    public void setType$(final $IndexType.Enum text) {
      // A null enum clears the attribute, the same way the Boolean overload does.
      this.setType$(text == null ? null : new $IndexesIndex.Type$(text));
    }

    public $IndexesIndex.Type$ getType$() {
      return ($IndexesIndex.Type$)this._type$Local.getAttribute();
    }

    protected abstract $Columns inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a fresh element named after this binding and marshals into it, with the type taken
      // from the inherited instance.
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first, and these attributes are then added to the node
      // it returns. Reordering would leave nothing to write them to.
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unique$Local.marshal(node);
      this._type$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations carry the xmlns prefix; they are accepted as handled and never
      // stored as attributes.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, in line with qualified() returning false. A
        // namespaced "unique" falls through to the superclass.
        if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._unique$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $IndexesIndex.Unique$(), attribute));
        } else if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $IndexesIndex.Type$(), attribute));
        } else {
          return super.parseAttribute(attribute);
        }
      } else {
        // A null attribute and an xmlns declaration both count as parsed, so neither stops
        // parsing.
        return true;
      }
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $IndexesIndex clone() {
      $IndexesIndex clone = ($IndexesIndex)super.clone();
      // Each audit is copied and bound to the clone, so setting an attribute on the clone leaves
      // this instance as it was.
      clone._unique$Local = this._unique$Local.clone(clone);
      clone._type$Local = this._type$Local.clone(clone);
      return clone;
    }

    /**
     * Attribute audits are compared first, and the superclass runs only after both match. Any
     * mismatch returns whatever _$$failEquals() yields.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $IndexesIndex)) {
        return this._$$failEquals();
      } else {
        $IndexesIndex that = ($IndexesIndex)obj;
        // A null audit on one side equals only a null audit on the other.
        if (this._unique$Local != null) {
          if (!this._unique$Local.equals(that._unique$Local)) {
            return this._$$failEquals();
          }
        } else if (that._unique$Local != null) {
          return this._$$failEquals();
        }

        if (this._type$Local != null) {
          if (!this._type$Local.equals(that._type$Local)) {
            return this._$$failEquals();
          }
        } else if (that._type$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }
    }

    /**
     * Starts from the superclass hash and folds each non-null audit in with the factor 31. Null
     * audits leave the hash unchanged, matching equals.
     */
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._unique$Local != null) {
        hashCode = 31 * hashCode + this._unique$Local.hashCode();
      }

      if (this._type$Local != null) {
        hashCode = 31 * hashCode + this._type$Local.hashCode();
      }

      return hashCode;
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "unique",
            prefix = "ddlx"
    )
    public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

      protected Unique$(XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unique$(final Boolean text) {
        super(text);
      }

      public Unique$() {
        super();
      }

      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is written without a namespace prefix, which is why parsing expects a null
       * namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      public Boolean text() {
        return (Boolean)super.text();
      }

      public XMLSchema.yAA.$Boolean clone() {
        // Narrows the superclass copy back to Unique$; the cast holds because clone keeps the
        // runtime class.
        return ($IndexesIndex.Unique$)super.clone();
      }
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "type",
            prefix = "ddlx"
    )
    public static class Type$ extends $IndexType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx");

      public static class Enum extends $IndexType.Enum {
        /**
         * Shares the parent table instead of keeping its own, so both types see the same set of
         * values.
         */
        protected static Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      public Type$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Type$(final $IndexesIndex.Type$ copy) {
        super(copy);
      }

      protected Type$(final String text) {
        super(text);
      }

      protected Type$() {
        super();
      }

      protected $IndexType inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      public String text() {
        return super.text();
      }

      public int ordinal() {
        // The lookup uses the $IndexType table, because Enum.values() here delegates to it. This
        // attribute's ordinals therefore always match the plain index type's.
        $IndexType.Enum enm = ($IndexType.Enum)$IndexesIndex.Type$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public $IndexType clone() {
        // Returns the clone typed as Type$, so callers that cast it back keep the attribute name.
        return ($IndexesIndex.Type$)super.clone();
      }
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "indexes",
          prefix = "ddlx"
  )
  public abstract static class $Indexes extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx");

    protected static $Indexes newInstance(final $Indexes inherits) {
      return new $Indexes() {
        protected $Indexes inherits() {
          return inherits;
        }
      };
    }

    protected $Indexes($Indexes copy) {
      super(copy);
    }

    public $Indexes(final String text) {
      super(text);
    }

    public $Indexes() {
      super();
    }

    public String text() {
      return (String)super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    protected abstract $Indexes inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null are treated as handled. Every other attribute goes to the
      // superclass, since this type declares none of its own.
      return attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()) ? super.parseAttribute(attribute) : true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $Indexes clone() {
      $Indexes clone = ($Indexes)super.clone();
      return clone;
    }

    /**
     * Beyond the type check, equality rests entirely on the superclass because there are no local
     * attributes.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $Indexes)) {
        return this._$$failEquals();
      } else {
        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "checkColumn",
          prefix = "ddlx"
  )
  public abstract static class $CheckColumn extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkColumn", "ddlx");

    protected static $CheckColumn newInstance(final $CheckColumn inherits) {
      return new $CheckColumn() {
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    protected $CheckColumn($CheckColumn copy) {
      super(copy);
    }

    public $CheckColumn(final String text) {
      super(text);
    }

    public $CheckColumn() {
      super();
    }

    public String text() {
      return (String)super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Same rule as $Indexes: this type has no attributes of its own, so anything but xmlns goes
      // to the superclass.
      return attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()) ? super.parseAttribute(attribute) : true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $CheckColumn clone() {
      $CheckColumn clone = ($CheckColumn)super.clone();
      return clone;
    }

    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $CheckColumn)) {
        return this._$$failEquals();
      } else {
        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "integer",
          prefix = "ddlx"
  )
  public abstract static class $Integer extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "integer", "ddlx");

    protected static $Integer newInstance(final $Documented inherits) {
      return new $Integer() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Has no default, so getGenerateOnInsert$() can return null when the attribute was not set.
     */
    private AttributeAudit<$Integer.GenerateOnInsert$> _generateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "generateOnInsert", "ddlx"), false, false));

    protected $Integer($Integer copy) {
      super(copy);
      this._generateOnInsert$Local = copy._generateOnInsert$Local;
    }

    public $Integer(final String text) {
      super(text);
    }

    public $Integer() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    public void setGenerateOnInsert$(final $Integer.GenerateOnInsert$ _generateOnInsert$Local) {
      this._$$setAttribute(this._generateOnInsert$Local, this, _generateOnInsert$Local);
    }

    public void setGenerateOnInsert$(final $Integer.GenerateOnInsert$.Enum text) {
      // Passing null clears generateOnInsert.
      this.setGenerateOnInsert$(text == null ? null : new $Integer.GenerateOnInsert$(text));
    }

    public $Integer.GenerateOnInsert$ getGenerateOnInsert$() {
      return ($Integer.GenerateOnInsert$)this._generateOnInsert$Local.getAttribute();
    }

    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._generateOnInsert$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified "generateOnInsert" is taken here. Everything else, including the
        // same local name in a namespace, goes to the superclass.
        return attribute.getNamespaceURI() == null && "generateOnInsert".equals(attribute.getLocalName()) ? this._$$setAttribute(this._generateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $Integer.GenerateOnInsert$(), attribute)) : super.parseAttribute(attribute);
      } else {
        return true;
      }
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $Integer clone() {
      $Integer clone = ($Integer)super.clone();
      clone._generateOnInsert$Local = this._generateOnInsert$Local.clone(clone);
      return clone;
    }

    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $Integer)) {
        return this._$$failEquals();
      } else {
        $Integer that = ($Integer)obj;
        if (this._generateOnInsert$Local != null) {
          if (!this._generateOnInsert$Local.equals(that._generateOnInsert$Local)) {
            return this._$$failEquals();
          }
        } else if (that._generateOnInsert$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._generateOnInsert$Local != null) {
        hashCode = 31 * hashCode + this._generateOnInsert$Local.hashCode();
      }

      return hashCode;
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "generateOnInsert",
            prefix = "ddlx"
    )
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$nCName implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "generateOnInsert", "ddlx");
      public static final $Integer.GenerateOnInsert$.Enum AUTO_5FINCREMENT = new $Integer.GenerateOnInsert$.Enum("AUTO_INCREMENT");

      public GenerateOnInsert$($Integer.GenerateOnInsert$.Enum enm) {
        // Stores only the enum's text, so ordinal() later looks the text up again.
        super(enm.text());
      }

      protected GenerateOnInsert$(final $Integer.GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
        super();
      }

      protected XMLSchema.yAA.$nCName inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      public String text() {
        return (String)super.text();
      }

      public int ordinal() {
        // An attribute whose text matches no registered Enum reports -1 instead of failing. For
        // example, "AUTO_INCREMENT" gives 0 and any other string gives -1.
        $Integer.GenerateOnInsert$.Enum enm = ($Integer.GenerateOnInsert$.Enum)$Integer.GenerateOnInsert$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public XMLSchema.yAA.$nCName clone() {
        return ($Integer.GenerateOnInsert$)super.clone();
      }

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,$Integer.GenerateOnInsert$.Enum> values = new HashMap<>();
        protected final String text;
        protected final int ordinal;

        protected static Map<String,$Integer.GenerateOnInsert$.Enum> values() {
          return values;
        }

        public static $Integer.GenerateOnInsert$.Enum valueOf(final String text) {
          // Returns null for any text that was never registered; no exception is thrown.
          return (Enum)values.get(text);
        }

        public int ordinal() {
          return this.ordinal;
        }

        static {
          // This line only forces GenerateOnInsert$ to initialize, so AUTO_5FINCREMENT is built
          // and registered before valueOf or values() can be read. It must stay below the values
          // field: the constant's constructor puts into that map while this class is still
          // initializing, and the map has to exist by then.
          $Integer.GenerateOnInsert$.NAME.getClass();
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the registration count at construction, so the first constant gets 0
          // and AUTO_5FINCREMENT is 0. A second Enum with the same text replaces the map entry but
          // still takes the next ordinal.
          this.ordinal = values.size();
          values.put(text, this);
        }

        public String text() {
          return this.text;
        }
      }
    }
  }

  /**
   * A ddlx tinyintCheck holds an operator attribute, a Byte value attribute and optional
   * "and"/"or" children of the same type. This allows checks to nest.
   */
  @QName(
    namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
    localPart="tinyintCheck",
    prefix="ddlx"
  )
  public abstract static class $TinyintCheck extends $CheckColumn implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCheck", "ddlx");

    /**
     * $TinyintCheck is abstract because of inherits(). This wraps it in an anonymous subclass
     * whose inherits() returns the given base instance, which may be null.
     */
    protected static $TinyintCheck newInstance(final $CheckColumn inherits) {
      return new $TinyintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
      localPart="operator",
      prefix="ddlx"
    )
    public static class Operator$ extends $RangeOperator implements org.jaxsb.runtime.Attribute {
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      @Override
      public int ordinal() {
        // The text is looked up in the $RangeOperator map shared by every operator attribute. Text
        // that is not a known constant yields -1 instead of throwing.
        final $RangeOperator.Enum constant = Enum.values().get(text());
        return constant != null ? constant.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum value) {
        super(value);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
        super();
      }

      /**
       * The attribute is its own base instance.
       */
      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The return type stays the base type so that it overrides, but the object is always an
        // Operator$.
        return ($TinyintCheck.Operator$)super.clone();
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
      localPart="value",
      prefix="ddlx"
    )
    public static class Value$ extends xL3gluGCXAA.$Tinyint implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Value$(final Byte value) {
        super(value);
      }

      public Value$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        // The return type stays the base type so that it overrides, but the object is always a
        // Value$.
        return ($TinyintCheck.Value$)super.clone();
      }
    }

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));

    public void setOperator$(final Operator$ _operator$) {
      _$$setAttribute(_operator$Local, this, _operator$);
    }

    /**
     * A null constant passes null on, and no Operator$ is created.
     */
    public void setOperator$(final $RangeOperator.Enum value) {
      setOperator$(value == null ? null : new Operator$(value));
    }

    public Operator$ getOperator$() {
      return (Operator$)_operator$Local.getAttribute();
    }

    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));

    public void setValue$(final Value$ _value$) {
      _$$setAttribute(_value$Local, this, _value$);
    }

    /**
     * A null Byte passes null on, and no Value$ is created.
     */
    public void setValue$(final Byte value) {
      setValue$(value == null ? null : new Value$(value));
    }

    public Value$ getValue$() {
      return (Value$)_value$Local.getAttribute();
    }

    /**
     * The argument is returned, not this, so a caller can go on building the nested check. At most
     * one "and" child is allowed (maxOccurs 1).
     */
    @ElementSpec(
      minOccurs=0,
      maxOccurs=1
    )
    public $TinyintCheck setAnd(final $TinyintCheck and) {
      _$$addElement(_andLocal, and);
      return and;
    }

    private ElementAudit<$TinyintCheck> _andLocal = new ElementAudit<>($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    public $TinyintCheck getAnd() {
      return _andLocal.getElement();
    }

    /**
     * The argument is returned, not this, so a caller can go on building the nested check. At most
     * one "or" child is allowed (maxOccurs 1).
     */
    @ElementSpec(
      minOccurs=0,
      maxOccurs=1
    )
    public $TinyintCheck setOr(final $TinyintCheck or) {
      _$$addElement(_orLocal, or);
      return or;
    }

    private ElementAudit<$TinyintCheck> _orLocal = new ElementAudit<>($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    public $TinyintCheck getOr() {
      return _orLocal.getElement();
    }

    public $TinyintCheck(final String text) {
      super(text);
    }

    public $TinyintCheck() {
      super();
    }

    /**
     * The copy constructor takes the copy's audit objects as they are, without cloning them. The
     * new instance therefore refers to the same audits as the copy.
     */
    protected $TinyintCheck(final $TinyintCheck copy) {
      super(copy);
      _operator$Local = copy._operator$Local;
      _value$Local = copy._value$Local;
      _andLocal = copy._andLocal;
      _orLocal = copy._orLocal;
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // type() is asked of the inherits instance, not of this one. The attributes are written by
      // marshal(parent, name, type) before _$$marshalElements appends the and/or children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // super.marshal runs first so the base content is written before this type adds its operator
      // and value.
      final org.w3c.dom.Element element = super.marshal(parent, name, type);
      _operator$Local.marshal(element);
      _value$Local.marshal(element);
      return element;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute is accepted and nothing is stored. So is an attribute whose prefix equals
      // XMLNS's local part. Returning true marks it as handled, so super.parseAttribute never sees
      // it.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, since the namespace URI must be null. This agrees with
      // Operator$.qualified() and Value$.qualified() returning false.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact ddlx "and" name is checked first and parsed as And. Only after that is a
      // substitution-group member tried, and it is parsed by its own binding. An element that
      // matches neither "and" nor "or" goes to super.parseElement.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($TinyintCheck)org.jaxsb.runtime.Binding.parse(element, $TinyintCheck.And.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($TinyintCheck)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($TinyintCheck)org.jaxsb.runtime.Binding.parse(element, $TinyintCheck.Or.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($TinyintCheck)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $TinyintCheck clone() {
      // The clone's audit fields are reassigned here. The attribute audits are cloned with the new
      // instance passed in as owner. The element audits are taken through clone.getAudit, so the
      // clone does not keep this instance's field references.
      final $TinyintCheck clone = ($TinyintCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      clone._andLocal = (_andLocal == null) ? null : clone.getAudit(_andLocal);
      clone._orLocal = (_orLocal == null) ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCheck))
        return _$$failEquals();

      final $TinyintCheck that = ($TinyintCheck)obj;
      // Each audit is compared before super.equals, and any mismatch returns through
      // _$$failEquals. hashCode mixes in the same four audits, so equal objects hash alike.
      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null) return _$$failEquals();
      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null) return _$$failEquals();
      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null) return _$$failEquals();
      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode();
      if (_operator$Local != null) result = 31 * result + _operator$Local.hashCode();
      if (_value$Local != null) result = 31 * result + _value$Local.hashCode();
      if (_andLocal != null) result = 31 * result + _andLocal.hashCode();
      if (_orLocal != null) result = 31 * result + _orLocal.hashCode();
      return result;
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
      localPart="and",
      prefix="ddlx"
    )
    public static class And extends $TinyintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      @Override
      protected $TinyintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      protected And(final $TinyintCheck copy) {
        super(copy);
      }

      public And() {
        super();
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public $TinyintCheck.And clone() {
        return ($TinyintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TinyintCheck passes this test, not only And. So whether an And equals a plain check
        // or an Or is left to $TinyintCheck.equals and its supertypes.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode();
        return result;
      }
    }

    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
      localPart="or",
      prefix="ddlx"
    )
    public static class Or extends $TinyintCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      @Override
      protected $TinyintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      protected Or(final $TinyintCheck copy) {
        super(copy);
      }

      public Or() {
        super();
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public $TinyintCheck.Or clone() {
        return ($TinyintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As in And, any $TinyintCheck passes this test, and the real comparison is done by
        // super.equals.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode();
        return result;
      }
    }
  }


  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="tinyintCommon", prefix="ddlx")
  public abstract static class $TinyintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCommon", "ddlx");

    /**
     * inherits() is abstract, so instances come from this anonymous subclass, which returns the
     * given object unchanged.
     */
    protected static $TinyintCommon newInstance(final $Documented inherits) {
      return new $TinyintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered when the instance is created, before any constructor body runs. The
     * four audits are the only attribute state this type adds.
     */
    private AttributeAudit<$TinyintCommon.Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy holds the same audit objects as the source, not clones of them, so attributes set
     * through either instance are seen by both. The audits built by the field initializers are
     * replaced here.
     */
    protected $TinyintCommon($TinyintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $TinyintCommon(final String text) {
      super(text);
    }

    @SuppressWarnings("unused")
    public $TinyintCommon() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @SuppressWarnings("hiding")
    public void setPrecision$(final $TinyintCommon.Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte is passed on as a null attribute instead of being wrapped. Any other value, for
     * example 5, becomes new Precision$(5).
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? (Precision$)null : new Precision$(text));
    }

    public $TinyintCommon.Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setMin$(final $TinyintCommon.Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Byte is passed on as a null Min$. It is not wrapped.
     */
    public void setMin$(final java.lang.Byte text) {
      setMin$(text == null ? (Min$)null : new Min$(text));
    }

    public $TinyintCommon.Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setMax$(final $TinyintCommon.Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Byte is passed on as a null Max$. It is not wrapped.
     */
    public void setMax$(final java.lang.Byte text) {
      setMax$(text == null ? (Max$)null : new Max$(text));
    }

    public $TinyintCommon.Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setDefault$(final $TinyintCommon.Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Byte is passed on as a null Default$. It is not wrapped.
     */
    public void setDefault$(final java.lang.Byte text) {
      setDefault$(text == null ? (Default$)null : new Default$(text));
    }

    public $TinyintCommon.Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element's namespace and local name come from name(), and its type comes from the
      // inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base element is built first, then attributes are written in a fixed order: precision,
      // min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and xmlns namespace declarations count as handled, so they are never
      // stored and never passed on to super.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only attributes with no namespace match. A prefixed "ddlx:precision" falls through to
      // super.parseAttribute. This matches qualified() returning false on the attribute classes.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TinyintCommon clone() {
      // super.clone() is shallow. Each audit is cloned again and bound to the new owner, so the
      // clone keeps its own attribute state, unlike an instance made with the copy constructor.
      final $TinyintCommon clone = ($TinyintCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCommon))
        return _$$failEquals();

      final $TinyintCommon that = ($TinyintCommon)obj;
      // The audits are compared one by one, and any mismatch returns the result of
      // _$$failEquals(). The inherited state is checked only after all four match.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the inherited hash and folds in each non-null audit with the usual 31
      // multiplier. The field order must stay the same as in equals.
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();

      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * Unqualified "precision" attribute. Its value is a Byte held through $Precision.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$($Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is written and read without a namespace prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        // The declared return type is the base type, but the cast keeps the runtime type as
        // Precision$.
        return (Precision$)super.clone();
      }
    }

    /**
     * Unqualified "min" attribute holding a Byte. Only its NAME sets it apart from Max$ and
     * Default$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Min$(final java.lang.Byte text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * Unqualified "max" attribute holding a Byte. Only its NAME sets it apart from Min$ and
     * Default$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Max$(final java.lang.Byte text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * Unqualified "default" attribute holding a Byte. Only its NAME sets it apart from Min$ and
     * Max$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Default$(final java.lang.Byte text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Binding of the ddlx smallintCheck type: a comparison of a smallint column against a value,
   * optionally chained with a nested "and" or "or" check.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="smallintCheck",prefix="ddlx")
  public abstract static class $SmallintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx");

    /**
     * The class is abstract, so this wraps it in an anonymous subclass whose inherits() returns
     * the given instance instead of itself.
     */
    protected static $SmallintCheck newInstance(final $CheckColumn inherits) {
      return new $SmallintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits are registered with the runtime when they are created; the element audits
     * below are not registered this way.
     */
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    /**
     * The last two arguments, 0 and 1, are the occurrence bounds and match the ElementSpec on
     * setAnd: at most one nested "and" check.
     */
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _andLocal = new org.jaxsb.runtime.ElementAudit<>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _orLocal = new org.jaxsb.runtime.ElementAudit<>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy points at the same audit objects as the source, so attribute and child values are
     * shared with it. clone() instead gives the copy audits of its own.
     */
    protected $SmallintCheck(final $SmallintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $SmallintCheck(final String text) {
      super(text);
    }

    public $SmallintCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ operator$Local) {
      this._$$setAttribute(_operator$Local, this, operator$Local);
    }

    /**
     * A null enum is passed on as a null Operator$, not wrapped.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ value$Local) {
      this._$$setAttribute(_value$Local, this, value$Local);
    }

    /**
     * A null Short is passed on as a null Value$, not wrapped.
     */
    public void setValue$(final java.lang.Short text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0,maxOccurs=1)
    public $SmallintCheck setAnd(final $SmallintCheck and) {
      _$$addElement(_andLocal, and);
      return and;
    }

    public $SmallintCheck getAnd() {
      return _andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0,maxOccurs=1)
    public $SmallintCheck setOr(final $SmallintCheck or) {
      _$$addElement(_orLocal, or);
      return or;
    }

    public $SmallintCheck getOr() {
      return _orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is named by name() and typed from the inheriting instance. Attributes are
      // written inside the marshal call, and child elements are added after it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Operator and value attributes are added after the superclass has written its own content
      // onto the node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and namespace declarations (prefix "xmlns") count as handled and are
      // ignored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified attributes match here, as Operator$.qualified() and Value$.qualified()
      // return false. An "operator" attribute in any namespace falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact ddlx "and" element is bound to And. This test comes before the substitution-group
      // test, so the plain element never takes the generic path.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(_andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, And.class));
      }

      // Members of the "and" substitution group are bound by their own declared type and must
      // still cast to $SmallintCheck.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return _$$addElement(_andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(_orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return _$$addElement(_orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $SmallintCheck clone() {
      // super.clone() copies the audit fields by reference, so each one is replaced here to keep
      // the clone's state apart from the original's.
      final $SmallintCheck clone = ($SmallintCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // Element audits are taken from the clone by lookup, while attribute audits are cloned with
      // the clone as their new owner.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A mismatch goes through _$$failEquals() and returns its result, not a plain false.
      if (!(obj instanceof $SmallintCheck))
        return _$$failEquals();

      final $SmallintCheck that = ($SmallintCheck)obj;
      // Each audit is compared null-safely, and the superclass fields are compared last.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // This combines the same four audits that equals() compares, so the two must change
      // together. Each present field folds in as 31 * hash + field hash, and null fields are
      // skipped.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();

      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();

      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="operator",prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        /**
         * Returns the numerical order of this Enum.
         *
         * @return The numerical order of this Enum.
         */
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the value map shared with $RangeOperator.Enum. Text that is not
        // a known operator gives -1.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum text) {
        super(text);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // The attribute is its own inheriting instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: the attribute is written and read without a namespace, which matches the
       * null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The result is cast to Operator$, so callers get the subtype even though the declared
        // return type is $RangeOperator.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="value",prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Value$(final java.lang.Short text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        // The result is cast to Value$, so callers get the subtype even though the declared return
        // type is $Smallint.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="and",prefix="ddlx")
    public static class And extends $SmallintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $SmallintCheck copy) {
        super(copy);
      }

      public And(final String text) {
        super(text);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified: the element lives in the ddlx namespace, which matches the namespace test in
       * parseElement.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // And adds no attributes of its own; operator and value are written by
        // $SmallintCheck.marshal.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $SmallintCheck.And clone() {
        return ($SmallintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck passes this test, not only And. All field comparison is left to
        // $SmallintCheck.equals.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // And has no fields of its own, so its hash is the inherited one, which stays consistent
        // with equals.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="or",prefix="ddlx")
    public static class Or extends $SmallintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $SmallintCheck copy) {
        super(copy);
      }

      public Or(final String text) {
        super(text);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // Or adds no attributes of its own; operator and value are written by
        // $SmallintCheck.marshal.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $SmallintCheck.Or clone() {
        return ($SmallintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck passes this test, not only Or. All field comparison is left to
        // $SmallintCheck.equals.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }


  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="smallintCommon", prefix="ddlx")
  public static abstract class $SmallintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, since this class
     * leaves inherits() abstract.
     */
    protected static $SmallintCommon newInstance(final $Documented inherits) {
      return new $SmallintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as it is created, so every constructor path has
     * all four, even when unset.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Unlike clone(), this copy shares the very same audit objects as the source rather than
     * getting its own.
     */
    protected $SmallintCommon(final $SmallintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $SmallintCommon(final java.lang.String text) {
      super(text);
    }

    public $SmallintCommon() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte is passed on as a null attribute instead of being wrapped.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setMin$(final java.lang.Short text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setMax$(final java.lang.Short text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setDefault$(final java.lang.Short text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes its name from name() and its type from the inherited instance, not from
      // this class's own NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base element is built first and the four attributes are then added to it in a fixed
      // order: precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A missing attribute or an xmlns namespace declaration is reported as handled, so it never
      // reaches super or sets any of the four values.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only an attribute with no namespace matches, in line with qualified() returning false; a
      // prefixed "precision" falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $SmallintCommon clone() {
      // super.clone() leaves the clone holding this object's audits, so each is re-cloned and
      // bound to the new instance; otherwise setting an attribute on the clone would reach the
      // original.
      final $SmallintCommon clone = ($SmallintCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) { return true; }
      if (!(obj instanceof $SmallintCommon)) { return _$$failEquals(); }
      final $SmallintCommon that = ($SmallintCommon)obj;

      // Each audit is compared null-safely; a mismatch goes through _$$failEquals rather than
      // returning false directly.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) { return _$$failEquals(); }
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) { return _$$failEquals(); }
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) { return _$$failEquals(); }
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) { return _$$failEquals(); }
      // The super check runs only after all four local attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The fields are folded in the same order equals compares them. For example, a super hash of
      // 1 with four audits hashing to 0 gives 31^4 = 923521.
      int hashCode = super.hashCode();
      if (_precision$Local != null) { hashCode = 31 * hashCode + _precision$Local.hashCode(); }
      if (_min$Local != null) { hashCode = 31 * hashCode + _min$Local.hashCode(); }
      if (_max$Local != null) { hashCode = 31 * hashCode + _max$Local.hashCode(); }
      if (_default$Local != null) { hashCode = 31 * hashCode + _default$Local.hashCode(); }
      return hashCode;
    }

    /**
     * The precision attribute holds a Byte value, while min, max and default hold Short values.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      /**
       * The attribute is its own inherited instance.
       */
      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is written without a namespace, which is what parseAttribute expects.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        // The cast keeps the runtime type Precision$ while the declared return type stays the
        // parent type.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.lang.Short text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.lang.Short text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.lang.Short text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "intCheck", prefix = "ddlx")
  public static abstract class $IntCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCheck", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() hands back the given $CheckColumn, so callers
     * get a concrete instance of this abstract type.
     */
    protected static $IntCheck newInstance($CheckColumn inherits) {
      return new $IntCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits are registered with the instance when the field is initialised. The copy
     * constructor and clone() replace them afterwards.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    /**
     * The bounds 0 and 1 match the minOccurs=0, maxOccurs=1 declared on setAnd and setOr.
     */
    private ElementAudit<$IntCheck> _andLocal = new ElementAudit(org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$IntCheck> _orLocal = new ElementAudit(org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the same audit objects as the source rather than new ones, so a change made
     * through either instance shows in both. Use clone() for an independent instance.
     */
    protected $IntCheck(final $IntCheck copy) {
      super(copy);
      _operator$Local = copy._operator$Local;
      _value$Local = copy._value$Local;
      _andLocal = copy._andLocal;
      _orLocal = copy._orLocal;
    }

    public $IntCheck(String text) {
      super(text);
    }

    public $IntCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum is passed on as null rather than wrapped in an Operator$.
     */
    public void setOperator$(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null Integer is passed on as null rather than wrapped in a Value$.
     */
    public void setValue$(final Integer text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setAnd(final $IntCheck _andLocal) {
      this._$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $IntCheck getAnd() {
      return (($IntCheck)(this._andLocal.getElement()));
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $IntCheck setOr(final $IntCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $IntCheck getOr() {
      return (($IntCheck)(this._orLocal.getElement()));
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Attributes are written inside the three-argument marshal, and child elements are appended
     * after them.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration is reported as handled and is not stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }
      else if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }
      else {
        return super.parseAttribute(attribute);
      }
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx "and" name is tested before substitution groups, so it always parses as
      // And. Members of its substitution group are parsed without naming a class.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return this._$$addElement(this._andLocal, ($IntCheck)Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCheck.And.class));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return this._$$addElement(this._andLocal, ($IntCheck)Binding.parse(element));
      }
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return this._$$addElement(this._orLocal, ($IntCheck)Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCheck.Or.class));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return this._$$addElement(this._orLocal, ($IntCheck)Binding.parse(element));
      }
      else {
        return super.parseElement(element);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public $IntCheck clone() {
      // Each audit is re-bound to the clone. Copying the references would leave the clone's
      // attributes and children tied to the original.
      final $IntCheck clone = ($IntCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The element audits are looked up on the clone, and a null audit stays null.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any $IntCheck passes this check, so the comparison covers only the four audits and then
      // the superclass state.
      if (!($IntCheck.class.isInstance(obj))) {return _$$failEquals();}
      final $IntCheck that = ($IntCheck)obj;

      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null) {return _$$failEquals();}
      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null) {return _$$failEquals();}
      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null) {return _$$failEquals();}
      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null) {return _$$failEquals();}
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped and the rest are folded with 31. For example, a superclass hash of
      // 2 and an operator hash of 5 with nothing else set gives 31 * 2 + 5 = 67.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();
      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();
      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();
      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      /**
       * Looks the current text up in the $RangeOperator values and returns -1 when the text
       * matches none of them.
       */
      @Override
      public int ordinal() {
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      /**
       * Returns itself, so the attribute is its own base instance.
       */
      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * false: the attribute is written and matched without a namespace prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends org.selroren.www.datatypes_0_6.xL3gluGCXAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final org.selroren.www.datatypes_0_6.xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Value$(final Integer text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected org.selroren.www.datatypes_0_6.xL3gluGCXAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public org.selroren.www.datatypes_0_6.xL3gluGCXAA.$Int clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $IntCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $IntCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * true: unlike the attributes, the element is written with the ddlx namespace, which is what
       * parseElement matches.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Same two-step marshal as in $IntCheck: the element with its name and type first, then its
       * child elements.
       */
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      @SuppressWarnings("unchecked")
      public $IntCheck.And clone() {
        return ($IntCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        // Accepts any $IntCheck, including Or and plain $IntCheck instances with the same content.
        if (!($IntCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $IntCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $IntCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $IntCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      @SuppressWarnings("unchecked")
      public $IntCheck.Or clone() {
        return ($IntCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        // Accepts any $IntCheck, including And and plain $IntCheck instances with the same
        // content.
        if (!($IntCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "intCommon", prefix = "ddlx")
  public abstract static class $IntCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCommon", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() always yields the given object.
     */
    protected static $IntCommon newInstance(final $Documented inherits) {
      return new $IntCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute slot is registered with this instance when the object is built. The slots are
     * unqualified and have no default value.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the very same audit objects as the source. Only clone() gives the copy its
     * own audits.
     */
    protected $IntCommon(final $IntCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $IntCommon(final String text) {
      super(text);
    }

    public $IntCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ precision$) {
      _$$setAttribute(this._precision$Local, this, precision$);
    }

    /**
     * A null Byte clears the attribute by passing null to the typed setter. It does not wrap a
     * null value.
     */
    public void setPrecision$(final Byte precision$) {
      setPrecision$(precision$ == null ? null : new Precision$(precision$));
    }

    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    public void setMin$(final Min$ min$) {
      _$$setAttribute(this._min$Local, this, min$);
    }

    public void setMin$(final Integer min$) {
      setMin$(min$ == null ? null : new Min$(min$));
    }

    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ max$) {
      _$$setAttribute(this._max$Local, this, max$);
    }

    public void setMax$(final Integer max$) {
      setMax$(max$ == null ? null : new Max$(max$));
    }

    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ default$) {
      _$$setAttribute(this._default$Local, this, default$);
    }

    public void setDefault$(final Integer default$) {
      setDefault$(default$ == null ? null : new Default$(default$));
    }

    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created under this instance's own name, then filled by the overload below.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Super must build the node first so the attributes have an element to land on. They are
      // written in a fixed order: precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) counts as handled, so the
      // caller does not treat it as unknown. Nothing is stored for it.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, since all four are declared unqualified. A
      // prefixed "precision" falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._precision$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      // Attributes not declared on this type are left to the parent to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $IntCommon clone() {
      // Each audit is cloned with the clone as its owner. Without this, the clone's audits would
      // still belong to this instance.
      final $IntCommon clone = ($IntCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // The four attributes are compared before the inherited state. Any mismatch goes through
      // _$$failEquals rather than returning false directly.
      if (this == obj)
        return true;

      if (!(obj instanceof $IntCommon))
        return _$$failEquals();

      final $IntCommon that = ($IntCommon)obj;
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // This folds in the same four fields that equals compares, in the same order, so equal
      // objects hash alike. A null slot adds nothing. For example, a base of 7 with a precision
      // hash of 3 gives 31 * 7 + 3 = 220.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = 31 * hashCode + this._precision$Local.hashCode();

      if (this._min$Local != null)
        hashCode = 31 * hashCode + this._min$Local.hashCode();

      if (this._max$Local != null)
        hashCode = 31 * hashCode + this._max$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends $Precision implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        // The attribute is its own inherited type, so inherits() returns this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace prefix. This matches the
       * null-namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        // The override narrows nothing visible, but the cast ensures the copy is still a
        // Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Min$(final Integer text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        // The cast keeps the clone a Min$, even though the declared return type is the wider $Int.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Max$(final Integer text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Default$(final Integer text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "bigintCheck", prefix = "ddlx")
  public abstract static class $BigintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "bigintCheck", "ddlx");

    /**
     * The anonymous subclass supplies inherits() with the given $CheckColumn, since this class
     * leaves it abstract.
     */
    protected static $BigintCheck newInstance(final $CheckColumn inherits) {
      return new $BigintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audits are registered as fields are initialised, so they exist before any constructor
     * body runs. The copy constructor then replaces them.
     */
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$BigintCheck> _andLocal = new ElementAudit<>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$BigintCheck> _orLocal = new ElementAudit<>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the very same audit objects as its source, so values set through either
     * instance show in both. Use clone() for an independent copy.
     */
    protected $BigintCheck(final $BigintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $BigintCheck(final String text) {
      super(text);
    }

    public $BigintCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $RangeOperator.Enum text) {
      // A null constant is forwarded as null, not wrapped in an Operator$.
      this.setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Long text) {
      // A null Long is forwarded as null, not wrapped in a Value$.
      this.setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $BigintCheck setAnd(final $BigintCheck _andLocal) {
      this._$$addElement(this._andLocal, _andLocal);
      // Returns the argument rather than the stored element, so a nested check can be built in
      // place, e.g. setAnd(new And()).setValue$(5L).
      return _andLocal;
    }

    public $BigintCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $BigintCheck setOr(final $BigintCheck _orLocal) {
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $BigintCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by name() and typed from the inherits instance. Attributes are
      // written inside the three-argument marshal before any child elements are appended.
      final org.w3c.dom.Element $parent = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      this._$$marshalElements($parent);
      return $parent;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The parent writes its part first, then operator, then value, so the attribute order
      // follows this sequence.
      final org.w3c.dom.Element $parent = super.marshal(parent, name, type);
      this._operator$Local.marshal($parent);
      this._value$Local.marshal($parent);
      return $parent;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, counts as handled without
      // being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match, which agrees with Operator$.qualified() returning
      // false. A namespaced "operator" falls through to the parent.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact "and" in the ddlx namespace is bound to And. Only after that fails is the
      // substitution-group test tried, so the exact match must stay first.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return this._$$addElement(this._andLocal, ($BigintCheck)Binding.parse(element, $BigintCheck.And.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return this._$$addElement(this._andLocal, ($BigintCheck)Binding.parse(element));
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return this._$$addElement(this._orLocal, ($BigintCheck)Binding.parse(element, $BigintCheck.Or.class));
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return this._$$addElement(this._orLocal, ($BigintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $BigintCheck clone() {
      // super.clone() leaves the fields pointing at this instance's audits. Each one is rebound to
      // the clone, attributes by cloning and elements through getAudit, before the clone is used.
      final $BigintCheck clone = ($BigintCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      // A null element audit stays null instead of being looked up.
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $BigintCheck)) {
        // A mismatch takes its result from _$$failEquals rather than a literal false.
        return this._$$failEquals();
      }

      final $BigintCheck that = ($BigintCheck)obj;
      // The comparison is null-safe: two null audits match, and a null paired with a non-null one
      // does not.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
        return this._$$failEquals();
      }

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) {
        return this._$$failEquals();
      }

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) {
        return this._$$failEquals();
      }

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) {
        return this._$$failEquals();
      }

      // The parent's fields are compared only after all four local audits agree.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit folds in as 31 * hash + audit hash. For example, a parent hash of 1
      // with an operator hash of 2 gives 33, and a null audit leaves the value unchanged.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the shared value map, and -1 is returned when it names no known
        // constant.
        final $RangeOperator.Enum enm = Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // The attribute serves as its own inherits instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so the attribute is written and read without a namespace prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Value$(final Long text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        // The cast keeps the runtime type Value$ even though the declared return type is the
        // parent type.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $BigintCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $BigintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified, which matches parseElement accepting "and" only in the ddlx namespace.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element $parent = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements($parent);
        return $parent;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element $parent = super.marshal(parent, name, type);
        return $parent;
      }

      @Override
      public $BigintCheck.And clone() {
        return ($BigintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        // Any $BigintCheck passes this test, not only And. The field comparison is left entirely
        // to the parent.
        if (!(obj instanceof $BigintCheck)) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // This adds nothing to the parent's hash, which keeps it consistent with equals deferring
        // to the parent.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $BigintCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $BigintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element $parent = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements($parent);
        return $parent;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element $parent = super.marshal(parent, name, type);
        return $parent;
      }

      @Override
      public $BigintCheck.Or clone() {
        return ($BigintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }

        // Any $BigintCheck passes this test, not only Or. The field comparison is left entirely to
        // the parent.
        if (!(obj instanceof $BigintCheck)) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // This adds nothing to the parent's hash, which keeps it consistent with equals deferring
        // to the parent.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="bigintCommon",prefix="ddlx")
  public abstract static class $BigintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","bigintCommon","ddlx");

    /**
     * The class itself is abstract, so this returns an anonymous subclass whose inherits() yields
     * the given instance.
     */
    protected static $BigintCommon newInstance(final $Documented inherits) {
      return new $BigintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as the field is initialised, before any
     * constructor body runs.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit((AttributeAudit<Precision$>)new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit<Min$>)__$$registerAttributeAudit((AttributeAudit<Min$>)new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit<Max$>)__$$registerAttributeAudit((AttributeAudit<Max$>)new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit((AttributeAudit<Default$>)new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Copies the audit references from copy instead of cloning them, so both instances hold the
     * same audit objects, still bound to whatever owner copy gave them. Use clone() when the new
     * instance needs its own attribute state.
     */
    protected $BigintCommon(final $BigintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $BigintCommon(final String text) {
      super(text);
    }

    public $BigintCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Passing null clears the attribute.
     */
    public void setPrecision$(final Precision$ _precision$) {
      _$$setAttribute(this._precision$Local, this, _precision$);
    }

    /**
     * Null clears precision. The value is a Byte, so it lies in -128 to 127.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$) {
      _$$setAttribute(this._min$Local, this, _min$);
    }

    /**
     * Null clears min; any other Long is wrapped in a Min$.
     */
    public void setMin$(final Long text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$) {
      _$$setAttribute(this._max$Local, this, _max$);
    }

    public void setMax$(final Long text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(this._default$Local, this, _default$);
    }

    public void setDefault$(final Long text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes the namespace and local name of name(). Its type comes from the
      // inherited instance, not from this class's NAME.
      final org.w3c.dom.Element node = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are added after super has built the element, so they land on that node. They
      // are written in the order precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration with the xmlns prefix is accepted and dropped
      // here; returning true means it never reaches super.parseAttribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match, in line with qualified() returning false on every
      // attribute class. A namespaced precision, min, max or default falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(this._precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BigintCommon clone() {
      // Each audit is cloned against the new instance, so attributes later set on the clone are
      // tracked by the clone and never change this instance.
      final $BigintCommon clone = ($BigintCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $BigintCommon goes through _$$failEquals instead of returning false
      // directly.
      if (!(obj instanceof $BigintCommon))
        return _$$failEquals();

      final $BigintCommon that = ($BigintCommon)obj;
      // A null audit equals only a null audit. Attributes are compared before super.equals, so a
      // mismatch here never reaches it.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from super's hash and folds in each present audit with a multiplier of 31. A null
      // audit adds nothing, so instances that are equal by equals() get equal hashes.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = 31 * hashCode + this._precision$Local.hashCode();

      if (this._min$Local != null)
        hashCode = 31 * hashCode + this._min$Local.hashCode();

      if (this._max$Local != null)
        hashCode = 31 * hashCode + this._max$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      return hashCode;
    }

    /**
     * Unqualified attribute whose value is a Byte.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="precision",prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","precision","ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      /**
       * Returns itself, so the attribute is its own inherited instance.
       */
      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace, which is what
       * parseAttribute matches on.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      /**
       * Casts the clone to Precision$ while keeping the declared return type.
       */
      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * Min$, Max$ and Default$ have the same shape: unqualified attributes holding a Long through
     * $Bigint.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="min",prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","min","ddlx");

      protected Min$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Min$(final Long text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="max",prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","max","ddlx");

      protected Max$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Max$(final Long text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","default","ddlx");

      protected Default$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Default$(final Long text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Default$)super.clone();
      }
    }
  }

  /**
   * Binds the ddlx floatCheck complex type. It holds an operator and a value attribute, plus at
   * most one nested "and" check and at most one nested "or" check.
   */
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "floatCheck",
    prefix = "ddlx"
  )
  public abstract static class $FloatCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCheck", "ddlx");
    /**
     * $FloatCheck is abstract, so an anonymous subclass is created whose inherits() returns the
     * given $CheckColumn.
     */
    protected static $FloatCheck newInstance(final $CheckColumn inherits) {
      return new $FloatCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$FloatCheck> _andLocal = new ElementAudit<>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$FloatCheck> _orLocal = new ElementAudit<>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCheck", "ddlx"), true, false, 0, 1);
    protected $FloatCheck(final $FloatCheck copy) {
      super(copy);
      // The copy reuses the source's audit objects rather than building new ones, so both
      // instances hold the same operator, value, and and/or state. clone() is the path that gives
      // an instance audits of its own.
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $FloatCheck(final String text) {
      super(text);
    }

    public $FloatCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $CheckColumn inherits();

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $RangeOperator.Enum text) {
      // A null enum is passed on as a null attribute instead of being wrapped.
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final Float text) {
      // A null Float is passed on as a null attribute instead of being wrapped.
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $FloatCheck setAnd(final $FloatCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      // Returns the argument, not the stored element, so a caller can keep building the nested
      // check.
      return _andLocal;
    }

    public $FloatCheck getAnd() {
      return this._andLocal.getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $FloatCheck setOr(final $FloatCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $FloatCheck getOr() {
      return this._orLocal.getElement();
    }

    @Override
    public javax.xml.namespace.QName type() {
      // Always reports floatCheck, even for the And and Or subclasses. Their own element name
      // comes from name().
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws MarshalException {
      // The element is created from name() and typed from the inherited instance. The overload
      // below then adds the attributes, and the child and/or elements are added last.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The superclass fills the node first, and then operator and value are written onto that
      // same node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // namespace declarations are not bound as attributes
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, which agrees with Operator$ and Value$
      // reporting qualified() as false. Names this class does not know are passed to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(_operator$Local, this, ((Operator$)XMLSchema.yAA.$AnyType.<Operator$>_$$parseAttr(new Operator$(), attribute)));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, ((Value$)XMLSchema.yAA.$AnyType.<Value$>_$$parseAttr(new Value$(), attribute)));

      return super.parseAttribute(attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws ValidationException {
      // An exact "and" element is bound as And. Any other member of the "and" substitution group
      // goes to the next check, which lets Binding pick its class. Either result is cast to
      // $FloatCheck, so a parsed object of another type throws ClassCastException.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($FloatCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($FloatCheck)Binding.parse(element));

      // Same rule as for "and": an exact "or" element binds as Or, and a substitution group member
      // binds as whatever class Binding chooses.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($FloatCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($FloatCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $FloatCheck clone() {
      final $FloatCheck clone = ($FloatCheck)super.clone();
      // The attribute audits are re-created for the clone so that the clone owns them. Without
      // this step, the clone and the original would keep sharing audits after super.clone().
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // Element audits are looked up on the clone by getAudit instead of being cloned directly. A
      // null audit stays null.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FloatCheck))
        return _$$failEquals();

      final $FloatCheck that = ($FloatCheck)obj;
      // Fields are compared null-safely, in the same order that hashCode uses. Every mismatch
      // returns through _$$failEquals instead of returning false directly.
      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null field is folded in as 31 * hash + fieldHash, and null fields add nothing.
      // Example: if the super hash is 2 and only the operator is set, with hash 5, the result is
      // 31 * 2 + 5 = 67.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();

      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();

      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();

      return hashCode;
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "operator",
      prefix = "ddlx"
    )
    public static class Operator$ extends $RangeOperator implements Attribute {
      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the shared enum map, and text with no match gives -1.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");
      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // The attribute is its own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, which matches parseAttribute: it only accepts operator with no namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "value",
      prefix = "ddlx"
    )
    public static class Value$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");
      protected Value$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Value$(final Float text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, which matches parseAttribute: it only accepts value with no namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Value$)super.clone();
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "and",
      prefix = "ddlx"
    )
    public static class And extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");
      protected And(final $FloatCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $FloatCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified, which matches parseElement: it only accepts "and" in the ddlx namespace.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public And clone() {
        return (And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The instanceof test accepts any $FloatCheck, not only And. The rest of the comparison is
        // done by $FloatCheck.equals.
        if (!(obj instanceof $FloatCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "or",
      prefix = "ddlx"
    )
    public static class Or extends $FloatCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");
      protected Or(final $FloatCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $FloatCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified, which matches parseElement: it only accepts "or" in the ddlx namespace.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Or clone() {
        return (Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The instanceof test accepts any $FloatCheck, not only Or. The rest of the comparison is
        // done by $FloatCheck.equals.
        if (!(obj instanceof $FloatCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="floatCommon", prefix="ddlx")
  public abstract static class $FloatCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCommon", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Min$(final Float text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        // These attribute types are their own base, so inherits() returns this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        // The result of super.clone() is narrowed to Min$ so the runtime type is kept.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Max$(final Float text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Default$(final Float text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, supplying the
     * abstract method.
     */
    protected static $FloatCommon newInstance(final $Documented inherits) {
      return new $FloatCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance when the field is initialized. The copy
     * constructor replaces these fields after registration.
     */
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $FloatCommon(final $FloatCommon copy) {
      super(copy);
      // The copy gets the same audit objects as the source rather than copies. clone() is the path
      // that gives each audit to a new owner.
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
    }

    public $FloatCommon(final String text) {
      super(text);
    }

    public $FloatCommon() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setMin$(final Min$ _min$) {
      _$$setAttribute(this._min$Local, this, _min$);
    }

    public void setMin$(final Float text) {
      // A null Float clears the attribute by passing null to the typed setter. Any other value is
      // wrapped in a new Min$.
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$) {
      _$$setAttribute(this._max$Local, this, _max$);
    }

    public void setMax$(final Float text) {
      // A null Float clears max in the same way as setMin$(Float).
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(this._default$Local, this, _default$);
    }

    public void setDefault$(final Float text) {
      // A null Float clears default in the same way as setMin$(Float).
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under name(), and its type comes from the instance returned by
      // _$$inheritsInstance().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      parent = super.marshal(parent, name, type);
      // Attributes are written after the superclass has built the element, always in the order
      // min, max, default.
      _min$Local.marshal(parent);
      _max$Local.marshal(parent);
      _default$Local.marshal(parent);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and xmlns-prefixed namespace declarations are reported as handled, so they
      // never reach the min/max/default checks or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, which agrees with qualified() returning
      // false. A namespaced "min" falls through to super.parseAttribute().
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $FloatCommon clone() {
      final $FloatCommon clone = ($FloatCommon)super.clone();
      // Each audit is copied with the clone passed as its owner. Without these lines, the clone
      // would keep the audit fields that super.clone() copied over from the original.
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$FloatCommon argument is settled by _$$failEquals() rather than by returning false
      // directly.
      if (!(obj instanceof $FloatCommon))
        return _$$failEquals();

      final $FloatCommon that = ($FloatCommon)obj;
      // This is a null-safe comparison of the audits. super.equals() runs only after all three
      // audits match.
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The audits are folded in the same order as equals() compares them, each step being hash =
      // 31 * hash + audit hash.
      int hashCode = super.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="doubleCheck", prefix="ddlx")
  public abstract static class $DoubleCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCheck", "ddlx");

    /**
     * The class is abstract, so instances come from this factory or from And and Or. Here
     * inherits() returns the given parent check instead of the new object.
     */
    protected static $DoubleCheck newInstance($CheckColumn inherits) {
      return new $DoubleCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit((AttributeAudit<Operator$>)new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit((AttributeAudit<Value$>)new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));

    private ElementAudit<$DoubleCheck> _andLocal = new ElementAudit<>($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    private ElementAudit<$DoubleCheck> _orLocal = new ElementAudit<>($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the four audit objects of copy and does not get fresh ones, so attributes or
     * children set through either object show in both.
     */
    protected $DoubleCheck($DoubleCheck copy) {
      super(copy);
      _operator$Local = copy._operator$Local;
      _value$Local = copy._value$Local;
      _andLocal = copy._andLocal;
      _orLocal = copy._orLocal;
    }

    public $DoubleCheck(final String text) {
      super(text);
    }

    public $DoubleCheck() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute((AttributeAudit<Operator$>)this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum maps to a null attribute rather than an Operator$ wrapping null.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return (Operator$)_operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute((AttributeAudit<Value$>)this._value$Local, this, _value$Local);
    }

    /**
     * A null Double maps to a null attribute rather than a Value$ wrapping null.
     */
    public void setValue$(final Double text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return (Value$)_value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setAnd(final $DoubleCheck _andLocal) {
      // Returns the child passed in, not this, so a call chain goes on into the nested check.
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DoubleCheck getAnd() {
      return _andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DoubleCheck setOr(final $DoubleCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DoubleCheck getOr() {
      return _orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created with this binding's own name and the type of the inherited
      // instance. The marshal overload writes the attributes first, then the child elements are
      // appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // These attributes are written after the ones super.marshal has already set on the node.
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or an xmlns namespace declaration counts as handled and is not stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only an attribute with no namespace is taken as operator. This matches
      // Operator$.qualified() returning false. A namespaced "operator" falls through to
      // super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:and child is parsed into the And binding. A member of the "and" substitution
      // group is parsed into whatever binding its own name resolves to.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(_andLocal, ($DoubleCheck)Binding.parse(element, And.class));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return _$$addElement(_andLocal, ($DoubleCheck)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(_orLocal, ($DoubleCheck)Binding.parse(element, Or.class));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return _$$addElement(_orLocal, ($DoubleCheck)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $DoubleCheck clone() {
      final $DoubleCheck clone = ($DoubleCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // Attribute audits are cloned and rebound to the clone. Element audits are instead fetched
      // from the clone through getAudit, and a null audit stays null.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DoubleCheck))
        return _$$failEquals();

      final $DoubleCheck that = ($DoubleCheck)obj;
      // Each audit is compared null-safely: both null counts as equal, and only one null is a
      // mismatch.
      if (_operator$Local != null ? !_operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (_value$Local != null ? !_value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (_andLocal != null ? !_andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (_orLocal != null ? !_orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      // The superclass fields are checked only after all four local audits match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped, not mixed in as zero. Each present audit is folded in as 31 *
      // hash + audit hash, in the same order equals checks them.
      int hashCode = super.hashCode();
      if (_operator$Local != null)
        hashCode = 31 * hashCode + _operator$Local.hashCode();

      if (_value$Local != null)
        hashCode = 31 * hashCode + _value$Local.hashCode();

      if (_andLocal != null)
        hashCode = 31 * hashCode + _andLocal.hashCode();

      if (_orLocal != null)
        hashCode = 31 * hashCode + _orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the shared $RangeOperator.Enum map. Text not in the map gives
        // -1 instead of throwing.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return (enm != null ? enm.ordinal() : -1);
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
        super();
      }

      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The declared return type is $RangeOperator, but the cast requires super.clone() to yield
        // an Operator$.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Value$(final Double text) {
        super(text);
      }

      public Value$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Double text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        // The declared return type is $Double, but the cast requires super.clone() to yield a
        // Value$.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $DoubleCheck copy) {
        super(copy);
      }

      public And() {
        super();
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The element name is namespace-qualified. parseElement accepts "and" only in the ddlx
        // namespace.
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing to the node beyond what $DoubleCheck.marshal writes.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DoubleCheck.And clone() {
        return ($DoubleCheck.And)super.clone();
      }

      @Override
      @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The type test is against $DoubleCheck, not And, so the result depends only on the fields
        // $DoubleCheck.equals compares.
        if (!(obj instanceof $DoubleCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $DoubleCheck copy) {
        super(copy);
      }

      public Or() {
        super();
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The element name is namespace-qualified. parseElement accepts "or" only in the ddlx
        // namespace.
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing to the node beyond what $DoubleCheck.marshal writes.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DoubleCheck.Or clone() {
        return ($DoubleCheck.Or)super.clone();
      }

      @Override
      @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The type test is against $DoubleCheck, not Or, so the result depends only on the fields
        // $DoubleCheck.equals compares.
        if (!(obj instanceof $DoubleCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="doubleCommon", prefix="ddlx")
  public abstract static class $DoubleCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, because this class
     * is abstract.
     */
    protected static $DoubleCommon newInstance(final $Documented inherits) {
      return new $DoubleCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $DoubleCommon(final $DoubleCommon copy) {
      super(copy);
      // Shares the same audit objects as the copy rather than cloning them. clone() is different:
      // it rebinds each audit to the new instance.
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $DoubleCommon(final String text) {
      super(text);
    }

    public $DoubleCommon() {
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    public String text() {
      return super.text();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Double clears the attribute by passing a null Min$ rather than wrapping null.
     */
    public void setMin$(final Double text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Double clears max the same way.
     */
    public void setMax$(final Double text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Double clears default the same way.
     */
    public void setDefault$(final Double text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), and its type is taken from the inherited instance, not
      // from this one.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Inherited attributes are written first, then min, max and default in that order.
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, counts as handled and stores nothing.
      // Namespace declarations never reach the min/max/default checks.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with qualified() returning false. A
      // namespaced attribute named min falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      // Attributes not matched above are left to the superclass, which decides whether they are
      // accepted.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DoubleCommon clone() {
      final $DoubleCommon clone = ($DoubleCommon)super.clone();
      // Each audit is cloned with the clone as its owner. Without this, the clone would keep the
      // original's audits, and setting an attribute on one would affect both.
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DoubleCommon))
        return _$$failEquals();

      final $DoubleCommon that = ($DoubleCommon)obj;
      // Each attribute is compared before the superclass state. The first mismatch returns through
      // _$$failEquals().
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same three audits that equals compares. Keep both methods in step when adding
      // an attribute. For example, with a super hash of 1 and min hashing to 5, the value becomes
      // 31 * 1 + 5 = 36 before max is added.
      int hashCode = super.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Min$(final Double text) {
        super(text);
      }

      public Min$() {
      }

      /**
       * Returns this instance itself, not some separate parent.
       */
      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      /**
       * Returns false, so the attribute is treated as unqualified, which matches the
       * null-namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * The cast checks that the superclass clone is still a Min$, even though the declared return
       * type is the wider $Double.
       */
      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Max$(final Double text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Default$(final Double text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="decimalCheck", prefix="ddlx")
  public abstract static class $DecimalCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCheck", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given $CheckColumn instead of
     * itself.
     */
    protected static $DecimalCheck newInstance(final $CheckColumn inherits) {
      return new $DecimalCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$DecimalCheck> _andLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DecimalCheck> _orLocal = new ElementAudit<>($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);

    /**
     * The audits are assigned by reference, so this instance and the copy hold the same audit
     * objects.
     */
    protected $DecimalCheck(final $DecimalCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $DecimalCheck(final String text) {
      super(text);
    }

    public $DecimalCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      this._$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum is passed on as a null attribute rather than wrapped.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      this._$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null BigDecimal is passed on as null, so no Value$ is built around it.
     */
    public void setValue$(final BigDecimal text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setAnd(final $DecimalCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $DecimalCheck getAnd() {
      return _andLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $DecimalCheck setOr(final $DecimalCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $DecimalCheck getOr() {
      return _orLocal.getElement();
    }

    /**
     * Redeclared abstract so every concrete subclass must name the instance it inherits from.
     */
    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name() and typed from _$$inheritsInstance(); attributes are
      // written through marshal(parent, ...) before the child and/or elements are appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its own content first; operator and value are then added as
      // attributes on the same node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and namespace declarations (prefix equal to the xmlns local part) are
      // accepted without being stored; the method then returns true at the end.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
          return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
        else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
        else
          return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx "and" name is tested before the substitution group, so it is always bound
      // as And; substitutes are parsed as their own declared type and must still cast to
      // $DecimalCheck.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($DecimalCheck)Binding.parse(element, And.class));

      // Elements that stand in for "and" through a substitution group land in the same single-slot
      // audit as a literal "and".
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($DecimalCheck)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($DecimalCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($DecimalCheck)Binding.parse(element));

      // Anything that is neither "and" nor "or" (or a substitute for one) is left to $CheckColumn.
      return super.parseElement(element);
    }

    @Override
    public $DecimalCheck clone() {
      // super.clone() copies the field references, so each audit is rebuilt or looked up against
      // the clone; otherwise the clone and the original would share state.
      final $DecimalCheck clone = ($DecimalCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // The and/or audits are fetched from the clone by the original audit, not cloned here.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DecimalCheck))
        return _$$failEquals();

      final $DecimalCheck that = ($DecimalCheck)obj;
      // Each audit is compared with null-safety, and the superclass check runs only after all four
      // match.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null)
        return _$$failEquals();

      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier, in the same order equals
      // checks them, so equal objects hash alike.
      int hashCode = super.hashCode();
      if (this._operator$Local != null)
        hashCode = 31 * hashCode + this._operator$Local.hashCode();

      if (this._value$Local != null)
        hashCode = 31 * hashCode + this._value$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The lookup is by text, so text that is not a known $RangeOperator value gives -1 rather
        // than an exception.
        final $RangeOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: written and matched without a namespace, which parseAttribute relies on.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Value$(final BigDecimal text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="and", prefix="ddlx")
    public static class And extends $DecimalCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $DecimalCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified: the element is written in the ddlx namespace, which parseElement requires to
       * match it by name.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing of its own; the operator and value attributes come from the $DecimalCheck
        // override.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DecimalCheck.And clone() {
        return ($DecimalCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The type test is against $DecimalCheck, not And, so the comparison is decided by the
        // $DecimalCheck fields and above.
        if (!(obj instanceof $DecimalCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $DecimalCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $DecimalCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing of its own; the operator and value attributes come from the $DecimalCheck
        // override.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $DecimalCheck.Or clone() {
        return ($DecimalCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The type test is against $DecimalCheck, not Or, so the comparison is decided by the
        // $DecimalCheck fields and above.
        if (!(obj instanceof $DecimalCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

/**
 * Generated binding for the ddlx decimalCommon complex type. It carries five optional unqualified
 * attributes (precision, scale, min, max and default) on top of what $Column holds.
 */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="decimalCommon", prefix="ddlx")
  public abstract static class $DecimalCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCommon", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance, so callers get a
     * concrete object of this abstract type.
     */
    protected static $DecimalCommon newInstance(final $Documented inherits) {
      return new $DecimalCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance when it is created. Every accessor, marshal,
     * parse, clone, equals and hashCode path goes through these five fields.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Scale$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy keeps the very same audit objects as the source rather than cloning them, unlike
     * clone(), which gives the new object audits of its own.
     */
    protected $DecimalCommon(final $DecimalCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $DecimalCommon(final String text) {
      super(text);
    }

    public $DecimalCommon() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null value is passed through as null rather than wrapped, so the Precision$ overload
     * receives null. The other Integer and BigDecimal setters below follow the same pattern.
     */
    public void setPrecision$(final Integer text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    public void setScale$(final Integer text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return _scale$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final BigDecimal text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final BigDecimal text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final BigDecimal text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes the namespace and local part from name(). The xsi type comes from the
      // instance returned by _$$inheritsInstance(), not from this class's NAME.
      final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Column content is written first. The five attributes are then written onto the same
      // element, in declaration order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._scale$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is reported as handled and nothing is
      // stored for it.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }
      else if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        // The raw attribute is parsed into a fresh Precision$ and stored through the same path as
        // setPrecision$. The result of _$$setAttribute becomes the return value.
        return _$$setAttribute(this._precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._scale$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }
      else {
        return super.parseAttribute(attribute);
      }
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DecimalCommon clone() {
      // super.clone() copies the field references. Each audit is then cloned with the new object
      // as its owner, so the clone does not share attribute state with this one.
      final $DecimalCommon clone = ($DecimalCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._scale$Local = this._scale$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      else if (!(obj instanceof $DecimalCommon)) {
        // Every mismatch goes through _$$failEquals, which decides the result on a failed
        // comparison.
        return _$$failEquals();
      }

      final $DecimalCommon that = ($DecimalCommon)obj;
      // The five attributes are compared first. Only when all of them match does super.equals
      // decide on the column part.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null) {
        return _$$failEquals();
      }

      if (this._scale$Local != null ? !this._scale$Local.equals(that._scale$Local) : that._scale$Local != null) {
        return _$$failEquals();
      }

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null) {
        return _$$failEquals();
      }

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null) {
        return _$$failEquals();
      }

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds nothing to the hash. Otherwise each attribute folds in as 31 * hash +
      // part. For example, a super hash of 7 and a precision hash of 2 give 31 * 7 + 2 = 219
      // before scale is added.
      int hashCode = super.hashCode();
      if (this._precision$Local != null) {
        hashCode = 31 * hashCode + this._precision$Local.hashCode();
      }

      if (this._scale$Local != null) {
        hashCode = 31 * hashCode + this._scale$Local.hashCode();
      }

      if (this._min$Local != null) {
        hashCode = 31 * hashCode + this._min$Local.hashCode();
      }

      if (this._max$Local != null) {
        hashCode = 31 * hashCode + this._max$Local.hashCode();
      }

      if (this._default$Local != null) {
        hashCode = 31 * hashCode + this._default$Local.hashCode();
      }

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Precision$(final Integer text) {
        super(text);
      }

      public Precision$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so it is written and matched without a namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        // The cast holds because the value is set from an Integer or parsed as xs:int.
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        // The declared return type stays the base $Int, but the object returned is a Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "scale", "ddlx");

      protected Scale$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Scale$(final Integer text) {
        super(text);
      }

      public Scale$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Min$(final BigDecimal text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Max$(final BigDecimal text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Default$(final BigDecimal text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Default$)super.clone();
      }
    }
  }

/**
 * Holds the bindings for the ddlx types blobCommon and binaryCommon. Both extend $Column and add
 * their own unqualified attributes.
 */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="blobCommon", prefix="ddlx")
  public abstract static class $BlobCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "blobCommon", "ddlx");

    /**
     * The class is abstract, so this anonymous subclass is the only way to get an instance. It
     * reports the given $Documented as its inherited instance, which marshal() uses to work out
     * the type.
     */
    protected static $BlobCommon newInstance(final $Documented inherits) {
      return new $BlobCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered when the field is initialised, so every instance, including the one super.clone()
     * makes, starts with its own audit for "length".
     */
    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    protected $BlobCommon(final $BlobCommon copy) {
      super(copy);
      // The copy keeps the same audit object as the source, so setting length on one is seen by
      // the other. clone() works differently: it gives the clone its own audit.
      _length$Local = copy._length$Local;
    }

    public $BlobCommon(final String text) {
      super(text);
    }

    public $BlobCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    /**
     * A null Long is passed through as a null attribute rather than wrapped in a Length$.
     */
    public void setLength$(final Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return _length$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's own name(). Its type comes from the inherited
      // instance, not from type().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The own attribute is written after the $Column attributes, onto the element that
      // super.marshal returned.
      _length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and namespace declarations (xmlns prefix) are accepted without being
      // stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matches only a "length" attribute with no namespace. A namespaced attribute of the same
      // local name falls through to $Column.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(_length$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // blobCommon adds no child elements, so all element parsing is left to $Column.
      return super.parseElement(element);
    }

    @Override
    public $BlobCommon clone() {
      final $BlobCommon clone = (($BlobCommon)super.clone());
      // Rebinds the audit to the clone. Without this, the clone would keep the original's audit,
      // and setting length on the clone would change the original.
      clone._length$Local = _length$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BlobCommon))
        return _$$failEquals();

      final $BlobCommon that = (($BlobCommon)obj);
      // Null-safe comparison of the audits. A mismatch goes through _$$failEquals() instead of a
      // plain false.
      if (this._length$Local == null ? that._length$Local != null : !this._length$Local.equals(that._length$Local))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same audit that equals() compares, so equal objects hash alike. For example,
      // a $Column hash of 7 and an audit hash of 2 give 31 * 7 + 2 = 219.
      int hashCode = super.hashCode();
      if (this._length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      /**
       * An attribute binding is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, which matches parseAttribute accepting "length" only when it has no
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return ((Length$)super.clone());
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="binaryCommon", prefix="ddlx")
  public abstract static class $BinaryCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "binaryCommon", "ddlx");

    protected static $BinaryCommon newInstance(final $Documented inherits) {
      return new $BinaryCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute has its own audit. The order the attributes are written in is fixed by
     * marshal(), not by the order of these fields.
     */
    private AttributeAudit<Varying$> _varying$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx"), false, false));
    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $BinaryCommon(final $BinaryCommon copy) {
      super(copy);
      // These are shared audit references, as in blobCommon's copy constructor, so the copy and
      // the source see each other's attribute changes.
      _varying$Local = copy._varying$Local;
      _length$Local = copy._length$Local;
      _default$Local = copy._default$Local;
    }

    public $BinaryCommon(final String text) {
      super(text);
    }

    public $BinaryCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local, this, _varying$Local);
    }

    public void setVarying$(final Boolean text) {
      setVarying$(text == null ? null : new Varying$(text));
    }

    public Varying$ getVarying$() {
      return _varying$Local.getAttribute();
    }

    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    public void setLength$(final Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return _length$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final HexBinary text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written in a fixed order: varying, then length, then default.
      _varying$Local.marshal(node);
      _length$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each branch matches only the unprefixed, no-namespace form of its attribute name. Anything
      // unmatched goes to $Column.
      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(_varying$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(_length$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BinaryCommon clone() {
      final $BinaryCommon clone = (($BinaryCommon)super.clone());
      // Every audit must be rebound to the clone, or the clone and the original would share
      // attribute state.
      clone._varying$Local = _varying$Local.clone(clone);
      clone._length$Local = _length$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BinaryCommon))
        return _$$failEquals();

      final $BinaryCommon that = (($BinaryCommon)obj);
      // All three audits must match before the $Column state is compared.
      if (this._varying$Local == null ? that._varying$Local != null : !this._varying$Local.equals(that._varying$Local))
        return _$$failEquals();

      if (this._length$Local == null ? that._length$Local != null : !this._length$Local.equals(that._length$Local))
        return _$$failEquals();

      if (this._default$Local == null ? that._default$Local != null : !this._default$Local.equals(that._default$Local))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The fields are folded in the same order equals() checks them, using the usual multiplier
      // of 31.
      if (this._varying$Local != null)
        hashCode = 31 * hashCode + _varying$Local.hashCode();

      if (this._length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx");

      protected Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return (Boolean)super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return ((Varying$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return ((Length$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Binary implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      public Default$(final HexBinary text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Binary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * No cast is needed here, because $Binary.text() already returns HexBinary.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        return ((Default$)super.clone());
      }
    }
  }

  // The charCheck type of the DDLX schema: operator and value attributes, plus optional nested
  // and/or checks, with marshalling, parsing, equality and cloning support.
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="charCheck", prefix="ddlx")
  public static abstract class $CharCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCheck", "ddlx");

    protected static $CharCheck newInstance(final $CheckColumn inherits) {
      return new $CharCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The operator and value audits are registered through __$$registerAttributeAudit, while the
     * and/or element audits below are not. Both attributes go through the same registration path.
     */
    private AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private ElementAudit<$CharCheck> _andLocal = new ElementAudit<>($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCheck", "ddlx"), true, false, 0, 1);
    private ElementAudit<$CharCheck> _orLocal = new ElementAudit<>($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCheck", "ddlx"), true, false, 0, 1);

    /**
     * Takes over the copy's audit objects by reference, so both instances hold the same audits.
     * clone() instead gives the new instance its own attribute audits.
     */
    protected $CharCheck(final $CharCheck copy) {
      super(copy);
      _operator$Local = copy._operator$Local;
      _value$Local = copy._value$Local;
      _andLocal = copy._andLocal;
      _orLocal = copy._orLocal;
    }

    public $CharCheck(final String text) {
      super(text);
    }

    public $CharCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local) {
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    /**
     * A null enum becomes a null Operator$, which passes null on to _$$setAttribute.
     */
    public void setOperator$(final $EqualityOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local) {
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    /**
     * A null string becomes a null Value$, the same way the operator setter handles null.
     */
    public void setValue$(final String text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return this._value$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setAnd(final $CharCheck _andLocal) {
      _$$addElement(this._andLocal, _andLocal);
      return _andLocal;
    }

    public $CharCheck getAnd() {
      return (($CharCheck)this._andLocal.getElement());
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setOr(final $CharCheck _orLocal) {
      _$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $CharCheck getOr() {
      return (($CharCheck)this._orLocal.getElement());
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes are written by marshal(parent, name, type) before _$$marshalElements appends
      // the nested and/or children. The type comes from the inherited instance, not from this one.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base content is written first, then operator and value are added to the same node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) counts as handled and is
      // skipped, so it never reaches the checks below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unprefixed attributes match, because operator and value are unqualified (qualified()
      // returns false). An operator attribute in any namespace falls through to super.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName()))
        return _$$setAttribute(_operator$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:and element is parsed as And. Members of the and substitution group are
      // checked second and parsed by their own declared binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($CharCheck)Binding.parse(element, And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($CharCheck)Binding.parse(element));

      // Same order for or: the exact name first, then substitution group members.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($CharCheck)Binding.parse(element, Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($CharCheck)Binding.parse(element));

      // Elements matching neither and nor or are left to the base type.
      return super.parseElement(element);
    }

    @Override
    public $CharCheck clone() {
      // super.clone() copies the field references. Each attribute audit is then recreated with the
      // clone as owner, so setting an attribute on the clone goes through the clone's audit.
      // Element audits are taken from clone.getAudit instead of being cloned here.
      final $CharCheck clone = ($CharCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CharCheck))
        return _$$failEquals();

      final $CharCheck that = ($CharCheck)obj;
      // Each audit pair is compared null-safely, and any mismatch is reported through
      // _$$failEquals. Base-type state is compared last, through super.equals.
      if (this._operator$Local != null ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) return _$$failEquals();
      if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) return _$$failEquals();
      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) return _$$failEquals();
      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Mixes in the same four audits that equals compares, using 31 as the multiplier. A field
      // added to equals must also be added here, or equal objects could hash differently.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) hashCode = 31 * hashCode + this._operator$Local.hashCode();
      if (this._value$Local != null) hashCode = 31 * hashCode + this._value$Local.hashCode();
      if (this._andLocal != null) hashCode = 31 * hashCode + this._andLocal.hashCode();
      if (this._orLocal != null) hashCode = 31 * hashCode + this._orLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="operator", prefix="ddlx")
    public static class Operator$ extends $EqualityOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $EqualityOperator.Enum {
        protected static Map<String,$EqualityOperator.Enum> values() {
          return $EqualityOperator.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // Looks the current text up in the shared $EqualityOperator value map. Text that names no
        // known operator yields -1 instead of an exception.
        final $EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $EqualityOperator.Enum enm) {
        super(enm);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $EqualityOperator inherits() {
        // The attribute is its own inherited instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        // Written and read without a namespace, which matches the null-namespace test in
        // parseAttribute.
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $EqualityOperator clone() {
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="value", prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      public Value$(final String text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Char clone() {
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="and", prefix="ddlx")
    public static class And extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $CharCheck copy) {
        super(copy);
      }

      public And() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public And(final String text) {
        super(text);
      }

      @Override
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        // The and element is namespace-qualified. parseElement only matches it when its namespace
        // is the ddlx URI.
        return true;
      }

      @Override
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Only delegates. The operator and value attributes are still written by
        // $CharCheck.marshal.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.And clone() {
        return ($CharCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The type test accepts any $CharCheck, not only And. Any narrower match is left to
        // super.equals.
        if (!(obj instanceof $CharCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds nothing to the inherited hash, in line with equals adding no checks of its own.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="or", prefix="ddlx")
    public static class Or extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $CharCheck copy) {
        super(copy);
      }

      public Or() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Or(final String text) {
        super(text);
      }

      @Override
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return true;
      }

      @Override
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $CharCheck.Or clone() {
        return ($CharCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // As in And, any $CharCheck passes this check, and content comparison is left to
        // $CharCheck.equals.
        if (!(obj instanceof $CharCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }


  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="charCommon", prefix="ddlx")
  public abstract static class $CharCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCommon", "ddlx");

    /**
     * This gives a concrete instance of the abstract type whose inherits() returns the supplied
     * object. The type name used in marshal() is taken from that object.
     */
    protected static $CharCommon newInstance(final $Documented inherits) {
      return new $CharCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * These fields are not final because clone() and the copy constructor reassign them. Each
     * audit is registered with this instance when it is created.
     */
    private AttributeAudit<Varying$> _varying$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Varying$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx"), false, false));

    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy holds the same AttributeAudit objects as the source and does not get its own.
     * clone() is different: it binds new audits to the new object.
     */
    protected $CharCommon(final $CharCommon copy) {
      super(copy);
      this._varying$Local = copy._varying$Local;
      this._length$Local = copy._length$Local;
      this._default$Local = copy._default$Local;
    }

    public $CharCommon(final String text) {
      super(text);
    }

    public $CharCommon() {
    }

    /**
     * Returns the inline text of this object, or {@code null} if absent.
     *
     * @return The inline text of this object, or {@code null} if absent.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the inline text this object.
     *
     * @param text The text of this object.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the {@link Varying$} attribute value.
     *
     * @param _varying$Local The new {@link Varying$} attribute value.
     */
    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local, this, _varying$Local);
    }

    /**
     * Sets the {@code Boolean} value to be used in creating the {@link Varying$} attribute value.
     *
     * @param text The {@code Boolean} value to be used in creating the {@link Varying$} attribute value, or {@code null} to clear it.
     */
    public void setVarying$(final Boolean text) {
      // A null argument clears the attribute instead of storing a Varying$ with null text.
      setVarying$(text == null ? null : new Varying$(text));
    }

    /**
     * Returns the {@link Varying$} attribute value.
     *
     * @return The {@link Varying$} attribute value.
     */
    public Varying$ getVarying$() {
      return (Varying$)_varying$Local.getAttribute();
    }

    /**
     * Sets the {@link Length$} attribute value.
     *
     * @param _length$Local The new {@link Length$} attribute value.
     */
    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    /**
     * Sets the {@code Long} value to be used in creating the {@link Length$} attribute value.
     *
     * @param text The {@code Long} value to be used in creating the {@link Length$} attribute value, or {@code null} to clear it.
     */
    public void setLength$(final Long text) {
      // A null argument clears the attribute. The value is a Long because XML Schema unsignedInt
      // reaches 4294967295, which does not fit in an int.
      setLength$(text == null ? null : new Length$(text));
    }

    /**
     * Returns the {@link Length$} attribute value.
     *
     * @return The {@link Length$} attribute value.
     */
    public Length$ getLength$() {
      return (Length$)_length$Local.getAttribute();
    }

    /**
     * Sets the {@link Default$} attribute value.
     *
     * @param _default$Local The new {@link Default$} attribute value.
     */
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Sets the {@code String} value to be used in creating the {@link Default$} attribute value.
     *
     * @param text The {@code String} value to be used in creating the {@link Default$} attribute value, or {@code null} to clear it.
     */
    public void setDefault$(final String text) {
      // A null argument clears the attribute. A non-null string is wrapped in a Default$.
      setDefault$(text == null ? null : new Default$(text));
    }

    /**
     * Returns the {@link Default$} attribute value.
     *
     * @return The {@link Default$} attribute value.
     */
    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    /**
     * Returns the object that this element inherits from.
     *
     * @return The object that this element inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the type {@linkplain javax.xml.namespace.QName QName} of this element.
     *
     * @return The type {@linkplain javax.xml.namespace.QName QName} of this element.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Marshals this element's subtree.
     *
     * @return This element's marshalled subtree.
     * @throws MarshalException If the element fails to marshal.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), and its type comes from the inherited instance, not
      // from NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Marshals this element's subtree as the provided <i>name</i> element type.
     *
     * @param parent The {@link org.w3c.dom.Element DOM Element} in which this JAXB Element's data contents will be marshaled.
     * @param name The {@link javax.xml.namespace.QName} with which to marshal this element.
     * @param type The type {@link javax.xml.namespace.QName} with which to marshal this element.
     * @return This element's marshalled subtree.
     * @throws MarshalException If the element fails to marshal.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node first. The three attributes are then added to it in a fixed
      // order: varying, length, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _varying$Local.marshal(node);
      _length$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    /**
     * Parses an attribute value for the specified {@code attribute}.
     *
     * @param attribute The attribute from which the value will be parsed.
     * @return {@code true} if the parsing of {@code attribute} resulted in an attribute value assignment.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and attributes whose prefix equals the local part of XMLNS, are reported
      // as handled (true) without assigning anything, so they never reach the superclass parser.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace are matched. This mirrors qualified() returning false
        // in Varying$, Length$ and Default$, so an attribute written by marshal is read back here.
        if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
          return _$$setAttribute(_varying$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));

        if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
          return _$$setAttribute(_length$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

        // Any attribute not named varying, length or default, or any attribute with a namespace,
        // is passed to the superclass unchanged.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * Parses an element value for the specified {@code element}.
     *
     * @param element The {@link org.w3c.dom.Element element} from which the value will be parsed.
     * @throws ValidationException The {@link org.w3c.dom.Element DOM Element} violates the constraints of this JAXB Object.
     * @return {@code true} if the parsing of {@code element} resulted in an element value assignment.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a clone of this {@code $CharCommon}.
     *
     * @return A clone of this {@code $CharCommon}.
     */
    @Override
    @SuppressWarnings("all")
    public $CharCommon clone() {
      // Each audit is copied with the clone as its owner. Otherwise the clone and the source would
      // share attribute state through the same audit objects.
      final $CharCommon clone = ($CharCommon)super.clone();
      clone._varying$Local = _varying$Local.clone(clone);
      clone._length$Local = _length$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Subclass instances pass this check. A failed comparison returns _$$failEquals() rather
      // than a plain false.
      if (!(obj instanceof $CharCommon))
        return _$$failEquals();

      final $CharCommon that = ($CharCommon)obj;
      // Two audits are equal only if both are null or they compare equal. The superclass state is
      // checked only after all three audits match.
      if (_varying$Local != null ? !_varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if (_length$Local != null ? !_length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
      // The audits are folded in the same order that equals checks them. For example, a base hash
      // of 1 and a varying hash of 5 give 31 * 1 + 5 = 36 before length is added.
      int hashCode = super.hashCode();
      if (_varying$Local != null)
        hashCode = 31 * hashCode + _varying$Local.hashCode();

      if (_length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * JAXB Object representation of the {@code varying} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx");

      protected Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      /**
       * Creates a {@code Varying$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
      }

      /**
       * The attribute is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * A return of false means the attribute is written and matched without a namespace, which is
       * what parseAttribute expects.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public Boolean text() {
        // The superclass returns a general value, and this narrows it to the Boolean that the
        // constructor accepted.
        return (Boolean)super.text();
      }

      /**
       * Returns a clone of this {@code Varying$}.
       *
       * @return A clone of this {@code Varying$}.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // The cast makes sure the clone is still a Varying$, even though the declared return type
        // is the wider superclass type.
        return (Varying$)super.clone();
      }
    }

    /**
     * JAXB Object representation of the {@code length} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      /**
       * Creates a {@code Length$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public Long text() {
        // The value is narrowed to Long, matching the type the constructor accepts for
        // unsignedInt.
        return (Long)super.text();
      }

      /**
       * Returns a clone of this {@code Length$}.
       *
       * @return A clone of this {@code Length$}.
       */
      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        // The cast makes sure the clone is still a Length$.
        return (Length$)super.clone();
      }
    }

    /**
     * JAXB Object representation of the {@code default} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Creates a {@code Default$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Returns a clone of this {@code Default$}.
       *
       * @return A clone of this {@code Default$}.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        // The cast makes sure the clone is still a Default$.
        return (Default$)super.clone();
      }
    }
  }


  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "clobCheck", prefix = "ddlx")
  public static abstract class $ClobCheck extends $CheckColumn implements org.jaxsb.runtime.ComplexType {
    /**
     * Each nested type keeps its own static NAME. name() returns it for elements and attributes,
     * and type() returns it for the abstract complex types.
     */
    private static final javax.xml.namespace.QName NAME;

    static {
      NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx");
    }

    /**
     * Builds an anonymous subclass whose inherits() returns the given $CheckColumn instead of
     * this. It is used where a clobCheck view is needed over an existing instance.
     */
    protected static $ClobCheck newInstance(final $CheckColumn inherits){
      return new $ClobCheck(){
        @Override()
        protected $CheckColumn inherits(){
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $EqualityOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");
      }

      public static class Enum extends $EqualityOperator.Enum {
        /**
         * Delegates to the base map, so the operator attribute accepts exactly the same text
         * values as $EqualityOperator.
         */
        protected static java.util.Map<String,$EqualityOperator.Enum> values(){
          return $EqualityOperator.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text){
          super(text);
        }
      }

      public int ordinal() {
        // Looks the current text up in the shared value map. Text that is not one of the known
        // values gives -1 instead of throwing.
        final $EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $EqualityOperator.Enum enm){
        super(enm);
      }

      protected Operator$(final Operator$ copy){
        super(copy);
      }

      protected Operator$(final String text){
        super(text);
      }

      protected Operator$(){
      }

      protected $EqualityOperator inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public String text(){
        return super.text();
      }

      public $EqualityOperator clone(){
        // The cast keeps the runtime type Operator$ even though the declared return type is the
        // base $EqualityOperator.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Clob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");
      }

      protected Value$(final xL3gluGCXAA.$Clob copy){
        super(copy);
      }

      public Value$(final String text){
        super(text);
      }

      public Value$(){
      }

      protected xL3gluGCXAA.$Clob inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public String text(){
        return super.text();
      }

      public xL3gluGCXAA.$Clob clone(){
        return (Value$)super.clone();
      }
    }

    /**
     * Both attribute audits are registered with the instance at field initialization. They differ
     * from the length audit in $ClobCommon only in the last constructor flag.
     */
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _andLocal = new org.jaxsb.runtime.ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _orLocal = new org.jaxsb.runtime.ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the source's audit objects rather than cloning them, unlike clone() below.
     */
    protected $ClobCheck(final $ClobCheck copy){
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $ClobCheck(final String text){
      super(text);
    }

    public $ClobCheck(){
    }

    public String text(){
      return super.text();
    }

    public void text(final String text){
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local){
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $EqualityOperator.Enum text){
      // A null enum is passed on as a null Operator$ instead of being wrapped.
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$(){
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local){
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final String text){
      // A null string is passed on as a null Value$ instead of being wrapped.
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$(){
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setAnd(final $ClobCheck _andLocal){
      this._$$addElement(this._andLocal, _andLocal);
      // Returns the argument, not the stored element, so the caller can keep filling in the nested
      // check.
      return _andLocal;
    }

    public $ClobCheck getAnd(){
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setOr(final $ClobCheck _orLocal){
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $ClobCheck getOr(){
      return this._orLocal.getElement();
    }

    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type(){
      return NAME;
    }

    @Override()
    protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
      // Attributes are written by the three-argument marshal first, then child elements (and/or)
      // are appended to the same node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override()
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
      // The superclass writes its own attributes first, then operator and value are added.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override()
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute){
      // Namespace declarations (prefix equal to XMLNS's local part) and a null attribute are
      // reported as handled and are not stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, in line with qualified() returning false for
        // Operator$ and Value$.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType.<Operator$>_$$parseAttr(new Operator$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType.<Value$>_$$parseAttr(new Value$(), attribute));
        }

        return super.parseAttribute(attribute);
      }
      else {
        return true;
      }
    }

    @Override()
    protected boolean parseElement(final org.w3c.dom.Element element)throws org.openjax.xml.api.ValidationException{
      // An element named exactly ddlx:and is bound as And. Other members of the and substitution
      // group are bound by their own type and then cast.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(this._andLocal, ($ClobCheck)Binding.<$ClobCheck>parse(element, And.class));
      }

      // The QName is built without a prefix, so the substitution-group test depends only on
      // namespace and local name.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return _$$addElement(this._andLocal, (($ClobCheck)Binding.<$ClobCheck>parse(element)));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(this._orLocal, ($ClobCheck)Binding.<$ClobCheck>parse(element, Or.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return _$$addElement(this._orLocal, (($ClobCheck)Binding.<$ClobCheck>parse(element)));
      }

      return super.parseElement(element);
    }

    /**
     * Attribute audits are cloned against the new instance. Element audits are looked up on the
     * clone from the copies made by super.clone(), and a null audit stays null.
     */
    public $ClobCheck clone(){
      final $ClobCheck clone = ($ClobCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override()
    public boolean equals(final Object obj){
      if (this == obj) {
        return true;
      }

      // Any $ClobCheck passes this test. That includes And and Or, so field-by-field comparison
      // decides equality.
      if (!($ClobCheck.class.isInstance(obj))) {
        return _$$failEquals();
      }

      final $ClobCheck that = ($ClobCheck)obj;
      // Each audit is compared null-safely. Two null audits count as equal, and a null against a
      // non-null audit fails.
      if ((this._operator$Local != null) ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
        return _$$failEquals();
      }

      if ((this._value$Local != null) ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) {
        return _$$failEquals();
      }

      if ((this._andLocal != null) ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) {
        return _$$failEquals();
      }

      if ((this._orLocal != null) ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override()
    public int hashCode(){
      // Each non-null audit is folded in as 31 * hash + part. For example, a super hash of 7 and
      // an operator hash of 3 give 220. Null audits are skipped and leave the hash unchanged.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }


    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");
      }

      protected And(final $ClobCheck copy){
        super(copy);
      }

      public And(){
      }

      public String text(){
        return super.text();
      }

      public void text(final String text){
        super.text(text);
      }

      public And(final String text){
        super(text);
      }

      /**
       * As a concrete element, And is its own inherits() source.
       */
      protected $ClobCheck inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        // And and Or are namespace-qualified elements, unlike the unqualified attributes above.
        return true;
      }

      public boolean nilable(){
        return false;
      }

      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(){
        return super.attributeIterator();
      }

      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(){
        return super.elementIterator();
      }

      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name){
        return super.fetchChild(name);
      }

      @Override()
      protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
        // Adds nothing beyond $ClobCheck's marshal; all attributes and children come from the
        // superclass.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public And clone(){
        final And clone = (And)super.clone();
        return clone;
      }

      @Override()
      public boolean equals(final Object obj){
        if (this == obj) {
          return true;
        }

        // This accepts any $ClobCheck, not only And, so an And and an Or with equal content are
        // told apart only by the superclass chain.
        if (!($ClobCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override()
      public int hashCode(){
        // Same hash as $ClobCheck because And adds no fields.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");
      }

      protected Or(final $ClobCheck copy){
        super(copy);
      }

      public Or(){
      }

      public String text(){
        return super.text();
      }

      public void text(final String text){
        super.text(text);
      }

      public Or(final String text){
        super(text);
      }

      /**
       * As a concrete element, Or is its own inherits() source.
       */
      protected $ClobCheck inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return true;
      }

      public boolean nilable(){
        return false;
      }

      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(){
        return super.attributeIterator();
      }

      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(){
        return super.elementIterator();
      }

      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name){
        return super.fetchChild(name);
      }

      @Override()
      protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public Or clone(){
        final Or clone = (Or)super.clone();
        return clone;
      }

      @Override()
      public boolean equals(final Object obj){
        if (this == obj) {
          return true;
        }

        // This accepts any $ClobCheck, not only Or. The type difference from And is not checked
        // here.
        if (!($ClobCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override()
      public int hashCode(){
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "clobCommon", prefix = "ddlx")
  public static abstract class $ClobCommon extends $Column implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME;

    static {
      NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCommon", "ddlx");
    }

    /**
     * Same pattern as $ClobCheck.newInstance, except inherits() returns a $Documented.
     */
    protected static $ClobCommon newInstance(final $Documented inherits){
      return new $ClobCommon(){
        @Override()
        protected $Documented inherits(){
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "length", prefix = "ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");
      }

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy){
        super(copy);
      }

      public Length$(final Long text){
        super(text);
      }

      public Length$(){
      }

      protected XMLSchema.yAA.$UnsignedInt inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public Long text(){
        // The cast relies on $UnsignedInt storing its value as a Long.
        return (Long)super.text();
      }

      public XMLSchema.yAA.$UnsignedInt clone(){
        return (Length$)super.clone();
      }
    }

    /**
     * The last flag is false here, while the operator and value audits in $ClobCheck pass true.
     */
    private org.jaxsb.runtime.AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    protected $ClobCommon(final $ClobCommon copy){
      super(copy);
      // Shares the source's length audit rather than cloning it.
      this._length$Local = copy._length$Local;
    }

    public $ClobCommon(final String text){
      super(text);
    }

    public $ClobCommon(){
    }

    public String text(){
      return super.text();
    }

    public void text(final String text){
      super.text(text);
    }

    public void setLength$(final Length$ _length$Local){
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    public void setLength$(final Long text){
      // A null Long is passed on as a null Length$ instead of being wrapped.
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$(){
      return this._length$Local.getAttribute();
    }

    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type(){
      return NAME;
    }

    @Override()
    protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
      // Unlike $ClobCheck, this does not call _$$marshalElements, since $ClobCommon declares no
      // element audits of its own.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override()
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // length is written after the superclass attributes.
      this._length$Local.marshal(node);
      return node;
    }

    @Override()
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute){
      // Namespace declarations and a null attribute are reported as handled without being stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._length$Local, this, XMLSchema.yAA.$AnyType.<Length$>_$$parseAttr(new Length$(), attribute));
        }

        return super.parseAttribute(attribute);
      }
      else {
        return true;
      }
    }

    @Override()
    protected boolean parseElement(final org.w3c.dom.Element element)throws org.openjax.xml.api.ValidationException{
      // No child elements are declared at this level, so everything goes to the superclass.
      return super.parseElement(element);
    }

    public $ClobCommon clone(){
      final $ClobCommon clone = ($ClobCommon)super.clone();
      // The length audit is cloned against the new instance so the copy does not share it.
      clone._length$Local = this._length$Local.clone(clone);
      return clone;
    }

    @Override()
    public boolean equals(final Object obj){
      if (this == obj) {
        return true;
      }

      if (!($ClobCommon.class.isInstance(obj))) {
        return _$$failEquals();
      }

      final $ClobCommon that = ($ClobCommon)obj;
      // A null audit matches only a null audit, and otherwise the audits must be equal.
      if ((this._length$Local != null) ? !this._length$Local.equals(that._length$Local) : that._length$Local != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override()
    public int hashCode(){
      int hashCode = super.hashCode();
      // Folded in as 31 * hash + length hash only when the audit is non-null.
      if (this._length$Local != null) {
        hashCode = 31 * hashCode + this._length$Local.hashCode();
      }

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="enumCommon", prefix="ddlx")
  public abstract static class $EnumCommon extends $Column implements ComplexType {
    /**
     * The complex type's QName returned by type(). The element name used when marshalling comes
     * from name() instead.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "enumCommon", "ddlx");

    /**
     * The class is abstract, so this returns an anonymous subclass whose inherits() hands back the
     * given $Documented.
     */
    protected static $EnumCommon newInstance(final $Documented inherits) {
      return new $EnumCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered at construction with this object as owner. The audit holds the value that the
     * getter and setter below read and write.
     */
    private AttributeAudit<Values$> _values$Local = (AttributeAudit<Values$>)__$$registerAttributeAudit(new AttributeAudit<Values$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "values", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares this instance's audit objects rather than binding new ones, so an attribute
     * set through either instance is read back through both. Only clone() gives a copy audits of
     * its own.
     */
    protected $EnumCommon(final $EnumCommon copy) {
      super(copy);
      this._values$Local = copy._values$Local;
      this._default$Local = copy._default$Local;
    }

    public $EnumCommon(final String text) {
      super(text);
    }

    public $EnumCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setValues$(final Values$ _values$Local) {
      _$$setAttribute(this._values$Local, this, _values$Local);
    }

    public void setValues$(final String text) {
      // A null string is passed on as null rather than wrapped, so it reaches _$$setAttribute as
      // an absent value.
      setValues$(text == null ? null : new Values$(text));
    }

    public Values$ getValues$() {
      return _values$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this object's name(), while the type passed on comes from the
      // inherited instance rather than from type() of this class.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass creates and fills the element first, and the attributes here are written
      // onto the node it returns, so this call must precede them.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _values$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and namespace declarations, whose prefix equals XMLNS's local part, are
      // reported as handled without being stored, so they never reach the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace match, in line with qualified() returning false on the
        // attribute types. A "values" attribute in any namespace falls through to the superclass.
        if (attribute.getNamespaceURI() == null && "values".equals(attribute.getLocalName()))
          return _$$setAttribute(_values$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Values$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $EnumCommon clone() {
      final $EnumCommon clone = ($EnumCommon)super.clone();
      // Each audit is cloned against the new owner. Keeping the references copied by super.clone()
      // would leave the clone reading and writing the original's attributes.
      clone._values$Local = _values$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $EnumCommon))
        return _$$failEquals();

      final $EnumCommon that = ($EnumCommon)obj;
      // Attributes are compared before delegating, so a mismatch returns early through
      // _$$failEquals() and the superclass comparison never runs.
      if (_values$Local != null ? !_values$Local.equals(that._values$Local) : that._values$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash so inherited state contributes. Each audit is then folded
      // in with a factor of 31, in declaration order.
      int hashCode = super.hashCode();
      if (_values$Local != null)
        hashCode = 31 * hashCode + _values$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="values", prefix="ddlx")
    public static class Values$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "values", "ddlx");

      protected Values$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Values$(final String text) {
        super(text);
      }

      public Values$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so the attribute is written and matched without a namespace, which is what
       * the null-namespace test in parseAttribute expects.
       */
      public boolean qualified() {
        return false;
      }

      protected String[] _$$getPattern() {
        // Accepts one or more non-space tokens joined by single spaces, where a token may carry a
        // backslash-space pair before its separating space. "RED GREEN BLUE" and "RED\  GREEN"
        // match. "RED  GREEN", a leading or trailing space, and the empty string fail.
        return new String[] {"(\\S+(\\\\ )? )*\\S+"};
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Values$)super.clone();
      }
    }

    /**
     * Holds the enum default as a normalized string. It shares the QName "default" with the date
     * and time variants below, but not their value type.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends XMLSchema.yAA.$NormalizedString implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final XMLSchema.yAA.$NormalizedString copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected XMLSchema.yAA.$NormalizedString inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      protected String[] _$$getPattern() {
        // One or more characters, each either a non-space or a backslash followed by a space.
        // "RED" and "DARK\ RED" match; "DARK RED" and the empty string fail. A lone trailing
        // backslash matches through the first branch, so "A\" also passes.
        return new String[] {"([^ ]|(\\\\ ))+"};
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$NormalizedString clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="dateCommon", prefix="ddlx")
  public abstract static class $DateCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "dateCommon", "ddlx");

    protected static $DateCommon newInstance(final $Documented inherits) {
      return new $DateCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Shares the audit with the source instead of binding a new one; clone() is the path that
     * separates them.
     */
    protected $DateCommon(final $DateCommon copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $DateCommon(final String text) {
      super(text);
    }

    public $DateCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // As in the enum type, null and namespace declarations are accepted without being stored.
      // Only an unqualified "default" is read here; everything else goes to $Column.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DateCommon clone() {
      final $DateCommon clone = ($DateCommon)super.clone();
      // Binds the cloned audit to the clone so it stops writing into the original.
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DateCommon))
        return _$$failEquals();

      final $DateCommon that = ($DateCommon)obj;
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * The same "default" attribute name as in the enum type, here typed as a date.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Date clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="timeCommon", prefix="ddlx")
  public abstract static class $TimeCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "timeCommon", "ddlx");

    protected static $TimeCommon newInstance(final $Documented inherits) {
      return new $TimeCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Shares both audits with the source instead of binding new ones; clone() is the path that
     * separates them.
     */
    protected $TimeCommon(final $TimeCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $TimeCommon(final String text) {
      super(text);
    }

    public $TimeCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * Boxed so that null can be given; it is passed through as null instead of being wrapped.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Precision and default are each matched by local name with no namespace; any other
        // attribute is left to $Column.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(_precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TimeCommon clone() {
      // Both audits are rebound to the clone, in the same order they are declared.
      final $TimeCommon clone = ($TimeCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TimeCommon))
        return _$$failEquals();

      final $TimeCommon that = ($TimeCommon)obj;
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * The value is a Java Byte, so precision is limited by that type to -128 through 127.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * The same "default" attribute name as in the enum type, here typed as a time.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Time clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="datetimeCommon", prefix="ddlx")
  public abstract static class $DatetimeCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "datetimeCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, since the class
     * itself is abstract.
     */
    protected static $DatetimeCommon newInstance(final $Documented inherits) {
      return new $DatetimeCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy takes the other instance's audit objects by reference, so both instances hold the
     * same audits. clone() instead gives the clone audits of its own.
     */
    protected $DatetimeCommon(final $DatetimeCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $DatetimeCommon(final String text) {
      super(text);
    }

    public $DatetimeCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created with this instance's name, but its type comes from the inherited
      // instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass marshals first so that this class's attributes are written onto the element
      // it returns. Precision is written before default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) is reported as handled, so it
      // never reaches the attribute audits or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an attribute with no namespace matches; a prefixed "precision" falls through to the
      // superclass. This agrees with Precision$.qualified() returning false.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(this._precision$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DatetimeCommon clone() {
      // super.clone() copies the audit fields as they are, so they would still belong to this
      // instance. Each one is re-cloned with the new owner before the clone is returned.
      final $DatetimeCommon clone = ($DatetimeCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$DatetimeCommon))
        return _$$failEquals();

      final xLygluGCXAA.$DatetimeCommon that = ($DatetimeCommon)obj;
      // Attributes are compared before the superclass state. Any mismatch, including a type
      // mismatch, goes through _$$failEquals() instead of returning false directly.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each attribute is folded in as hash * 31 + attribute hash, using the same fields that
      // equals compares so equal objects hash alike. For example, a super hash of 1 with attribute
      // hashes 2 and 3 gives (1*31+2)*31+3 = 1026.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = hashCode * 31 + this._precision$Local.hashCode();

      if (this._default$Local != null)
        hashCode = hashCode * 31 + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returning false matches parseAttribute, which only accepts "precision" when it has no
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        // The stored value is a Byte, matching the Byte constructor and setPrecision$(Byte).
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        // The declared return type is the base type, but the object returned is still a
        // Precision$.
        return ($DatetimeCommon.Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        // The declared return type is the base type, but the object returned is still a Default$.
        return ($DatetimeCommon.Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="booleanCommon", prefix="ddlx")
  public abstract static class $BooleanCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "booleanCommon", "ddlx");

    protected static $BooleanCommon newInstance(final $Documented inherits) {
      return new $BooleanCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the other instance's default audit object, unlike clone(), which rebinds it.
     */
    protected $BooleanCommon(final $BooleanCommon copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $BooleanCommon(final String text) {
      super(text);
    }

    public $BooleanCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setDefault$(final Boolean text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration is reported as handled without touching the
      // default audit.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only a "default" attribute without a namespace is taken here; anything else goes to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BooleanCommon clone() {
      // The audit is re-cloned with the clone as its owner, so the two instances do not share it.
      final $BooleanCommon clone = ($BooleanCommon)super.clone();
      clone._default$Local = this._default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$BooleanCommon))
        return _$$failEquals();

      final xLygluGCXAA.$BooleanCommon that = ($BooleanCommon)obj;
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._default$Local != null)
        hashCode = hashCode * 31 + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      public Default$(final Boolean text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        // The declared return type is the base type, but the object returned is still a Default$.
        return ($BooleanCommon.Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="columnIndex", prefix="ddlx")
  public abstract static class $ColumnIndex extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx");

    protected static $ColumnIndex newInstance(final $Documented inherits) {
      return new $ColumnIndex() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The unique audit is given a default of false, parsed from its schema text, where precision
     * and default have none (null).
     */
    private AttributeAudit<Unique$> _unique$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), false, false));
    /**
     * The type audit is given BTREE as its default index type.
     */
    private AttributeAudit<Type$> _type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Type$(Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx"), false, false));

    /**
     * The copy shares the other instance's unique and type audits, unlike clone(), which gives the
     * clone its own.
     */
    protected $ColumnIndex(final $ColumnIndex copy) {
      super(copy);
      this._unique$Local = copy._unique$Local;
      this._type$Local = copy._type$Local;
    }

    public $ColumnIndex(final String text) {
      super(text);
    }

    public $ColumnIndex() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setUnique$(final Unique$ _unique$Local) {
      _$$setAttribute(this._unique$Local, this, _unique$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setUnique$(final Boolean text) {
      setUnique$(text == null ? null : new Unique$(text));
    }

    public Unique$ getUnique$() {
      return (Unique$)this._unique$Local.getAttribute();
    }

    public void setType$(final Type$ _type$Local) {
      _$$setAttribute(this._type$Local, this, _type$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setType$(final xLygluGCXAA.$IndexType.Enum text) {
      setType$(text == null ? null : new Type$(text));
    }

    public Type$ getType$() {
      return (Type$)this._type$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._unique$Local.marshal(node);
      this._type$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration is reported as handled without touching either
      // audit.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
        return _$$setAttribute(this._unique$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Unique$(), attribute));

      // Only a "type" attribute without a namespace is parsed, through the no-argument Type$
      // constructor; its text is then checked against the index type values.
      if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
        return _$$setAttribute(this._type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ColumnIndex clone() {
      // Both audits are re-cloned with the new owner, so the clone does not share them with this
      // instance.
      final $ColumnIndex clone = ($ColumnIndex)super.clone();
      clone._unique$Local = this._unique$Local.clone(clone);
      clone._type$Local = this._type$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$ColumnIndex))
        return _$$failEquals();

      final xLygluGCXAA.$ColumnIndex that = ($ColumnIndex)obj;
      if (this._unique$Local != null ? !this._unique$Local.equals(that._unique$Local) : that._unique$Local != null)
        return _$$failEquals();

      if (this._type$Local != null ? !this._type$Local.equals(that._type$Local) : that._type$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._unique$Local != null)
        hashCode = hashCode * 31 + this._unique$Local.hashCode();

      if (this._type$Local != null)
        hashCode = hashCode * 31 + this._type$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="unique", prefix="ddlx")
    public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

      protected Unique$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unique$(final Boolean text) {
        super(text);
      }

      public Unique$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return (Boolean)super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return ($ColumnIndex.Unique$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="type", prefix="ddlx")
    public static class Type$ extends xLygluGCXAA.$IndexType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx");

      public static class Enum extends $IndexType.Enum {
        /**
         * This is the same text-keyed map as $IndexType.Enum, so Type$ accepts exactly the index
         * type values and no more.
         */
        protected static Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      // Position of the current text among the index type values, or -1 if it is not one of them
      @Override
      public int ordinal() {
        // The lookup is keyed by the attribute's text, so text that names no index type yields -1
        // rather than an exception.
        final $IndexType.Enum enm = Type$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Type$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Type$(final Type$ copy) {
        super(copy);
      }

      protected Type$(final String text) {
        super(text);
      }

      /**
       * This stays protected because only parsing builds an empty Type$ that is filled from
       * attribute text.
       */
      protected Type$() {
      }

      @Override
      protected xLygluGCXAA.$IndexType inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xLygluGCXAA.$IndexType clone() {
        // The declared return type is the base type, but the object returned is still a Type$.
        return ($ColumnIndex.Type$)super.clone();
      }
    }
  }

/**
 * Bindings for the "column" and "tableCommon" types of the ddlx-0.6 namespace, with the attribute
 * and element classes nested inside them.
 */

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
  public abstract static class $Column extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

    /**
     * Wraps the given $Documented in an anonymous subclass so that inherits() returns it
     * unchanged.
     */
    protected static $Column newInstance(final $Documented inherits) {
      return new $Column() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Unlike abstract and skip in $TableCommon, template and null are registered with null as the
     * second audit argument.
     */
    private AttributeAudit<Template$> _template$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx"), false, false));
    private AttributeAudit<Null$> _null$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "null", "ddlx"), false, false));

    /**
     * The copy shares the source's audit objects instead of cloning them. An attribute later set
     * through either instance goes into the same audit. Use clone() for independent copies.
     */
    protected $Column(final $Column copy) {
      super(copy);
      _template$Local = copy._template$Local;
      _null$Local = copy._null$Local;
    }

    public $Column(final String text) {
      super(text);
    }

    public $Column() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setTemplate$(final Template$ _template$Local) {
      _$$setAttribute(this._template$Local, this, _template$Local);
    }

    public void setTemplate$(final String text) {
      // A null string is passed on as null rather than wrapped in a Template$.
      setTemplate$(text == null ? null : new Template$(text));
    }

    public Template$ getTemplate$() {
      return _template$Local.getAttribute();
    }

    public void setNull$(final Null$ _null$Local) {
      _$$setAttribute(this._null$Local, this, _null$Local);
    }

    public void setNull$(final Boolean text) {
      setNull$(text == null ? null : new Null$(text));
    }

    public Null$ getNull$() {
      return _null$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the node from this element's name, then fills it through the three-argument
      // overload.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass must create and fill the node first. The attributes are added to it
      // afterwards, template before null.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _template$Local.marshal(node);
      _null$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is accepted as handled
      // without binding anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with Template$.qualified() returning
      // false. A namespaced "template" falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "template".equals(attribute.getLocalName()))
        return _$$setAttribute(_template$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Template$(), attribute));

      if (attribute.getNamespaceURI() == null && "null".equals(attribute.getLocalName()))
        return _$$setAttribute(_null$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Null$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Column clone() {
      // Each audit is cloned again against the new instance, so the clone's attributes are tied to
      // the clone rather than to this object.
      final $Column clone = ($Column)super.clone();
      clone._template$Local = _template$Local.clone(clone);
      clone._null$Local = _null$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Column))
        return _$$failEquals();

      final $Column that = ($Column)obj;
      // A mismatch returns whatever _$$failEquals() gives, not a plain false.
      if (_template$Local != null ? !_template$Local.equals(that._template$Local) : that._template$Local != null)
        return _$$failEquals();

      if (_null$Local != null ? !_null$Local.equals(that._null$Local) : that._null$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits are skipped, and the rest are folded in with a factor of 31. For example, with
      // super hash 7 and template hash 3, the result is 31*7+3 = 220, before null is added.
      if (_template$Local != null)
        hashCode = 31 * hashCode + _template$Local.hashCode();

      if (_null$Local != null)
        hashCode = 31 * hashCode + _null$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="template", prefix="ddlx")
    public static class Template$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx");

      protected Template$(final $Name copy) {
        super(copy);
      }

      public Template$(final String text) {
        super(text);
      }

      public Template$() {
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: written and matched without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Template$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="null", prefix="ddlx")
    public static class Null$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "null", "ddlx");

      protected Null$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Null$(final Boolean text) {
        super(text);
      }

      public Null$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Null$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="tableCommon", prefix="ddlx")
  public abstract static class $TableCommon extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tableCommon", "ddlx");

    protected static $TableCommon newInstance(final $Documented inherits) {
      return new $TableCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * abstract and skip are registered with a Boolean false parsed from "false" as the second
     * audit argument. extends has null in that position.
     */
    private AttributeAudit<Abstract$> _abstract$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "abstract", "ddlx"), false, false));
    private AttributeAudit<Extends$> _extends$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "extends", "ddlx"), false, false));
    private AttributeAudit<Skip$> _skip$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "skip", "ddlx"), false, false));
    private ElementAudit<$Column> _columnLocal = new ElementAudit($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column(final $Column copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified: the element carries the ddlx-0.6 namespace, unlike its attributes.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Column is accepted, not only Column, so a Column and another $Column with equal
        // audits compare equal.
        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds no state of its own, which keeps it consistent with equals, which adds no fields
        // either.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * As in $Column, the audits, including the column list, are shared with the source rather than
     * copied.
     */
    protected $TableCommon(final $TableCommon copy) {
      super(copy);
      _abstract$Local = copy._abstract$Local;
      _extends$Local = copy._extends$Local;
      _skip$Local = copy._skip$Local;
      _columnLocal = copy._columnLocal;
    }

    public $TableCommon(final String text) {
      super(text);
    }

    public $TableCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setAbstract$(final Abstract$ _abstract$Local) {
      _$$setAttribute(this._abstract$Local, this, _abstract$Local);
    }

    public void setAbstract$(final Boolean text) {
      // Boolean wrapper: null is passed on as null, otherwise the value is wrapped in Abstract$.
      setAbstract$(text == null ? null : new Abstract$(text));
    }

    public Abstract$ getAbstract$() {
      return _abstract$Local.getAttribute();
    }

    public void setExtends$(final Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    public void setExtends$(final String text) {
      setExtends$(text == null ? null : new Extends$(text));
    }

    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    public void setSkip$(final Skip$ _skip$Local) {
      _$$setAttribute(this._skip$Local, this, _skip$Local);
    }

    public void setSkip$(final Boolean text) {
      setSkip$(text == null ? null : new Skip$(text));
    }

    public Skip$ getSkip$() {
      return _skip$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Column addColumn(final $Column _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public BindingList<$Column> getColumn() {
      return _columnLocal.getElements();
    }

    public $Column getColumn(final int index) {
      final BindingList<$Column> values = getColumn();
      // Returns null instead of throwing when the list is null or the index is out of range. With
      // two columns, index 2 or -1 gives null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the attributes through the overload below, then the child elements, so that
      // attributes sit on the node before any children are added.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are added after the superclass has filled the node, in the order abstract,
      // extends, skip.
      _abstract$Local.marshal(node);
      _extends$Local.marshal(node);
      _skip$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
        return _$$setAttribute(_abstract$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Abstract$(), attribute));

      if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName()))
        return _$$setAttribute(_extends$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Extends$(), attribute));

      if (attribute.getNamespaceURI() == null && "skip".equals(attribute.getLocalName()))
        return _$$setAttribute(_skip$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Skip$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:column is parsed as Column. This check comes before the substitution-group
      // test.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element, Column.class));

      // A member of column's substitution group is parsed without a fixed class, so its own
      // binding type is kept. Other elements go to the superclass.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $TableCommon clone() {
      final $TableCommon clone = ($TableCommon)super.clone();
      clone._abstract$Local = _abstract$Local.clone(clone);
      clone._extends$Local = _extends$Local.clone(clone);
      clone._skip$Local = _skip$Local.clone(clone);
      // The element audit is looked up on the clone by the original audit rather than cloned
      // directly. A null audit stays null.
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TableCommon))
        return _$$failEquals();

      final $TableCommon that = ($TableCommon)obj;
      if (_abstract$Local != null ? !_abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null)
        return _$$failEquals();

      if (_extends$Local != null ? !_extends$Local.equals(that._extends$Local) : that._extends$Local != null)
        return _$$failEquals();

      if (_skip$Local != null ? !_skip$Local.equals(that._skip$Local) : that._skip$Local != null)
        return _$$failEquals();

      // The column list takes part in equality, so two tables with the same attributes but
      // different columns are not equal.
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_abstract$Local != null)
        hashCode = 31 * hashCode + _abstract$Local.hashCode();

      if (_extends$Local != null)
        hashCode = 31 * hashCode + _extends$Local.hashCode();

      if (_skip$Local != null)
        hashCode = 31 * hashCode + _skip$Local.hashCode();

      if (_columnLocal != null)
        hashCode = 31 * hashCode + _columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="abstract", prefix="ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "abstract", "ddlx");

      protected Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final Boolean text) {
        super(text);
      }

      public Abstract$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="extends", prefix="ddlx")
    public static class Extends$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "extends", "ddlx");

      protected Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final String text) {
        super(text);
      }

      public Extends$() {
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="skip", prefix="ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "skip", "ddlx");

      protected Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final Boolean text) {
        super(text);
      }

      public Skip$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }
  }

  // Anchored Classes

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="tinyint", prefix="ddlx")
  @SuppressWarnings("all")
  public abstract static class $Tinyint extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Tinyint implements ComplexType {
    /**
     * This is the type QName, returned by type(). The nested element classes hold element names
     * instead and return them from name().
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyint", "ddlx");
    /**
     * Returns an instance of this ComplexType.
     * @return An instance of this ComplexType.
     */
    protected static $Tinyint newInstance(final $Documented inherits) {
      // The anonymous subclass fixes inherits() to the instance passed in, which satisfies the
      // abstract inherits() declared below.
      return new $Tinyint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    private ElementAudit<$TinyintCheck> _checkLocal = new ElementAudit<>($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    /**
     * Creates a copy of the <code>copy</code> instance of this ComplexType.
     * @param copy The instance of this ComplexType to copy.
     * @throws NullPointerException Thrown when <code>copy</code> is null.
     */
    protected $Tinyint(final $Tinyint copy) {
      super(copy);
      // The audit references are taken from copy as they are. No new audits are built in this
      // constructor.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    /**
     * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
     * @param text The content of {@link #text(String)}.
     */
    public $Tinyint(final String text) {
      super(text);
    }

    /**
     * Creates an instance of this ComplexType.
     */
    public $Tinyint() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     * @param _foreignKeyLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value is added through the audit rather than stored in a field. The argument is
      // returned unchanged so calls can be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     * @return The "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     */
    public $ForeignKeyUnary getForeignKey() {
      // Reads through the audit, so the result reflects whatever _$$addElement or parsing last
      // stored there.
      return this._foreignKeyLocal.getElement();
    }

    /**
     * Sets the "Index"&lt;ddlx:ColumnIndex&gt; elements.
     * @param _indexLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the "Index"&lt;ddlx:ColumnIndex&gt; elements.
     * @return The "Index"&lt;ddlx:ColumnIndex&gt; elements.
     */
    public $ColumnIndex getIndex() {
      return this._indexLocal.getElement();
    }

    /**
     * Sets the "Check"&lt;ddlx:TinyintCheck&gt; elements.
     * @param _checkLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $TinyintCheck setCheck(final $TinyintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    /**
     * Gets the "Check"&lt;ddlx:TinyintCheck&gt; elements.
     * @return The "Check"&lt;ddlx:TinyintCheck&gt; elements.
     */
    public $TinyintCheck getCheck() {
      return this._checkLocal.getElement();
    }

    /**
     * Redeclared abstract, so every instance must supply its inherits target, as newInstance does.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is built first, named by name() and typed from the inherits instance. Only
      // then are the child elements written into that node, so they land inside it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // No attributes of this type are added beyond what the superclass writes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one carrying the xmlns prefix, is reported as handled. Namespace
      // declarations therefore never reach the superclass's attribute parsing.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tested before its substitution group, and every branch
      // returns on its first match, so each child element fills at most one of the three slots.
      // The same pairing repeats below for index and check. An element matching none of them falls
      // through to the superclass.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // Substitution-group members are parsed without a target class and then cast. A member whose
      // binding is not a $ForeignKeyUnary fails here with a ClassCastException instead of passing
      // to the superclass.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      // Same rule as foreignKey: a substitution-group member must bind to a $ColumnIndex, or the
      // cast throws.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element, Check.class));

      // Same rule as foreignKey: a substitution-group member must bind to a $TinyintCheck, or the
      // cast throws.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      // super.clone() leaves these fields holding the source's audits. Each one is replaced with
      // the audit that clone.getAudit returns for it, and a null audit stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object that is not a $Tinyint gives whatever _$$failEquals() returns, not a plain
      // false.
      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The order foreignKey, index, check is part of the result, and null audits are skipped. For
      // example, with super.hashCode() = 1 and only the index audit present with hash 5, the
      // result is 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    @SuppressWarnings("all")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
       */
      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // An element binding is its own type instance, so it inherits from itself.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, so the element is written with its namespace.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false: this element does not accept xsi:nil.
       */
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this check, not only a ForeignKey. The final decision is
        // left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds nothing beyond the superclass hash, which keeps it consistent with equals deferring
        // to super.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    @SuppressWarnings("all")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
       */
      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this check, and the superclass makes the final comparison.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    @SuppressWarnings("all")
    public static class Check extends $TinyintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected Check(final $TinyintCheck copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
       */
      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
       */
      public Check(final String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TinyintCheck passes this check, and the superclass makes the final comparison.
        if (!(obj instanceof $TinyintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }


  /**
   * Abstract binding for the ddlx smallint type. It extends the sqlx smallint and adds three
   * optional children: foreignKey, index and check, each allowed at most once.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "smallint", prefix = "ddlx")
  public abstract static class $Smallint extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Smallint implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallint", "ddlx");

    /**
     * The anonymous subclass answers inherits() with the given $Documented, since this class
     * leaves that method abstract.
     */
    protected static $Smallint newInstance(final $Documented inherits) {
      return new $Smallint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The trailing 0, 1 match minOccurs and maxOccurs on setForeignKey; keep the audit and the
     * annotation in step if the schema changes.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$SmallintCheck> _checkLocal = new ElementAudit($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy holds the same three audit references as the source, not fresh ones. This differs
     * from clone(), which re-binds them.
     */
    protected $Smallint(final $Smallint copy) {
      super(copy);
      _foreignKeyLocal = copy._foreignKeyLocal;
      _indexLocal = copy._indexLocal;
      _checkLocal = copy._checkLocal;
    }

    public $Smallint(final String text) {
      super(text);
    }

    public $Smallint() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String _text) {
      super.text(_text);
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return (_foreignKeyLocal).getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return (_indexLocal).getElement();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $SmallintCheck setCheck(final $SmallintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $SmallintCheck getCheck() {
      return (_checkLocal).getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element name comes from name() and the xsi type from the inherits instance. The
      // children are appended only after the element itself has been built.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and xmlns-prefixed namespace declarations are reported as handled without
      // reaching super, so they never become bound attributes.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // For each child the exact ddlx name is tried first and parsed straight into the nested
      // class. Only then is the substitution group consulted, which parses by the element's own
      // declared binding. Anything unmatched falls through to super, so swapping these checks
      // changes which class a child binds to.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // Elements that substitute for ddlx:foreignKey under another name land in the same
      // single-slot audit as foreignKey itself.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($SmallintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Smallint clone() {
      final $Smallint clone = ($Smallint)super.clone();
      // Each audit is re-fetched from the clone so the copy gets its own child holders, and a
      // later set on the clone leaves the original's children unchanged. A null audit stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.<$ForeignKeyUnary>getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.<$ColumnIndex>getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.<$SmallintCheck>getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any non-$Smallint object fails through _$$failEquals(); the rest of the comparison is left
      // to super.equals.
      if (!(obj instanceof $Smallint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits add nothing to the hash; each present audit is folded in with the usual factor
      // of 31.
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Binding for the local ddlx:foreignKey element, of type foreignKeyUnary. parseElement uses it
     * for an exact-name match.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _text) {
        super.text(_text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      /**
       * The element is its own inherits instance, so marshal() takes its type from this object.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always namespace-qualified and never nillable.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary is accepted here, not only ForeignKey, so the outcome rests on
        // super.equals alone.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Binding for the local ddlx:index element, of type columnIndex.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _text) {
        super.text(_text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex is accepted, so an Index can compare equal to another columnIndex
        // binding if super.equals agrees.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Binding for the local ddlx:check element, of type smallintCheck.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $SmallintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $SmallintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _text) {
        super.text(_text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck is accepted, not only Check; super.equals decides.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "int", prefix = "ddlx")
  public static abstract class $Int extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Int implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "int", "ddlx");

    /**
     * Returns an anonymous $Int whose inherits() always gives back the $Documented passed in.
     */
    protected static $Int newInstance(final $Documented inherits) {
      return new $Int() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit holds one optional child, from 0 to 1 occurrences. The first QName is the element
     * name and the second is its declared type.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$IntCheck> _checkLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy takes the source's three audit objects themselves. Both instances then refer to the
     * same audits for foreignKey, index and check.
     */
    protected $Int(final $Int copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Int(final java.lang.String text) {
      super(text);
    }

    public $Int() {
    }

    @Override
    public java.lang.String text(
    ) {
      return super.text();
    }

    @Override
    public void text(
      final java.lang.String text
    ) {
      super.text(text);
    }

    /**
     * Returns the argument passed in, so the child can be built and attached in one expression.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey(
    ) {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    /**
     * Returns the argument passed in. At most one index child is allowed.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex(
    ) {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    /**
     * Returns the argument passed in. At most one check child is allowed.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $IntCheck setCheck(final $IntCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $IntCheck getCheck(
    ) {
      return (($IntCheck)_checkLocal.getElement());
    }

    /**
     * Re-declared abstract so that every concrete subclass has to name the instance it inherits
     * from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type(
    ) {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal(
    ) throws org.jaxsb.runtime.MarshalException {
      // The element is created with this binding's name, and the type is taken from the inherited
      // instance. The child elements are appended after the node exists.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(
      final org.w3c.dom.Element parent,
      final javax.xml.namespace.QName name,
      final javax.xml.namespace.QName type
    ) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(
      final org.w3c.dom.Attr attribute
    ) {
      // Attributes whose prefix equals XMLNS's local part, which are namespace declarations, are
      // reported as handled without being stored. A null attribute also returns true.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(
      final org.w3c.dom.Element element
    ) throws org.openjax.xml.api.ValidationException {
      // An element named exactly ddlx:foreignKey is parsed into the nested ForeignKey class. This
      // test runs before the substitution-group test below, so that exact element always gets that
      // binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, (($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, ForeignKey.class)));

      // Elements that only substitute for ddlx:foreignKey are parsed with no target class, so the
      // binding resolved for the element's own name is used. It is then cast to $ForeignKeyUnary.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, (($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (($ColumnIndex)org.jaxsb.runtime.Binding.parse(element, Index.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, (($ColumnIndex)org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (($IntCheck)org.jaxsb.runtime.Binding.parse(element, Check.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, (($IntCheck)org.jaxsb.runtime.Binding.parse(element)));

      // Anything not matched as foreignKey, index or check, or a substitute for one of them, is
      // left for the superclass parser to accept or reject.
      return super.parseElement(element);
    }

    @Override
    public $Int clone(
    ) {
      final $Int clone = ($Int)super.clone();
      // Each audit field is looked up again through clone.getAudit, so the clone's fields point at
      // the audits the clone holds and not at the original's. A null field stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(
      final java.lang.Object obj
    ) {
      if (this == obj)
        return true;

      // Any object that is not an $Int gets the result of _$$failEquals instead of a comparison.
      if (!(obj instanceof $Int))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode(
    ) {
      // Each non-null audit hash is folded in with factor 31, in the order foreignKey, index,
      // check. Example: super hash 7, foreignKey audit hash 2, the others null gives 31*7+2 = 219.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete element ddlx:foreignKey of type foreignKeyUnary. It is namespace-qualified and not
     * nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $ForeignKeyUnary inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone(
      ) {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $ForeignKeyUnary, not just ForeignKey. The rest of the
        // comparison is left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        // No fields are added here, so the hash equals the superclass hash.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Concrete element ddlx:index of type columnIndex. It is namespace-qualified and not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public Index(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $ColumnIndex inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone(
      ) {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $ColumnIndex, not just Index.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Concrete element ddlx:check of type intCheck. It is namespace-qualified and not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $IntCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $IntCheck copy) {
        super(copy);
      }

      public Check(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public Check(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $IntCheck inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone(
      ) {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $IntCheck, not just Check.
        if (!(obj instanceof $IntCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="bigint", prefix="ddlx")
  public abstract static class $Bigint extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Bigint implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "bigint", "ddlx");

    /**
     * The anonymous subclass fixes inherits() to the given instance, because $Bigint itself leaves
     * inherits() abstract.
     */
    protected static $Bigint newInstance(final $Documented inherits) {
      return new $Bigint() { @Override protected $Documented inherits() { return inherits; }};
    }

    /**
     * The trailing 0 and 1 mirror minOccurs=0 and maxOccurs=1 on setForeignKey, and the same holds
     * for the index and check audits below. Change both places together.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<$ForeignKeyUnary>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<$ColumnIndex>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$BigintCheck> _checkLocal = new ElementAudit<$BigintCheck>($BigintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "bigintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy refers to the same three audit instances as the source; no new audits are created
     * here.
     */
    protected $Bigint(final $Bigint copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Bigint(final String name) {
      super(name);
    }

    public $Bigint() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String name) {
      super.text(name);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return this._foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return this._indexLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $BigintCheck setCheck(final $BigintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $BigintCheck getCheck() {
      return this._checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * This is the schema type name, not the element name; name() is left to whoever supplies the
     * element.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return $Bigint.NAME;
    }

    /**
     * The element is created from name() and typed from the inherited instance. Child elements are
     * appended only after the superclass has filled the node, so the base content comes first.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Attributes are handed to the superclass only when non-null and not prefixed with XMLNS's
     * local part. Null and namespace-declaration attributes are accepted as parsed without further
     * handling.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact element names are tested before substitution-group membership, so a literal
      // foreignKey, index or check element is always bound to the nested ForeignKey, Index or
      // Check class. Only other members of those groups are parsed through their own bindings.
      // Anything unmatched falls through to the superclass.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(this._foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(this._foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(this._indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(this._checkLocal, ($BigintCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(this._checkLocal, ($BigintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Bigint clone() {
      final $Bigint clone = ($Bigint)super.clone();
      // super.clone() copies field references, so the clone would still point at this instance's
      // audits; getAudit swaps each for the clone's own counterpart. A null field stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);

      return clone;
    }

    /**
     * Any non-$Bigint argument is routed to _$$failEquals(). For other $Bigint instances the
     * result rests on the superclass comparison alone.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Bigint))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Each audit that is present is folded in with the usual factor of 31; for example, a
     * superclass hash of 2 and a foreign-key audit hash of 5 give 31 * 2 + 5 = 67. Null audits are
     * skipped rather than contributing 0.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Global foreignKey element whose content is $ForeignKeyUnary. It is namespace-qualified and
     * never nil.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String name) {
        super.text(name);
      }

      public ForeignKey(final String name) {
        super(name);
      }

      /**
       * The element serves as its own type source, so marshalling reads the type from this
       * instance.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return ForeignKey.NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary, not only a ForeignKey, is passed on to the superclass comparison.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Global index element whose content is $ColumnIndex. It is namespace-qualified and never nil.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String name) {
        super.text(name);
      }

      public Index(final String name) {
        super(name);
      }

      /**
       * The element is its own type source for marshalling.
       */
      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Index.NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex is passed on to the superclass comparison, not only an Index.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Global check element whose content is $BigintCheck. It is namespace-qualified and never nil.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $BigintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $BigintCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String name) {
        super.text(name);
      }

      public Check(final String name) {
        super(name);
      }

      /**
       * The element is its own type source for marshalling.
       */
      @Override
      protected $BigintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Check.NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $BigintCheck is passed on to the superclass comparison, not only a Check.
        if (!(obj instanceof $BigintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="float",prefix="ddlx")
  public abstract static class $Float extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Float implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "float", "ddlx");

    /**
     * The returned anonymous subclass answers inherits() with the given $Documented. This is the
     * only way here to make a $Float, since the class is abstract.
     */
    protected static $Float newInstance(final $Documented inherits) {
      return new $Float() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The last two arguments, 0 and 1, match the minOccurs=0, maxOccurs=1 declared on
     * setForeignKey. Keep them in step if the schema bounds change.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<$ForeignKeyUnary>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<$ColumnIndex>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    private ElementAudit<$FloatCheck> _checkLocal = new ElementAudit<$FloatCheck>($FloatCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCheck", "ddlx"), true, false, 0, 1);

    /**
     * The audit references are assigned, not copied, so this instance and copy share the same
     * audits. Setting a child through one is seen by the other.
     */
    protected $Float($Float copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    @Override
    protected abstract $Documented inherits();

    public $Float() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public $Float(final String text) {
      super(text);
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $ForeignKeyUnary setForeignKey($ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $ColumnIndex setIndex($ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @ElementSpec(minOccurs=0,maxOccurs=1)
    public $FloatCheck setCheck($FloatCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $FloatCheck getCheck() {
      return _checkLocal.getElement();
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by name(), but its type is taken from the inherited instance rather
      // than from type(). Child elements are appended only after the node itself is marshalled.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations are not bound as attributes
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      // Both namespace declarations and a null attribute are reported as handled, so neither
      // reaches the superclass.
      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact ddlx names are tried first and parsed as this class's own nested bindings.
      // Substitution-group members come after and are parsed by their own binding. Anything that
      // matches neither is left to the superclass.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($FloatCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($FloatCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Float clone() {
      // super.clone() copies the audit fields by reference, and each audit was built with the
      // original as its owner. Each non-null audit is swapped for the clone's counterpart, so the
      // clone's setters and getters don't work through the original's audits.
      final $Float clone = ($Float)super.clone();
      // A null audit stays null here, which is why hashCode guards each field.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Float instances go on to the superclass comparison. Anything else is decided by
      // _$$failEquals.
      if (!(obj instanceof $Float))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each present audit is folded in with the usual 31 multiplier. For example, with
      // super.hashCode() 7 and only a foreign-key audit hashing to 5, the result is 31 * 7 + 5 =
      // 222.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="foreignKey",prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always written with the ddlx namespace, and never nil.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return ($Float.ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ForeignKeyUnary, not only ForeignKey, so a substitution-group member can
        // compare equal.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="index",prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return ($Float.Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ColumnIndex, not only Index, so the comparison stays within the base type.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="check",prefix="ddlx")
    public static class Check extends $FloatCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $FloatCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $FloatCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return ($Float.Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $FloatCheck, not only Check, so the comparison stays within the base type.
        if (!(obj instanceof $FloatCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "double", prefix = "ddlx")
  @SuppressWarnings("serial")
  public abstract static class $Double extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Double implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "double", "ddlx");

    @SuppressWarnings("hiding")
    protected static $Double newInstance(final $Documented inherits) {
      // $Double is abstract, so this anonymous subclass is how an instance is made with inherits()
      // fixed to the given $Documented.
      return new $Double() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    /**
     * Audit for the optional index child, bounds 0 and 1.
     */
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Audit for the optional check child, bounds 0 and 1.
     */
    private ElementAudit<$DoubleCheck> _checkLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    /**
     * The three audits are assigned by reference, so the copy and the source hold the same
     * ElementAudit objects. clone() instead asks the clone for its own audits.
     */
    protected $Double(final $Double copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Double(final String text) {
      super(text);
    }

    public $Double() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value is recorded through the audit, and the argument itself is returned so calls can
      // be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)this._foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return (($ColumnIndex)this._indexLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $DoubleCheck setCheck(final $DoubleCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $DoubleCheck getCheck() {
      return (($DoubleCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by name() and typed from the inherits instance. Child elements are
      // appended only after the superclass has written its part.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and any attribute whose prefix equals XMLNS's local part (a namespace
      // declaration) are accepted here without binding a value. Everything else is left to the
      // superclass.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) || super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx "foreignKey" is parsed as the nested ForeignKey class. This test must stay
      // ahead of the substitution-group test, so the plain element never takes the generic path.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)(Binding.parse(element, ForeignKey.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)(Binding.parse(element)));
      }
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)(Binding.parse(element, Index.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)(Binding.parse(element)));
      }
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) {
        return _$$addElement(_checkLocal, ($DoubleCheck)(Binding.parse(element, Check.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check")) {
        return _$$addElement(_checkLocal, ($DoubleCheck)(Binding.parse(element)));
      }
      else return super.parseElement(element);
    }

    @Override
    public $Double clone() {
      final $Double clone = (($Double)(super.clone()));
      // Each audit is replaced with the one the clone returns from getAudit for it. A null audit
      // stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.<$ForeignKeyUnary>getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.<$ColumnIndex>getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.<$DoubleCheck>getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) return true;
      // Null and any object that is not a $Double go to _$$failEquals. Field comparison is left to
      // the superclass.
      if (!($Double.class.isInstance(obj))) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // An absent audit leaves the hash unchanged. The order foreignKey, index, check fixes the
      // result: with super hash 7 and a foreignKey audit hashing to 2, the hash is 31 * 7 + 2 =
      // 219.
      if (_foreignKeyLocal != null) hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();
      if (_indexLocal != null) hashCode = 31 * hashCode + _indexLocal.hashCode();
      if (_checkLocal != null) hashCode = 31 * hashCode + _checkLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // The element is its own inherits instance, unlike $Double, whose inherits() is supplied
        // from outside.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always namespace-qualified and never nilable.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return ((ForeignKey)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $ForeignKeyUnary, not only a ForeignKey, passes this check and is compared by the
        // superclass.
        if (!($ForeignKeyUnary.class.isInstance(obj))) return _$$failEquals();
        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return ((Index)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $ColumnIndex, not only an Index, passes this check.
        if (!($ColumnIndex.class.isInstance(obj))) return _$$failEquals();
        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class Check extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $DoubleCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $DoubleCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return ((Check)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $DoubleCheck, not only a Check, passes this check.
        if (!($DoubleCheck.class.isInstance(obj))) return _$$failEquals();
        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Complex type ddlx:decimal, holding up to one foreignKey, one index and one check child.
   * Subclasses must supply inherits().
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="decimal", prefix="ddlx")
  public abstract static class $Decimal extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Decimal implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimal", "ddlx");

    // Anonymous instance whose inherits() yields the given type.
    protected static $Decimal newInstance(final $Documented inherits) {
      // This anonymous subclass only fixes inherits() to the captured argument. All element state
      // starts from the field initializers.
      return new $Decimal() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$DecimalCheck> _checkLocal = new ElementAudit($DecimalCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCheck", "ddlx"), true, false, 0, 1);

    protected $Decimal(final $Decimal copy) {
      super(copy);
      // The copy takes the source's three audit objects by reference instead of building new ones.
      // clone() differs: it asks the clone for its own audit matching each field.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Decimal(final String text) {
      super(text);
    }

    public $Decimal() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary foreignKeyLocal) {
      // The child is recorded through its audit, and the argument is returned unchanged so the
      // call can be chained.
      this._$$addElement(this._foreignKeyLocal, foreignKeyLocal);
      return foreignKeyLocal;
    }

    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)this._foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    @SuppressWarnings("unchecked")
    public $ColumnIndex setIndex(final $ColumnIndex indexLocal) {
      // The child is recorded through its audit, and the argument is returned unchanged.
      this._$$addElement(this._indexLocal, indexLocal);
      return indexLocal;
    }

    @SuppressWarnings("unchecked")
    public $ColumnIndex getIndex() {
      return (($ColumnIndex)this._indexLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    @SuppressWarnings("unchecked")
    public $DecimalCheck setCheck(final $DecimalCheck checkLocal) {
      // The child is recorded through its audit, and the argument is returned unchanged.
      this._$$addElement(this._checkLocal, checkLocal);
      return checkLocal;
    }

    @SuppressWarnings("unchecked")
    public $DecimalCheck getCheck() {
      return (($DecimalCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // This returns the ddlx:decimal type name, while name() on the nested classes returns the
      // element names.
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is built from name() and typed from the inherits instance. Child elements are
      // added only after the superclass has marshalled the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * A null attribute is accepted without reaching the superclass. So is one whose prefix equals
     * XMLNS's local part.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Checks run in pairs per child: an exact ddlx name match first, parsed as the nested class,
      // then a match through the substitution group, parsed by Binding.parse(element) alone.
      // Reordering a pair sends an exact match down the substitution path.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return this._$$addElement(this._foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return this._$$addElement(this._foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return this._$$addElement(this._indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return this._$$addElement(this._indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return this._$$addElement(this._checkLocal, ($DecimalCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return this._$$addElement(this._checkLocal, ($DecimalCheck)Binding.parse(element));

      // Anything not matched by the three pairs above goes to the superclass.
      return super.parseElement(element);
    }

    @Override
    public $Decimal clone() {
      final $Decimal clone = ($Decimal)super.clone();
      // Null audits stay null, and each non-null one is replaced by the clone's matching audit.
      // Dropping this leaves the clone holding this instance's audit objects.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$Decimal argument goes through _$$failEquals() rather than returning false directly.
      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Each non-null audit is folded in with the usual 31 multiplier, and null ones are skipped.
     * Example: a super hash of 7 and one audit hashing to 5 gives 31 * 7 + 5 = 222.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }

    /**
     * Element ddlx:foreignKey, which is qualified and not nillable. parseElement uses this class
     * for exact-name matches.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      /**
       * This element is its own inherits() target.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The same marshalling order as $Decimal applies: typed from the inherits instance first,
        // then child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is against $ForeignKeyUnary, not ForeignKey, so any $ForeignKeyUnary reaches
        // the superclass comparison.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element ddlx:index, which is qualified and not nillable. parseElement uses this class for
     * exact-name matches.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      /**
       * This element is its own inherits() target.
       */
      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is against $ColumnIndex, not Index, so any $ColumnIndex reaches the superclass
        // comparison.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element ddlx:check, which is qualified and not nillable. parseElement uses this class for
     * exact-name matches.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $DecimalCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $DecimalCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      /**
       * This element is its own inherits() target.
       */
      @Override
      protected $DecimalCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The check is against $DecimalCheck, not Check, so any $DecimalCheck reaches the
        // superclass comparison.
        if (!(obj instanceof $DecimalCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

/**
 * Holds the ddlx-0.6 bindings. $Binary and $Blob each extend the same-named type of the sqlx-0.6
 * schema class.
 */
  /**
   * Binding for the ddlx binary type: the sqlx-0.6 $Binary plus at most one foreignKey and at most
   * one index child element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="binary", prefix="ddlx")
  public abstract static class $Binary extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Binary implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "binary", "ddlx");

    /**
     * $Binary is abstract over inherits(), so this factory returns an anonymous subclass whose
     * inherits() hands back the given $Documented unchanged.
     */
    protected static $Binary newInstance(final $Documented inherits) {
      return new $Binary() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * The new instance takes the very same ElementAudit objects as copy rather than fresh ones,
     * unlike clone(), which asks the clone for its own.
     */
    protected $Binary(final $Binary copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new {@link $Binary} with the specified <code>text</code>.
     * @param text The text of the {@link $Binary}.
     */
    public $Binary(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new {@link $Binary}.
     */
    public $Binary() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The result of _$$addElement is dropped, and the argument itself is returned. At most one
      // foreignKey child is allowed.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is created in name()'s namespace and filled by marshal(parent, name, type) with
      // the type taken from _$$inheritsInstance(). Child elements are appended only afterwards, so
      // they follow whatever that call adds.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // without reaching the parent. Every other attribute goes to the sqlx parseAttribute.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx foreignKey name is checked before the substitution group, so that element
      // is always bound to the nested ForeignKey class. Other members of the foreignKey
      // substitution group go to the next check, where Binding.parse picks the class, and the cast
      // throws ClassCastException if the result is not a $ForeignKeyUnary.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));
      }

      // Same two-step order for index: the exact name binds to the nested Index class, and
      // substitution-group members bind to whatever Binding.parse returns. Elements matching
      // neither child fall through to the sqlx parent.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      // super.clone() copies fields shallowly, so the clone would still hold this instance's
      // audits. Each one is replaced with the audit the clone returns from getAudit, and a null
      // audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Binary is answered by _$$failEquals(). Two $Binary instances are
      // compared by super.equals.
      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit hash is folded in. For example, with a super hash of 7, a foreignKey
      // audit hash of 3 and an index audit hash of 5: 7*31+3 = 220, then 220*31+5 = 6825. int
      // overflow wraps silently.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey over $ForeignKeyUnary, used by parseElement for an exact
     * name match.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates a new {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link ForeignKey} with the specified <code>text</code>.
       * @param text The text of the {@link ForeignKey}.
       */
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance, whereas a factory-built $Binary delegates to a
       * $Documented.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * This element is always namespace-qualified and never nillable.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this test, not only ForeignKey, so equality with a plain
        // $ForeignKeyUnary is left to super.equals.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for ddlx:index over $ColumnIndex, used by parseElement for an exact name
     * match. It mirrors ForeignKey.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates a new {@link Index}.
       */
      public Index() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link Index} with the specified <code>text</code>.
       * @param text The text of the {@link Index}.
       */
      public Index(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this test, not only Index, so the comparison is left to
        // super.equals.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Same shape as $Binary, but over the sqlx-0.6 $Blob: at most one foreignKey and at most one
   * index child. Changes to one class belong in the other.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="blob", prefix="ddlx")
  public abstract static class $Blob extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Blob implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "blob", "ddlx");

    /**
     * $Blob is abstract over inherits(), so the anonymous subclass returns the given $Documented
     * unchanged.
     */
    protected static $Blob newInstance(final $Documented inherits) {
      return new $Blob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Shares copy's ElementAudit objects rather than creating new ones.
     */
    protected $Blob(final $Blob copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new {@link $Blob} with the specified <code>text</code>.
     * @param text The text of the {@link $Blob}.
     */
    public $Blob(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new {@link $Blob}.
     */
    public $Blob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Child elements are appended only after marshal(parent, name, type) has filled the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, counts as handled. All
      // others go to the sqlx parent.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact name binds to the nested ForeignKey class before the substitution-group check,
      // as in $Binary. Unmatched elements reach super.parseElement.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      // Replaces the audits shared by the shallow super.clone() with the clone's own from
      // getAudit.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // A non-$Blob object is answered by _$$failEquals().
      if (!(obj instanceof $Blob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Uses the same 31-based fold as $Binary, skipping null audits.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates a new {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link ForeignKey} with the specified <code>text</code>.
       * @param text The text of the {@link ForeignKey}.
       */
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this test, so super.equals decides.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates a new {@link Index}.
       */
      public Index() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link Index} with the specified <code>text</code>.
       * @param text The text of the {@link Index}.
       */
      public Index(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this test, so super.equals decides.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }


  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "char", prefix = "ddlx")
  public abstract static class $Char extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Char implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "char", "ddlx");

    @SuppressWarnings({"cast", "unchecked", "rawtypes"})
    protected static $Char newInstance(final $Documented inherits) {
      return new $Char() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      /**
       * Returns itself, so the element is its own source for type(_$$inheritsInstance()) during
       * marshalling.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings("cast")
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element node is created and the inherited marshalling is done first. Child elements
        // are appended to that node only afterwards, so they land inside it.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @SuppressWarnings("cast")
      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The test accepts any $ForeignKeyUnary, not only ForeignKey, so a plain type instance can
        // compare equal to this element when super.equals agrees. Anything else goes to
        // _$$failEquals.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds nothing to the inherited hash, matching equals, which adds no checks of its own.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings("cast")
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @SuppressWarnings("cast")
      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $CharCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
        super(text);
      }

      @Override
      protected $CharCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings("cast")
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @SuppressWarnings("cast")
      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CharCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * The trailing 0 and 1 match the minOccurs=0, maxOccurs=1 declared on the setters. The second
     * QName is the schema type of the element, and the first is its element name.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$CharCheck> _checkLocal = new ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCheck", "ddlx"), true, false, 0, 1);

    /**
     * The audits are assigned by reference, not rebuilt, so this copy and the source share the
     * same child-element audits.
     */
    protected $Char(final $Char copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Char(final String text) {
      super(text);
    }

    public $Char() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal$Param) {
      _$$addElement(_foreignKeyLocal, _foreignKeyLocal$Param);
      return _foreignKeyLocal$Param;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal$Param) {
      _$$addElement(_indexLocal, _indexLocal$Param);
      return _indexLocal$Param;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setCheck(final $CharCheck _checkLocal$Param) {
      _$$addElement(_checkLocal, _checkLocal$Param);
      return _checkLocal$Param;
    }

    public $CharCheck getCheck() {
      return _checkLocal.getElement();
    }

    /**
     * Subclasses must supply the $Documented instance that marshal() passes through
     * _$$inheritsInstance() to type().
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      @SuppressWarnings("cast")
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part (a namespace declaration),
      // is accepted without reaching the base parser. Every other attribute is delegated.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx name match is tried first, so the element is parsed as the nested class
      // (ForeignKey, Index or Check). Only after that are substitution-group members considered.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // Members of the foreignKey substitution group are parsed without a target class, so
      // Binding.parse picks the binding. They are stored in the same 0..1 audit as a direct
      // foreignKey.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCheck)Binding.parse(element));

      // Elements matching none of the three ddlx names or their substitution groups go to the sqlx
      // parent type.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("cast")
    public $Char clone() {
      // After super.clone the audit fields still refer to this instance's audits. Each one is
      // re-resolved through the clone's getAudit, and a null audit stays null.
      final $Char clone = ($Char)super.clone();
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked here, and content comparison is left to super.equals.
      if (!(obj instanceof $Char))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier. A null audit is skipped
      // rather than adding a zero term.
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="clob", prefix="ddlx")
  public abstract static class $Clob extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Clob implements org.jaxsb.runtime.ComplexType {
    /**
     * This NAME hides an inherited field of the same name, and type() returns this one.
     */
    @SuppressWarnings("hiding")
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clob", "ddlx");

    /**
     * The anonymous subclass fills in the abstract inherits() so that it returns the given
     * binding.
     */
    protected static $Clob newInstance(final $Documented inherits) {
      return new $Clob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each child slot holds at most one element. The trailing 0 and 1 match the minOccurs and
     * maxOccurs declared on its setter.
     */
    private org.jaxsb.runtime.ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new org.jaxsb.runtime.ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ColumnIndex> _indexLocal = new org.jaxsb.runtime.ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _checkLocal = new org.jaxsb.runtime.ElementAudit<>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);

    /**
     * The three audits are assigned by reference. This instance and copy therefore share the same
     * child-element slots.
     */
    protected $Clob(final $Clob copy) {
      super(copy);
      _foreignKeyLocal = copy._foreignKeyLocal;
      _indexLocal = copy._indexLocal;
      _checkLocal = copy._checkLocal;
    }

    public $Clob(final String _$$text) {
      super(_$$text);
    }

    public $Clob() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String _$$text) {
      super.text(_$$text);
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value returned is the argument passed in, not whatever the slot held before.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setCheck(final $ClobCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $ClobCheck getCheck() {
      return _checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * This reports the ddlx "clob" type name, not the sqlx parent's.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @SuppressWarnings({"unused", "cast", "unchecked"})
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created under name() and typed from the inherits instance. Child elements
      // are appended only after the superclass has marshalled its part.
      final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements($$element);
      return $$element;
    }

    @SuppressWarnings({"unused", "cast", "unchecked"})
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
      return $$element;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled and is not stored. Every other attribute is left to the superclass.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An element named exactly "foreignKey", "index" or "check" in the ddlx namespace is parsed
      // as the matching nested class. Only after that is it tested for substitution-group
      // membership. A member is parsed by its own binding, and its result is cast to the slot's
      // type. Elements that match none of the six tests go to super.parseElement.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, ForeignKey.class));

      // A fresh QName is built from the DOM element's namespace and local name so it can be tested
      // against the head element's namespace and local part.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)org.jaxsb.runtime.Binding.parse(element, Index.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($ClobCheck)org.jaxsb.runtime.Binding.parse(element, Check.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($ClobCheck)org.jaxsb.runtime.Binding.parse(element));

      // Children that are not declared on this type, for example those of the sqlx parent type,
      // are left for the superclass to claim.
      return super.parseElement(element);
    }

    @SuppressWarnings({"unused", "cast", "unchecked", "rawtypes"})
    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      // The clone's audit matching this one is looked up with getAudit, so the clone does not keep
      // the original's audit object. A null audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object that is not a $Clob is passed to _$$failEquals rather than answered with a plain
      // false. Otherwise, comparison is left to the superclass.
      if (!(obj instanceof $Clob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit folds in as 31 * hash + audit hash, and null audits add nothing. For
      // example, a super hash of 7 and a single audit hashing to 3 gives 7 * 31 + 3 = 220.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * This is the global "foreignKey" element. Its content model is $ForeignKeyUnary.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public ForeignKey(final String _$$text) {
        super(_$$text);
      }

      /**
       * The element is its own inherited binding, so inherits() returns this.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element is always namespace-qualified and never nillable.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this check, not only ForeignKey, and the rest of the
        // comparison is left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * This is the global "index" element. Its content model is $ColumnIndex.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public Index(final String _$$text) {
        super(_$$text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this check, not only Index.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * This is the global "check" element. Its content model is $ClobCheck.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $ClobCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public Check(final String _$$text) {
        super(_$$text);
      }

      @Override
      protected $ClobCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ClobCheck passes this check, not only Check.
        if (!(obj instanceof $ClobCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * The <code>ddlx:enum</code> binding, extending <code>sqlx:enum</code> with the optional
   * <code>ddlx:foreignKey</code> and <code>ddlx:index</code> element children.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "enum", prefix = "ddlx")
  public abstract static class $Enum extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Enum implements ComplexType {
    /**
     * The constant <code>NAME</code> of the type represented by this class: <code>ddlx:enum</code>.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "enum", "ddlx");

    /**
     * Creates a new instance of {@link $Enum}.
     *
     * @param inherits The bound entity type extending this class.
     * @return A new instance of {@link $Enum}.
     */
    protected static $Enum newInstance(final $Documented inherits) {
      // The anonymous subclass captures the argument and returns it from inherits(). Nothing here
      // checks it for null.
      return new $Enum() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a new {@link $Enum} from a copy of another {@link $Enum}.
     *
     * @param copy The copied instance of {@link $Enum}.
     */
    protected $Enum(final $Enum copy) {
      super(copy);
      // The new instance holds the very same ElementAudit objects as copy, not audits of its own.
      // In contrast, clone() obtains its audits through getAudit on the new object.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Enum} with text content.
     *
     * @param text The <code>text</code> of this {@link $Enum} instance.
     */
    public $Enum(final String text) {
      super(text);
    }

    /**
     * Constructs a new empty instance of {@link $Enum}.
     */
    public $Enum() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the <code>ddlx:foreignKey</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @param _foreignKeyLocal The allocated (or previous) instance of the <code>ddlx:foreignKey</code> element child.
     * @return The <code>_foreignKeyLocal</code> argument.
     * @see #getForeignKey()
     * @see #_foreignKeyLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The flag returned by _$$addElement is dropped, and the argument is returned as given so
      // that calls can be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the <code>$ForeignKeyUnary</code> value or <code>null</code> property of the <code>ddlx:foreignKey</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:foreignKey</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setForeignKey($ForeignKeyUnary)
     * @see #_foreignKeyLocal
     */
    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    /**
     * Sets the <code>ddlx:index</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @param _indexLocal The allocated (or previous) instance of the <code>ddlx:index</code> element child.
     * @return The <code>_indexLocal</code> argument.
     * @see #getIndex()
     * @see #_indexLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      // As with setForeignKey, the result of _$$addElement is ignored and the argument is returned
      // unchanged.
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the <code>$ColumnIndex</code> value or <code>null</code> property of the <code>ddlx:index</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:index</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setIndex($ColumnIndex)
     * @see #_indexLocal
     */
    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    /**
     * Returns the instance that this instance inherits from.
     *
     * @return The instance that this instance inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // This returns the ddlx:enum type name, while name() is left to the bound entity.
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under name(), but its type comes from the inherits instance rather
      // than from this class. Child elements are appended only after marshal(parent, name, type)
      // has produced the element.
      final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(element);
      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);
      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled without reaching the superclass. Every other attribute is parsed by sqlx:enum.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Children are matched in a fixed order: the exact ddlx:foreignKey name first, then members
      // of its substitution group, then the same two checks for ddlx:index, and only then the
      // superclass. Moving the superclass call earlier would hand these two children to the
      // sqlx:enum parser instead of the audits here.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // A substitution-group member is parsed without a target class, so its binding follows the
      // element's own name rather than ForeignKey. The cast to $ForeignKeyUnary fails at run time
      // if that binding does not extend it.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      // Anything not recognised as foreignKey or index, or their substitutes, goes to the
      // sqlx:enum parser, which decides what the returned flag means.
      return super.parseElement(element);
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      // The audits left by super.clone() are replaced by whatever getAudit returns for them on the
      // clone. A null audit field stays null instead of being looked up.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked here. For a non-$Enum the result of _$$failEquals is returned,
      // and for any $Enum the whole comparison is left to the superclass.
      if (!(obj instanceof $Enum))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash folds in the foreignKey audit and then the index audit, each as 31 * hash + audit
      // hash, skipping a null audit. With a super hash of 7 and audit hashes 3 and 5, the result
      // is 31 * (31 * 7 + 3) + 5 = 6825. Overflow wraps as normal int arithmetic, and swapping the
      // two steps changes the value.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The <code>ddlx:foreignKey</code> child element class of the <code>ddlx:enum</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:foreignKey</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a new {@link ForeignKey} from a copy of another {@link $ForeignKeyUnary}.
       *
       * @param copy The copied instance of {@link $ForeignKeyUnary}.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} with text content.
       *
       * @param text The <code>text</code> of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // A ForeignKey is its own bound entity, so inherits() yields this instead of a wrapped
        // object.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element is reported as namespace-qualified and as not nilable. These are fixed
       * constants and do not depend on content.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes the type check, not just ForeignKey. Equality with a plain
        // $ForeignKeyUnary therefore rests entirely on the superclass comparison.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No state is added here, so the hash is exactly the superclass hash. This keeps it
        // consistent with equals, which also defers to the superclass.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * The <code>ddlx:index</code> child element class of the <code>ddlx:enum</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:index</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a new {@link Index} from a copy of another {@link $ColumnIndex}.
       *
       * @param copy The copied instance of {@link $ColumnIndex}.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link Index}.
       */
      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} with text content.
       *
       * @param text The <code>text</code> of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        // An Index is its own bound entity, so inherits() yields this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes the type check. Equality with a plain $ColumnIndex rests on the
        // superclass comparison.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * The <code>ddlx:date</code> binding, extending <code>sqlx:date</code> with the optional
   * <code>ddlx:foreignKey</code> and <code>ddlx:index</code> element children.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "date", prefix = "ddlx")
  public abstract static class $Date extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Date implements ComplexType {
    /**
     * The constant <code>NAME</code> of the type represented by this class: <code>ddlx:date</code>.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "date", "ddlx");

    /**
     * Creates a new instance of {@link $Date}.
     *
     * @param inherits The bound entity type extending this class.
     * @return A new instance of {@link $Date}.
     */
    protected static $Date newInstance(final $Documented inherits) {
      // As in $Enum.newInstance, the captured argument is returned from inherits() without a null
      // check.
      return new $Date() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a new {@link $Date} from a copy of another {@link $Date}.
     *
     * @param copy The copied instance of {@link $Date}.
     */
    protected $Date(final $Date copy) {
      super(copy);
      // Both instances refer to the same audit objects afterwards; clone() instead takes them from
      // getAudit.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Date} with text content.
     *
     * @param text The <code>text</code> of this {@link $Date} instance.
     */
    public $Date(final String text) {
      super(text);
    }

    /**
     * Constructs a new empty instance of {@link $Date}.
     */
    public $Date() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the <code>ddlx:foreignKey</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @param _foreignKeyLocal The allocated (or previous) instance of the <code>ddlx:foreignKey</code> element child.
     * @return The <code>_foreignKeyLocal</code> argument.
     * @see #getForeignKey()
     * @see #_foreignKeyLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The result of _$$addElement is ignored and the argument is returned for chaining.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the <code>$ForeignKeyUnary</code> value or <code>null</code> property of the <code>ddlx:foreignKey</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:foreignKey</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setForeignKey($ForeignKeyUnary)
     * @see #_foreignKeyLocal
     */
    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    /**
     * Sets the <code>ddlx:index</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @param _indexLocal The allocated (or previous) instance of the <code>ddlx:index</code> element child.
     * @return The <code>_indexLocal</code> argument.
     * @see #getIndex()
     * @see #_indexLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the <code>$ColumnIndex</code> value or <code>null</code> property of the <code>ddlx:index</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:index</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setIndex($ColumnIndex)
     * @see #_indexLocal
     */
    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    /**
     * Returns the instance that this instance inherits from.
     *
     * @return The instance that this instance inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The type is taken from the inherits instance, and child elements are added only after the
      // element itself is built.
      final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(element);
      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);
      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, counts as handled
      // and is not passed to sqlx:date.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tried before its substitution group, and both are tried
      // before ddlx:index. The superclass sees only what is left.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // The binding comes from the element's own name, and the cast fails if it does not extend
      // $ForeignKeyUnary.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      // The binding comes from the element's own name, and the cast fails if it does not extend
      // $ColumnIndex.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      // The audits left by super.clone() are swapped for the clone's own through getAudit. A null
      // audit field stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked before the comparison is handed to the superclass.
      if (!(obj instanceof $Date))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The index audit is folded in after the foreignKey audit, each as 31 * hash + audit hash,
      // and a null audit is skipped. Super hash 2 with audit hashes 1 and 4 gives 31 * (31 * 2 +
      // 1) + 4 = 1957.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The <code>ddlx:foreignKey</code> child element class of the <code>ddlx:date</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:foreignKey</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a new {@link ForeignKey} from a copy of another {@link $ForeignKeyUnary}.
       *
       * @param copy The copied instance of {@link $ForeignKeyUnary}.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} with text content.
       *
       * @param text The <code>text</code> of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // A ForeignKey under ddlx:date is its own bound entity.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes the type check, and the superclass decides equality.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * The <code>ddlx:index</code> child element class of the <code>ddlx:date</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:index</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a new {@link Index} from a copy of another {@link $ColumnIndex}.
       *
       * @param copy The copied instance of {@link $ColumnIndex}.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link Index}.
       */
      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} with text content.
       *
       * @param text The <code>text</code> of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        // An Index under ddlx:date is its own bound entity.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes the type check, and the superclass decides equality.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

/**
 * Holds the ddlx bindings for the time and datetime column types. Each extends its sqlx
 * counterpart with an optional foreign key and an optional index.
 */
  /**
   * Abstract because inherits() is left to subclasses. newInstance supplies an instance when only
   * a $Documented is at hand.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="time", prefix="ddlx")
  public abstract static class $Time extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Time implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx");

    /**
     * Instantiates a base {@code $Time} type that inherits from the specified
     * {@code $Documented} instance.
     *
     * @param inherits The {@code $Documented} instance returned by {@code inherits()}.
     */
    protected static $Time newInstance(final $Documented inherits) {
      // An anonymous subclass is needed here because inherits() is abstract. It returns the given
      // instance unchanged, null included.
      return new $Time() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit admits at most one child: the trailing 0 and 1 match the minOccurs and maxOccurs
     * on the matching setter. The first QName is the element name used in documents, and the
     * second is its schema type.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a clone of the specified {@link $Time} instance.
     *
     * @param copy Specifies the {@link $Time} to clone.
     */
    protected $Time(final $Time copy) {
      super(copy);
      // The audits are assigned by reference, not duplicated, so this object and the copy hold the
      // same audit instances. clone() instead rebinds them to the new object.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Time} instance with the specified
     * text.
     *
     * @param text The text value of this {@link $Time} instance.
     */
    public $Time(final String text) {
      super(text);
    }

    /**
     * Default constructor for binding.
     */
    public $Time() {
    }

    /**
     * @return The {@link String} text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the {@link String} text value.
     *
     * @param text The text value to set.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // Hands the child to the audit that carries the zero-or-one bound. The argument itself is
      // returned, not any child it replaces.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @SuppressWarnings("unchecked")
    public $ColumnIndex getIndex() {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), which this abstract type does not define itself, and
      // typed from the inheriting instance. Child elements are marshalled only after the base
      // content.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled and never reaches the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tried first so that it binds to the local ForeignKey
      // class. The substitution-group test below then only catches other element names that stand
      // in for foreignKey, and those parse with their own binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      // Same order for ddlx:index: the exact name binds to the local Index class, and
      // substitution-group members come after.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      // Anything not matched above, including elements from other namespaces, falls through to the
      // superclass. In the branches above, the result of _$$addElement is returned as the handled
      // flag.
      return super.parseElement(element);
    }

    @Override
    public $Time clone() {
      // super.clone() leaves both fields pointing at this object's audits, so each is replaced by
      // what clone.getAudit returns for it. A null audit stays null.
      final $Time clone = ($Time)super.clone();
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Time goes to _$$failEquals. Otherwise the answer is whatever
      // super.equals returns, and the two children are not compared directly here.
      if (!(obj instanceof $Time))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in each present audit with the usual 31 multiplier, foreign key first, and int
      // overflow wraps. For example, a base hash of 7 and audit hashes 2 and 3 give 31*7+2 = 219,
      // then 31*219+3 = 6792. An absent audit leaves the value unchanged.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey as a child of $Time. It is always qualified and never
     * nilable.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a clone of the specified {@link ForeignKey}
       * instance.
       *
       * @param copy Specifies the {@link ForeignKey} to clone.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public ForeignKey() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} instance with the specified
       * text.
       *
       * @param text The text value of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // The element is its own inheriting instance, so marshal() takes its type from this
        // object.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ForeignKeyUnary, not only ForeignKey, before deferring to super.equals.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for ddlx:index as a child of $Time. It is always qualified and never
     * nilable.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a clone of the specified {@link Index}
       * instance.
       *
       * @param copy Specifies the {@link Index} to clone.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public Index() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} instance with the specified
       * text.
       *
       * @param text The text value of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ColumnIndex, not only Index, before deferring to super.equals.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Mirrors $Time for the datetime type: the same optional foreignKey and index children, parsed,
   * cloned and hashed the same way.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="datetime", prefix="ddlx")
  public abstract static class $Datetime extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Datetime implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "datetime", "ddlx");

    /**
     * Instantiates a base {@code $Datetime} type that inherits from the specified
     * {@code $Documented} instance.
     *
     * @param inherits The {@code $Documented} instance returned by {@code inherits()}.
     */
    protected static $Datetime newInstance(final $Documented inherits) {
      // As in $Time, inherits() of the anonymous subclass returns the given instance unchanged.
      return new $Datetime() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Same bounds as in $Time: zero or one foreign key and zero or one index.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a clone of the specified {@link $Datetime} instance.
     *
     * @param copy Specifies the {@link $Datetime} to clone.
     */
    protected $Datetime(final $Datetime copy) {
      super(copy);
      // Shares the audits with the copy by reference, as in $Time.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Datetime} instance with the specified
     * text.
     *
     * @param text The text value of this {@link $Datetime} instance.
     */
    public $Datetime(final String text) {
      super(text);
    }

    /**
     * Default constructor for binding.
     */
    public $Datetime() {
    }

    /**
     * @return The {@link String} text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the {@link String} text value.
     *
     * @param text The text value to set.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The argument is returned, not any child it replaces.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @SuppressWarnings("unchecked")
    public $ColumnIndex getIndex() {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one prefixed with the local part of XMLNS, is reported as handled
      // without reaching the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact ddlx names bind to the nested classes declared in $Datetime. Substitution-group
      // members parse with their own binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      // Rebinds the shared audit references to the clone, as in $Time, keeping null as null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Datetime goes to _$$failEquals. Otherwise super.equals decides.
      if (!(obj instanceof $Datetime))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Same fold as in $Time: a base hash of 7 with audit hashes 2 and 3 gives 6792.
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey under $Datetime. It is a separate class from the one of
     * the same name in $Time, so instances parsed here are of this nested type.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a clone of the specified {@link ForeignKey}
       * instance.
       *
       * @param copy Specifies the {@link ForeignKey} to clone.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public ForeignKey() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} instance with the specified
       * text.
       *
       * @param text The text value of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ForeignKeyUnary, not only this ForeignKey, before deferring to
        // super.equals.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for ddlx:index under $Datetime. It is a separate class from the one of the
     * same name in $Time.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a clone of the specified {@link Index}
       * instance.
       *
       * @param copy Specifies the {@link Index} to clone.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public Index() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} instance with the specified
       * text.
       *
       * @param text The text value of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ColumnIndex, not only this Index, before deferring to super.equals.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Extends the sqlx boolean type with an optional foreignKey child and an optional index child,
   * each allowed at most once.
   */
  @SuppressWarnings("unchecked")
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="boolean", prefix="ddlx")
  public abstract static class $Boolean extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Boolean implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "boolean", "ddlx");

    /**
     * $Boolean is abstract, so this anonymous subclass supplies inherits() from the given
     * $Documented. Every call returns that same instance.
     */
    protected static $Boolean newInstance(final $Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, $Boolean.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, $Boolean.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Copy constructor for <em>complexType</em> <strong>{@value #NAME}</strong>.
     */
    protected $Boolean(final $Boolean copy) {
      super(copy);
      // The copy shares the same audit instances as its source rather than duplicating them, so
      // children added through either binding are visible in both. Use clone() when an independent
      // copy is needed.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    public $Boolean(final String text) {
      super(text);
    }

    /**
     * Constructs an empty binding of <em>complexType</em> <strong>{@value #NAME}</strong>.
     */
    public $Boolean() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // Adds through the 0..1 audit. The argument is returned unchanged so calls can be chained or
      // assigned.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return this._foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return this._indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Base marshalling runs first. Child elements from the audits are appended after it, so they
      // follow whatever the base wrote into the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and xmlns attributes are accepted without further parsing
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:foreignKey name is checked first, so it is parsed into the local ForeignKey
      // class. Only other names fall through to the substitution-group test, which lets Binding
      // pick the class.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(this._foreignKeyLocal, (($ForeignKeyUnary)Binding.parse(element, ForeignKey.class)));

      // A member of foreignKey's substitution group fills the same 0..1 slot as foreignKey itself.
      // The parsed binding is cast to $ForeignKeyUnary, so it must extend that type.
      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(this._foreignKeyLocal, (($ForeignKeyUnary)Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, (($ColumnIndex)Binding.parse(element, Index.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(this._indexLocal, (($ColumnIndex)Binding.parse(element)));

      // Names that match neither child are left to the base type's parser. That means inherited
      // children are tried only after the local ones.
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      // Each audit is re-fetched from the clone through getAudit, so the clone's child lists are
      // bound to the clone and not to the original. A null audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Boolean goes through _$$failEquals, and its result is returned.
      if (!(obj instanceof $Boolean))
        return _$$failEquals();

      // The local foreignKey and index audits are not compared here. Equality is decided entirely
      // by the superclass.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped, and each present one is folded in with a multiplier of 31. For
      // example, a base hash of 7 with foreignKey hash 3 gives 31*7+3 = 220; adding index hash 5
      // then gives 31*220+5 = 6825. Larger values wrap under int overflow.
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      /**
       * An element binding is its own inherited type, so inherits() returns this.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element name is written namespace-qualified, and nil is not allowed for it.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary is accepted, not only ForeignKey. A bare type binding can therefore
        // compare equal if the superclass agrees.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  /**
   * Root schema element. It holds any number of column templates and any number of tables, in
   * addition to what $Assert provides.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="schema", prefix="ddlx")
  public static class Schema extends $Assert implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "schema", "ddlx");

    // 2147483647 is Integer.MAX_VALUE and serves here as the unbounded upper limit. Template and
    // table can repeat without a practical cap.
    private ElementAudit<$Column> _templateLocal = new ElementAudit<>($Column.class, Schema.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), true, false, 0, 2147483647);
    private ElementAudit<Table> _tableLocal = new ElementAudit<>(Table.class, Schema.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "table", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tableCommon", "ddlx"), true, false, 0, 2147483647);

    /**
     * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
     */
    protected Schema(final $Assert copy) {
      super(copy);
      // Any $Assert is accepted, but child lists are carried over only from another Schema.
      // Otherwise the empty audits from the field initializers are kept.
      if (!(copy instanceof Schema))
        return;

      final Schema binding = (Schema)copy;
      this._templateLocal = binding._templateLocal;
      this._tableLocal = binding._tableLocal;
    }

    /**
     * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
     */
    public Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Schema(final String text) {
      super(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public $Column addTemplate(final $Column _templateLocal) {
      // The template list has no practical upper bound, so each call appends another column rather
      // than replacing one.
      _$$addElement(this._templateLocal, _templateLocal);
      return _templateLocal;
    }

    public BindingList<$Column> getTemplate() {
      return this._templateLocal.getElements();
    }

    public $Column getTemplate(final int index) {
      final BindingList<$Column> values = getTemplate();
      // A missing list, a negative index or an index past the end yields null instead of an
      // exception.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public Table addTable(final Table _tableLocal) {
      _$$addElement(this._tableLocal, _tableLocal);
      return _tableLocal;
    }

    public BindingList<Table> getTable() {
      return this._tableLocal.getElements();
    }

    public Table getTable(final int index) {
      final BindingList<Table> values = getTable();
      // Same bounds rule as getTemplate(int): null for any out-of-range index.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected $Assert inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    public boolean qualified() {
      return true;
    }

    public boolean nilable() {
      return false;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Same order as in $Boolean: the exact template name maps to Template, then
      // substitution-group members, then table, and finally the base $Assert children.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "template".equals(element.getLocalName()))
        return _$$addElement(this._templateLocal, (($Column)Binding.parse(element, Template.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "template"))
        return _$$addElement(this._templateLocal, (($Column)Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "table".equals(element.getLocalName()))
        return _$$addElement(this._tableLocal, ((Table)Binding.parse(element, Table.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "table"))
        return _$$addElement(this._tableLocal, ((Table)Binding.parse(element)));

      return super.parseElement(element);
    }

    @Override
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Assert))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._templateLocal != null)
        hashCode = 31 * hashCode + this._templateLocal.hashCode();

      if (this._tableLocal != null)
        hashCode = 31 * hashCode + this._tableLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="template", prefix="ddlx")
    public static class Template extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Template(final $Column copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Template() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Template(final String text) {
        super(text);
      }

      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Template clone() {
        return (Template)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    // A table element that adds optional constraints, indexes and triggers, each allowed at most
    // once, on top of $TableCommon.
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="table", prefix="ddlx")
    public static class Table extends $TableCommon implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "table", "ddlx");

      /**
       * Unlike indexes and triggers, constraints records the XMLSchema anySimpleType QName as its
       * type.
       */
      private ElementAudit<Constraints> _constraintsLocal = new ElementAudit<>(Constraints.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "constraints", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 0, 1);
      private ElementAudit<Indexes> _indexesLocal = new ElementAudit<>(Indexes.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx"), true, false, 0, 1);
      private ElementAudit<$Triggers> _triggersLocal = new ElementAudit<>($Triggers.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx"), true, false, 0, 1);

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Table(final $TableCommon copy) {
        super(copy);
        // Only another Table supplies constraints, indexes and triggers. A plain $TableCommon copy
        // leaves these three audits empty.
        if (!(copy instanceof Table))
          return;

        final Table binding = (Table)copy;
        this._constraintsLocal = binding._constraintsLocal;
        this._indexesLocal = binding._indexesLocal;
        this._triggersLocal = binding._triggersLocal;
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Table() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Table(final String text) {
        super(text);
      }

      /**
       * Bounded to one occurrence by its audit. The argument is returned unchanged.
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public Constraints setConstraints(final Constraints _constraintsLocal) {
        _$$addElement(this._constraintsLocal, _constraintsLocal);
        return _constraintsLocal;
      }

      public Constraints getConstraints() {
        return this._constraintsLocal.getElement();
      }

      /**
       * Sets at most one indexes child, per maxOccurs = 1. The argument is returned unchanged so
       * calls can chain.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public Indexes setIndexes(final Indexes _indexesLocal) {
        _$$addElement(this._indexesLocal, _indexesLocal);
        return _indexesLocal;
      }

      public Indexes getIndexes() {
        return (Indexes)this._indexesLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $Triggers setTriggers(final $Triggers _triggersLocal) {
        _$$addElement(this._triggersLocal, _triggersLocal);
        return _triggersLocal;
      }

      public $Triggers getTriggers() {
        return ($Triggers)this._triggersLocal.getElement();
      }

      /**
       * A table is its own inheritance base.
       */
      @Override
      protected $TableCommon inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Table.NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        // This cast fails if the owner is anything other than a Schema.
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element and its type are marshalled before the child elements are appended, so
        // children land inside the finished node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element elem = super.marshal(parent, name, type);
        return elem;
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // An exact ddlx "constraints" match is tried before the substitution-group test, so it
        // parses with the fixed Constraints class. Elements found only through the substitution
        // group let Binding.parse pick their own bound type.
        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "constraints".equals(element.getLocalName())) {
          return _$$addElement(this._constraintsLocal, (Constraints)Binding.parse(element, Constraints.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "constraints")) {
          return _$$addElement(this._constraintsLocal, (Constraints)Binding.parse(element));
        }

        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "indexes".equals(element.getLocalName())) {
          return _$$addElement(this._indexesLocal, (Indexes)Binding.parse(element, Indexes.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "indexes")) {
          return _$$addElement(this._indexesLocal, (Indexes)Binding.parse(element));
        }

        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "triggers".equals(element.getLocalName())) {
          // The element is parsed as Triggers and stored as $Triggers, the type that getTriggers
          // returns.
          return _$$addElement(this._triggersLocal, ($Triggers)Binding.parse(element, Triggers.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "triggers")) {
          return _$$addElement(this._triggersLocal, ($Triggers)Binding.parse(element));
        }

        // Any child not matched above goes to the parent, which handles the common table content.
        return super.parseElement(element);
      }

      @Override
      public Table clone() {
        return (Table)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TableCommon can compare equal, not just a Table. Other types go through
        // _$$failEquals.
        if (!(obj instanceof $TableCommon))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Each of the three child slots is folded in with the usual 31 multiplier. A null slot is
        // skipped, leaving the hash unchanged.
        int hashCode = super.hashCode();
        if (this._constraintsLocal != null)
          hashCode = 31 * hashCode + this._constraintsLocal.hashCode();
        if (this._indexesLocal != null)
          hashCode = 31 * hashCode + this._indexesLocal.hashCode();
        if (this._triggersLocal != null)
          hashCode = 31 * hashCode + this._triggersLocal.hashCode();
        return hashCode;
      }

      /**
       * The {@code constraints} element of a table: an optional primary key and any number of foreign key,
       * unique and check constraints.
       */
      @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
        localPart="constraints",
        prefix="ddlx")
      public static class Constraints extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<String> implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "constraints", "ddlx");

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="primaryKey",
          prefix="ddlx")
        public static class PrimaryKey extends $PrimaryKey implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx");

          /**
           * Used for copy construction from any $PrimaryKey. Only the base state is passed on,
           * since this class adds no fields.
           */
          protected PrimaryKey(final $PrimaryKey copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code PrimaryKey}.
           */
          public PrimaryKey() {
            super();
          }

          @Override
          public String text() {
            return super.text();
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          /**
           * Instantiates a new {@code PrimaryKey} with the given text.
           *
           * @param text The text to assign.
           */
          public PrimaryKey(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $PrimaryKey inherits() {
            // Returns itself, so the instance serves as its own inherited definition when
            // marshal() derives the type.
            return this;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          /**
           * Always true: the element is written with the ddlx namespace rather than unqualified.
           */
          public boolean qualified() {
            return true;
          }

          /**
           * Always false: this element is not declared nillable.
           */
          public boolean nilable() {
            return false;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // A null owner casts to null. An owner of any other type throws ClassCastException.
            return (Constraints)super.owner();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          @Override
          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          @Override
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            // Builds the element from name(), then lets the two-argument marshal fill it, then
            // appends child elements. Children are added only after the node exists.
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public PrimaryKey clone() {
            return (PrimaryKey)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Tests against the base type, not this class. A plain $PrimaryKey with the same
            // content can therefore compare equal, and any other type goes to _$$failEquals().
            if (!(obj instanceof $PrimaryKey))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            // Left equal to the base hash, because equals() adds no comparison of its own.
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="foreignKey",
          prefix="ddlx")
        public static class ForeignKey extends $ForeignKeyComposite implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

          protected ForeignKey(final $ForeignKeyComposite copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code ForeignKey}.
           */
          public ForeignKey() {
            super();
          }

          @Override
          public String text() {
            return super.text();
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          /**
           * Instantiates a new {@code ForeignKey} with the given text.
           *
           * @param text The text to assign.
           */
          public ForeignKey(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $ForeignKeyComposite inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          @Override
          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          @Override
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            // The same order as the other children: create the node, marshal into it, then append
            // child elements.
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public ForeignKey clone() {
            return (ForeignKey)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $ForeignKeyComposite qualifies, not only this class. Other types go to
            // _$$failEquals().
            if (!(obj instanceof $ForeignKeyComposite))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="unique",
          prefix="ddlx")
        public static class Unique extends $Columns implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

          protected Unique(final $Columns copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code Unique}.
           */
          public Unique() {
            super();
          }

          @Override
          public String text() {
            return super.text();
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          /**
           * Instantiates a new {@code Unique} with the given text.
           *
           * @param text The text to assign.
           */
          public Unique(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $Columns inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          @Override
          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          @Override
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public Unique clone() {
            return (Unique)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $Columns qualifies, so a unique and another $Columns-typed element with equal
            // content compare equal.
            if (!(obj instanceof $Columns))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="check",
          prefix="ddlx")
        public static class Check extends $CheckReference implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

          protected Check(final $CheckReference copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code Check}.
           */
          public Check() {
            super();
          }

          @Override
          public String text() {
            return super.text();
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          /**
           * Instantiates a new {@code Check} with the given text.
           *
           * @param text The text to assign.
           */
          public Check(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $CheckReference inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          @Override
          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          @Override
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public Check clone() {
            return (Check)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $CheckReference qualifies, not only this class. Other types go to
            // _$$failEquals().
            if (!(obj instanceof $CheckReference))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        private ElementAudit<$PrimaryKey> _primaryKeyLocal = new ElementAudit($PrimaryKey.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx"), true, false, 0, 1);
        /**
         * The element name is foreignKey but the type name is foreignKeyComposite. The bounds run
         * from 0 up to Integer.MAX_VALUE, which is used here for "unbounded".
         */
        private ElementAudit<$ForeignKeyComposite> _foreignKeyLocal = new ElementAudit($ForeignKeyComposite.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyComposite", "ddlx"), true, false, 0, Integer.MAX_VALUE);
        /**
         * The element name is unique while the type name is columns. The bounds are 0 to
         * unbounded.
         */
        private ElementAudit<$Columns> _uniqueLocal = new ElementAudit($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columns", "ddlx"), true, false, 0, Integer.MAX_VALUE);
        /**
         * The element name is check while the type name is checkReference. The bounds are 0 to
         * unbounded.
         */
        private ElementAudit<$CheckReference> _checkLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, Integer.MAX_VALUE);

        /**
         * The audit references are assigned, not rebuilt. The new instance and the copy therefore
         * hold the same four audit objects.
         */
        protected Constraints(final Constraints copy) {
          super(copy);
          final Constraints binding = copy;
          this._primaryKeyLocal = binding._primaryKeyLocal;
          this._foreignKeyLocal = binding._foreignKeyLocal;
          this._uniqueLocal = binding._uniqueLocal;
          this._checkLocal = binding._checkLocal;
        }

        /**
         * Instantiates a new {@code Constraints}.
         */
        public Constraints() {
          super();
        }

        /**
         * Assigns the {@code primaryKey} child of this {@code Constraints}.
         *
         * @param _primaryKeyLocal The {@code primaryKey} to assign.
         * @return The given {@code primaryKey}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
        public $PrimaryKey setPrimaryKey(final $PrimaryKey _primaryKeyLocal) {
          // Goes through the audit, so the maxOccurs of 1 declared above is checked there rather
          // than here.
          _$$addElement(this._primaryKeyLocal, _primaryKeyLocal);
          return _primaryKeyLocal;
        }

        /**
         * Returns the {@code primaryKey} child of this {@code Constraints}.
         *
         * @return The {@code primaryKey} child.
         */
        public $PrimaryKey getPrimaryKey() {
          // Reads through the audit, which holds the single primaryKey child.
          return this._primaryKeyLocal.getElement();
        }

        /**
         * Adds a {@code foreignKey} child to this {@code Constraints}.
         *
         * @param _foreignKeyLocal The {@code foreignKey} to add.
         * @return The given {@code foreignKey}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $ForeignKeyComposite addForeignKey(final $ForeignKeyComposite _foreignKeyLocal) {
          // Appends through the audit, which holds the bounds 0 to unbounded.
          _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
          return _foreignKeyLocal;
        }

        /**
         * Returns the list of {@code foreignKey} children of this {@code Constraints}.
         *
         * @return The list of {@code foreignKey} children.
         */
        public BindingList<$ForeignKeyComposite> getForeignKey() {
          return this._foreignKeyLocal.getElements();
        }

        /**
         * Returns a single {@code foreignKey} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code foreignKey} child at the specified {@code index}, or {@code null} if there is no
         *         such child.
         */
        public $ForeignKeyComposite getForeignKey(final int index) {
          final BindingList<$ForeignKeyComposite> values = getForeignKey();
          // Returns null instead of throwing when the list is null, the index is negative, or the
          // index is past the end. With 2 children, index 2 gives null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Adds a {@code unique} child to this {@code Constraints}.
         *
         * @param _uniqueLocal The {@code unique} to add.
         * @return The given {@code unique}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $Columns addUnique(final $Columns _uniqueLocal) {
          _$$addElement(this._uniqueLocal, _uniqueLocal);
          return _uniqueLocal;
        }

        /**
         * Returns the list of {@code unique} children of this {@code Constraints}.
         *
         * @return The list of {@code unique} children.
         */
        public BindingList<$Columns> getUnique() {
          return this._uniqueLocal.getElements();
        }

        /**
         * Returns a single {@code unique} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code unique} child at the specified {@code index}, or {@code null} if there is no such
         *         child.
         */
        public $Columns getUnique(final int index) {
          final BindingList<$Columns> values = getUnique();
          // The same bounds rule applies: with 3 children, indexes 0 to 2 return an element, and
          // -1 or 3 return null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Adds a {@code check} child to this {@code Constraints}.
         *
         * @param _checkLocal The {@code check} to add.
         * @return The given {@code check}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $CheckReference addCheck(final $CheckReference _checkLocal) {
          _$$addElement(this._checkLocal, _checkLocal);
          return _checkLocal;
        }

        /**
         * Returns the list of {@code check} children of this {@code Constraints}.
         *
         * @return The list of {@code check} children.
         */
        public BindingList<$CheckReference> getCheck() {
          return this._checkLocal.getElements();
        }

        /**
         * Returns a single {@code check} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code check} child at the specified {@code index}, or {@code null} if there is no such
         *         child.
         */
        public $CheckReference getCheck(final int index) {
          final BindingList<$CheckReference> values = getCheck();
          // The same bounds rule applies: with an empty list, any index returns null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Constraints inherits() {
          // Returns itself, so marshal() derives the type from this instance.
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Table owner() {
          // The cast throws ClassCastException if the owner is not a Table. A null owner stays
          // null.
          return (Table)super.owner();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
          // Creates the constraints node first. _$$marshalElements then appends the children held
          // by the four audits.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
          // An exact ddlx:primaryKey match is parsed into the nested PrimaryKey class. This check
          // must stay ahead of the substitution-group test so that the direct element gets this
          // binding.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "primaryKey".equals(element.getLocalName()))
            return _$$addElement(this._primaryKeyLocal, (($PrimaryKey)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.PrimaryKey.class)));

          // A member of the primaryKey substitution group is parsed without a target class, so it
          // binds to its own declared type.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "primaryKey"))
            return _$$addElement(this._primaryKeyLocal, (($PrimaryKey)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:foreignKey is parsed into the nested ForeignKey class before any
          // substitution-group check.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
            return _$$addElement(this._foreignKeyLocal, (($ForeignKeyComposite)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.ForeignKey.class)));

          // A foreignKey substitution-group member binds to its own type but is still stored as a
          // foreign key.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
            return _$$addElement(this._foreignKeyLocal, (($ForeignKeyComposite)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:unique is parsed into the nested Unique class.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "unique".equals(element.getLocalName()))
            return _$$addElement(this._uniqueLocal, (($Columns)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.Unique.class)));

          // A unique substitution-group member binds to its own type and is stored with the unique
          // children.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "unique"))
            return _$$addElement(this._uniqueLocal, (($Columns)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:check is parsed into the nested Check class.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
            return _$$addElement(this._checkLocal, (($CheckReference)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.Check.class)));

          // A check substitution-group member binds to its own type and is stored with the check
          // children.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
            return _$$addElement(this._checkLocal, (($CheckReference)org.jaxsb.runtime.Binding.parse(element)));

          // An element that matches none of the four names or groups is handed to the superclass,
          // whose result is returned.
          return super.parseElement(element);
        }

        @Override
        public Constraints clone() {
          return (Constraints)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof Constraints))
            return _$$failEquals();

          final Constraints that = (Constraints)obj;
          if (this._primaryKeyLocal != null ? !this._primaryKeyLocal.equals(that._primaryKeyLocal) : that._primaryKeyLocal != null)
            return _$$failEquals();

          if (this._foreignKeyLocal != null ? !this._foreignKeyLocal.equals(that._foreignKeyLocal) : that._foreignKeyLocal != null)
            return _$$failEquals();

          if (this._uniqueLocal != null ? !this._uniqueLocal.equals(that._uniqueLocal) : that._uniqueLocal != null)
            return _$$failEquals();

          if (this._checkLocal != null ? !this._checkLocal.equals(that._checkLocal) : that._checkLocal != null)
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Folds each non-null audit into the hash in a fixed order: primary key, foreign keys,
          // unique, check. Reordering these steps changes the result. For example, a base of 1 and
          // an audit hash of 5 give 31 * 1 + 5 = 36.
          int hashCode = super.hashCode();
          if (this._primaryKeyLocal != null)
            hashCode = 31 * hashCode + this._primaryKeyLocal.hashCode();

          if (this._foreignKeyLocal != null)
            hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

          if (this._uniqueLocal != null)
            hashCode = 31 * hashCode + this._uniqueLocal.hashCode();

          if (this._checkLocal != null)
            hashCode = 31 * hashCode + this._checkLocal.hashCode();

          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="indexes", prefix="ddlx")
      public static class Indexes extends $Indexes implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx");

        /**
         * Tracks the index children of this element and enforces 1 to Integer.MAX_VALUE
         * occurrences, the same bounds declared on addIndex.
         */
        private ElementAudit<$IndexesIndex> _indexLocal = new ElementAudit($IndexesIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexesIndex", "ddlx"), true, false, 1, Integer.MAX_VALUE);

        protected Indexes($Indexes copy) {
          super(copy);
          // A copy that is not an Indexes keeps the fresh, empty audit from the field initializer.
          // Only an Indexes source passes its audit on.
          if (!(copy instanceof Indexes)) return;
          final Indexes binding = (Indexes)copy;
          // This assigns a reference, so the copy and the source use the same audit object for
          // their index children.
          this._indexLocal = binding._indexLocal;
        }

        public Indexes() {
          super();
        }

        public String text() {
          return super.text();
        }

        public void text(final String text) {
          super.text(text);
        }

        public Indexes(final String text) {
          super(text);
        }

        @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
        public $IndexesIndex addIndex(final $IndexesIndex _indexLocal) {
          _$$addElement(this._indexLocal, _indexLocal);
          return _indexLocal;
        }

        public BindingList<$IndexesIndex> getIndex() {
          return this._indexLocal.getElements();
        }

        public $IndexesIndex getIndex(final int index) {
          final BindingList<$IndexesIndex> values = getIndex();
          // Returns null rather than throwing when the list is null, the position is negative, or
          // it is past the end. For example, with two indexes, getIndex(2) returns null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Returns this instance, so this binding is its own inherited form.
         */
        protected $Indexes inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        /**
         * The cast throws ClassCastException if this element's owner is not a Table.
         */
        public Table owner() {
          return (Table)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Builds the ddlx:indexes node from NAME and the inherited type. Child elements are
          // appended only after that node exists.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        protected boolean parseElement(final org.w3c.dom.Element element)
          throws ValidationException {
          // An exact ddlx:index match is checked first and always parses as Index.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
            return _$$addElement(_indexLocal, ($IndexesIndex)Binding.parse(element, Index.class));

          // Elements in the substitution group of ddlx:index parse to their own bound type. The
          // cast throws ClassCastException if that type is not a $IndexesIndex.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
            return _$$addElement(_indexLocal, ($IndexesIndex)Binding.parse(element));

          // Any other child element goes to the superclass.
          return super.parseElement(element);
        }

        public Indexes clone() {
          return (Indexes)super.clone();
        }

        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Indexes passes this check, not only Indexes. Other types get whatever
          // _$$failEquals returns.
          if (!(obj instanceof $Indexes))
            return _$$failEquals();

          return super.equals(obj);
        }

        /**
         * Combines the superclass hash with the audit hash using a multiplier of 31. For example,
         * a superclass hash of 7 and an audit hash of 3 give 31 * 7 + 3 = 220.
         */
        public int hashCode() {
          int hashCode = super.hashCode();
          if (_indexLocal != null)
            hashCode = 31 * hashCode + _indexLocal.hashCode();

          return hashCode;
        }

        @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
        public static class Index extends $IndexesIndex implements ComplexType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

          protected Index($IndexesIndex copy) {
            super(copy);
          }

          public Index() {
            super();
          }

          public String text() {
            return super.text();
          }

          public void text(final String text) {
            super.text(text);
          }

          public Index(final String text) {
            super(text);
          }

          protected $IndexesIndex inherits() {
            return this;
          }

          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          public Indexes owner() {
            return (Indexes)super.owner();
          }

          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          protected org.w3c.dom.Element marshal()
            throws MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
            throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          public Index clone() {
            return (Index)super.clone();
          }

          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            if (!(obj instanceof $IndexesIndex))
              return _$$failEquals();

            return super.equals(obj);
          }

          public int hashCode() {
            final int hashCode = super.hashCode();
            return hashCode;
          }
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="triggers", prefix="ddlx")
      public static class Triggers extends $Triggers implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx");

        protected Triggers($Triggers copy) {
          super(copy);
        }

        public Triggers() {
          super();
        }

        public String text() {
          return super.text();
        }

        public void text(final String text) {
          super.text(text);
        }

        public Triggers(final String text) {
          super(text);
        }

        protected $Triggers inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        public Table owner() {
          return (Table)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Creates the ddlx:triggers node first, then appends its child elements to it.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        public Triggers clone() {
          return (Triggers)super.clone();
        }

        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Triggers passes this check. Other types get whatever _$$failEquals returns.
          if (!(obj instanceof $Triggers))
            return _$$failEquals();

          return super.equals(obj);
        }

        public int hashCode() {
          final int hashCode = super.hashCode();
          return hashCode;
        }
      }
    }
  }
}
