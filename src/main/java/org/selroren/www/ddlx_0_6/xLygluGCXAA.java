package org.selroren.www.ddlx_0_6;

import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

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
}
