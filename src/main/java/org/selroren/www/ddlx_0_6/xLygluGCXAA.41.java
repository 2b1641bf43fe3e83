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
  /**
   * The <code>ddlx:enum</code> binding, extending <code>sqlx:enum</code> with the optional
   * <code>ddlx:foreignKey</code> and <code>ddlx:index</code> element children.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "enum", prefix = "ddlx")
  public abstract static class $Enum extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Enum implements ComplexType {
    /**
     * The constant <code>NAME</code> of the type represented by this class: <code>ddlx:enum</code>.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "enum", "ddlx");

    /**
     * Creates a new instance of {@link $Enum}.
     *
     * @param inherits The bound entity type extending this class.
     * @return A new instance of {@link $Enum}.
     */
    protected static $Enum newInstance(final $Documented inherits) {
      // The anonymous subclass captures the argument and returns it from inherits(). Nothing here
      // checks it for null.
      return new $Enum() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a new {@link $Enum} from a copy of another {@link $Enum}.
     *
     * @param copy The copied instance of {@link $Enum}.
     */
    protected $Enum(final $Enum copy) {
      super(copy);
      // The new instance holds the very same ElementAudit objects as copy, not audits of its own.
      // In contrast, clone() obtains its audits through getAudit on the new object.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Enum} with text content.
     *
     * @param text The <code>text</code> of this {@link $Enum} instance.
     */
    public $Enum(final String text) {
      super(text);
    }

    /**
     * Constructs a new empty instance of {@link $Enum}.
     */
    public $Enum() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the <code>ddlx:foreignKey</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @param _foreignKeyLocal The allocated (or previous) instance of the <code>ddlx:foreignKey</code> element child.
     * @return The <code>_foreignKeyLocal</code> argument.
     * @see #getForeignKey()
     * @see #_foreignKeyLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The flag returned by _$$addElement is dropped, and the argument is returned as given so
      // that calls can be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the <code>$ForeignKeyUnary</code> value or <code>null</code> property of the <code>ddlx:foreignKey</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:foreignKey</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setForeignKey($ForeignKeyUnary)
     * @see #_foreignKeyLocal
     */
    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    /**
     * Sets the <code>ddlx:index</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @param _indexLocal The allocated (or previous) instance of the <code>ddlx:index</code> element child.
     * @return The <code>_indexLocal</code> argument.
     * @see #getIndex()
     * @see #_indexLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      // As with setForeignKey, the result of _$$addElement is ignored and the argument is returned
      // unchanged.
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the <code>$ColumnIndex</code> value or <code>null</code> property of the <code>ddlx:index</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>enum.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:index</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setIndex($ColumnIndex)
     * @see #_indexLocal
     */
    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    /**
     * Returns the instance that this instance inherits from.
     *
     * @return The instance that this instance inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // This returns the ddlx:enum type name, while name() is left to the bound entity.
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under name(), but its type comes from the inherits instance rather
      // than from this class. Child elements are appended only after marshal(parent, name, type)
      // has produced the element.
      final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(element);
      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);
      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, is reported as
      // handled without reaching the superclass. Every other attribute is parsed by sqlx:enum.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Children are matched in a fixed order: the exact ddlx:foreignKey name first, then members
      // of its substitution group, then the same two checks for ddlx:index, and only then the
      // superclass. Moving the superclass call earlier would hand these two children to the
      // sqlx:enum parser instead of the audits here.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // A substitution-group member is parsed without a target class, so its binding follows the
      // element's own name rather than ForeignKey. The cast to $ForeignKeyUnary fails at run time
      // if that binding does not extend it.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      // Anything not recognised as foreignKey or index, or their substitutes, goes to the
      // sqlx:enum parser, which decides what the returned flag means.
      return super.parseElement(element);
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      // The audits left by super.clone() are replaced by whatever getAudit returns for them on the
      // clone. A null audit field stays null instead of being looked up.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked here. For a non-$Enum the result of _$$failEquals is returned,
      // and for any $Enum the whole comparison is left to the superclass.
      if (!(obj instanceof $Enum))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The hash folds in the foreignKey audit and then the index audit, each as 31 * hash + audit
      // hash, skipping a null audit. With a super hash of 7 and audit hashes 3 and 5, the result
      // is 31 * (31 * 7 + 3) + 5 = 6825. Overflow wraps as normal int arithmetic, and swapping the
      // two steps changes the value.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The <code>ddlx:foreignKey</code> child element class of the <code>ddlx:enum</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:foreignKey</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a new {@link ForeignKey} from a copy of another {@link $ForeignKeyUnary}.
       *
       * @param copy The copied instance of {@link $ForeignKeyUnary}.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link ForeignKey}.
       */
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

      /**
       * Constructs a new {@link ForeignKey} with text content.
       *
       * @param text The <code>text</code> of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // A ForeignKey is its own bound entity, so inherits() yields this instead of a wrapped
        // object.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element is reported as namespace-qualified and as not nilable. These are fixed
       * constants and do not depend on content.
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
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes the type check, not just ForeignKey. Equality with a plain
        // $ForeignKeyUnary therefore rests entirely on the superclass comparison.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // No state is added here, so the hash is exactly the superclass hash. This keeps it
        // consistent with equals, which also defers to the superclass.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * The <code>ddlx:index</code> child element class of the <code>ddlx:enum</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:index</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a new {@link Index} from a copy of another {@link $ColumnIndex}.
       *
       * @param copy The copied instance of {@link $ColumnIndex}.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link Index}.
       */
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

      /**
       * Constructs a new {@link Index} with text content.
       *
       * @param text The <code>text</code> of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        // An Index is its own bound entity, so inherits() yields this.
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
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes the type check. Equality with a plain $ColumnIndex rests on the
        // superclass comparison.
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
   * The <code>ddlx:date</code> binding, extending <code>sqlx:date</code> with the optional
   * <code>ddlx:foreignKey</code> and <code>ddlx:index</code> element children.
   */
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "date", prefix = "ddlx")
  public abstract static class $Date extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Date implements ComplexType {
    /**
     * The constant <code>NAME</code> of the type represented by this class: <code>ddlx:date</code>.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "date", "ddlx");

    /**
     * Creates a new instance of {@link $Date}.
     *
     * @param inherits The bound entity type extending this class.
     * @return A new instance of {@link $Date}.
     */
    protected static $Date newInstance(final $Documented inherits) {
      // As in $Enum.newInstance, the captured argument is returned from inherits() without a null
      // check.
      return new $Date() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Constructs a new {@link $Date} from a copy of another {@link $Date}.
     *
     * @param copy The copied instance of {@link $Date}.
     */
    protected $Date(final $Date copy) {
      super(copy);
      // Both instances refer to the same audit objects afterwards; clone() instead takes them from
      // getAudit.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    /**
     * Constructs a new {@link $Date} with text content.
     *
     * @param text The <code>text</code> of this {@link $Date} instance.
     */
    public $Date(final String text) {
      super(text);
    }

    /**
     * Constructs a new empty instance of {@link $Date}.
     */
    public $Date() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the <code>ddlx:foreignKey</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @param _foreignKeyLocal The allocated (or previous) instance of the <code>ddlx:foreignKey</code> element child.
     * @return The <code>_foreignKeyLocal</code> argument.
     * @see #getForeignKey()
     * @see #_foreignKeyLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The result of _$$addElement is ignored and the argument is returned for chaining.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the <code>$ForeignKeyUnary</code> value or <code>null</code> property of the <code>ddlx:foreignKey</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.foreignKey</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:foreignKey</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setForeignKey($ForeignKeyUnary)
     * @see #_foreignKeyLocal
     */
    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    /**
     * Sets the <code>ddlx:index</code> element child of this object instance.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @param _indexLocal The allocated (or previous) instance of the <code>ddlx:index</code> element child.
     * @return The <code>_indexLocal</code> argument.
     * @see #getIndex()
     * @see #_indexLocal
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the <code>$ColumnIndex</code> value or <code>null</code> property of the <code>ddlx:index</code> element child.
     * <p>
     *
     * <em>Original XML Schema definition for the <code>date.index</code> element:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     *
     * @return The non-<code>null</code> value of the <code>ddlx:index</code> child element, if it exists; otherwise <code>null</code>.
     * @see #setIndex($ColumnIndex)
     * @see #_indexLocal
     */
    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    /**
     * Returns the instance that this instance inherits from.
     *
     * @return The instance that this instance inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The type is taken from the inherits instance, and child elements are added only after the
      // element itself is built.
      final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(element);
      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);
      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, counts as handled
      // and is not passed to sqlx:date.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tried before its substitution group, and both are tried
      // before ddlx:index. The superclass sees only what is left.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // The binding comes from the element's own name, and the cast fails if it does not extend
      // $ForeignKeyUnary.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      // The binding comes from the element's own name, and the cast fails if it does not extend
      // $ColumnIndex.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      // The audits left by super.clone() are swapped for the clone's own through getAudit. A null
      // audit field stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked before the comparison is handed to the superclass.
      if (!(obj instanceof $Date))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The index audit is folded in after the foreignKey audit, each as 31 * hash + audit hash,
      // and a null audit is skipped. Super hash 2 with audit hashes 1 and 4 gives 31 * (31 * 2 +
      // 1) + 4 = 1957.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      return hashCode;
    }

    /**
     * The <code>ddlx:foreignKey</code> child element class of the <code>ddlx:date</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="foreignKey" type="ddlx:foreignKeyUnary"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:foreignKey</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Constructs a new {@link ForeignKey} from a copy of another {@link $ForeignKeyUnary}.
       *
       * @param copy The copied instance of {@link $ForeignKeyUnary}.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link ForeignKey}.
       */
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

      /**
       * Constructs a new {@link ForeignKey} with text content.
       *
       * @param text The <code>text</code> of this {@link ForeignKey} instance.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // A ForeignKey under ddlx:date is its own bound entity.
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
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary passes the type check, and the superclass decides equality.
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
     * The <code>ddlx:index</code> child element class of the <code>ddlx:date</code> element.
     *
     * <p>
     * <em>Original XML Schema definition:</em>
     * </p>
     * <pre><code>
     * &lt;xsd:element minOccurs="0" name="index" type="ddlx:columnIndex"/&gt;
     * </code></pre>
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      /**
       * The constant <code>NAME</code> of the element represented by this class: <code>ddlx:index</code>.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Constructs a new {@link Index} from a copy of another {@link $ColumnIndex}.
       *
       * @param copy The copied instance of {@link $ColumnIndex}.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs a new empty instance of {@link Index}.
       */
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

      /**
       * Constructs a new {@link Index} with text content.
       *
       * @param text The <code>text</code> of this {@link Index} instance.
       */
      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
        // An Index under ddlx:date is its own bound entity.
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
        final org.w3c.dom.Element element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(element);
        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);
        return element;
      }

      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ColumnIndex passes the type check, and the superclass decides equality.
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
