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

@SuppressWarnings("all")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  // Anchored Classes

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="tinyint", prefix="ddlx")
  @SuppressWarnings("all")
  public abstract static class $Tinyint extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Tinyint implements ComplexType {
    /**
     * This is the type QName, returned by type(). The nested element classes hold element names
     * instead and return them from name().
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyint", "ddlx");
    /**
     * Returns an instance of this ComplexType.
     * @return An instance of this ComplexType.
     */
    protected static $Tinyint newInstance(final $Documented inherits) {
      // The anonymous subclass fixes inherits() to the instance passed in, which satisfies the
      // abstract inherits() declared below.
      return new $Tinyint() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);

    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    private ElementAudit<$TinyintCheck> _checkLocal = new ElementAudit<>($TinyintCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCheck", "ddlx"), true, false, 0, 1);

    /**
     * Creates a copy of the <code>copy</code> instance of this ComplexType.
     * @param copy The instance of this ComplexType to copy.
     * @throws NullPointerException Thrown when <code>copy</code> is null.
     */
    protected $Tinyint(final $Tinyint copy) {
      super(copy);
      // The audit references are taken from copy as they are. No new audits are built in this
      // constructor.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    /**
     * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
     * @param text The content of {@link #text(String)}.
     */
    public $Tinyint(final String text) {
      super(text);
    }

    /**
     * Creates an instance of this ComplexType.
     */
    public $Tinyint() {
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
     * Sets the "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     * @param _foreignKeyLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // The value is added through the audit rather than stored in a field. The argument is
      // returned unchanged so calls can be chained.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    /**
     * Gets the "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     * @return The "ForeignKey"&lt;ddlx:ForeignKeyUnary&gt; elements.
     */
    public $ForeignKeyUnary getForeignKey() {
      // Reads through the audit, so the result reflects whatever _$$addElement or parsing last
      // stored there.
      return this._foreignKeyLocal.getElement();
    }

    /**
     * Sets the "Index"&lt;ddlx:ColumnIndex&gt; elements.
     * @param _indexLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    /**
     * Gets the "Index"&lt;ddlx:ColumnIndex&gt; elements.
     * @return The "Index"&lt;ddlx:ColumnIndex&gt; elements.
     */
    public $ColumnIndex getIndex() {
      return this._indexLocal.getElement();
    }

    /**
     * Sets the "Check"&lt;ddlx:TinyintCheck&gt; elements.
     * @param _checkLocal The addable elements.
     * @return Specified addable element(s).
     */
    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $TinyintCheck setCheck(final $TinyintCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    /**
     * Gets the "Check"&lt;ddlx:TinyintCheck&gt; elements.
     * @return The "Check"&lt;ddlx:TinyintCheck&gt; elements.
     */
    public $TinyintCheck getCheck() {
      return this._checkLocal.getElement();
    }

    /**
     * Redeclared abstract, so every instance must supply its inherits target, as newInstance does.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is built first, named by name() and typed from the inherits instance. Only
      // then are the child elements written into that node, so they land inside it.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // No attributes of this type are added beyond what the superclass writes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one carrying the xmlns prefix, is reported as handled. Namespace
      // declarations therefore never reach the superclass's attribute parsing.
      return attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()) ? true : super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The exact ddlx:foreignKey name is tested before its substitution group, and every branch
      // returns on its first match, so each child element fills at most one of the three slots.
      // The same pairing repeats below for index and check. An element matching none of them falls
      // through to the superclass.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // Substitution-group members are parsed without a target class and then cast. A member whose
      // binding is not a $ForeignKeyUnary fails here with a ClassCastException instead of passing
      // to the superclass.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, ($ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element, Index.class));

      // Same rule as foreignKey: a substitution-group member must bind to a $ColumnIndex, or the
      // cast throws.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, ($ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element, Check.class));

      // Same rule as foreignKey: a substitution-group member must bind to a $TinyintCheck, or the
      // cast throws.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, ($TinyintCheck)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      // super.clone() leaves these fields holding the source's audits. Each one is replaced with
      // the audit that clone.getAudit returns for it, and a null audit stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // An object that is not a $Tinyint gives whatever _$$failEquals() returns, not a plain
      // false.
      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The order foreignKey, index, check is part of the result, and null audits are skipped. For
      // example, with super.hashCode() = 1 and only the index audit present with hash 5, the
      // result is 31 * 1 + 5 = 36.
      int hashCode = super.hashCode();
      if (_foreignKeyLocal != null)
        hashCode = 31 * hashCode + _foreignKeyLocal.hashCode();

      if (_indexLocal != null)
        hashCode = 31 * hashCode + _indexLocal.hashCode();

      if (_checkLocal != null)
        hashCode = 31 * hashCode + _checkLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    @SuppressWarnings("all")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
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
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
       */
      public ForeignKey(final String text) {
        super(text);
      }

      @Override
      protected $ForeignKeyUnary inherits() {
        // An element binding is its own type instance, so it inherits from itself.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, so the element is written with its namespace.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Always false: this element does not accept xsi:nil.
       */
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

        // Any $ForeignKeyUnary passes this check, not only a ForeignKey. The final decision is
        // left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds nothing beyond the superclass hash, which keeps it consistent with equals deferring
        // to super.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    @SuppressWarnings("all")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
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
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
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

        // Any $ColumnIndex passes this check, and the superclass makes the final comparison.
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

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="check", prefix="ddlx")
    @SuppressWarnings("all")
    public static class Check extends $TinyintCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");
      /**
       * Creates a copy of the <code>copy</code> instance of this ComplexType.
       * @param copy The instance of this ComplexType to copy.
       */
      protected Check(final $TinyintCheck copy) {
        super(copy);
      }

      /**
       * Creates an instance of this ComplexType.
       */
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

      /**
       * Creates an instance of this ComplexType, having {@link #text()} of <code>text</code>.
       * @param text The content of {@link #text(String)}.
       */
      public Check(final String text) {
        super(text);
      }

      @Override
      protected $TinyintCheck inherits() {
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
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TinyintCheck passes this check, and the superclass makes the final comparison.
        if (!(obj instanceof $TinyintCheck))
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
