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
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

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
}
