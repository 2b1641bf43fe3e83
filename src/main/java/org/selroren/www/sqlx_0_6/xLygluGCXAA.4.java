package org.selroren.www.sqlx_0_6;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;

/**
 * Holds the sqlx-namespace bindings for the double, decimal, binary and blob types. Each "Common"
 * class extends the class of the same name in the ddlx xLygluGCXAA, and each plain class extends
 * its own "Common" class. Apart from constants and casts, every member only forwards to the
 * superclass.
 */
public class xLygluGCXAA extends Schema {
  /**
   * The namespace, local part and prefix here must stay identical to NAME below, since type()
   * reports NAME and not this annotation.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="doubleCommon", prefix="sqlx")
  public static abstract class $DoubleCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DoubleCommon implements org.jaxsb.runtime.ComplexType {
    /**
     * This is the schema type name returned by type(). It is static, so every instance and every
     * anonymous subclass from newInstance shares it.
     */
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "doubleCommon", "sqlx");

    /**
     * The class is abstract only because inherits() is abstract. This factory returns an anonymous
     * subclass that always answers inherits() with the given $Documented. The reference is held as
     * passed, not copied, so later changes to that object show through.
     */
    protected static $DoubleCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DoubleCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * This is the copy constructor. No state is declared in this class, so it only forwards the
     * source.
     */
    protected $DoubleCommon(final $DoubleCommon copy) {
      super(copy);
    }

    /**
     * The text reaches the superclass unchanged; this class neither parses nor checks it.
     */
    public $DoubleCommon(final java.lang.String text) {
      super(text);
    }

    public $DoubleCommon() {
    }

    /**
     * The text overrides only forward, so whatever the superclass does with null or empty text
     * applies unchanged.
     */
    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    /**
     * This returns the schema type name, not the element name. name() supplies the element name
     * used by marshal().
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is created first from name()'s namespace and local part, and then the
      // three-argument marshal fills it in. The type passed along comes from
      // _$$inheritsInstance(), not from type().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Nothing is added to what the superclass writes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled by
     * returning true without reaching the superclass. Every other attribute goes to
     * super.parseAttribute, and that result is returned. Without the check, such attributes would
     * reach the superclass parser.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DoubleCommon clone() {
      // The superclass clone is narrowed to this type. No fields are declared here, so nothing
      // else needs copying.
      final $DoubleCommon clone = ($DoubleCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first and short-circuits to true.
      if (this == obj)
        return true;

      // An object that is not a $DoubleCommon goes to _$$failEquals() rather than a plain false,
      // so that call's result decides this case.
      if (!(obj instanceof $DoubleCommon))
        return _$$failEquals();

      // The superclass decides equality once the type check passes.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // This only delegates, which matches equals, since equals adds no state of its own to the
      // comparison.
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Has the same shape as $DoubleCommon; only NAME, the casts and the instanceof check differ.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="double", prefix="sqlx")
  public static abstract class $Double extends $DoubleCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "double", "sqlx");

    /**
     * Follows the same factory pattern as $DoubleCommon.newInstance, but yields a $Double.
     */
    protected static $Double newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Double() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Double(final $Double copy) {
      super(copy);
    }

    public $Double(final java.lang.String text) {
      super(text);
    }

    public $Double() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Follows the same attribute rule as $DoubleCommon.parseAttribute. Null and XMLNS-prefixed
      // attributes return true without delegating.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only a $Double passes here. A $DoubleCommon that is not a $Double goes to _$$failEquals().
      if (!(obj instanceof $Double))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the $DoubleCommon pattern, but over the ddlx $DecimalCommon, with NAME set to
   * "decimalCommon".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="decimalCommon", prefix="sqlx")
  public static abstract class $DecimalCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DecimalCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "decimalCommon", "sqlx");

    /**
     * Binds inherits() to the given $Documented, as in $DoubleCommon.newInstance.
     */
    protected static $DecimalCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DecimalCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $DecimalCommon(final $DecimalCommon copy) {
      super(copy);
    }

    public $DecimalCommon(final java.lang.String text) {
      super(text);
    }

    public $DecimalCommon() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes return true without reaching the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DecimalCommon clone() {
      final $DecimalCommon clone = ($DecimalCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Anything other than a $DecimalCommon goes to _$$failEquals().
      if (!(obj instanceof $DecimalCommon))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the same shape as $Double, but extends $DecimalCommon with NAME set to "decimal".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="decimal", prefix="sqlx")
  public static abstract class $Decimal extends $DecimalCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "decimal", "sqlx");

    protected static $Decimal newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Decimal() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Decimal(final $Decimal copy) {
      super(copy);
    }

    public $Decimal(final java.lang.String text) {
      super(text);
    }

    public $Decimal() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Decimal clone() {
      final $Decimal clone = ($Decimal)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only a $Decimal passes; a $DecimalCommon that is not a $Decimal goes to _$$failEquals().
      if (!(obj instanceof $Decimal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the $DoubleCommon pattern, but over the ddlx $BinaryCommon, with NAME set to
   * "binaryCommon".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="binaryCommon", prefix="sqlx")
  public static abstract class $BinaryCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BinaryCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "binaryCommon", "sqlx");

    protected static $BinaryCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BinaryCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $BinaryCommon(final $BinaryCommon copy) {
      super(copy);
    }

    public $BinaryCommon(final java.lang.String text) {
      super(text);
    }

    public $BinaryCommon() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes return true without reaching the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BinaryCommon clone() {
      final $BinaryCommon clone = ($BinaryCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Anything other than a $BinaryCommon goes to _$$failEquals().
      if (!(obj instanceof $BinaryCommon))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the same shape as $Double, but extends $BinaryCommon with NAME set to "binary".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="binary", prefix="sqlx")
  public static abstract class $Binary extends $BinaryCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "binary", "sqlx");

    protected static $Binary newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Binary() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Binary(final $Binary copy) {
      super(copy);
    }

    public $Binary(final java.lang.String text) {
      super(text);
    }

    public $Binary() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Binary clone() {
      final $Binary clone = ($Binary)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only a $Binary passes; a $BinaryCommon that is not a $Binary goes to _$$failEquals().
      if (!(obj instanceof $Binary))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the $DoubleCommon pattern, but over the ddlx $BlobCommon, with NAME set to
   * "blobCommon".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="blobCommon", prefix="sqlx")
  public static abstract class $BlobCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BlobCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "blobCommon", "sqlx");

    protected static $BlobCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BlobCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $BlobCommon(final $BlobCommon copy) {
      super(copy);
    }

    public $BlobCommon(final java.lang.String text) {
      super(text);
    }

    public $BlobCommon() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes return true without reaching the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BlobCommon clone() {
      final $BlobCommon clone = ($BlobCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Anything other than a $BlobCommon goes to _$$failEquals().
      if (!(obj instanceof $BlobCommon))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Follows the same shape as $Double, but extends $BlobCommon with NAME set to "blob".
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="blob", prefix="sqlx")
  public static abstract class $Blob extends $BlobCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "blob", "sqlx");

    protected static $Blob newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Blob() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Blob(final $Blob copy) {
      super(copy);
    }

    public $Blob(final java.lang.String text) {
      super(text);
    }

    public $Blob() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The element is named by name(), while type() would report "blob"; the two are separate and
      // both are needed.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Blob clone() {
      final $Blob clone = ($Blob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only a $Blob passes; a $BlobCommon that is not a $Blob goes to _$$failEquals().
      if (!(obj instanceof $Blob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      final int hashCode = super.hashCode();
      return hashCode;
    }
  }

}
