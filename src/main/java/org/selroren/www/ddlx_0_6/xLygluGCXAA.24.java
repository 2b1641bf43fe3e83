package org.selroren.www.ddlx_0_6;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the bindings for the ddlx types blobCommon and binaryCommon. Both extend $Column and add
 * their own unqualified attributes.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="blobCommon", prefix="ddlx")
  public abstract static class $BlobCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "blobCommon", "ddlx");

    /**
     * The class is abstract, so this anonymous subclass is the only way to get an instance. It
     * reports the given $Documented as its inherited instance, which marshal() uses to work out
     * the type.
     */
    protected static $BlobCommon newInstance(final $Documented inherits) {
      return new $BlobCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered when the field is initialised, so every instance, including the one super.clone()
     * makes, starts with its own audit for "length".
     */
    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    protected $BlobCommon(final $BlobCommon copy) {
      super(copy);
      // The copy keeps the same audit object as the source, so setting length on one is seen by
      // the other. clone() works differently: it gives the clone its own audit.
      _length$Local = copy._length$Local;
    }

    public $BlobCommon(final String text) {
      super(text);
    }

    public $BlobCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    /**
     * A null Long is passed through as a null attribute rather than wrapped in a Length$.
     */
    public void setLength$(final Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return _length$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's own name(). Its type comes from the inherited
      // instance, not from type().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The own attribute is written after the $Column attributes, onto the element that
      // super.marshal returned.
      _length$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and namespace declarations (xmlns prefix) are accepted without being
      // stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matches only a "length" attribute with no namespace. A namespaced attribute of the same
      // local name falls through to $Column.
      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(_length$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // blobCommon adds no child elements, so all element parsing is left to $Column.
      return super.parseElement(element);
    }

    @Override
    public $BlobCommon clone() {
      final $BlobCommon clone = (($BlobCommon)super.clone());
      // Rebinds the audit to the clone. Without this, the clone would keep the original's audit,
      // and setting length on the clone would change the original.
      clone._length$Local = _length$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BlobCommon))
        return _$$failEquals();

      final $BlobCommon that = (($BlobCommon)obj);
      // Null-safe comparison of the audits. A mismatch goes through _$$failEquals() instead of a
      // plain false.
      if (this._length$Local == null ? that._length$Local != null : !this._length$Local.equals(that._length$Local))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same audit that equals() compares, so equal objects hash alike. For example,
      // a $Column hash of 7 and an audit hash of 2 give 31 * 7 + 2 = 219.
      int hashCode = super.hashCode();
      if (this._length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      /**
       * An attribute binding is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, which matches parseAttribute accepting "length" only when it has no
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return ((Length$)super.clone());
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="binaryCommon", prefix="ddlx")
  public abstract static class $BinaryCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "binaryCommon", "ddlx");

    protected static $BinaryCommon newInstance(final $Documented inherits) {
      return new $BinaryCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute has its own audit. The order the attributes are written in is fixed by
     * marshal(), not by the order of these fields.
     */
    private AttributeAudit<Varying$> _varying$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx"), false, false));
    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $BinaryCommon(final $BinaryCommon copy) {
      super(copy);
      // These are shared audit references, as in blobCommon's copy constructor, so the copy and
      // the source see each other's attribute changes.
      _varying$Local = copy._varying$Local;
      _length$Local = copy._length$Local;
      _default$Local = copy._default$Local;
    }

    public $BinaryCommon(final String text) {
      super(text);
    }

    public $BinaryCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local, this, _varying$Local);
    }

    public void setVarying$(final Boolean text) {
      setVarying$(text == null ? null : new Varying$(text));
    }

    public Varying$ getVarying$() {
      return _varying$Local.getAttribute();
    }

    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    public void setLength$(final Long text) {
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$() {
      return _length$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final HexBinary text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return _default$Local.getAttribute();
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
      // Attributes are written in a fixed order: varying, then length, then default.
      _varying$Local.marshal(node);
      _length$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Each branch matches only the unprefixed, no-namespace form of its attribute name. Anything
      // unmatched goes to $Column.
      if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
        return _$$setAttribute(_varying$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));

      if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
        return _$$setAttribute(_length$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BinaryCommon clone() {
      final $BinaryCommon clone = (($BinaryCommon)super.clone());
      // Every audit must be rebound to the clone, or the clone and the original would share
      // attribute state.
      clone._varying$Local = _varying$Local.clone(clone);
      clone._length$Local = _length$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BinaryCommon))
        return _$$failEquals();

      final $BinaryCommon that = (($BinaryCommon)obj);
      // All three audits must match before the $Column state is compared.
      if (this._varying$Local == null ? that._varying$Local != null : !this._varying$Local.equals(that._varying$Local))
        return _$$failEquals();

      if (this._length$Local == null ? that._length$Local != null : !this._length$Local.equals(that._length$Local))
        return _$$failEquals();

      if (this._default$Local == null ? that._default$Local != null : !this._default$Local.equals(that._default$Local))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The fields are folded in the same order equals() checks them, using the usual multiplier
      // of 31.
      if (this._varying$Local != null)
        hashCode = 31 * hashCode + _varying$Local.hashCode();

      if (this._length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx");

      protected Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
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
        return ((Varying$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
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
      public Long text() {
        return (Long)super.text();
      }

      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        return ((Length$)super.clone());
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Binary implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Binary copy) {
        super(copy);
      }

      public Default$(final HexBinary text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Binary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * No cast is needed here, because $Binary.text() already returns HexBinary.
       */
      @Override
      public HexBinary text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Binary clone() {
        return ((Default$)super.clone());
      }
    }
  }
}
