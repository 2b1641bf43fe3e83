package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import java.util.Map;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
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

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));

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

    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));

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
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType<?>)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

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
}
