package org.selroren.www.ddlx_0_6;

import java.math.BigDecimal;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Generated binding for the ddlx decimalCommon complex type. It carries five optional unqualified
 * attributes (precision, scale, min, max and default) on top of what $Column holds.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="decimalCommon", prefix="ddlx")
  public abstract static class $DecimalCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "decimalCommon", "ddlx");

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance, so callers get a
     * concrete object of this abstract type.
     */
    protected static $DecimalCommon newInstance(final $Documented inherits) {
      return new $DecimalCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance when it is created. Every accessor, marshal,
     * parse, clone, equals and hashCode path goes through these five fields.
     */
    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Scale$> _scale$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Scale$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "scale", "ddlx"), false, false));
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Min$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Max$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy keeps the very same audit objects as the source rather than cloning them, unlike
     * clone(), which gives the new object audits of its own.
     */
    protected $DecimalCommon(final $DecimalCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._scale$Local = copy._scale$Local;
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $DecimalCommon(final String text) {
      super(text);
    }

    public $DecimalCommon() {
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

    public void setPrecision$(final Precision$ _precision$Local) {
      _$$setAttribute(this._precision$Local, this, _precision$Local);
    }

    /**
     * A null value is passed through as null rather than wrapped, so the Precision$ overload
     * receives null. The other Integer and BigDecimal setters below follow the same pattern.
     */
    public void setPrecision$(final Integer text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      _$$setAttribute(this._scale$Local, this, _scale$Local);
    }

    public void setScale$(final Integer text) {
      setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return _scale$Local.getAttribute();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    public void setMin$(final BigDecimal text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    public void setMax$(final BigDecimal text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final BigDecimal text) {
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
      // The element takes the namespace and local part from name(). The xsi type comes from the
      // instance returned by _$$inheritsInstance(), not from this class's NAME.
      final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Column content is written first. The five attributes are then written onto the same
      // element, in declaration order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._precision$Local.marshal(node);
      this._scale$Local.marshal(node);
      this._min$Local.marshal(node);
      this._max$Local.marshal(node);
      this._default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is reported as handled and nothing is
      // stored for it.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }
      else if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName())) {
        // The raw attribute is parsed into a fresh Precision$ and stored through the same path as
        // setPrecision$. The result of _$$setAttribute becomes the return value.
        return _$$setAttribute(this._precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._scale$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
      }
      else {
        return super.parseAttribute(attribute);
      }
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DecimalCommon clone() {
      // super.clone() copies the field references. Each audit is then cloned with the new object
      // as its owner, so the clone does not share attribute state with this one.
      final $DecimalCommon clone = ($DecimalCommon)super.clone();
      clone._precision$Local = this._precision$Local.clone(clone);
      clone._scale$Local = this._scale$Local.clone(clone);
      clone._min$Local = this._min$Local.clone(clone);
      clone._max$Local = this._max$Local.clone(clone);
      clone._default$Local = this._default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      else if (!(obj instanceof $DecimalCommon)) {
        // Every mismatch goes through _$$failEquals, which decides the result on a failed
        // comparison.
        return _$$failEquals();
      }

      final $DecimalCommon that = ($DecimalCommon)obj;
      // The five attributes are compared first. Only when all of them match does super.equals
      // decide on the column part.
      if (this._precision$Local != null ? !this._precision$Local.equals(that._precision$Local) : that._precision$Local != null) {
        return _$$failEquals();
      }

      if (this._scale$Local != null ? !this._scale$Local.equals(that._scale$Local) : that._scale$Local != null) {
        return _$$failEquals();
      }

      if (this._min$Local != null ? !this._min$Local.equals(that._min$Local) : that._min$Local != null) {
        return _$$failEquals();
      }

      if (this._max$Local != null ? !this._max$Local.equals(that._max$Local) : that._max$Local != null) {
        return _$$failEquals();
      }

      if (this._default$Local != null ? !this._default$Local.equals(that._default$Local) : that._default$Local != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // A null audit adds nothing to the hash. Otherwise each attribute folds in as 31 * hash +
      // part. For example, a super hash of 7 and a precision hash of 2 give 31 * 7 + 2 = 219
      // before scale is added.
      int hashCode = super.hashCode();
      if (this._precision$Local != null) {
        hashCode = 31 * hashCode + this._precision$Local.hashCode();
      }

      if (this._scale$Local != null) {
        hashCode = 31 * hashCode + this._scale$Local.hashCode();
      }

      if (this._min$Local != null) {
        hashCode = 31 * hashCode + this._min$Local.hashCode();
      }

      if (this._max$Local != null) {
        hashCode = 31 * hashCode + this._max$Local.hashCode();
      }

      if (this._default$Local != null) {
        hashCode = 31 * hashCode + this._default$Local.hashCode();
      }

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="precision", prefix="ddlx")
    public static class Precision$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx");

      protected Precision$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Precision$(final Integer text) {
        super(text);
      }

      public Precision$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so it is written and matched without a namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Integer text() {
        // The cast holds because the value is set from an Integer or parsed as xs:int.
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        // The declared return type stays the base $Int, but the object returned is a Precision$.
        return (Precision$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="scale", prefix="ddlx")
    public static class Scale$ extends XMLSchema.yAA.$Int implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "scale", "ddlx");

      protected Scale$(final XMLSchema.yAA.$Int copy) {
        super(copy);
      }

      public Scale$(final Integer text) {
        super(text);
      }

      public Scale$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$Int inherits() {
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
        return (Integer)super.text();
      }

      @Override
      public XMLSchema.yAA.$Int clone() {
        return (Scale$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Min$(final BigDecimal text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Max$(final BigDecimal text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Decimal implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Decimal copy) {
        super(copy);
      }

      public Default$(final BigDecimal text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Decimal inherits() {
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
      public BigDecimal text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Decimal clone() {
        return (Default$)super.clone();
      }
    }
  }

}
