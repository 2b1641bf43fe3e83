package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the schema types of the ddlx-0.6 namespace as nested binding classes.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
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
        return this._$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return this._$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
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
}
