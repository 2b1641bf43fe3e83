package org.selroren.www.sqlx_0_6;

import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the binding classes for the sqlx timeCommon and time complex types, together with their
 * timestamp-typed attributes.
 */
public class xLygluGCXAA extends Schema {
  // <xsd:complexType name="timeCommon">
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="timeCommon", prefix="sqlx")
  public static abstract class $TimeCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$TimeCommon implements ComplexType {
    /**
     * This is the XML Schema type name returned by type(). It stays separate from name(), which is
     * the element or attribute name.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "timeCommon", "sqlx");

    protected static $TimeCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      // This anonymous subclass fixes inherits() to the given $Documented, which the abstract type
      // cannot do by itself.
      return new $TimeCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    // <xsd:attribute name="generateOnInsert" type="sqlx:timestamp" />
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit<GenerateOnInsert$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    // <xsd:attribute name="generateOnUpdate" type="sqlx:timestamp" />
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit<GenerateOnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $TimeCommon(final $TimeCommon copy) {
      super(copy);
      // The copy takes the source's audit objects by reference, so both instances read and write
      // the same generateOnInsert and generateOnUpdate state; clone() instead gives each copy its
      // own audits.
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $TimeCommon(final String text) {
      super(text);
    }

    public $TimeCommon() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws MarshalException {
      // The element is created from this object's name(). Its type comes from the inherits
      // instance rather than from this class's NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // The superclass marshals first so the node exists before these attributes are written onto
      // it. generateOnInsert is always written before generateOnUpdate.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one with the xmlns prefix, is reported as handled so that namespace
      // declarations never reach the attribute matching below.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // <xsd:attribute name="generateOnInsert" type="sqlx:timestamp" />
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName())) {
        // The value is parsed into a fresh GenerateOnInsert$ and stored in this object's audit.
        // The result of _$$setAttribute becomes the parse result.
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$TimeCommon.GenerateOnInsert$(), attribute));
      }

      // <xsd:attribute name="generateOnUpdate" type="sqlx:timestamp" />
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$TimeCommon.GenerateOnUpdate$(), attribute));
      }

      // Any attribute outside the sqlx namespace, or with another local name, is left to the
      // superclass. Returning true above would hide it from the superclass.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns the character data content of this element.
     *
     * @return The character data content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the character data content of this element.
     *
     * @param text The <code>String</code> character data value of this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Set the value of the <code>generateOnInsert</code> attribute to
     * <code>GenerateOnInsert$</code>.
     *
     * @param _sqlxgenerateOnInsert$Local The <code>GenerateOnInsert$</code>
     *          content of this attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      this._$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Set the value of the <code>generateOnInsert</code> attribute from the
     * given enum value, or clear it if the value is <code>null</code>.
     *
     * @param text The enum value of this attribute.
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      // A null enum passes null through to the setter, which clears the attribute instead of
      // storing an empty value.
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    /**
     * Returns <code>GenerateOnInsert$</code> value this
     * <code>generateOnInsert</code> attribute assigns.
     *
     * @return The value assigned to this <code>generateOnInsert</code>
     *         attribute.
     */
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    /**
     * Set the value of the <code>generateOnUpdate</code> attribute to
     * <code>GenerateOnUpdate$</code>.
     *
     * @param _sqlxgenerateOnUpdate$Local The <code>GenerateOnUpdate$</code>
     *          content of this attribute.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      this._$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Set the value of the <code>generateOnUpdate</code> attribute from the
     * given enum value, or clear it if the value is <code>null</code>.
     *
     * @param text The enum value of this attribute.
     */
    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      // A null enum passes null through to the setter, which clears the attribute instead of
      // storing an empty value.
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    /**
     * Returns <code>GenerateOnUpdate$</code> value this
     * <code>generateOnUpdate</code> attribute assigns.
     *
     * @return The value assigned to this <code>generateOnUpdate</code>
     *         attribute.
     */
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    /**
     * Creates and returns a copy of this object, with copies of its
     * attribute audits bound to the copy.
     *
     * @return A clone of this object.
     * @see Cloneable
     */
    @Override
    public $TimeCommon clone() {
      final $TimeCommon clone = ($TimeCommon)super.clone();
      // Each audit is cloned and bound to the new object. Without this, the shallow super.clone()
      // would leave the clone sharing the original's audits, and a setter on one would change the
      // other.
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     *         <code>false</code> otherwise.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $TimeCommon)) {
        return _$$failEquals();
      }

      final $TimeCommon that = ($TimeCommon)obj;
      // This is a null-safe comparison. Two null audits are equal, and a null audit never equals a
      // non-null one.
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) {
        return _$$failEquals();
      }

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) {
        return _$$failEquals();
      }

      // The superclass is checked only after both attributes match, so it compares the inherited
      // state.
      return super.equals(obj);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
      // Each non-null audit is folded in with a factor of 31, and null audits are skipped. For
      // example, with a super hash of 7 and an insert audit hash of 3, the running value becomes
      // 31 * 7 + 3 = 220.
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null) {
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();
      }

      if (this._sqlxgenerateOnUpdate$Local != null) {
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();
      }

      return hashCode;
    }

    // <xsd:simpleType name="timestamp">
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          // This returns the $Timestamp.Enum map itself, so generateOnInsert accepts exactly the
          // values that timestamp defines.
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The ordinal is found by looking up text() in the shared value map. Text with no entry
        // yields -1 instead of throwing.
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      @Override
      protected $Timestamp inherits() {
        // This attribute type acts as its own inherited instance.
        return this;
      }

      /**
       * Returns the qualified name of this attribute.
       *
       * @return The qualified name of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns <code>true</code> if the current attribute should be marshaled
       * and be qualified with a prefix when marshaled from
       * <code>GenerateOnInsert$</code>.
       *
       * @return <code>true</code> if the current attribute should be marshaled
       *         and be qualified, otherwise <code>false</code>.
       */
      public boolean qualified() {
        // The attribute is always marshaled with the sqlx prefix.
        return true;
      }

      /**
       * Returns the character data content of this element.
       *
       * @return The character data content of this element.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Creates and returns a copy of this object.
       *
       * @return A clone of <code>GenerateOnInsert$</code>.
       * @see java.lang.Cloneable
       */
      @Override
      public $Timestamp clone() {
        // super.clone() returns an instance of the runtime class, so this cast holds for
        // GenerateOnInsert$.
        return (GenerateOnInsert$)super.clone();
      }
    }

    // <xsd:simpleType name="timestamp">
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
          // This returns the $Timestamp.Enum map itself, so generateOnUpdate accepts exactly the
          // values that timestamp defines.
          return $Timestamp.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      @Override
      public int ordinal() {
        // The ordinal is found by looking up text() in the shared value map. Text with no entry
        // yields -1 instead of throwing.
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Timestamp.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Timestamp inherits() {
        // This attribute type acts as its own inherited instance.
        return this;
      }

      /**
       * Returns the qualified name of this attribute.
       *
       * @return The qualified name of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Returns <code>true</code> if the current attribute should be marshaled
       * and be qualified with a prefix when marshaled from
       * <code>GenerateOnUpdate$</code>.
       *
       * @return <code>true</code> if the current attribute should be marshaled
       *         and be qualified, otherwise <code>false</code>.
       */
      public boolean qualified() {
        // The attribute is always marshaled with the sqlx prefix.
        return true;
      }

      /**
       * Returns the character data content of this element.
       *
       * @return The character data content of this element.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Creates and returns a copy of this object.
       *
       * @return A clone of <code>GenerateOnUpdate$</code>.
       * @see java.lang.Cloneable
       */
      @Override
      public $Timestamp clone() {
        // super.clone() returns an instance of the runtime class, so this cast holds for
        // GenerateOnUpdate$.
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  // <xsd:complexType name="time">
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="time", prefix="sqlx")
  public static abstract class $Time extends $TimeCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "time", "sqlx");

    protected static $Time newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      // This anonymous subclass fixes inherits() to the given $Documented, which the abstract type
      // cannot do by itself.
      return new $Time() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Time(final $Time copy) {
      super(copy);
    }

    public $Time(final String text) {
      super(text);
    }

    public $Time() {
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    /**
     * Returns the qualified name of this type.
     *
     * @return The qualified name of this type.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      // $Time adds no attributes of its own. The generateOnInsert and generateOnUpdate attributes
      // are written by $TimeCommon.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null attributes are treated as handled here too. Everything
      // else, including the two generate attributes, is parsed by $TimeCommon.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns the character data content of this element.
     *
     * @return The character data content of this element.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the character data content of this element.
     *
     * @param text The <code>String</code> character data value of this element.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A clone of this object.
     * @see Cloneable
     */
    @Override
    public $Time clone() {
      // No fields are added here. The audits have already been rebound to the clone by
      // $TimeCommon.clone().
      final $Time clone = ($Time)super.clone();
      return clone;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     *         <code>false</code> otherwise.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }

      // Only another $Time can be equal. The attribute comparison is then done in $TimeCommon.
      if (!(obj instanceof $Time)) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
      // $Time adds no fields, so its hash is the inherited one and stays consistent with equals.
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
