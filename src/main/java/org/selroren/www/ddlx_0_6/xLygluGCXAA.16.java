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
    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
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
        return this._$$setAttribute(this._operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
        return this._$$setAttribute(this._value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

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
}
