package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import org.jaxsb.runtime.QName;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="clob", prefix="ddlx")
  public abstract static class $Clob extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Clob implements org.jaxsb.runtime.ComplexType {
    /**
     * This NAME hides an inherited field of the same name, and type() returns this one.
     */
    @SuppressWarnings("hiding")
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clob", "ddlx");

    /**
     * The anonymous subclass fills in the abstract inherits() so that it returns the given
     * binding.
     */
    protected static $Clob newInstance(final $Documented inherits) {
      return new $Clob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each child slot holds at most one element. The trailing 0 and 1 match the minOccurs and
     * maxOccurs declared on its setter.
     */
    private org.jaxsb.runtime.ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new org.jaxsb.runtime.ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ColumnIndex> _indexLocal = new org.jaxsb.runtime.ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _checkLocal = new org.jaxsb.runtime.ElementAudit<>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);

    /**
     * The three audits are assigned by reference. This instance and copy therefore share the same
     * child-element slots.
     */
    protected $Clob(final $Clob copy) {
      super(copy);
      _foreignKeyLocal = copy._foreignKeyLocal;
      _indexLocal = copy._indexLocal;
      _checkLocal = copy._checkLocal;
    }

    public $Clob(final String _$$text) {
      super(_$$text);
    }

    public $Clob() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String _$$text) {
      super.text(_$$text);
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value returned is the argument passed in, not whatever the slot held before.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setCheck(final $ClobCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $ClobCheck getCheck() {
      return _checkLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * This reports the ddlx "clob" type name, not the sqlx parent's.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @SuppressWarnings({"unused", "cast", "unchecked"})
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created under name() and typed from the inherits instance. Child elements
      // are appended only after the superclass has marshalled its part.
      final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements($$element);
      return $$element;
    }

    @SuppressWarnings({"unused", "cast", "unchecked"})
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
      return $$element;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled and is not stored. Every other attribute is left to the superclass.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // An element named exactly "foreignKey", "index" or "check" in the ddlx namespace is parsed
      // as the matching nested class. Only after that is it tested for substitution-group
      // membership. A member is parsed by its own binding, and its result is cast to the slot's
      // type. Elements that match none of the six tests go to super.parseElement.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, ForeignKey.class));

      // A fresh QName is built from the DOM element's namespace and local name so it can be tested
      // against the head element's namespace and local part.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)org.jaxsb.runtime.Binding.parse(element, Index.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($ClobCheck)org.jaxsb.runtime.Binding.parse(element, Check.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($ClobCheck)org.jaxsb.runtime.Binding.parse(element));

      // Children that are not declared on this type, for example those of the sqlx parent type,
      // are left for the superclass to claim.
      return super.parseElement(element);
    }

    @SuppressWarnings({"unused", "cast", "unchecked", "rawtypes"})
    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      // The clone's audit matching this one is looked up with getAudit, so the clone does not keep
      // the original's audit object. A null audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object that is not a $Clob is passed to _$$failEquals rather than answered with a plain
      // false. Otherwise, comparison is left to the superclass.
      if (!(obj instanceof $Clob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit folds in as 31 * hash + audit hash, and null audits add nothing. For
      // example, a super hash of 7 and a single audit hashing to 3 gives 7 * 31 + 3 = 220.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    /**
     * This is the global "foreignKey" element. Its content model is $ForeignKeyUnary.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public ForeignKey(final String _$$text) {
        super(_$$text);
      }

      /**
       * The element is its own inherited binding, so inherits() returns this.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element is always namespace-qualified and never nillable.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this check, not only ForeignKey, and the rest of the
        // comparison is left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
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
     * This is the global "index" element. Its content model is $ColumnIndex.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public Index(final String _$$text) {
        super(_$$text);
      }

      @Override
      protected $ColumnIndex inherits() {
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this check, not only Index.
        if (!(obj instanceof $ColumnIndex))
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
     * This is the global "check" element. Its content model is $ClobCheck.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    public static class Check extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      @SuppressWarnings("hiding")
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $ClobCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String _$$text) {
        super.text(_$$text);
      }

      public Check(final String _$$text) {
        super(_$$text);
      }

      @Override
      protected $ClobCheck inherits() {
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
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements($$element);
        return $$element;
      }

      @SuppressWarnings({"unused", "cast", "unchecked"})
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element $$element = super.marshal(parent, name, type);
        return $$element;
      }

      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ClobCheck passes this check, not only Check.
        if (!(obj instanceof $ClobCheck))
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
