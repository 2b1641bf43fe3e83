package org.selroren.www.ddlx_0_6;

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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="bigintCommon",prefix="ddlx")
  public abstract static class $BigintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","bigintCommon","ddlx");

    /**
     * The class itself is abstract, so this returns an anonymous subclass whose inherits() yields
     * the given instance.
     */
    protected static $BigintCommon newInstance(final $Documented inherits) {
      return new $BigintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as the field is initialised, before any
     * constructor body runs.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit((AttributeAudit<Precision$>)new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit<Min$>)__$$registerAttributeAudit((AttributeAudit<Min$>)new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit<Max$>)__$$registerAttributeAudit((AttributeAudit<Max$>)new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit((AttributeAudit<Default$>)new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Copies the audit references from copy instead of cloning them, so both instances hold the
     * same audit objects, still bound to whatever owner copy gave them. Use clone() when the new
     * instance needs its own attribute state.
     */
    protected $BigintCommon(final $BigintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $BigintCommon(final String text) {
      super(text);
    }

    public $BigintCommon() {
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
     * Passing null clears the attribute.
     */
    public void setPrecision$(final Precision$ _precision$) {
      _$$setAttribute(this._precision$Local, this, _precision$);
    }

    /**
     * Null clears precision. The value is a Byte, so it lies in -128 to 127.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)this._precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$) {
      _$$setAttribute(this._min$Local, this, _min$);
    }

    /**
     * Null clears min; any other Long is wrapped in a Min$.
     */
    public void setMin$(final Long text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$) {
      _$$setAttribute(this._max$Local, this, _max$);
    }

    public void setMax$(final Long text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(this._default$Local, this, _default$);
    }

    public void setDefault$(final Long text) {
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
      // The element takes the namespace and local name of name(). Its type comes from the
      // inherited instance, not from this class's NAME.
      final org.w3c.dom.Element node = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are added after super has built the element, so they land on that node. They
      // are written in the order precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or a namespace declaration with the xmlns prefix is accepted and dropped
      // here; returning true means it never reaches super.parseAttribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match, in line with qualified() returning false on every
      // attribute class. A namespaced precision, min, max or default falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
        return _$$setAttribute(this._precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(this._min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(this._max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BigintCommon clone() {
      // Each audit is cloned against the new instance, so attributes later set on the clone are
      // tracked by the clone and never change this instance.
      final $BigintCommon clone = ($BigintCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $BigintCommon goes through _$$failEquals instead of returning false
      // directly.
      if (!(obj instanceof $BigintCommon))
        return _$$failEquals();

      final $BigintCommon that = ($BigintCommon)obj;
      // A null audit equals only a null audit. Attributes are compared before super.equals, so a
      // mismatch here never reaches it.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from super's hash and folds in each present audit with a multiplier of 31. A null
      // audit adds nothing, so instances that are equal by equals() get equal hashes.
      int hashCode = super.hashCode();
      if (this._precision$Local != null)
        hashCode = 31 * hashCode + this._precision$Local.hashCode();

      if (this._min$Local != null)
        hashCode = 31 * hashCode + this._min$Local.hashCode();

      if (this._max$Local != null)
        hashCode = 31 * hashCode + this._max$Local.hashCode();

      if (this._default$Local != null)
        hashCode = 31 * hashCode + this._default$Local.hashCode();

      return hashCode;
    }

    /**
     * Unqualified attribute whose value is a Byte.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="precision",prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","precision","ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      /**
       * Returns itself, so the attribute is its own inherited instance.
       */
      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace, which is what
       * parseAttribute matches on.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      /**
       * Casts the clone to Precision$ while keeping the declared return type.
       */
      @Override
      public $Precision clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * Min$, Max$ and Default$ have the same shape: unqualified attributes holding a Long through
     * $Bigint.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="min",prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","min","ddlx");

      protected Min$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Min$(final Long text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="max",prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","max","ddlx");

      protected Max$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Max$(final Long text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",localPart="default",prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Bigint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd","default","ddlx");

      protected Default$(final xL3gluGCXAA.$Bigint copy) {
        super(copy);
      }

      public Default$(final Long text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Bigint inherits() {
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
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Bigint clone() {
        return (Default$)super.clone();
      }
    }
  }

}
