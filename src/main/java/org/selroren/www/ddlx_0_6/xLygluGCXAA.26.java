package org.selroren.www.ddlx_0_6;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="charCommon", prefix="ddlx")
  public abstract static class $CharCommon extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "charCommon", "ddlx");

    /**
     * This gives a concrete instance of the abstract type whose inherits() returns the supplied
     * object. The type name used in marshal() is taken from that object.
     */
    protected static $CharCommon newInstance(final $Documented inherits) {
      return new $CharCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * These fields are not final because clone() and the copy constructor reassign them. Each
     * audit is registered with this instance when it is created.
     */
    private AttributeAudit<Varying$> _varying$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Varying$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx"), false, false));

    private AttributeAudit<Length$> _length$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    private AttributeAudit<Default$> _default$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<Default$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx"), false, false));

    /**
     * The copy holds the same AttributeAudit objects as the source and does not get its own.
     * clone() is different: it binds new audits to the new object.
     */
    protected $CharCommon(final $CharCommon copy) {
      super(copy);
      this._varying$Local = copy._varying$Local;
      this._length$Local = copy._length$Local;
      this._default$Local = copy._default$Local;
    }

    public $CharCommon(final String text) {
      super(text);
    }

    public $CharCommon() {
    }

    /**
     * Returns the inline text of this object, or {@code null} if absent.
     *
     * @return The inline text of this object, or {@code null} if absent.
     */
    @Override
    public String text() {
      return super.text();
    }

    /**
     * Sets the inline text this object.
     *
     * @param text The text of this object.
     */
    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the {@link Varying$} attribute value.
     *
     * @param _varying$Local The new {@link Varying$} attribute value.
     */
    public void setVarying$(final Varying$ _varying$Local) {
      _$$setAttribute(this._varying$Local, this, _varying$Local);
    }

    /**
     * Sets the {@code Boolean} value to be used in creating the {@link Varying$} attribute value.
     *
     * @param text The {@code Boolean} value to be used in creating the {@link Varying$} attribute value, or {@code null} to clear it.
     */
    public void setVarying$(final Boolean text) {
      // A null argument clears the attribute instead of storing a Varying$ with null text.
      setVarying$(text == null ? null : new Varying$(text));
    }

    /**
     * Returns the {@link Varying$} attribute value.
     *
     * @return The {@link Varying$} attribute value.
     */
    public Varying$ getVarying$() {
      return (Varying$)_varying$Local.getAttribute();
    }

    /**
     * Sets the {@link Length$} attribute value.
     *
     * @param _length$Local The new {@link Length$} attribute value.
     */
    public void setLength$(final Length$ _length$Local) {
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    /**
     * Sets the {@code Long} value to be used in creating the {@link Length$} attribute value.
     *
     * @param text The {@code Long} value to be used in creating the {@link Length$} attribute value, or {@code null} to clear it.
     */
    public void setLength$(final Long text) {
      // A null argument clears the attribute. The value is a Long because XML Schema unsignedInt
      // reaches 4294967295, which does not fit in an int.
      setLength$(text == null ? null : new Length$(text));
    }

    /**
     * Returns the {@link Length$} attribute value.
     *
     * @return The {@link Length$} attribute value.
     */
    public Length$ getLength$() {
      return (Length$)_length$Local.getAttribute();
    }

    /**
     * Sets the {@link Default$} attribute value.
     *
     * @param _default$Local The new {@link Default$} attribute value.
     */
    public void setDefault$(final Default$ _default$Local) {
      _$$setAttribute(this._default$Local, this, _default$Local);
    }

    /**
     * Sets the {@code String} value to be used in creating the {@link Default$} attribute value.
     *
     * @param text The {@code String} value to be used in creating the {@link Default$} attribute value, or {@code null} to clear it.
     */
    public void setDefault$(final String text) {
      // A null argument clears the attribute. A non-null string is wrapped in a Default$.
      setDefault$(text == null ? null : new Default$(text));
    }

    /**
     * Returns the {@link Default$} attribute value.
     *
     * @return The {@link Default$} attribute value.
     */
    public Default$ getDefault$() {
      return (Default$)_default$Local.getAttribute();
    }

    /**
     * Returns the object that this element inherits from.
     *
     * @return The object that this element inherits from.
     */
    @Override
    protected abstract $Documented inherits();

    /**
     * Returns the type {@linkplain javax.xml.namespace.QName QName} of this element.
     *
     * @return The type {@linkplain javax.xml.namespace.QName QName} of this element.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Marshals this element's subtree.
     *
     * @return This element's marshalled subtree.
     * @throws MarshalException If the element fails to marshal.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), and its type comes from the inherited instance, not
      // from NAME.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Marshals this element's subtree as the provided <i>name</i> element type.
     *
     * @param parent The {@link org.w3c.dom.Element DOM Element} in which this JAXB Element's data contents will be marshaled.
     * @param name The {@link javax.xml.namespace.QName} with which to marshal this element.
     * @param type The type {@link javax.xml.namespace.QName} with which to marshal this element.
     * @return This element's marshalled subtree.
     * @throws MarshalException If the element fails to marshal.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the node first. The three attributes are then added to it in a fixed
      // order: varying, length, default.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _varying$Local.marshal(node);
      _length$Local.marshal(node);
      _default$Local.marshal(node);
      return node;
    }

    /**
     * Parses an attribute value for the specified {@code attribute}.
     *
     * @param attribute The attribute from which the value will be parsed.
     * @return {@code true} if the parsing of {@code attribute} resulted in an attribute value assignment.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and attributes whose prefix equals the local part of XMLNS, are reported
      // as handled (true) without assigning anything, so they never reach the superclass parser.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace are matched. This mirrors qualified() returning false
        // in Varying$, Length$ and Default$, so an attribute written by marshal is read back here.
        if (attribute.getNamespaceURI() == null && "varying".equals(attribute.getLocalName()))
          return _$$setAttribute(_varying$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Varying$(), attribute));

        if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName()))
          return _$$setAttribute(_length$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Length$(), attribute));

        if (attribute.getNamespaceURI() == null && "default".equals(attribute.getLocalName()))
          return _$$setAttribute(_default$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Default$(), attribute));

        // Any attribute not named varying, length or default, or any attribute with a namespace,
        // is passed to the superclass unchanged.
        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * Parses an element value for the specified {@code element}.
     *
     * @param element The {@link org.w3c.dom.Element element} from which the value will be parsed.
     * @throws ValidationException The {@link org.w3c.dom.Element DOM Element} violates the constraints of this JAXB Object.
     * @return {@code true} if the parsing of {@code element} resulted in an element value assignment.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Returns a clone of this {@code $CharCommon}.
     *
     * @return A clone of this {@code $CharCommon}.
     */
    @Override
    @SuppressWarnings("all")
    public $CharCommon clone() {
      // Each audit is copied with the clone as its owner. Otherwise the clone and the source would
      // share attribute state through the same audit objects.
      final $CharCommon clone = ($CharCommon)super.clone();
      clone._varying$Local = _varying$Local.clone(clone);
      clone._length$Local = _length$Local.clone(clone);
      clone._default$Local = _default$Local.clone(clone);
      return clone;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Subclass instances pass this check. A failed comparison returns _$$failEquals() rather
      // than a plain false.
      if (!(obj instanceof $CharCommon))
        return _$$failEquals();

      final $CharCommon that = ($CharCommon)obj;
      // Two audits are equal only if both are null or they compare equal. The superclass state is
      // checked only after all three audits match.
      if (_varying$Local != null ? !_varying$Local.equals(that._varying$Local) : that._varying$Local != null)
        return _$$failEquals();

      if (_length$Local != null ? !_length$Local.equals(that._length$Local) : that._length$Local != null)
        return _$$failEquals();

      if (_default$Local != null ? !_default$Local.equals(that._default$Local) : that._default$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
      // The audits are folded in the same order that equals checks them. For example, a base hash
      // of 1 and a varying hash of 5 give 31 * 1 + 5 = 36 before length is added.
      int hashCode = super.hashCode();
      if (_varying$Local != null)
        hashCode = 31 * hashCode + _varying$Local.hashCode();

      if (_length$Local != null)
        hashCode = 31 * hashCode + _length$Local.hashCode();

      if (_default$Local != null)
        hashCode = 31 * hashCode + _default$Local.hashCode();

      return hashCode;
    }

    /**
     * JAXB Object representation of the {@code varying} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="varying", prefix="ddlx")
    public static class Varying$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "varying", "ddlx");

      protected Varying$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      /**
       * Creates a {@code Varying$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Varying$(final Boolean text) {
        super(text);
      }

      public Varying$() {
      }

      /**
       * The attribute is its own inherited instance.
       */
      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * A return of false means the attribute is written and matched without a namespace, which is
       * what parseAttribute expects.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public Boolean text() {
        // The superclass returns a general value, and this narrows it to the Boolean that the
        // constructor accepted.
        return (Boolean)super.text();
      }

      /**
       * Returns a clone of this {@code Varying$}.
       *
       * @return A clone of this {@code Varying$}.
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        // The cast makes sure the clone is still a Varying$, even though the declared return type
        // is the wider superclass type.
        return (Varying$)super.clone();
      }
    }

    /**
     * JAXB Object representation of the {@code length} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="length", prefix="ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy) {
        super(copy);
      }

      /**
       * Creates a {@code Length$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Length$(final Long text) {
        super(text);
      }

      public Length$() {
      }

      @Override
      protected XMLSchema.yAA.$UnsignedInt inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public Long text() {
        // The value is narrowed to Long, matching the type the constructor accepts for
        // unsignedInt.
        return (Long)super.text();
      }

      /**
       * Returns a clone of this {@code Length$}.
       *
       * @return A clone of this {@code Length$}.
       */
      @Override
      public XMLSchema.yAA.$UnsignedInt clone() {
        // The cast makes sure the clone is still a Length$.
        return (Length$)super.clone();
      }
    }

    /**
     * JAXB Object representation of the {@code default} attribute declared in the {@code charCommon} complexType.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="default", prefix="ddlx")
    public static class Default$ extends xL3gluGCXAA.$Char implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "default", "ddlx");

      protected Default$(final xL3gluGCXAA.$Char copy) {
        super(copy);
      }

      /**
       * Creates a {@code Default$} with the specified {@link #text() text} value.
       *
       * @param text The {@link #text() text} value.
       */
      public Default$(final String text) {
        super(text);
      }

      public Default$() {
      }

      @Override
      protected xL3gluGCXAA.$Char inherits() {
        return this;
      }

      /**
       * Returns the {@linkplain javax.xml.namespace.QName QName} of this attribute.
       *
       * @return The {@linkplain javax.xml.namespace.QName QName} of this attribute.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * Returns the inline text of this object, or {@code null} if absent.
       *
       * @return The inline text of this object, or {@code null} if absent.
       */
      @Override
      public String text() {
        return super.text();
      }

      /**
       * Returns a clone of this {@code Default$}.
       *
       * @return A clone of this {@code Default$}.
       */
      @Override
      public xL3gluGCXAA.$Char clone() {
        // The cast makes sure the clone is still a Default$.
        return (Default$)super.clone();
      }
    }
  }
}
