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

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="smallintCommon", prefix="ddlx")
  public static abstract class $SmallintCommon extends $Integer implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "smallintCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, since this class
     * leaves inherits() abstract.
     */
    protected static $SmallintCommon newInstance(final $Documented inherits) {
      return new $SmallintCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance as it is created, so every constructor path has
     * all four, even when unset.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Unlike clone(), this copy shares the very same audit objects as the source rather than
     * getting its own.
     */
    protected $SmallintCommon(final $SmallintCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $SmallintCommon(final java.lang.String text) {
      super(text);
    }

    public $SmallintCommon() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null Byte is passed on as a null attribute instead of being wrapped.
     */
    public void setPrecision$(final java.lang.Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return (Precision$)_precision$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setMin$(final java.lang.Short text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setMax$(final java.lang.Short text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Short is passed on as a null attribute instead of being wrapped.
     */
    public void setDefault$(final java.lang.Short text) {
      setDefault$(text == null ? null : new Default$(text));
    }

    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes its name from name() and its type from the inherited instance, not from
      // this class's own NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The base element is built first and the four attributes are then added to it in a fixed
      // order: precision, min, max, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _precision$Local.marshal(node);
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A missing attribute or an xmlns namespace declaration is reported as handled, so it never
      // reaches super or sets any of the four values.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only an attribute with no namespace matches, in line with qualified() returning false; a
      // prefixed "precision" falls through to super.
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
    public $SmallintCommon clone() {
      // super.clone() leaves the clone holding this object's audits, so each is re-cloned and
      // bound to the new instance; otherwise setting an attribute on the clone would reach the
      // original.
      final $SmallintCommon clone = ($SmallintCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) { return true; }
      if (!(obj instanceof $SmallintCommon)) { return _$$failEquals(); }
      final $SmallintCommon that = ($SmallintCommon)obj;

      // Each audit is compared null-safely; a mismatch goes through _$$failEquals rather than
      // returning false directly.
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null) { return _$$failEquals(); }
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null) { return _$$failEquals(); }
      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null) { return _$$failEquals(); }
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null) { return _$$failEquals(); }
      // The super check runs only after all four local attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // The fields are folded in the same order equals compares them. For example, a super hash of
      // 1 with four audits hashing to 0 gives 31^4 = 923521.
      int hashCode = super.hashCode();
      if (_precision$Local != null) { hashCode = 31 * hashCode + _precision$Local.hashCode(); }
      if (_min$Local != null) { hashCode = 31 * hashCode + _min$Local.hashCode(); }
      if (_max$Local != null) { hashCode = 31 * hashCode + _max$Local.hashCode(); }
      if (_default$Local != null) { hashCode = 31 * hashCode + _default$Local.hashCode(); }
      return hashCode;
    }

    /**
     * The precision attribute holds a Byte value, while min, max and default hold Short values.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends $Precision implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final $Precision copy) {
        super(copy);
      }

      public Precision$(final java.lang.Byte text) {
        super(text);
      }

      public Precision$() {
      }

      /**
       * The attribute is its own inherited instance.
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
       * The attribute is written without a namespace, which is what parseAttribute expects.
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
        // The cast keeps the runtime type Precision$ while the declared return type stays the
        // parent type.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Min$(final java.lang.Short text) {
        super(text);
      }

      public Min$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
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
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Max$(final java.lang.Short text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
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
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Smallint implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Smallint copy) {
        super(copy);
      }

      public Default$(final java.lang.Short text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Smallint inherits() {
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
      public java.lang.Short text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Smallint clone() {
        return (Default$)super.clone();
      }
    }
  }
}
