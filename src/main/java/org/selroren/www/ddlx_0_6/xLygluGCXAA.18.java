package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import java.util.Map;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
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

}
