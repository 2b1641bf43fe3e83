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
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="enumCommon", prefix="ddlx")
  public abstract static class $EnumCommon extends $Column implements ComplexType {
    /**
     * The complex type's QName returned by type(). The element name used when marshalling comes
     * from name() instead.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "enumCommon", "ddlx");

    /**
     * The class is abstract, so this returns an anonymous subclass whose inherits() hands back the
     * given $Documented.
     */
    protected static $EnumCommon newInstance(final $Documented inherits) {
      return new $EnumCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered at construction with this object as owner. The audit holds the value that the
     * getter and setter below read and write.
     */
    private AttributeAudit<Values$> _values$Local = (AttributeAudit<Values$>)__$$registerAttributeAudit(new AttributeAudit<Values$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "values", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy shares this instance's audit objects rather than binding new ones, so an attribute
     * set through either instance is read back through both. Only clone() gives a copy audits of
     * its own.
     */
    protected $EnumCommon(final $EnumCommon copy) {
      super(copy);
      this._values$Local = copy._values$Local;
      this._default$Local = copy._default$Local;
    }

    public $EnumCommon(final String text) {
      super(text);
    }

    public $EnumCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setValues$(final Values$ _values$Local) {
      _$$setAttribute(this._values$Local, this, _values$Local);
    }

    public void setValues$(final String text) {
      // A null string is passed on as null rather than wrapped, so it reaches _$$setAttribute as
      // an absent value.
      setValues$(text == null ? null : new Values$(text));
    }

    public Values$ getValues$() {
      return _values$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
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
      // The element is created under this object's name(), while the type passed on comes from the
      // inherited instance rather than from type() of this class.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass creates and fills the element first, and the attributes here are written
      // onto the node it returns, so this call must precede them.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _values$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute and namespace declarations, whose prefix equals XMLNS's local part, are
      // reported as handled without being stored, so they never reach the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace match, in line with qualified() returning false on the
        // attribute types. A "values" attribute in any namespace falls through to the superclass.
        if (attribute.getNamespaceURI() == null && "values".equals(attribute.getLocalName()))
          return _$$setAttribute(_values$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Values$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $EnumCommon clone() {
      final $EnumCommon clone = ($EnumCommon)super.clone();
      // Each audit is cloned against the new owner. Keeping the references copied by super.clone()
      // would leave the clone reading and writing the original's attributes.
      clone._values$Local = _values$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $EnumCommon))
        return _$$failEquals();

      final $EnumCommon that = ($EnumCommon)obj;
      // Attributes are compared before delegating, so a mismatch returns early through
      // _$$failEquals() and the superclass comparison never runs.
      if (_values$Local != null ? !_values$Local.equals(that._values$Local) : that._values$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash so inherited state contributes. Each audit is then folded
      // in with a factor of 31, in declaration order.
      int hashCode = super.hashCode();
      if (_values$Local != null)
        hashCode = 31 * hashCode + _values$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="values", prefix="ddlx")
    public static class Values$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "values", "ddlx");

      protected Values$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Values$(final String text) {
        super(text);
      }

      public Values$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so the attribute is written and matched without a namespace, which is what
       * the null-namespace test in parseAttribute expects.
       */
      public boolean qualified() {
        return false;
      }

      protected String[] _$$getPattern() {
        // Accepts one or more non-space tokens joined by single spaces, where a token may carry a
        // backslash-space pair before its separating space. "RED GREEN BLUE" and "RED\  GREEN"
        // match. "RED  GREEN", a leading or trailing space, and the empty string fail.
        return new String[] {"(\\S+(\\\\ )? )*\\S+"};
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Values$)super.clone();
      }
    }

    /**
     * Holds the enum default as a normalized string. It shares the QName "default" with the date
     * and time variants below, but not their value type.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends XMLSchema.yAA.$NormalizedString implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final XMLSchema.yAA.$NormalizedString copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected XMLSchema.yAA.$NormalizedString inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      protected String[] _$$getPattern() {
        // One or more characters, each either a non-space or a backslash followed by a space.
        // "RED" and "DARK\ RED" match; "DARK RED" and the empty string fail. A lone trailing
        // backslash matches through the first branch, so "A\" also passes.
        return new String[] {"([^ ]|(\\\\ ))+"};
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$NormalizedString clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="dateCommon", prefix="ddlx")
  public abstract static class $DateCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "dateCommon", "ddlx");

    protected static $DateCommon newInstance(final $Documented inherits) {
      return new $DateCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Shares the audit with the source instead of binding a new one; clone() is the path that
     * separates them.
     */
    protected $DateCommon(final $DateCommon copy) {
      super(copy);
      this._default$Local = copy._default$Local;
    }

    public $DateCommon(final String text) {
      super(text);
    }

    public $DateCommon() {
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

    public void setDefault$(final String text) {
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
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // As in the enum type, null and namespace declarations are accepted without being stored.
      // Only an unqualified "default" is read here; everything else goes to $Column.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DateCommon clone() {
      final $DateCommon clone = ($DateCommon)super.clone();
      // Binds the cloned audit to the clone so it stops writing into the original.
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DateCommon))
        return _$$failEquals();

      final $DateCommon that = ($DateCommon)obj;
      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * The same "default" attribute name as in the enum type, here typed as a date.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Date implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Date copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Date inherits() {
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
      public xL3gluGCXAA.$Date clone() {
        return (Default$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="timeCommon", prefix="ddlx")
  public abstract static class $TimeCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "timeCommon", "ddlx");

    protected static $TimeCommon newInstance(final $Documented inherits) {
      return new $TimeCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Precision$> _precision$Local = (AttributeAudit<Precision$>)__$$registerAttributeAudit(new AttributeAudit<Precision$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "precision", "ddlx"), false, false));
    private AttributeAudit<Default$> _default$Local = (AttributeAudit<Default$>)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * Shares both audits with the source instead of binding new ones; clone() is the path that
     * separates them.
     */
    protected $TimeCommon(final $TimeCommon copy) {
      super(copy);
      this._precision$Local = copy._precision$Local;
      this._default$Local = copy._default$Local;
    }

    public $TimeCommon(final String text) {
      super(text);
    }

    public $TimeCommon() {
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
     * Boxed so that null can be given; it is passed through as null instead of being wrapped.
     */
    public void setPrecision$(final Byte text) {
      setPrecision$(text == null ? null : new Precision$(text));
    }

    public Precision$ getPrecision$() {
      return _precision$Local.getAttribute();
    }

    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    public void setDefault$(final String text) {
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
      _precision$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Precision and default are each matched by local name with no namespace; any other
        // attribute is left to $Column.
        if (attribute.getNamespaceURI() == null && "precision".equals(attribute.getLocalName()))
          return _$$setAttribute(_precision$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Precision$(), attribute));
        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TimeCommon clone() {
      // Both audits are rebound to the clone, in the same order they are declared.
      final $TimeCommon clone = ($TimeCommon)super.clone();
      clone._precision$Local = _precision$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TimeCommon))
        return _$$failEquals();

      final $TimeCommon that = ($TimeCommon)obj;
      if (_precision$Local != null ? !_precision$Local.equals(that._precision$Local) : that._precision$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_precision$Local != null)
        hashCode = 31 * hashCode + _precision$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * The value is a Java Byte, so precision is limited by that type to -128 through 127.
     */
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

      public boolean qualified() {
        return false;
      }

      @Override
      public Byte text() {
        return (Byte)super.text();
      }

      @Override
      public XMLSchema.yAA.$Byte clone() {
        return (Precision$)super.clone();
      }
    }

    /**
     * The same "default" attribute name as in the enum type, here typed as a time.
     */
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Time implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Time copy) {
        super(copy);
      }

      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Time inherits() {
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
      public xL3gluGCXAA.$Time clone() {
        return (Default$)super.clone();
      }
    }
  }
}
