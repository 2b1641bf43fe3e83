package org.selroren.www.ddlx_0_6;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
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
          return _$$setAttribute(_column$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Column$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
        }
        else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
          return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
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
}
