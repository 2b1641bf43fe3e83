package org.selroren.www.ddlx_0_6;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

@SuppressWarnings("hiding")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="tinyintCommon", prefix="ddlx")
  public abstract static class $TinyintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tinyintCommon", "ddlx");

    /**
     * inherits() is abstract, so instances come from this anonymous subclass, which returns the
     * given object unchanged.
     */
    protected static $TinyintCommon newInstance(final $Documented inherits) {
      return new $TinyintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered when the instance is created, before any constructor body runs. The
     * four audits are the only attribute state this type adds.
     */
    private AttributeAudit<$TinyintCommon.Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<$TinyintCommon.Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<$TinyintCommon.Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy holds the same audit objects as the source, not clones of them, so attributes set
     * through either instance are seen by both. The audits built by the field initializers are
     * replaced here.
     */
    protected $TinyintCommon($TinyintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $TinyintCommon(final String text) {
      super(text);
    }

    @SuppressWarnings("unused")
    public $TinyintCommon() {
      super();
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @SuppressWarnings("hiding")
    public void setPrecision$(final $TinyintCommon.Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte is passed on as a null attribute instead of being wrapped. Any other value, for
     * example 5, becomes new Precision$(5).
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? (Precision$)null : new Precision$(text));
    }

    public $TinyintCommon.Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setMin$(final $TinyintCommon.Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Byte is passed on as a null Min$. It is not wrapped.
     */
    public void setMin$(final java.lang.Byte text) {
      setMin$(text == null ? (Min$)null : new Min$(text));
    }

    public $TinyintCommon.Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setMax$(final $TinyintCommon.Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Byte is passed on as a null Max$. It is not wrapped.
     */
    public void setMax$(final java.lang.Byte text) {
      setMax$(text == null ? (Max$)null : new Max$(text));
    }

    public $TinyintCommon.Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    @SuppressWarnings("hiding")
    public void setDefault$(final $TinyintCommon.Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Byte is passed on as a null Default$. It is not wrapped.
     */
    public void setDefault$(final java.lang.Byte text) {
      setDefault$(text == null ? (Default$)null : new Default$(text));
    }

    public $TinyintCommon.Default$ getDefault$() {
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
      // The element's namespace and local name come from name(), and its type comes from the
      // inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base element is built first, then attributes are written in a fixed order: precision,
      // min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and xmlns namespace declarations count as handled, so they are never
      // stored and never passed on to super.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only attributes with no namespace match. A prefixed "ddlx:precision" falls through to
      // super.parseAttribute. This matches qualified() returning false on the attribute classes.
      if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TinyintCommon clone() {
      // super.clone() is shallow. Each audit is cloned again and bound to the new owner, so the
      // clone keeps its own attribute state, unlike an instance made with the copy constructor.
      final $TinyintCommon clone = ($TinyintCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCommon))
        return _$$failEquals();

      final $TinyintCommon that = ($TinyintCommon)obj;
      // The audits are compared one by one, and any mismatch returns the result of
      // _$$failEquals(). The inherited state is checked only after all four match.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) return _$$failEquals();
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) return _$$failEquals();
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) return _$$failEquals();
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the inherited hash and folds in each non-null audit with the usual 31
      // multiplier. The field order must stay the same as in equals.
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();

      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * Unqualified "precision" attribute. Its value is a Byte held through $Precision.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$($Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      @Override
      protected $Precision inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is written and read without a namespace prefix.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public $Precision clone() {
        // The declared return type is the base type, but the cast keeps the runtime type as
        // Precision$.
        return (Precision$)super.clone();
      }
    }

    /**
     * Unqualified "min" attribute holding a Byte. Only its NAME sets it apart from Max$ and
     * Default$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Min$(final java.lang.Byte text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Min$)super.clone();
      }
    }

    /**
     * Unqualified "max" attribute holding a Byte. Only its NAME sets it apart from Min$ and
     * Default$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Max$(final java.lang.Byte text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Max$)super.clone();
      }
    }

    /**
     * Unqualified "default" attribute holding a Byte. Only its NAME sets it apart from Min$ and
     * Max$.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd" ,localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Tinyint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(xL3gluGCXAA.$Tinyint copy) {
        super(copy);
      }

      public Default$(final java.lang.Byte text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Tinyint inherits() {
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
      public java.lang.Byte text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Tinyint clone() {
        return (Default$)super.clone();
      }
    }
  }
}
