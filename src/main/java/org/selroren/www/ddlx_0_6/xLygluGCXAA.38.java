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

/**
 * Holds the ddlx-0.6 bindings. $Binary and $Blob each extend the same-named type of the sqlx-0.6
 * schema class.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Binding for the ddlx binary type: the sqlx-0.6 $Binary plus at most one foreignKey and at most
   * one index child element.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="binary", prefix="ddlx")
  public abstract static class $Binary extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Binary implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "binary", "ddlx");

    /**
     * $Binary is abstract over inherits(), so this factory returns an anonymous subclass whose
     * inherits() hands back the given $Documented unchanged.
     */
    protected static $Binary newInstance(final $Documented inherits) {
      return new $Binary() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * The new instance takes the very same ElementAudit objects as copy rather than fresh ones,
     * unlike clone(), which asks the clone for its own.
     */
    protected $Binary(final $Binary copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new {@link $Binary} with the specified <code>text</code>.
     * @param text The text of the {@link $Binary}.
     */
    public $Binary(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new {@link $Binary}.
     */
    public $Binary() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The result of _$$addElement is dropped, and the argument itself is returned. At most one
      // foreignKey child is allowed.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node is created in name()'s namespace and filled by marshal(parent, name, type) with
      // the type taken from _$$inheritsInstance(). Child elements are appended only afterwards, so
      // they follow whatever that call adds.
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
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // without reaching the parent. Every other attribute goes to the sqlx parseAttribute.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx foreignKey name is checked before the substitution group, so that element
      // is always bound to the nested ForeignKey class. Other members of the foreignKey
      // substitution group go to the next check, where Binding.parse picks the class, and the cast
      // throws ClassCastException if the result is not a $ForeignKeyUnary.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));
      }

      // Same two-step order for index: the exact name binds to the nested Index class, and
      // substitution-group members bind to whatever Binding.parse returns. Elements matching
      // neither child fall through to the sqlx parent.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      // super.clone() copies fields shallowly, so the clone would still hold this instance's
      // audits. Each one is replaced with the audit the clone returns from getAudit, and a null
      // audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Binary is answered by _$$failEquals(). Two $Binary instances are
      // compared by super.equals.
      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit hash is folded in. For example, with a super hash of 7, a foreignKey
      // audit hash of 3 and an index audit hash of 5: 7*31+3 = 220, then 220*31+5 = 6825. int
      // overflow wraps silently.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey over $ForeignKeyUnary, used by parseElement for an exact
     * name match.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates a new {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link ForeignKey} with the specified <code>text</code>.
       * @param text The text of the {@link ForeignKey}.
       */
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance, whereas a factory-built $Binary delegates to a
       * $Documented.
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
       * This element is always namespace-qualified and never nillable.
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
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this test, not only ForeignKey, so equality with a plain
        // $ForeignKeyUnary is left to super.equals.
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
     * Element binding for ddlx:index over $ColumnIndex, used by parseElement for an exact name
     * match. It mirrors ForeignKey.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates a new {@link Index}.
       */
      public Index() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link Index} with the specified <code>text</code>.
       * @param text The text of the {@link Index}.
       */
      public Index(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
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
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this test, not only Index, so the comparison is left to
        // super.equals.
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
  }

  /**
   * Same shape as $Binary, but over the sqlx-0.6 $Blob: at most one foreignKey and at most one
   * index child. Changes to one class belong in the other.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="blob", prefix="ddlx")
  public abstract static class $Blob extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Blob implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "blob", "ddlx");

    /**
     * $Blob is abstract over inherits(), so the anonymous subclass returns the given $Documented
     * unchanged.
     */
    protected static $Blob newInstance(final $Documented inherits) {
      return new $Blob() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Shares copy's ElementAudit objects rather than creating new ones.
     */
    protected $Blob(final $Blob copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Creates a new {@link $Blob} with the specified <code>text</code>.
     * @param text The text of the {@link $Blob}.
     */
    public $Blob(final java.lang.String text) {
      super(text);
    }

    /**
     * Creates a new {@link $Blob}.
     */
    public $Blob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Child elements are appended only after marshal(parent, name, type) has filled the node.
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
      // A null attribute, or one whose prefix equals XMLNS's local part, counts as handled. All
      // others go to the sqlx parent.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact name binds to the nested ForeignKey class before the substitution-group check,
      // as in $Binary. Unmatched elements reach super.parseElement.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName())) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey")) {
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName())) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index")) {
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      // Replaces the audits shared by the shallow super.clone() with the clone's own from
      // getAudit.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // A non-$Blob object is answered by _$$failEquals().
      if (!(obj instanceof $Blob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Uses the same 31-based fold as $Binary, skipping null audits.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates a new {@link ForeignKey}.
       */
      public ForeignKey() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link ForeignKey} with the specified <code>text</code>.
       * @param text The text of the {@link ForeignKey}.
       */
      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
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
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes this test, so super.equals decides.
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates a new {@link Index}.
       */
      public Index() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Creates a new {@link Index} with the specified <code>text</code>.
       * @param text The text of the {@link Index}.
       */
      public Index(final java.lang.String text) {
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
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes this test, so super.equals decides.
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
  }
}
