package org.selroren.www.ddlx_0_6;

import java.math.BigDecimal;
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

    private AttributeAudit<Operator$> _operator$Local = (AttributeAudit<Operator$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private AttributeAudit<Value$> _value$Local = (AttributeAudit<Value$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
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
          return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
        else if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
          return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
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
}
