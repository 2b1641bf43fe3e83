package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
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
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "double", prefix = "ddlx")
  @SuppressWarnings("serial")
  public abstract static class $Double extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Double implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "double", "ddlx");

    @SuppressWarnings("hiding")
    protected static $Double newInstance(final $Documented inherits) {
      // $Double is abstract, so this anonymous subclass is how an instance is made with inherits()
      // fixed to the given $Documented.
      return new $Double() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    /**
     * Audit for the optional index child, bounds 0 and 1.
     */
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Audit for the optional check child, bounds 0 and 1.
     */
    private ElementAudit<$DoubleCheck> _checkLocal = new ElementAudit($DoubleCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCheck", "ddlx"), true, false, 0, 1);

    /**
     * The three audits are assigned by reference, so the copy and the source hold the same
     * ElementAudit objects. clone() instead asks the clone for its own audits.
     */
    protected $Double(final $Double copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Double(final String text) {
      super(text);
    }

    public $Double() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value is recorded through the audit, and the argument itself is returned so calls can
      // be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)this._foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return (($ColumnIndex)this._indexLocal.getElement());
    }

    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $DoubleCheck setCheck(final $DoubleCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $DoubleCheck getCheck() {
      return (($DoubleCheck)this._checkLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is named by name() and typed from the inherits instance. Child elements are
      // appended only after the superclass has written its part.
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
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and any attribute whose prefix equals XMLNS's local part (a namespace
      // declaration) are accepted here without binding a value. Everything else is left to the
      // superclass.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) || super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx "foreignKey" is parsed as the nested ForeignKey class. This test must stay
      // ahead of the substitution-group test, so the plain element never takes the generic path.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)(Binding.parse(element, ForeignKey.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)(Binding.parse(element)));
      }
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)(Binding.parse(element, Index.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)(Binding.parse(element)));
      }
      else if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName())) {
        return _$$addElement(_checkLocal, ($DoubleCheck)(Binding.parse(element, Check.class)));
      }
      else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check")) {
        return _$$addElement(_checkLocal, ($DoubleCheck)(Binding.parse(element)));
      }
      else return super.parseElement(element);
    }

    @Override
    public $Double clone() {
      final $Double clone = (($Double)(super.clone()));
      // Each audit is replaced with the one the clone returns from getAudit for it. A null audit
      // stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.<$ForeignKeyUnary>getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.<$ColumnIndex>getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.<$DoubleCheck>getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) return true;
      // Null and any object that is not a $Double go to _$$failEquals. Field comparison is left to
      // the superclass.
      if (!($Double.class.isInstance(obj))) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // An absent audit leaves the hash unchanged. The order foreignKey, index, check fixes the
      // result: with super hash 7 and a foreignKey audit hashing to 2, the hash is 31 * 7 + 2 =
      // 219.
      if (_foreignKeyLocal != null) hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();
      if (_indexLocal != null) hashCode = 31 * hashCode + _indexLocal.hashCode();
      if (_checkLocal != null) hashCode = 31 * hashCode + _checkLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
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
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // The element is its own inherits instance, unlike $Double, whose inherits() is supplied
        // from outside.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always namespace-qualified and never nilable.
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
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone() {
        return ((ForeignKey)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $ForeignKeyUnary, not only a ForeignKey, passes this check and is compared by the
        // superclass.
        if (!($ForeignKeyUnary.class.isInstance(obj))) return _$$failEquals();
        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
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
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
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
      public Index clone() {
        return ((Index)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $ColumnIndex, not only an Index, passes this check.
        if (!($ColumnIndex.class.isInstance(obj))) return _$$failEquals();
        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    @SuppressWarnings("hiding")
    public static class Check extends $DoubleCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $DoubleCheck copy) {
        super(copy);
      }

      public Check() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Check(final String text) {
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
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone() {
        return ((Check)(super.clone()));
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;
        // Any $DoubleCheck, not only a Check, passes this check.
        if (!($DoubleCheck.class.isInstance(obj))) return _$$failEquals();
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
