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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="floatCommon", prefix="ddlx")
  public abstract static class $FloatCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "floatCommon", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="min", prefix="ddlx")
    public static class Min$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx");

      protected Min$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Min$(final Float text) {
        super(text);
      }

      public Min$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
        // These attribute types are their own base, so inherits() returns this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * False means the attribute is written and read without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        // The result of super.clone() is narrowed to Min$ so the runtime type is kept.
        return (Min$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="max", prefix="ddlx")
    public static class Max$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx");

      protected Max$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Max$(final Float text) {
        super(text);
      }

      public Max$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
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
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Max$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Float implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Float copy) {
        super(copy);
      }

      public Default$(final Float text) {
        super(text);
      }

      public Default$() {
        super();
      }

      @Override
      protected xL3gluGCXAA.$Float inherits() {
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
      public Float text() {
        return super.text();
      }

      @Override
      public xL3gluGCXAA.$Float clone() {
        return (Default$)super.clone();
      }
    }

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented, supplying the
     * abstract method.
     */
    protected static $FloatCommon newInstance(final $Documented inherits) {
      return new $FloatCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each audit is registered with this instance when the field is initialized. The copy
     * constructor replaces these fields after registration.
     */
    private AttributeAudit<Min$> _min$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "min", "ddlx"), false, false));
    private AttributeAudit<Max$> _max$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "max", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    protected $FloatCommon(final $FloatCommon copy) {
      super(copy);
      // The copy gets the same audit objects as the source rather than copies. clone() is the path
      // that gives each audit to a new owner.
      _min$Local = copy._min$Local;
      _max$Local = copy._max$Local;
      _default$Local = copy._default$Local;
    }

    public $FloatCommon(final String text) {
      super(text);
    }

    public $FloatCommon() {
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

    public void setMin$(final Min$ _min$) {
      _$$setAttribute(this._min$Local, this, _min$);
    }

    public void setMin$(final Float text) {
      // A null Float clears the attribute by passing null to the typed setter. Any other value is
      // wrapped in a new Min$.
      setMin$(text == null ? null : new Min$(text));
    }

    public Min$ getMin$() {
      return (Min$)_min$Local.getAttribute();
    }

    public void setMax$(final Max$ _max$) {
      _$$setAttribute(this._max$Local, this, _max$);
    }

    public void setMax$(final Float text) {
      // A null Float clears max in the same way as setMin$(Float).
      setMax$(text == null ? null : new Max$(text));
    }

    public Max$ getMax$() {
      return (Max$)_max$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$) {
      _$$setAttribute(this._default$Local, this, _default$);
    }

    public void setDefault$(final Float text) {
      // A null Float clears default in the same way as setMin$(Float).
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
      // The element is created under name(), and its type comes from the instance returned by
      // _$$inheritsInstance().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      parent = super.marshal(parent, name, type);
      // Attributes are written after the superclass has built the element, always in the order
      // min, max, default.
      _min$Local.marshal(parent);
      _max$Local.marshal(parent);
      _default$Local.marshal(parent);
      return parent;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and xmlns-prefixed namespace declarations are reported as handled, so they
      // never reach the min/max/default checks or the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, which agrees with qualified() returning
      // false. A namespaced "min" falls through to super.parseAttribute().
      if (attribute.getNamespaceURI() == null && "min".equals(attribute.getLocalName()))
        return _$$setAttribute(_min$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Min$(), attribute));

      if (attribute.getNamespaceURI() == null && "max".equals(attribute.getLocalName()))
        return _$$setAttribute(_max$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Max$(), attribute));

      if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
        return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public $FloatCommon clone() {
      final $FloatCommon clone = ($FloatCommon)super.clone();
      // Each audit is copied with the clone passed as its owner. Without these lines, the clone
      // would keep the audit fields that super.clone() copied over from the original.
      clone._min$Local = _min$Local.clone(clone);
      clone._max$Local = _max$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // A non-$FloatCommon argument is settled by _$$failEquals() rather than by returning false
      // directly.
      if (!(obj instanceof $FloatCommon))
        return _$$failEquals();

      final $FloatCommon that = ($FloatCommon)obj;
      // This is a null-safe comparison of the audits. super.equals() runs only after all three
      // audits match.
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
      // The audits are folded in the same order as equals() compares them, each step being hash =
      // 31 * hash + audit hash.
      int hashCode = super.hashCode();
      if (_min$Local != null)
        hashCode = 31 * hashCode + _min$Local.hashCode();

      if (_max$Local != null)
        hashCode = 31 * hashCode + _max$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }
  }
}
