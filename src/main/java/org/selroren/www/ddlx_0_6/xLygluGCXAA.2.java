package org.selroren.www.ddlx_0_6;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="documented", prefix="ddlx")
  public abstract static class $Documented extends XMLSchema.yAA.$AnyType<String> implements ComplexType {

    /**
     * The anonymous subclass only forwards inherits() to the given instance, so that instance
     * decides what _$$inheritsInstance() returns.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Documented(final $Documented copy) {
      super(copy);
      this._documentationLocal = copy._documentationLocal;
    }

    public $Documented(final String text) {
      super(text);
    }

    public $Documented() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public XMLSchema.yAA.$String setDocumentation(final XMLSchema.yAA.$String _documentationLocal) {
      // The argument is returned unchanged so calls can be chained. The audit holds at most one
      // documentation element.
      _$$addElement(this._documentationLocal, (XMLSchema.yAA.$AnyType)_documentationLocal);
      return _documentationLocal;
    }

    public XMLSchema.yAA.$String getDocumentation() {
      return (XMLSchema.yAA.$String)_documentationLocal.getElement();
    }
    private ElementAudit<XMLSchema.yAA.$String> _documentationLocal = new ElementAudit(XMLSchema.yAA.$String.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documentation", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "ddlx"), true, false, 0, 1);

    @Override
    protected abstract $Documented inherits();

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

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, returns true without
      // being stored. Only other attributes reach the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:documentation match is checked first and parsed as Documentation, so its
      // name() reports ddlx:documentation. Substitution-group members fall to the next check and
      // keep whatever type Binding.parse gives them.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "documentation".equals(element.getLocalName()))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$AnyType)(XMLSchema.yAA.$String)Binding.parse(element, $Documented.Documentation.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "documentation"))
        return _$$addElement(_documentationLocal, (XMLSchema.yAA.$AnyType)(XMLSchema.yAA.$String)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Documented clone() {
      final $Documented clone = ($Documented)super.clone();
      // The audit is rebound to the clone, so adding documentation to one object does not change
      // the other. A null audit stays null.
      clone._documentationLocal = this._documentationLocal == null ? null : clone.getAudit(this._documentationLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Documented))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._documentationLocal != null)
        hashCode = 31 * hashCode + this._documentationLocal.hashCode();

      return hashCode;
    }
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documented", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="documentation", prefix="ddlx")
    public static class Documentation extends XMLSchema.yAA.$String implements SimpleType, Element {

      protected Documentation(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Documentation() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      public Documentation(final String text) {
        super(text);
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // A concrete element type is its own inheriting instance.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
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

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      public Documentation clone() {
        return (Documentation)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Any $String can compare equal here, not only another Documentation, so equality depends
        // on the superclass comparison.
        if (!(obj instanceof XMLSchema.yAA.$String))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "documentation", "ddlx");
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="named", prefix="ddlx")
  public abstract static class $Named extends xLygluGCXAA.$Documented implements ComplexType {

    /**
     * inherits() is declared as $Documented, so any $Documented can be supplied here, not only a
     * $Named.
     */
    protected static $Named newInstance(final $Documented inherits) {
      return new $Named() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Named(final $Named copy) {
      super(copy);
      this._name$Local = copy._name$Local;
    }

    public $Named(final String text) {
      super(text);
    }

    public $Named() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      // A null string is passed on as a null Name$ rather than wrapped.
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return (Name$)_name$Local.getAttribute();
    }
    /**
     * The audit is registered with the instance and built with the flags false and true.
     */
    private AttributeAudit<Name$> _name$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "name", "ddlx"), false, true));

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
      // This runs after super.marshal so the name attribute is written onto the node the
      // superclass built, next to its documentation and text.
      _name$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Attributes whose prefix equals XMLNS's local part are accepted and dropped here, as in
      // $Documented. This check has to come before the name match.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified name attribute (null namespace) matches, which agrees with
        // Name$.qualified() returning false. A ddlx-prefixed name attribute goes to the superclass
        // instead.
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return _$$setAttribute(this._name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Named clone() {
      final $Named clone = ($Named)super.clone();
      // There is no null check here, unlike the documentation audit in $Documented. The field is
      // assigned when it is declared, so it is expected to be non-null.
      clone._name$Local = _name$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Named))
        return _$$failEquals();

      final $Named that = ($Named)obj;
      // This is a null-safe comparison of the name audits. Documentation and text equality is left
      // to the superclass.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._name$Local != null)
        hashCode = 31 * hashCode + this._name$Local.hashCode();

      return hashCode;
    }
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx");

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="name", prefix="ddlx")
    public static class Name$ extends xLygluGCXAA.$Name implements Attribute {

      protected Name$(final xLygluGCXAA.$Name copy) {
        super(copy);
      }

      public Name$(final String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected xLygluGCXAA.$Name inherits() {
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
      public xLygluGCXAA.$Name clone() {
        // The object is cast to Name$ but exposed as $Name, so callers that need Name$ must cast
        // again.
        return (Name$)super.clone();
      }
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "name", "ddlx");
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="changeRule", prefix="ddlx")
  public abstract static class $ChangeRule extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "changeRule", "ddlx");

    protected static $ChangeRule newInstance(final $ChangeRule inherits) {
      return new $ChangeRule() {
        @Override
        protected $ChangeRule inherits() {
          return inherits;
        }
      };
    }

    protected $ChangeRule(final $ChangeRule copy) {
      super(copy);
    }

    public static final $ChangeRule.Enum RESTRICT = new $ChangeRule.Enum("RESTRICT");

    public static final $ChangeRule.Enum CASCADE = new $ChangeRule.Enum("CASCADE");

    /**
     * In the constant name, _20 marks the space in the text "SET NULL". The enum text keeps the
     * real space.
     */
    public static final $ChangeRule.Enum SET_20NULL = new $ChangeRule.Enum("SET NULL");

    public static final $ChangeRule.Enum SET_20DEFAULT = new $ChangeRule.Enum("SET DEFAULT");

    public static class Enum implements org.jaxsb.runtime.Enum<String> {

      /**
       * Filled only by the Enum constructor. Every instance, including any made by a subclass,
       * adds itself to this one shared map.
       */
      protected static final Map<String,$ChangeRule.Enum>values = new HashMap<>();

      // Makes sure the enclosing type is initialized along with its constants
      static {
        $ChangeRule.NAME.getClass();
      }

      protected static Map<String,$ChangeRule.Enum>values() {
        return values;
      }

      public static $ChangeRule.Enum valueOf(final String s) {
        // Returns null for text that is not registered. Lookup is exact and case-sensitive.
        return values.get(s);
      }
      protected final String text;

      public int ordinal() {
        return ordinal;
      }
      protected final int ordinal;

      protected Enum(final String text) {
        this.text = text;
        // Ordinals follow construction order, because each constant takes the map size before
        // adding itself: RESTRICT is 0, CASCADE 1, SET NULL 2, SET DEFAULT 3. A repeated text
        // replaces the earlier map entry, so valueOf returns the newest one and the map does not
        // grow, which gives the next new text the same ordinal.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }
    }

    public int ordinal() {
      final $ChangeRule.Enum enm = $ChangeRule.Enum.values().get(text());
      // Any text that is not one of the registered constants gives -1, and so does a null text,
      // since HashMap accepts a null key. Matching is exact, so "cascade" also gives -1.
      return enm != null ? enm.ordinal() : -1;
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    public void text(final $ChangeRule.Enum enm) {
      // A null enm throws NullPointerException when its text field is read.
      super.text(enm.text);
    }

    public $ChangeRule(final $ChangeRule.Enum enm) {
      // A null enm throws NullPointerException here, before the superclass sees any text.
      super(enm.text());
    }

    protected $ChangeRule(final String text) {
      super(text);
    }

    protected $ChangeRule() {
    }

    @Override
    protected abstract $ChangeRule inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $ChangeRule clone() {
      return ($ChangeRule)super.clone();
    }
  }
}
