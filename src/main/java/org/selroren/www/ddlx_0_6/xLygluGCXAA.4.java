package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import java.util.Map;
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
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKeyComposite", prefix="ddlx")
  public abstract static class $ForeignKeyComposite extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * Builds an anonymous subclass whose inherits() returns the given instance. This is how a
     * concrete object is made from the abstract type.
     */
    protected static $ForeignKeyComposite newInstance(final $ForeignKeyComposite inherits) {
      return new $ForeignKeyComposite() {
        @Override
        protected $ForeignKeyComposite inherits() {
          return inherits;
        }
      };
    }

    /**
     * Field initializers run before this body, so the audits just registered for this instance are
     * replaced here by the copy's own audit objects. After this, both instances hold the same
     * audit instances.
     */
    protected $ForeignKeyComposite(final $ForeignKeyComposite copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $ForeignKeyComposite(final java.lang.String text) {
      super(text);
    }

    public $ForeignKeyComposite() {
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
     * The four attribute audits are registered at construction time with this instance as owner.
     * Only references passes true as the last flag.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx"), false, false));
    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    /**
     * A null string is passed on as a null attribute rather than wrapped in an Id$.
     */
    public void setId$(final java.lang.String text) {
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      return _id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final java.lang.String text) {
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return _references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * A null enum value is passed on as null, so no OnDelete$ is built from it.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return _onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return _onUpdate$Local.getAttribute();
    }

    /**
     * The column list needs at least one entry and has no practical upper bound (maxOccurs is
     * Integer.MAX_VALUE). The second QName is the schema type "named" that Column extends.
     */
    private ElementAudit<Column> _columnLocal = new ElementAudit<Column>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, 2147483647);
    @ElementSpec(minOccurs=1, maxOccurs=2147483647)
    public Column addColumn(final Column column) {
      _$$addElement(_columnLocal, column);
      return column;
    }

    public BindingList<Column> getColumn() {
      return _columnLocal.getElements();
    }

    /**
     * Returns null for a negative index, an index past the end, or a missing list, instead of
     * throwing.
     */
    public Column getColumn(final int index) {
      final BindingList<Column> values = getColumn();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $ForeignKeyComposite inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyComposite", "ddlx");

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes are written by the three-argument marshal first, and child column elements are
      // appended afterwards. The type QName comes from the inherits instance, not from this
      // anonymous subclass.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Attributes are emitted in a fixed order: id, references, onDelete, onUpdate.
     */
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _id$Local.marshal(node);
      _references$Local.marshal(node);
      _onDelete$Local.marshal(node);
      _onUpdate$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals the local part of XMLNS, and null attributes, are accepted
      // and not stored. Returning true keeps them from reaching the superclass as unknown
      // attributes.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;

      // Only attributes with no namespace URI match here, which agrees with qualified() returning
      // false on every attribute class below. A prefixed "ddlx:id" falls through to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(_id$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(_references$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(_onDelete$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_onUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new OnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx "column" match is parsed straight into Column.class. Any other member of the
      // column substitution group is handled next and parsed by its own binding before the cast to
      // Column.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element, Column.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, (Column)Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Each attribute audit is cloned with the new instance as owner. The column audit is looked up
     * on the clone through getAudit, so the clone does not point back at this object's audits.
     */
    public $ForeignKeyComposite clone() {
      final $ForeignKeyComposite clone = ($ForeignKeyComposite)super.clone();
      clone._id$Local = _id$Local.clone(clone);
      clone._references$Local = _references$Local.clone(clone);
      clone._onDelete$Local = _onDelete$Local.clone(clone);
      clone._onUpdate$Local = _onUpdate$Local.clone(clone);
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    /**
     * All four attribute audits and the column audit must match before the superclass comparison
     * runs. Any mismatch returns through _$$failEquals.
     */
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyComposite))
        return _$$failEquals();

      final $ForeignKeyComposite that = ($ForeignKeyComposite)obj;
      if (_id$Local != null ? !_id$Local.equals(that._id$Local) : that._id$Local != null) return _$$failEquals();
      if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null) return _$$failEquals();
      if (_onDelete$Local != null ? !_onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null) return _$$failEquals();
      if (_onUpdate$Local != null ? !_onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null) return _$$failEquals();
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Folds in the same audits that equals compares, in the same order, using the usual 31
     * multiplier. If a field is added, it must go into both methods.
     */
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_id$Local != null) hashCode = 31 * hashCode + _id$Local.hashCode();
      if (_references$Local != null) hashCode = 31 * hashCode + _references$Local.hashCode();
      if (_onDelete$Local != null) hashCode = 31 * hashCode + _onDelete$Local.hashCode();
      if (_onUpdate$Local != null) hashCode = 31 * hashCode + _onUpdate$Local.hashCode();
      if (_columnLocal != null) hashCode = 31 * hashCode + _columnLocal.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final java.lang.String text) {
        super(text);
      }

      public Id$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public XMLSchema.yAA.$String clone() {
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements Attribute {
      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final java.lang.String text) {
        super(text);
      }

      public References$() {
      }

      protected $Name inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $Name clone() {
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      /**
       * Adds no values of its own; values() returns the same map as $ChangeRule.Enum.
       */
      public static class Enum extends $ChangeRule.Enum {
        protected static Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks up the current text in the shared $ChangeRule value map. Text that matches no known
       * value gives -1, not an exception.
       */
      public int ordinal() {
        final $ChangeRule.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final java.lang.String text) {
        super(text);
      }

      protected OnDelete$() {
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $ChangeRule clone() {
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      public static class Enum extends $ChangeRule.Enum {
        protected static Map<java.lang.String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Same lookup as OnDelete$.ordinal(): unknown text gives -1.
       */
      public int ordinal() {
        final $ChangeRule.Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final java.lang.String text) {
        super(text);
      }

      protected OnUpdate$() {
      }

      @Override
      protected $ChangeRule inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx");
      public boolean qualified() {
        return false;
      }

      public java.lang.String text() {
        return super.text();
      }

      public $ChangeRule clone() {
        return (OnUpdate$)super.clone();
      }
    }

    /**
     * A qualified, non-nillable child element of type named. It carries its own unqualified
     * references attribute, separate from the one on the composite.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Named implements ComplexType,Element {
      protected Column(final $Named copy) {
        super(copy);
        // The references audit is taken over only when the copy is itself a Column. Any other
        // named copy keeps the audit registered by the field initializer.
        if (!(copy instanceof Column)) return;
        final Column binding = (Column)copy;
        this._references$Local = binding._references$Local;
      }

      public Column() {
      }

      public java.lang.String text() {
        return super.text();
      }

      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Column(final java.lang.String text) {
        super(text);
      }

      /**
       * Registered for this Column instance at construction, with the same final flag as the
       * composite's references audit.
       */
      private AttributeAudit<References$> _references$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
      public void setReferences$(final References$ _references$Local) {
        _$$setAttribute(this._references$Local, this, _references$Local);
      }

      public void setReferences$(final java.lang.String text) {
        setReferences$(text == null ? null : new References$(text));
      }

      public References$ getReferences$() {
        return _references$Local.getAttribute();
      }

      protected $Named inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _references$Local.marshal(node);
        return node;
      }

      protected boolean parseAttribute(final Attr attribute) {
        // Namespace declarations and null attributes are accepted and not stored, as in the
        // composite's parseAttribute.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;

        // Only the unqualified references attribute is handled here; everything else goes to the
        // named superclass.
        if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
          return _$$setAttribute(_references$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new References$(), attribute));

        return super.parseAttribute(attribute);
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
      public static class References$ extends $Name implements Attribute {
        protected References$(final $Name copy) {
          super(copy);
        }

        public References$(final java.lang.String text) {
          super(text);
        }

        public References$() {
        }

        protected $Name inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");
        public boolean qualified() {
          return false;
        }

        public java.lang.String text() {
          return super.text();
        }

        public $Name clone() {
          return (References$)super.clone();
        }
      }

      public Column clone() {
        return (Column)super.clone();
      }

      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // The type check is against the named type, not Column, before the cast below.
        if (!($Named.class.isInstance(obj)))
          return _$$failEquals();

        final Column that = (Column)obj;
        if (_references$Local != null ? !_references$Local.equals(that._references$Local) : that._references$Local != null) return _$$failEquals();
        return super.equals(obj);
      }

      /**
       * Folds in the references audit, the only field this class adds to equals.
       */
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_references$Local != null) hashCode = 31 * hashCode + _references$Local.hashCode();
        return hashCode;
      }
    }
  }

}
