package org.selroren.www.sqlx_0_6;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Bindings for types in the sqlx-0.6 namespace. Each type keeps its XML name in a static QName
 * that type() returns, so marshalling and parsing use one fixed namespace, local part and prefix.
 */
public class xLygluGCXAA extends Schema {

  /**
   * The datetimeCommon type. It extends the ddlx type of the same name with two optional sqlx
   * attributes, generateOnInsert and generateOnUpdate, both typed as $Timestamp.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="datetimeCommon", prefix="sqlx")
  public static abstract class $DatetimeCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DatetimeCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "datetimeCommon", "sqlx");

    /**
     * The class is abstract, so instances come from this anonymous subclass, which supplies the
     * given base instance through inherits().
     */
    protected static $DatetimeCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DatetimeCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The audit for the sqlx:generateOnInsert attribute is created and registered with this
     * instance when it is constructed. Its QName must match the one parseAttribute tests and the
     * one GenerateOnInsert$ reports.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $DatetimeCommon(final $DatetimeCommon copy) {
      super(copy);
      // Unlike clone(), this reuses the audit objects held by copy instead of creating new ones
      // bound to this instance. These assignments replace the audits the field initializers
      // registered moments earlier.
      _sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      _sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $DatetimeCommon(final String text) {
      super(text);
    }

    public $DatetimeCommon() {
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

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      // A null enum value is passed on as a null attribute rather than wrapped.
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes its tag from name(), and its type is taken from the inherited instance,
      // not from this class's NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element and its content first. The two sqlx attributes are then
      // written onto that same element, insert before update.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or an xmlns namespace declaration counts as handled but stores nothing.
      // This keeps declarations from reaching the attribute matching below or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes qualified with the sqlx namespace are matched here, by both namespace URI
      // and local name. An unprefixed attribute called generateOnInsert falls through to the
      // superclass. The result of storing the parsed value is returned as the parse result.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));
      else
        return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DatetimeCommon clone() {
      final $DatetimeCommon clone = ($DatetimeCommon)super.clone();
      // Each audit is cloned against the new owner, so the clone's attributes are bound to the
      // clone and not to this instance.
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A null argument also fails this check and goes through _$$failEquals().
      if (!(obj instanceof $DatetimeCommon))
        return _$$failEquals();

      final $DatetimeCommon that = ($DatetimeCommon)obj;
      // The null-safe comparison treats two absent audits as equal. Every mismatch goes through
      // _$$failEquals() rather than returning false directly.
      if ((this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)) return _$$failEquals();
      if ((this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)) return _$$failEquals();
      // Superclass state is compared only after both sqlx attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each present audit is folded in with the usual 31 multiplier, matching the fields equals()
      // compares. For example, a superclass hash of 7 and an insert audit hash of 3 give 31 * 7 +
      // 3 = 220 before the update audit is added.
      if (this._sqlxgenerateOnInsert$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        /**
         * The value map comes straight from $Timestamp.Enum, so this attribute accepts exactly the
         * timestamp values.
         */
        protected static java.util.Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // The text is looked up in the shared timestamp value map. Text that names no known value
        // yields -1 instead of an exception.
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
        super();
      }

      @Override
      protected $Timestamp inherits() {
        // The attribute is its own base instance; there is no separate instance to inherit from.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always qualified, so the attribute is written and read with the sqlx namespace.
       */
      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        // The cast narrows the clone to this class, while the declared return type stays
        // $Timestamp.
        return (GenerateOnInsert$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        protected static java.util.Map<String,$Timestamp.Enum> values() {
          return $Timestamp.Enum.values();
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
        // Unknown text yields -1, the same as for the insert attribute.
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
        super();
      }

      @Override
      protected $Timestamp inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * The datetime type. It adds no attributes or elements to datetimeCommon and only narrows the
   * type name and the equals() check.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="datetime", prefix="sqlx")
  public static abstract class $Datetime extends $DatetimeCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "datetime", "sqlx");

    protected static $Datetime newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Datetime() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Datetime(final $Datetime copy) {
      super(copy);
    }

    public $Datetime(final String text) {
      super(text);
    }

    public $Datetime() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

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
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Equality requires a $Datetime, so a bare $DatetimeCommon with the same attributes is not
      // equal to it when compared from this side.
      if (!(obj instanceof $Datetime))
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
   * The booleanCommon type. It adds nothing to the ddlx type it extends except its own sqlx type
   * name.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="booleanCommon", prefix="sqlx")
  public static abstract class $BooleanCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BooleanCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "booleanCommon", "sqlx");

    protected static $BooleanCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BooleanCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $BooleanCommon(final $BooleanCommon copy) {
      super(copy);
    }

    public $BooleanCommon(final String text) {
      super(text);
    }

    public $BooleanCommon() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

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
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BooleanCommon clone() {
      final $BooleanCommon clone = ($BooleanCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BooleanCommon))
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
   * The boolean type. It is a pass-through over booleanCommon with its own type name.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="boolean", prefix="sqlx")
  public static abstract class $Boolean extends $BooleanCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "boolean", "sqlx");

    protected static $Boolean newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Boolean() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    public $Boolean(final String text) {
      super(text);
    }

    public $Boolean() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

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
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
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
   * The row type. It is a direct anyType with String text, and unlike the others it inherits from
   * another $Row instead of a ddlx $Documented.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="row", prefix="sqlx")
  public static abstract class $Row extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "row", "sqlx");

    protected static $Row newInstance(final $Row inherits) {
      return new $Row() {
        @Override
        protected $Row inherits() {
          return inherits;
        }
      };
    }

    protected $Row(final $Row copy) {
      super(copy);
    }

    public $Row(final String text) {
      super(text);
    }

    public $Row() {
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

    @Override
    protected abstract $Row inherits();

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

    /**
     * Child lookup by QName is delegated unchanged to anyType.
     */
    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Row clone() {
      final $Row clone = ($Row)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only another $Row can be equal, and the rest of the comparison is left to anyType.
      if (!(obj instanceof $Row))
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
