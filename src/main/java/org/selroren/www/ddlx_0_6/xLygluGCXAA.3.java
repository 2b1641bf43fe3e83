package org.selroren.www.ddlx_0_6;

import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKeyUnary", prefix="ddlx")
  public static abstract class $ForeignKeyUnary extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx");
    /**
     * The class is abstract only through inherits(), so this anonymous subclass lets a caller make
     * an instance that reports the given object as its inherited base.
     */
    protected static $ForeignKeyUnary newInstance(final $ForeignKeyUnary inherits) {
      return new $ForeignKeyUnary() {
        @Override
        protected $ForeignKeyUnary inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits are created and registered as each instance is built, so every instance starts with
     * all five attributes unset. The last constructor flag is true only for references and column.
     */
    private AttributeAudit<Id$> _id$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Id$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx"), false, false));
    private AttributeAudit<References$> _references$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.References$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx"), false, true));
    private AttributeAudit<OnDelete$> _onDelete$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx"), false, false));
    private AttributeAudit<OnUpdate$> _onUpdate$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx"), false, false));
    private AttributeAudit<Column$> _column$Local = (AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>)__$$registerAttributeAudit((AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>)new AttributeAudit<xLygluGCXAA.$ForeignKeyUnary.Column$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), false, true));

    /**
     * Field initializers have already run by this point, so these assignments replace the audits
     * just registered for this instance with the copy's own audit objects. The copy keeps them
     * too, so both instances refer to the same audits, unlike clone(), which rebinds each one.
     */
    protected $ForeignKeyUnary(final $ForeignKeyUnary copy) {
      super(copy);
      this._id$Local = copy._id$Local;
      this._references$Local = copy._references$Local;
      this._onDelete$Local = copy._onDelete$Local;
      this._onUpdate$Local = copy._onUpdate$Local;
      this._column$Local = copy._column$Local;
    }

    public $ForeignKeyUnary(final String text) {
      super(text);
    }

    public $ForeignKeyUnary(){
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setId$(final Id$ _id$Local) {
      _$$setAttribute(this._id$Local, this, _id$Local);
    }

    public void setId$(final String text) {
      // A null string is passed on as null, not as an empty Id$. Any non-null text is wrapped as
      // given.
      setId$(text == null ? null : new Id$(text));
    }

    public Id$ getId$() {
      // The cast relies on the audit having been built for Id$. Returns null when no id has been
      // set or parsed.
      return (Id$)this._id$Local.getAttribute();
    }

    public void setReferences$(final References$ _references$Local) {
      _$$setAttribute(this._references$Local, this, _references$Local);
    }

    public void setReferences$(final String text) {
      // Null passes through unwrapped, while non-null text is wrapped in a References$.
      setReferences$(text == null ? null : new References$(text));
    }

    public References$ getReferences$() {
      return (References$)this._references$Local.getAttribute();
    }

    public void setOnDelete$(final OnDelete$ _onDelete$Local) {
      _$$setAttribute(this._onDelete$Local, this, _onDelete$Local);
    }

    /**
     * Takes a $ChangeRule.Enum value instead of raw text. Null is passed on unwrapped.
     */
    public void setOnDelete$(final $ChangeRule.Enum text) {
      setOnDelete$(text == null ? null : new OnDelete$(text));
    }

    public OnDelete$ getOnDelete$() {
      return (OnDelete$)this._onDelete$Local.getAttribute();
    }

    public void setOnUpdate$(final OnUpdate$ _onUpdate$Local) {
      _$$setAttribute(this._onUpdate$Local, this, _onUpdate$Local);
    }

    /**
     * Same as setOnDelete$: the enum value is wrapped, and null is passed through.
     */
    public void setOnUpdate$(final $ChangeRule.Enum text) {
      setOnUpdate$(text == null ? null : new OnUpdate$(text));
    }

    public OnUpdate$ getOnUpdate$() {
      return (OnUpdate$)this._onUpdate$Local.getAttribute();
    }

    public void setColumn$(final Column$ _column$Local) {
      _$$setAttribute(this._column$Local, this, _column$Local);
    }

    public void setColumn$(final String text) {
      // Null is forwarded as is, and non-null text is wrapped in a Column$.
      setColumn$(text == null ? null : new Column$(text));
    }

    public Column$ getColumn$() {
      return (Column$)this._column$Local.getAttribute();
    }

    @Override
    protected abstract $ForeignKeyUnary inherits();

    /**
     * Returns the complex-type name, which differs from each attribute's name().
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @SuppressWarnings("null")
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a new element from this binding's name, typed by the instance returned from
      // _$$inheritsInstance().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first, then attributes are written in a fixed order: id,
      // references, onDelete, onUpdate, column.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._id$Local.marshal(node);
      this._references$Local.marshal(node);
      this._onDelete$Local.marshal(node);
      this._onUpdate$Local.marshal(node);
      this._column$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the XMLNS local part (a namespace
      // declaration), counts as handled but is not stored as an attribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with qualified() returning false on
      // every attribute class. A namespaced "id" falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "id".equals(attribute.getLocalName()))
        return _$$setAttribute(this._id$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.Id$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.Id$(), attribute));

      if (attribute.getNamespaceURI() == null && "references".equals(attribute.getLocalName()))
        return _$$setAttribute(this._references$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.References$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.References$(), attribute));

      if (attribute.getNamespaceURI() == null && "onDelete".equals(attribute.getLocalName()))
        return _$$setAttribute(this._onDelete$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.OnDelete$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.OnDelete$(), attribute));

      if (attribute.getNamespaceURI() == null && "onUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._onUpdate$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.OnUpdate$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.OnUpdate$(), attribute));

      if (attribute.getNamespaceURI() == null && "column".equals(attribute.getLocalName()))
        return _$$setAttribute(this._column$Local, this, XMLSchema.yAA.$AnyType.<xLygluGCXAA.$ForeignKeyUnary.Column$>_$$parseAttr(new xLygluGCXAA.$ForeignKeyUnary.Column$(), attribute));

      // Any attribute not matched above, including a known name carrying a namespace, goes to the
      // superclass.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ForeignKeyUnary clone() {
      final $ForeignKeyUnary clone = ($ForeignKeyUnary)super.clone();
      // Each audit is cloned against the new owner. Without this the clone would keep the
      // original's audits, and setting an attribute on one instance would show up on the other.
      clone._id$Local = this._id$Local.clone(clone);
      clone._references$Local = this._references$Local.clone(clone);
      clone._onDelete$Local = this._onDelete$Local.clone(clone);
      clone._onUpdate$Local = this._onUpdate$Local.clone(clone);
      clone._column$Local = this._column$Local.clone(clone);
      return clone;
    }

    @Override
    @SuppressWarnings({"null", "rawtypes"})
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ForeignKeyUnary))
        return _$$failEquals();

      final $ForeignKeyUnary that = ($ForeignKeyUnary)obj;
      // Each audit is compared null-safely, and the first mismatch returns _$$failEquals(). The
      // superclass check runs only after all five match.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._references$Local != null ? !this._references$Local.equals(that._references$Local) : that._references$Local != null)
        return _$$failEquals();

      if (this._onDelete$Local != null ? !this._onDelete$Local.equals(that._onDelete$Local) : that._onDelete$Local != null)
        return _$$failEquals();

      if (this._onUpdate$Local != null ? !this._onUpdate$Local.equals(that._onUpdate$Local) : that._onUpdate$Local != null)
        return _$$failEquals();

      if (this._column$Local != null ? !this._column$Local.equals(that._column$Local) : that._column$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Mixes in each non-null audit with the 31-multiplier scheme, skipping nulls the way equals
      // does. With a superclass hash of 7 and only id set with hash 3, the result is 31 * 7 + 3 =
      // 220.
      int hashCode = super.hashCode();
      if (this._id$Local != null)
        hashCode = 31 * hashCode + this._id$Local.hashCode();

      if (this._references$Local != null)
        hashCode = 31 * hashCode + this._references$Local.hashCode();

      if (this._onDelete$Local != null)
        hashCode = 31 * hashCode + this._onDelete$Local.hashCode();

      if (this._onUpdate$Local != null)
        hashCode = 31 * hashCode + this._onUpdate$Local.hashCode();

      if (this._column$Local != null)
        hashCode = 31 * hashCode + this._column$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="id", prefix="ddlx")
    public static class Id$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "id", "ddlx");

      protected Id$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$(){
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // The attribute is its own base, so inheritance stops here.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reported as unqualified, matching parseAttribute, which accepts this name only without a
       * namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public XMLSchema.yAA.$String clone() {
        // The cast keeps the clone's runtime class as Id$ even though the declared return type is
        // the wider $String.
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="references", prefix="ddlx")
    public static class References$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "references", "ddlx");

      protected References$(final $Name copy) {
        super(copy);
      }

      public References$(final String text) {
        super(text);
      }

      public References$(){
      }

      @Override
      protected $Name inherits() {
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
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public $Name clone() {
        // The result is still a References$ at runtime, though the declared type is $Name.
        return (References$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onDelete", prefix="ddlx")
    public static class OnDelete$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onDelete", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        /**
         * Delegates to the parent map, so no values are added here.
         */
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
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
        // Looks the current text up in the value map shared with $ChangeRule.Enum. Text that is
        // not a known rule yields -1 rather than an exception.
        final $ChangeRule.Enum enm = OnDelete$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnDelete$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnDelete$(final OnDelete$ copy) {
        super(copy);
      }

      protected OnDelete$(final String text) {
        super(text);
      }

      protected OnDelete$(){
      }

      @Override
      protected $ChangeRule inherits() {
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
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public $ChangeRule clone() {
        // The runtime class stays OnDelete$ despite the $ChangeRule return type.
        return (OnDelete$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="onUpdate", prefix="ddlx")
    public static class OnUpdate$ extends $ChangeRule implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "onUpdate", "ddlx");

      public static class Enum extends $ChangeRule.Enum {
        protected static Map<String,$ChangeRule.Enum> values() {
          return $ChangeRule.Enum.values();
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
        // Same lookup as onDelete. Both attributes draw on the one $ChangeRule.Enum value map, so
        // they accept the same set of rules.
        final $ChangeRule.Enum enm = OnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public OnUpdate$(final $ChangeRule.Enum enm) {
        super(enm);
      }

      protected OnUpdate$(final OnUpdate$ copy) {
        super(copy);
      }

      protected OnUpdate$(final String text) {
        super(text);
      }

      protected OnUpdate$(){
      }

      @Override
      protected $ChangeRule inherits() {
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
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public $ChangeRule clone() {
        // The runtime class stays OnUpdate$ despite the $ChangeRule return type.
        return (OnUpdate$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column$(final $Name copy) {
        super(copy);
      }

      public Column$(final String text) {
        super(text);
      }

      public Column$(){
      }

      @Override
      protected $Name inherits() {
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
        return (String)super.text();
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public $Name clone() {
        // The runtime class stays Column$, though the declared return type is $Name.
        return (Column$)super.clone();
      }
    }
  }
}
