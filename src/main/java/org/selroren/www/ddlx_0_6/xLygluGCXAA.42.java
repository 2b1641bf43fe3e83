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
 * Holds the ddlx bindings for the time and datetime column types. Each extends its sqlx
 * counterpart with an optional foreign key and an optional index.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Abstract because inherits() is left to subclasses. newInstance supplies an instance when only
   * a $Documented is at hand.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="time", prefix="ddlx")
  public abstract static class $Time extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Time implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx");

    /**
     * Instantiates a base {@code $Time} type that inherits from the specified
     * {@code $Documented} instance.
     *
     * @param inherits The {@code $Documented} instance returned by {@code inherits()}.
     */
    protected static $Time newInstance(final $Documented inherits) {
      // An anonymous subclass is needed here because inherits() is abstract. It returns the given
      // instance unchanged, null included.
      return new $Time() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit admits at most one child: the trailing 0 and 1 match the minOccurs and maxOccurs
     * on the matching setter. The first QName is the element name used in documents, and the
     * second is its schema type.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a clone of the specified {@link $Time} instance.
     *
     * @param copy Specifies the {@link $Time} to clone.
     */
    protected $Time(final $Time copy) {
      super(copy);
      // The audits are assigned by reference, not duplicated, so this object and the copy hold the
      // same audit instances. clone() instead rebinds them to the new object.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Time} instance with the specified
     * text.
     *
     * @param text The text value of this {@link $Time} instance.
     */
    public $Time(final String text) {
      super(text);
    }

    /**
     * Default constructor for binding.
     */
    public $Time() {
    }

    /**
     * @return The {@link String} text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the {@link String} text value.
     *
     * @param text The text value to set.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // Hands the child to the audit that carries the zero-or-one bound. The argument itself is
      // returned, not any child it replaces.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @SuppressWarnings("unchecked")
    public $ColumnIndex getIndex() {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), which this abstract type does not define itself, and
      // typed from the inheriting instance. Child elements are marshalled only after the base
      // content.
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
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled and never reaches the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tried first so that it binds to the local ForeignKey
      // class. The substitution-group test below then only catches other element names that stand
      // in for foreignKey, and those parse with their own binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      // Same order for ddlx:index: the exact name binds to the local Index class, and
      // substitution-group members come after.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      // Anything not matched above, including elements from other namespaces, falls through to the
      // superclass. In the branches above, the result of _$$addElement is returned as the handled
      // flag.
      return super.parseElement(element);
    }

    @Override
    public $Time clone() {
      // super.clone() leaves both fields pointing at this object's audits, so each is replaced by
      // what clone.getAudit returns for it. A null audit stays null.
      final $Time clone = ($Time)super.clone();
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Time goes to _$$failEquals. Otherwise the answer is whatever
      // super.equals returns, and the two children are not compared directly here.
      if (!(obj instanceof $Time))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in each present audit with the usual 31 multiplier, foreign key first, and int
      // overflow wraps. For example, a base hash of 7 and audit hashes 2 and 3 give 31*7+2 = 219,
      // then 31*219+3 = 6792. An absent audit leaves the value unchanged.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey as a child of $Time. It is always qualified and never
     * nilable.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a clone of the specified {@link ForeignKey}
       * instance.
       *
       * @param copy Specifies the {@link ForeignKey} to clone.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public ForeignKey() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} instance with the specified
       * text.
       *
       * @param text The text value of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // The element is its own inheriting instance, so marshal() takes its type from this
        // object.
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
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ForeignKeyUnary, not only ForeignKey, before deferring to super.equals.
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
     * Element binding for ddlx:index as a child of $Time. It is always qualified and never
     * nilable.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a clone of the specified {@link Index}
       * instance.
       *
       * @param copy Specifies the {@link Index} to clone.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public Index() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} instance with the specified
       * text.
       *
       * @param text The text value of this {@link Index} instance.
       */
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
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ColumnIndex, not only Index, before deferring to super.equals.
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
   * Mirrors $Time for the datetime type: the same optional foreignKey and index children, parsed,
   * cloned and hashed the same way.
   */
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="datetime", prefix="ddlx")
  public abstract static class $Datetime extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Datetime implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "datetime", "ddlx");

    /**
     * Instantiates a base {@code $Datetime} type that inherits from the specified
     * {@code $Documented} instance.
     *
     * @param inherits The {@code $Documented} instance returned by {@code inherits()}.
     */
    protected static $Datetime newInstance(final $Documented inherits) {
      // As in $Time, inherits() of the anonymous subclass returns the given instance unchanged.
      return new $Datetime() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Same bounds as in $Time: zero or one foreign key and zero or one index.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a clone of the specified {@link $Datetime} instance.
     *
     * @param copy Specifies the {@link $Datetime} to clone.
     */
    protected $Datetime(final $Datetime copy) {
      super(copy);
      // Shares the audits with the copy by reference, as in $Time.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Datetime} instance with the specified
     * text.
     *
     * @param text The text value of this {@link $Datetime} instance.
     */
    public $Datetime(final String text) {
      super(text);
    }

    /**
     * Default constructor for binding.
     */
    public $Datetime() {
    }

    /**
     * @return The {@link String} text value.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the {@link String} text value.
     *
     * @param text The text value to set.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The argument is returned, not any child it replaces.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    @SuppressWarnings("unchecked")
    public $ForeignKeyUnary getForeignKey() {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    @SuppressWarnings("unchecked")
    public $ColumnIndex getIndex() {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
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
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one prefixed with the local part of XMLNS, is reported as handled
      // without reaching the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact ddlx names bind to the nested classes declared in $Datetime. Substitution-group
      // members parse with their own binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      // Rebinds the shared audit references to the clone, as in $Time, keeping null as null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Datetime goes to _$$failEquals. Otherwise super.equals decides.
      if (!(obj instanceof $Datetime))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Same fold as in $Time: a base hash of 7 with audit hashes 2 and 3 gives 6792.
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * Element binding for ddlx:foreignKey under $Datetime. It is a separate class from the one of
     * the same name in $Time, so instances parsed here are of this nested type.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a clone of the specified {@link ForeignKey}
       * instance.
       *
       * @param copy Specifies the {@link ForeignKey} to clone.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public ForeignKey() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link ForeignKey} instance with the specified
       * text.
       *
       * @param text The text value of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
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
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ForeignKeyUnary, not only this ForeignKey, before deferring to
        // super.equals.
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
     * Element binding for ddlx:index under $Datetime. It is a separate class from the one of the
     * same name in $Time.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a clone of the specified {@link Index}
       * instance.
       *
       * @param copy Specifies the {@link Index} to clone.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }
      /**
       * Default constructor for binding.
       */
      public Index() {
      }

      /**
       * @return The {@link String} text value.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Sets the {@link String} text value.
       *
       * @param text The text value to set.
       */
      @Override
      public void text(final String text) {
        super.text(text);
      }

      /**
       * Constructs a new {@link Index} instance with the specified
       * text.
       *
       * @param text The text value of this {@link Index} instance.
       */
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
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Accepts any $ColumnIndex, not only this Index, before deferring to super.equals.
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
