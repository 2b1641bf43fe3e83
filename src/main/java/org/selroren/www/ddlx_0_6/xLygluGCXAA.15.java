package org.selroren.www.ddlx_0_6;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.QName;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "intCommon", prefix = "ddlx")
  public abstract static class $IntCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "intCommon", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() always yields the given object.
     */
    protected static $IntCommon newInstance(final $Documented inherits) {
      return new $IntCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute slot is registered with this instance when the object is built. The slots are
     * unqualified and have no default value.
     */
    private AttributeAudit<Precision$> _precision$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares the very same audit objects as the source. Only clone() gives the copy its
     * own audits.
     */
    protected $IntCommon(final $IntCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $IntCommon(final String text) {
      super(text);
    }

    public $IntCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ precision$) {
      _$$setAttribute(this._precision$Local, this, precision$);
    }

    /**
     * A null Byte clears the attribute by passing null to the typed setter. It does not wrap a
     * null value.
     */
    public void setPrecision$(final Byte precision$) {
      setPrecision$(precision$ == null ? null : new Precision$(precision$));
    }

    public Precision$ getPrecision$() {
      return this._precision$Local.getAttribute();
    }

    public void setMin$(final Min$ min$) {
      _$$setAttribute(this._min$Local, this, min$);
    }

    public void setMin$(final Integer min$) {
      setMin$(min$ == null ? null : new Min$(min$));
    }

    public Min$ getMin$() {
      return this._min$Local.getAttribute();
    }

    public void setMax$(final Max$ max$) {
      _$$setAttribute(this._max$Local, this, max$);
    }

    public void setMax$(final Integer max$) {
      setMax$(max$ == null ? null : new Max$(max$));
    }

    public Max$ getMax$() {
      return this._max$Local.getAttribute();
    }

    public void setDefault$(final Default$ default$) {
      _$$setAttribute(this._default$Local, this, default$);
    }

    public void setDefault$(final Integer default$) {
      setDefault$(default$ == null ? null : new Default$(default$));
    }

    public Default$ getDefault$() {
      return this._default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created under this instance's own name, then filled by the overload below.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Super must build the node first so the attributes have an element to land on. They are
      // written in a fixed order: precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or a namespace declaration (xmlns prefix) counts as handled, so the
      // caller does not treat it as unknown. Nothing is stored for it.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, since all four are declared unqualified. A
      // prefixed "precision" falls through to super.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._precision$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      // Attributes not declared on this type are left to the parent to accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $IntCommon clone() {
      // Each audit is cloned with the clone as its owner. Without this, the clone's audits would
      // still belong to this instance.
      final $IntCommon clone = ($IntCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // The four attributes are compared before the inherited state. Any mismatch goes through
      // _$$failEquals rather than returning false directly.
      if (this == obj)
        return true;

      if (!(obj instanceof $IntCommon))
        return _$$failEquals();

      final $IntCommon that = ($IntCommon)obj;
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
      // This folds in the same four fields that equals compares, in the same order, so equal
      // objects hash alike. A null slot adds nothing. For example, a base of 7 with a precision
      // hash of 3 gives 31 * 7 + 3 = 220.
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

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "precision", prefix = "ddlx")
    public static class Precision$ extends $Precision implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        // The attribute is its own inherited type, so inherits() returns this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace prefix. This matches the
       * null-namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        // The override narrows nothing visible, but the cast ensures the copy is still a
        // Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "min", prefix = "ddlx")
    public static class Min$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Min$(final Integer text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        // The cast keeps the clone a Min$, even though the declared return type is the wider $Int.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "max", prefix = "ddlx")
    public static class Max$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Max$(final Integer text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "default", prefix = "ddlx")
    public static class Default$ extends xL3gluGCXAA.$Int implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Int copy) {
        super(copy);
      }

      public Default$(final Integer text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Int inherits() {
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
      public Integer text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Int clone() {
        return (Default$)super.clone();
      }
    }
  }

}
