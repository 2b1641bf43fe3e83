package org.selroren.www.ddlx_0_6;
import java.util.Map;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Binding of the ddlx smallintCheck type: a comparison of a smallint column against a value,
   * optionally chained with a nested "and" or "or" check.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="smallintCheck",prefix="ddlx")
  public abstract static class $SmallintCheck extends $CheckColumn implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx");

    /**
     * The class is abstract, so this wraps it in an anonymous subclass whose inherits() returns
     * the given instance instead of itself.
     */
    protected static $SmallintCheck newInstance(final $CheckColumn inherits) {
      return new $SmallintCheck() {
        @Override
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute audits are registered with the runtime when they are created; the element audits
     * below are not registered this way.
     */
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    /**
     * The last two arguments, 0 and 1, are the occurrence bounds and match the ElementSpec on
     * setAnd: at most one nested "and" check.
     */
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _andLocal = new org.jaxsb.runtime.ElementAudit<>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$SmallintCheck> _orLocal = new org.jaxsb.runtime.ElementAudit<>($SmallintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy points at the same audit objects as the source, so attribute and child values are
     * shared with it. clone() instead gives the copy audits of its own.
     */
    protected $SmallintCheck(final $SmallintCheck copy) {
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $SmallintCheck(final String text) {
      super(text);
    }

    public $SmallintCheck() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setOperator$(final Operator$ operator$Local) {
      this._$$setAttribute(_operator$Local, this, operator$Local);
    }

    /**
     * A null enum is passed on as a null Operator$, not wrapped.
     */
    public void setOperator$(final $RangeOperator.Enum text) {
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$() {
      return _operator$Local.getAttribute();
    }

    public void setValue$(final Value$ value$Local) {
      this._$$setAttribute(_value$Local, this, value$Local);
    }

    /**
     * A null Short is passed on as a null Value$, not wrapped.
     */
    public void setValue$(final java.lang.Short text) {
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$() {
      return _value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0,maxOccurs=1)
    public $SmallintCheck setAnd(final $SmallintCheck and) {
      _$$addElement(_andLocal, and);
      return and;
    }

    public $SmallintCheck getAnd() {
      return _andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0,maxOccurs=1)
    public $SmallintCheck setOr(final $SmallintCheck or) {
      _$$addElement(_orLocal, or);
      return or;
    }

    public $SmallintCheck getOr() {
      return _orLocal.getElement();
    }

    @Override
    protected abstract $CheckColumn inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is named by name() and typed from the inheriting instance. Attributes are
      // written inside the marshal call, and child elements are added after it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Operator and value attributes are added after the superclass has written its own content
      // onto the node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _operator$Local.marshal(node);
      _value$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null attributes and namespace declarations (prefix "xmlns") count as handled and are
      // ignored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unqualified attributes match here, as Operator$.qualified() and Value$.qualified()
      // return false. An "operator" attribute in any namespace falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
        return _$$setAttribute(_operator$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Operator$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
        return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An exact ddlx "and" element is bound to And. This test comes before the substitution-group
      // test, so the plain element never takes the generic path.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(_andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, And.class));
      }

      // Members of the "and" substitution group are bound by their own declared type and must
      // still cast to $SmallintCheck.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return _$$addElement(_andLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(_orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element, Or.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return _$$addElement(_orLocal, ($SmallintCheck)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $SmallintCheck clone() {
      // super.clone() copies the audit fields by reference, so each one is replaced here to keep
      // the clone's state apart from the original's.
      final $SmallintCheck clone = ($SmallintCheck)super.clone();
      clone._operator$Local = _operator$Local.clone(clone);
      clone._value$Local = _value$Local.clone(clone);
      // Element audits are taken from the clone by lookup, while attribute audits are cloned with
      // the clone as their new owner.
      clone._andLocal = _andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = _orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A mismatch goes through _$$failEquals() and returns its result, not a plain false.
      if (!(obj instanceof $SmallintCheck))
        return _$$failEquals();

      final $SmallintCheck that = ($SmallintCheck)obj;
      // Each audit is compared null-safely, and the superclass fields are compared last.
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
      // This combines the same four audits that equals() compares, so the two must change
      // together. Each present field folds in as 31 * hash + field hash, and null fields are
      // skipped.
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="operator",prefix="ddlx")
    public static class Operator$ extends $RangeOperator implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");

      public static class Enum extends $RangeOperator.Enum {
        protected static Map<String,$RangeOperator.Enum> values() {
          return $RangeOperator.Enum.values();
        }

        /**
         * Returns the numerical order of this Enum.
         *
         * @return The numerical order of this Enum.
         */
        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The text is looked up in the value map shared with $RangeOperator.Enum. Text that is not
        // a known operator gives -1.
        final $RangeOperator.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $RangeOperator.Enum text) {
        super(text);
      }

      protected Operator$(final Operator$ copy) {
        super(copy);
      }

      protected Operator$(final java.lang.String text) {
        super(text);
      }

      protected Operator$() {
      }

      @Override
      protected $RangeOperator inherits() {
        // The attribute is its own inheriting instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: the attribute is written and read without a namespace, which matches the
       * null-namespace test in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $RangeOperator clone() {
        // The result is cast to Operator$, so callers get the subtype even though the declared
        // return type is $RangeOperator.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="value",prefix="ddlx")
    public static class Value$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");

      protected Value$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Value$(final java.lang.Short text) {
        super(text);
      }

      public Value$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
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
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        // The result is cast to Value$, so callers get the subtype even though the declared return
        // type is $Smallint.
        return (Value$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="and",prefix="ddlx")
    public static class And extends $SmallintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And(final $SmallintCheck copy) {
        super(copy);
      }

      public And(final String text) {
        super(text);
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

      @Override
      protected $SmallintCheck inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified: the element lives in the ddlx namespace, which matches the namespace test in
       * parseElement.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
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
        // And adds no attributes of its own; operator and value are written by
        // $SmallintCheck.marshal.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $SmallintCheck.And clone() {
        return ($SmallintCheck.And)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck passes this test, not only And. All field comparison is left to
        // $SmallintCheck.equals.
        if (!(obj instanceof $SmallintCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // And has no fields of its own, so its hash is the inherited one, which stays consistent
        // with equals.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="or",prefix="ddlx")
    public static class Or extends $SmallintCheck implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or(final $SmallintCheck copy) {
        super(copy);
      }

      public Or(final String text) {
        super(text);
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

      @Override
      protected $SmallintCheck inherits() {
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
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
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
        // Or adds no attributes of its own; operator and value are written by
        // $SmallintCheck.marshal.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public $SmallintCheck.Or clone() {
        return ($SmallintCheck.Or)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $SmallintCheck passes this test, not only Or. All field comparison is left to
        // $SmallintCheck.equals.
        if (!(obj instanceof $SmallintCheck))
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
