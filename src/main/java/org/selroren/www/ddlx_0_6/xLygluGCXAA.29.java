package org.selroren.www.ddlx_0_6;
import java.util.Map;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="datetimeCommon", prefix="ddlx")
  public abstract static class $DatetimeCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "datetimeCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, since the class
     * itself is abstract.
     */
    protected static $DatetimeCommon newInstance(final $Documented inherits) {
      return new $DatetimeCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy takes the other instance's audit objects by reference, so both instances hold the
     * same audits. clone() instead gives the clone audits of its own.
     */
    protected $DatetimeCommon(final $DatetimeCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $DatetimeCommon(final String text) {
      super(text);
    }

    public $DatetimeCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setDefault$(final String text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created with this instance's name, but its type comes from the inherited
      // instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass marshals first so that this class's attributes are written onto the element
      // it returns. Precision is written before default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._precision$Local.marshal(node);
      this._default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) is reported as handled, so it
      // never reaches the attribute audits or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an attribute with no namespace matches; a prefixed "precision" falls through to the
      // superclass. This agrees with Precision$.qualified() returning false.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(this._precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DatetimeCommon clone() {
      // super.clone() copies the audit fields as they are, so they would still belong to this
      // instance. Each one is re-cloned with the new owner before the clone is returned.
      final $DatetimeCommon clone = ($DatetimeCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$DatetimeCommon))
        return _$$failEquals();

      final xLygluGCXAA.$DatetimeCommon that = ($DatetimeCommon)obj;
      // Attributes are compared before the superclass state. Any mismatch, including a type
      // mismatch, goes through _$$failEquals() instead of returning false directly.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each attribute is folded in as hash * 31 + attribute hash, using the same fields that
      // equals compares so equal objects hash alike. For example, a super hash of 1 with attribute
      // hashes 2 and 3 gives (1*31+2)*31+3 = 1026.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = hashCode * 31 + this._precision$Local.hashCode();

      if (this._default$Local != null)
        hashCode = hashCode * 31 + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Byte implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Byte copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected XMLSchema.yAA.$Byte inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returning false matches parseAttribute, which only accepts "precision" when it has no
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        // The stored value is a Byte, matching the Byte constructor and setPrecision$(Byte).
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        // The declared return type is the base type, but the object returned is still a
        // Precision$.
        return ($DatetimeCommon.Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Datetime implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Datetime copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Datetime inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Datetime clone() {
        // The declared return type is the base type, but the object returned is still a Default$.
        return ($DatetimeCommon.Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="booleanCommon", prefix="ddlx")
  public abstract static class $BooleanCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "booleanCommon", "ddlx");

    protected static $BooleanCommon newInstance(final $Documented inherits) {
      return new $BooleanCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the other instance's default audit object, unlike clone(), which rebinds it.
     */
    protected $BooleanCommon(final $BooleanCommon copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $BooleanCommon(final String text) {
      super(text);
    }

    public $BooleanCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setDefault$(final Boolean text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)this._default$Local.getAttribute();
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

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._default$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration is reported as handled without touching the
      // default audit.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only a "default" attribute without a namespace is taken here; anything else goes to the
      // superclass.
      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BooleanCommon clone() {
      // The audit is re-cloned with the clone as its owner, so the two instances do not share it.
      final $BooleanCommon clone = ($BooleanCommon)super.clone();
      clone._default$Local = this._default$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$BooleanCommon))
        return _$$failEquals();

      final xLygluGCXAA.$BooleanCommon that = ($BooleanCommon)obj;
      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._default$Local != null)
        hashCode = hashCode * 31 + this._default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Boolean copy) {
        super(copy);
      }

      public Default$(final Boolean text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Boolean clone() {
        // The declared return type is the base type, but the object returned is still a Default$.
        return ($BooleanCommon.Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="columnIndex", prefix="ddlx")
  public abstract static class $ColumnIndex extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx");

    protected static $ColumnIndex newInstance(final $Documented inherits) {
      return new $ColumnIndex() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The unique audit is given a default of false, parsed from its schema text, where precision
     * and default have none (null).
     */
    private AttributeAudit<Unique$> _unique$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), false, false));
    /**
     * The type audit is given BTREE as its default index type.
     */
    private AttributeAudit<Type$> _type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Type$(Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx"), false, false));

    /**
     * The copy shares the other instance's unique and type audits, unlike clone(), which gives the
     * clone its own.
     */
    protected $ColumnIndex(final $ColumnIndex copy) {
      super(copy);
      this._unique$Local = copy._unique$Local;
      this._type$Local = copy._type$Local;
    }

    public $ColumnIndex(final String text) {
      super(text);
    }

    public $ColumnIndex() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setUnique$(final Unique$ _unique$Local) {
      _$$setAttribute(this._unique$Local, this, _unique$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setUnique$(final Boolean text) {
      setUnique$(text == null ? null : new Unique$(text));
    }

    public Unique$ getUnique$() {
      return (Unique$)this._unique$Local.getAttribute();
    }

    public void setType$(final Type$ _type$Local) {
      _$$setAttribute(this._type$Local, this, _type$Local);
    }

    /**
     * A null value passes a null attribute to the typed setter instead of wrapping it.
     */
    public void setType$(final xLygluGCXAA.$IndexType.Enum text) {
      setType$(text == null ? null : new Type$(text));
    }

    public Type$ getType$() {
      return (Type$)this._type$Local.getAttribute();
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

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      this._unique$Local.marshal(node);
      this._type$Local.marshal(node);

      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration is reported as handled without touching either
      // audit.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName()))
        return _$$setAttribute(this._unique$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Unique$(), attribute));

      // Only a "type" attribute without a namespace is parsed, through the no-argument Type$
      // constructor; its text is then checked against the index type values.
      if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
        return _$$setAttribute(this._type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ColumnIndex clone() {
      // Both audits are re-cloned with the new owner, so the clone does not share them with this
      // instance.
      final $ColumnIndex clone = ($ColumnIndex)super.clone();
      clone._unique$Local = this._unique$Local.clone(clone);
      clone._type$Local = this._type$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof xLygluGCXAA.$ColumnIndex))
        return _$$failEquals();

      final xLygluGCXAA.$ColumnIndex that = ($ColumnIndex)obj;
      if (this._unique$Local != null ? !this._unique$Local.equals(that._unique$Local) : that._unique$Local != null)
        return _$$failEquals();

      if (this._type$Local != null ? !this._type$Local.equals(that._type$Local) : that._type$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._unique$Local != null)
        hashCode = hashCode * 31 + this._unique$Local.hashCode();

      if (this._type$Local != null)
        hashCode = hashCode * 31 + this._type$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="unique", prefix="ddlx")
    public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

      protected Unique$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unique$(final Boolean text) {
        super(text);
      }

      public Unique$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public Boolean text() {
        return (Boolean)super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return ($ColumnIndex.Unique$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="type", prefix="ddlx")
    public static class Type$ extends xLygluGCXAA.$IndexType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx");

      public static class Enum extends $IndexType.Enum {
        /**
         * This is the same text-keyed map as $IndexType.Enum, so Type$ accepts exactly the index
         * type values and no more.
         */
        protected static Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      // Position of the current text among the index type values, or -1 if it is not one of them
      @Override
      public int ordinal() {
        // The lookup is keyed by the attribute's text, so text that names no index type yields -1
        // rather than an exception.
        final $IndexType.Enum enm = Type$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Type$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Type$(final Type$ copy) {
        super(copy);
      }

      protected Type$(final String text) {
        super(text);
      }

      /**
       * This stays protected because only parsing builds an empty Type$ that is filled from
       * attribute text.
       */
      protected Type$() {
      }

      @Override
      protected xLygluGCXAA.$IndexType inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public xLygluGCXAA.$IndexType clone() {
        // The declared return type is the base type, but the object returned is still a Type$.
        return ($ColumnIndex.Type$)super.clone();
      }
    }
  }
}
