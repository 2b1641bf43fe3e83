package org.selroren.www.ddlx_0_6;

import java.util.Iterator;

import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "char", prefix = "ddlx")
  public abstract static class $Char extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Char implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "char", "ddlx");

    @SuppressWarnings({"cast", "unchecked", "rawtypes"})
    protected static $Char newInstance(final $Documented inherits) {
      return new $Char() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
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

      /**
       * Returns itself, so the element is its own source for type(_$$inheritsInstance()) during
       * marshalling.
       */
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

      @SuppressWarnings("cast")
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element node is created and the inherited marshalling is done first. Child elements
        // are appended to that node only afterwards, so they land inside it.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @SuppressWarnings("cast")
      @Override
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // The test accepts any $ForeignKeyUnary, not only ForeignKey, so a plain type instance can
        // compare equal to this element when super.equals agrees. Anything else goes to
        // _$$failEquals.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds nothing to the inherited hash, matching equals, which adds no checks of its own.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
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

      @SuppressWarnings("cast")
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

      @SuppressWarnings("cast")
      @Override
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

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

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $CharCheck implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $CharCheck copy) {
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
      protected $CharCheck inherits() {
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

      @SuppressWarnings("cast")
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

      @SuppressWarnings("cast")
      @Override
      public Check clone() {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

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

    /**
     * The trailing 0 and 1 match the minOccurs=0, maxOccurs=1 declared on the setters. The second
     * QName is the schema type of the element, and the first is its element name.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$CharCheck> _checkLocal = new ElementAudit($CharCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCheck", "ddlx"), true, false, 0, 1);

    /**
     * The audits are assigned by reference, not rebuilt, so this copy and the source share the
     * same child-element audits.
     */
    protected $Char(final $Char copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Char(final String text) {
      super(text);
    }

    public $Char() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal$Param) {
      _$$addElement(_foreignKeyLocal, _foreignKeyLocal$Param);
      return _foreignKeyLocal$Param;
    }

    public $ForeignKeyUnary getForeignKey() {
      return _foreignKeyLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal$Param) {
      _$$addElement(_indexLocal, _indexLocal$Param);
      return _indexLocal$Param;
    }

    public $ColumnIndex getIndex() {
      return _indexLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
    public $CharCheck setCheck(final $CharCheck _checkLocal$Param) {
      _$$addElement(_checkLocal, _checkLocal$Param);
      return _checkLocal$Param;
    }

    public $CharCheck getCheck() {
      return _checkLocal.getElement();
    }

    /**
     * Subclasses must supply the $Documented instance that marshal() passes through
     * _$$inheritsInstance() to type().
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      @SuppressWarnings("cast")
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
      // A null attribute, or one whose prefix equals XMLNS's local part (a namespace declaration),
      // is accepted without reaching the base parser. Every other attribute is delegated.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx name match is tried first, so the element is parsed as the nested class
      // (ForeignKey, Index or Check). Only after that are substitution-group members considered.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ForeignKeyUnary)Binding.parse(element, ForeignKey.class));

      // Members of the foreignKey substitution group are parsed without a target class, so
      // Binding.parse picks the binding. They are stored in the same 0..1 audit as a direct
      // foreignKey.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ForeignKeyUnary)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ColumnIndex)Binding.parse(element, Index.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$ColumnIndex)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCheck)Binding.parse(element, Check.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, (org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCheck)Binding.parse(element));

      // Elements matching none of the three ddlx names or their substitution groups go to the sqlx
      // parent type.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("cast")
    public $Char clone() {
      // After super.clone the audit fields still refer to this instance's audits. Each one is
      // re-resolved through the clone's getAudit, and a null audit stays null.
      final $Char clone = ($Char)super.clone();
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      clone._checkLocal = this._checkLocal == null ? null : clone.getAudit(this._checkLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only the type is checked here, and content comparison is left to super.equals.
      if (!(obj instanceof $Char))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in with the usual 31 multiplier. A null audit is skipped
      // rather than adding a zero term.
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      if (this._checkLocal != null)
        hashCode = 31 * hashCode + this._checkLocal.hashCode();

      return hashCode;
    }
  }
}
