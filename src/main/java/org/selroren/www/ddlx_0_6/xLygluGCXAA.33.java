package org.selroren.www.ddlx_0_6;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

/**
 * Schema holder for bindings in the ddlx-0.6 namespace.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "int", prefix = "ddlx")
  public static abstract class $Int extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Int implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "int", "ddlx");

    /**
     * Returns an anonymous $Int whose inherits() always gives back the $Documented passed in.
     */
    protected static $Int newInstance(final $Documented inherits) {
      return new $Int() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit holds one optional child, from 0 to 1 occurrences. The first QName is the element
     * name and the second is its declared type.
     */
    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit($ForeignKeyUnary.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit($ColumnIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);
    private ElementAudit<$IntCheck> _checkLocal = new ElementAudit($IntCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy takes the source's three audit objects themselves. Both instances then refer to the
     * same audits for foreignKey, index and check.
     */
    protected $Int(final $Int copy) {
      super(copy);
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
      this._checkLocal = copy._checkLocal;
    }

    public $Int(final java.lang.String text) {
      super(text);
    }

    public $Int() {
    }

    @Override
    public java.lang.String text(
    ) {
      return super.text();
    }

    @Override
    public void text(
      final java.lang.String text
    ) {
      super.text(text);
    }

    /**
     * Returns the argument passed in, so the child can be built and attached in one expression.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey(
    ) {
      return (($ForeignKeyUnary)_foreignKeyLocal.getElement());
    }

    /**
     * Returns the argument passed in. At most one index child is allowed.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex(
    ) {
      return (($ColumnIndex)_indexLocal.getElement());
    }

    /**
     * Returns the argument passed in. At most one check child is allowed.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $IntCheck setCheck(final $IntCheck _checkLocal) {
      _$$addElement(this._checkLocal, _checkLocal);
      return _checkLocal;
    }

    public $IntCheck getCheck(
    ) {
      return (($IntCheck)_checkLocal.getElement());
    }

    /**
     * Re-declared abstract so that every concrete subclass has to name the instance it inherits
     * from.
     */
    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type(
    ) {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal(
    ) throws org.jaxsb.runtime.MarshalException {
      // The element is created with this binding's name, and the type is taken from the inherited
      // instance. The child elements are appended after the node exists.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(
      final org.w3c.dom.Element parent,
      final javax.xml.namespace.QName name,
      final javax.xml.namespace.QName type
    ) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(
      final org.w3c.dom.Attr attribute
    ) {
      // Attributes whose prefix equals XMLNS's local part, which are namespace declarations, are
      // reported as handled without being stored. A null attribute also returns true.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(
      final org.w3c.dom.Element element
    ) throws org.openjax.xml.api.ValidationException {
      // An element named exactly ddlx:foreignKey is parsed into the nested ForeignKey class. This
      // test runs before the substitution-group test below, so that exact element always gets that
      // binding.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(_foreignKeyLocal, (($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element, ForeignKey.class)));

      // Elements that only substitute for ddlx:foreignKey are parsed with no target class, so the
      // binding resolved for the element's own name is used. It is then cast to $ForeignKeyUnary.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(_foreignKeyLocal, (($ForeignKeyUnary)org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(_indexLocal, (($ColumnIndex)org.jaxsb.runtime.Binding.parse(element, Index.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(_indexLocal, (($ColumnIndex)org.jaxsb.runtime.Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
        return _$$addElement(_checkLocal, (($IntCheck)org.jaxsb.runtime.Binding.parse(element, Check.class)));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
        return _$$addElement(_checkLocal, (($IntCheck)org.jaxsb.runtime.Binding.parse(element)));

      // Anything not matched as foreignKey, index or check, or a substitute for one of them, is
      // left for the superclass parser to accept or reject.
      return super.parseElement(element);
    }

    @Override
    public $Int clone(
    ) {
      final $Int clone = ($Int)super.clone();
      // Each audit field is looked up again through clone.getAudit, so the clone's fields point at
      // the audits the clone holds and not at the original's. A null field stays null.
      clone._foreignKeyLocal = _foreignKeyLocal == null ? null : clone.getAudit(_foreignKeyLocal);
      clone._indexLocal = _indexLocal == null ? null : clone.getAudit(_indexLocal);
      clone._checkLocal = _checkLocal == null ? null : clone.getAudit(_checkLocal);
      return clone;
    }

    @Override
    public boolean equals(
      final java.lang.Object obj
    ) {
      if (this == obj)
        return true;

      // Any object that is not an $Int gets the result of _$$failEquals instead of a comparison.
      if (!(obj instanceof $Int))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode(
    ) {
      // Each non-null audit hash is folded in with factor 31, in the order foreignKey, index,
      // check. Example: super hash 7, foreignKey audit hash 2, the others null gives 31*7+2 = 219.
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
     * Concrete element ddlx:foreignKey of type foreignKeyUnary. It is namespace-qualified and not
     * nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "foreignKey", prefix = "ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      public ForeignKey(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public ForeignKey(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $ForeignKeyUnary inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public ForeignKey clone(
      ) {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $ForeignKeyUnary, not just ForeignKey. The rest of the
        // comparison is left to the superclass.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        // No fields are added here, so the hash equals the superclass hash.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Concrete element ddlx:index of type columnIndex. It is namespace-qualified and not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "index", prefix = "ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      public Index(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public Index(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $ColumnIndex inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Index clone(
      ) {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $ColumnIndex, not just Index.
        if (!(obj instanceof $ColumnIndex))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Concrete element ddlx:check of type intCheck. It is namespace-qualified and not nillable.
     */
    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "check", prefix = "ddlx")
    public static class Check extends $IntCheck implements ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

      protected Check(final $IntCheck copy) {
        super(copy);
      }

      public Check(
      ) {
      }

      @Override
      public java.lang.String text(
      ) {
        return super.text();
      }

      @Override
      public void text(
        final java.lang.String text
      ) {
        super.text(text);
      }

      public Check(final java.lang.String text) {
        super(text);
      }

      /**
       * The element is its own inherited instance.
       */
      @Override
      protected $IntCheck inherits(
      ) {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name(
      ) {
        return NAME;
      }

      public boolean qualified(
      ) {
        return true;
      }

      public boolean nilable(
      ) {
        return false;
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(
      ) {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(
      ) {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(
        final javax.xml.namespace.QName name
      ) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal(
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(
        final org.w3c.dom.Element parent,
        final javax.xml.namespace.QName name,
        final javax.xml.namespace.QName type
      ) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Check clone(
      ) {
        return (Check)super.clone();
      }

      @Override
      public boolean equals(
        final java.lang.Object obj
      ) {
        if (this == obj)
          return true;

        // Equality is open to any $IntCheck, not just Check.
        if (!(obj instanceof $IntCheck))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode(
      ) {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
