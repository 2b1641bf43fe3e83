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
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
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
}
