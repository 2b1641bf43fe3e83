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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="doubleCommon", prefix="ddlx")
  public abstract static class $DoubleCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "doubleCommon", "ddlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance, because this class
     * is abstract.
     */
    protected static $DoubleCommon newInstance(final $Documented inherits) {
      return new $DoubleCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $DoubleCommon(final $DoubleCommon copy) {
      super(copy);
      // Shares the same audit objects as the copy rather than cloning them. clone() is different:
      // it rebinds each audit to the new instance.
      this._min$Local = copy._min$Local;
      this._max$Local = copy._max$Local;
      this._default$Local = copy._default$Local;
    }

    public $DoubleCommon(final String text) {
      super(text);
    }

    public $DoubleCommon() {
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    public String text() {
      return super.text();
    }

    public void setMin$(final Min$ _min$Local) {
      _$$setAttribute(this._min$Local, this, _min$Local);
    }

    /**
     * A null Double clears the attribute by passing a null Min$ rather than wrapping null.
     */
    public void setMin$(final Double text) {
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return _min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$Local) {
      _$$setAttribute(this._max$Local, this, _max$Local);
    }

    /**
     * A null Double clears max the same way.
     */
    public void setMax$(final Double text) {
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return _max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * A null Double clears default the same way.
     */
    public void setDefault$(final Double text) {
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
      // The element is created from name(), and its type is taken from the inherited instance, not
      // from this one.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);

      // Inherited attributes are written first, then min, max and default in that order.
      _min$Local.marshal(node);
      _max$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, counts as handled and stores nothing.
      // Namespace declarations never reach the min/max/default checks.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with qualified() returning false. A
      // namespaced attribute named min falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      // Attributes not matched above are left to the superclass, which decides whether they are
      // accepted.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DoubleCommon clone() {
      final $DoubleCommon clone = ($DoubleCommon)super.clone();
      // Each audit is cloned with the clone as its owner. Without this, the clone would keep the
      // original's audits, and setting an attribute on one would affect both.
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DoubleCommon))
        return _$$failEquals();

      final $DoubleCommon that = ($DoubleCommon)obj;
      // Each attribute is compared before the superclass state. The first mismatch returns through
      // _$$failEquals().
      if (_min$Local != null ? !_min$Local.equals(that._min$Local) : that._min$Local != null)
        return _$$failEquals();

      if (_max$Local != null ? !_max$Local.equals(that._max$Local) : that._max$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds in the same three audits that equals compares. Keep both methods in step when adding
      // an attribute. For example, with a super hash of 1 and min hashing to 5, the value becomes
      // 31 * 1 + 5 = 36 before max is added.
      int hashCode = super.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Min$(final Double text) {
        super(text);
      }

      public Min$() {
      }

      /**
       * Returns this instance itself, not some separate parent.
       */
      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      /**
       * Returns false, so the attribute is treated as unqualified, which matches the
       * null-namespace check in parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * The cast checks that the superclass clone is still a Min$, even though the declared return
       * type is the wider $Double.
       */
      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Max$(final Double text) {
        super(text);
      }

      public Max$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Double implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Double copy) {
        super(copy);
      }

      public Default$(final Double text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Double inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Double text() {
        return super.text();
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public xL3gluGCXAA.$Double clone() {
        return (Default$)super.clone();
      }
    }
  }
}
