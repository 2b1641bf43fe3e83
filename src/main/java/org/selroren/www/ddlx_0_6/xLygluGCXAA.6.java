package org.selroren.www.ddlx_0_6;

import java.util.Iterator;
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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Binding for ddlx:columns, which holds one or more column children.
   */
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "columns",
    prefix = "ddlx"
  )
  public abstract static class $Columns extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columns", "ddlx");

    /**
     * Element binding for ddlx:column; it is qualified and never nil.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "column",
      prefix = "ddlx"
    )
    public static class Column extends $Named implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column($Named copy) {
        super(copy);
      }

      public Column() {
      }

      public Column(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $Named inherits() {
        // This concrete element type is its own inherited instance.
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element is created and filled by the three-argument marshal before child elements
        // are appended, so children always follow that step's output.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public Column clone() {
        // The cast keeps the covariant Column return; it holds because super.clone returns this
        // runtime type.
        return ($Columns.Column)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $Named, not only a Column, is passed on to the inherited comparison; anything else
        // fails through _$$failEquals.
        if (!(obj instanceof $Named))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @java.lang.Override
    protected abstract $Columns inherits();

    /**
     * Builds an anonymous $Columns whose inherits() returns the given instance instead of itself.
     */
    protected static $Columns newInstance(final $Columns inherits) {
      return new $Columns() {
        @java.lang.Override
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    protected $Columns($Columns copy) {
      super(copy);
      // The copy shares this exact audit object with the source; columns added through one are
      // tracked by the same audit as the other.
      this._columnLocal = copy._columnLocal;
    }

    public $Columns(final java.lang.String text) {
      super(text);
    }

    public $Columns() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Each column child is tracked here with a minimum of 1 and a maximum of Integer.MAX_VALUE
     * occurrences, matching the ElementSpec on addColumn.
     */
    private ElementAudit<$Columns.Column> _columnLocal = new ElementAudit($Columns.Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);
    @ElementSpec(minOccurs = 1, maxOccurs = 2147483647)
    public $Columns.Column addColumn(final $Columns.Column column) {
      _$$addElement(this._columnLocal, column);
      return column;
    }

    public BindingList<$Columns.Column> getColumn() {
      return _columnLocal.getElements();
    }

    public $Columns.Column getColumn(final int index) {
      final BindingList<$Columns.Column> values = getColumn();
      // An index that is negative, past the end, or against a null list yields null instead of
      // throwing.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @java.lang.Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @java.lang.Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Attributes with the xmlns prefix, and a null attribute, are reported as handled without
      // being stored. Every other attribute goes to the inherited parser.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:column name is checked first and always parsed as Column. Only names outside
      // that pass on to the substitution-group check below.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, $Columns.Column.class));

      // A member of the column substitution group is parsed by its own element type, then cast to
      // Column. A parsed type that is not a Column fails that cast.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same order as the nested types: create and fill the element, then append the column
      // children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @java.lang.Override
    public $Columns clone() {
      final $Columns clone = ($Columns)super.clone();
      // The audit reference that super.clone left in place is reassigned through clone.getAudit,
      // so the clone's column list is tied to the clone rather than to this instance.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Columns))
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The column audit only enters the hash when it is non-null.
      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

  }

  /**
   * Binding for ddlx:checkReference: an optional unqualified reference attribute plus at most one
   * nested "and" and at most one "or", each itself a checkReference.
   */
  @QName(
    namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
    localPart = "checkReference",
    prefix = "ddlx"
  )
  public abstract static class $CheckReference extends $Check implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx");

    /**
     * Element binding for ddlx:and, typed as checkReference so it can nest further and/or
     * children.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "and",
      prefix = "ddlx"
    )
    public static class And extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");

      protected And($CheckReference copy) {
        super(copy);
      }

      public And() {
      }

      public And(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $CheckReference inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public $CheckReference.And clone() {
        return ($CheckReference.And)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CheckReference, including an Or or a plain one, is passed on to the inherited
        // comparison.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Element binding for ddlx:or, typed as checkReference so it can nest further and/or children.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "or",
      prefix = "ddlx"
    )
    public static class Or extends $CheckReference implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");

      protected Or($CheckReference copy) {
        super(copy);
      }

      public Or() {
      }

      public Or(final java.lang.String text) {
        super(text);
      }

      @java.lang.Override
      protected $CheckReference inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @java.lang.Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @java.lang.Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @java.lang.Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @java.lang.Override
      public $CheckReference.Or clone() {
        return ($CheckReference.Or)super.clone();
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $CheckReference, including an And, is passed on to the inherited comparison.
        if (!(obj instanceof $CheckReference))
          return _$$failEquals();

        return super.equals(obj);
      }

      @java.lang.Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * Unqualified reference attribute, read only from attributes that have no namespace.
     */
    @QName(
      namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
      localPart = "reference",
      prefix = "ddlx"
    )
    public static class Reference$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "reference", "ddlx");

      public Reference$(final java.lang.String text) {
        super(text);
      }

      public Reference$() {
      }

      protected Reference$(final $Name copy) {
        super(copy);
      }

      @java.lang.Override
      protected $Name inherits() {
        return this;
      }

      @java.lang.Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Kept false so the attribute is written and matched without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @java.lang.Override
      public java.lang.String text() {
        return super.text();
      }

      @java.lang.Override
      public $Name clone() {
        return (Reference$)super.clone();
      }
    }

    @java.lang.Override
    protected abstract $Check inherits();

    /**
     * Builds an anonymous $CheckReference whose inherits() returns the given $Check.
     */
    protected static $CheckReference newInstance(final $Check inherits) {
      return new $CheckReference() {
        @java.lang.Override
        protected $Check inherits() {
          return inherits;
        }
      };
    }

    /**
     * All three audits are shared by reference with the source, not duplicated.
     */
    protected $CheckReference($CheckReference copy) {
      super(copy);
      this._reference$Local = copy._reference$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $CheckReference(final java.lang.String text) {
      super(text);
    }

    public $CheckReference() {
    }

    @java.lang.Override
    public java.lang.String text() {
      return super.text();
    }

    @java.lang.Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * The attribute audit is registered with this instance at construction.
     */
    private AttributeAudit<$CheckReference.Reference$> _reference$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "reference", "ddlx"), false, false));
    public void setReference$(final $CheckReference.Reference$ reference) {
      _$$setAttribute(this._reference$Local, this, reference);
    }

    public void setReference$(final java.lang.String text) {
      // A null text passes null on instead of building an empty Reference$.
      setReference$(text == null ? null : new $CheckReference.Reference$(text));
    }

    public $CheckReference.Reference$ getReference$() {
      return (($CheckReference.Reference$)_reference$Local.getAttribute());
    }

    /**
     * At most one "and" child is allowed (0..1), and setAnd stores it through the same add path
     * the parser uses.
     */
    private ElementAudit<$CheckReference> _andLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setAnd(final $CheckReference and) {
      _$$addElement(this._andLocal, and);
      return and;
    }

    public $CheckReference getAnd() {
      return (($CheckReference)_andLocal.getElement());
    }

    /**
     * At most one "or" child is allowed (0..1), mirroring the "and" audit.
     */
    private ElementAudit<$CheckReference> _orLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, 1);
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $CheckReference setOr(final $CheckReference or) {
      _$$addElement(this._orLocal, or);
      return or;
    }

    public $CheckReference getOr() {
      return (($CheckReference)_orLocal.getElement());
    }

    @java.lang.Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @java.lang.Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // The reference attribute is matched only without a namespace, which is consistent with
        // Reference$.qualified() returning false. A namespaced "reference" falls through to the
        // inherited parser.
        if (attribute.getNamespaceURI() == null && "reference".equals(attribute.getLocalName()))
          return _$$setAttribute(_reference$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Reference$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @java.lang.Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The order is: exact "and", and-substitution group, exact "or", or-substitution group. A
      // name is routed by the first test it passes.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName()))
        return _$$addElement(_andLocal, ($CheckReference)Binding.parse(element, $CheckReference.And.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and"))
        return _$$addElement(_andLocal, ($CheckReference)Binding.parse(element));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName()))
        return _$$addElement(_orLocal, ($CheckReference)Binding.parse(element, $CheckReference.Or.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or"))
        return _$$addElement(_orLocal, ($CheckReference)Binding.parse(element));

      return super.parseElement(element);
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      this._$$marshalElements(node);
      return node;
    }

    @java.lang.Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The reference attribute is written onto the node after the inherited marshal returns, so
      // it lands on the element that marshal produced.
      _reference$Local.marshal(node);
      return node;
    }

    @java.lang.Override
    public $CheckReference clone() {
      final $CheckReference clone = ($CheckReference)super.clone();
      // The attribute audit is cloned with the clone as its owner, while the two element audits
      // are re-resolved through clone.getAudit. Both paths keep the clone from writing into this
      // instance's audits.
      clone._reference$Local = this._reference$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(_andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(_orLocal);
      return clone;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CheckReference))
        return _$$failEquals();

      final $CheckReference that = ($CheckReference)obj;
      // Each audit comparison treats two nulls as equal and a single null as a mismatch. Every
      // mismatch reports through _$$failEquals.
      if (this._reference$Local != null ? !this._reference$Local.equals(that._reference$Local) : that._reference$Local != null)
        return _$$failEquals();

      if (this._andLocal != null ? !this._andLocal.equals(that._andLocal) : that._andLocal != null)
        return _$$failEquals();

      if (this._orLocal != null ? !this._orLocal.equals(that._orLocal) : that._orLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @java.lang.Override
    public int hashCode() {
      // Fields fold in the order reference, and, or with factor 31, and null audits are skipped.
      // Reordering them changes every hash value.
      int hashCode = super.hashCode();
      if (this._reference$Local != null)
        hashCode = 31 * hashCode + this._reference$Local.hashCode();

      if (this._andLocal != null)
        hashCode = 31 * hashCode + this._andLocal.hashCode();

      if (this._orLocal != null)
        hashCode = 31 * hashCode + this._orLocal.hashCode();

      return hashCode;
    }

  }
}
