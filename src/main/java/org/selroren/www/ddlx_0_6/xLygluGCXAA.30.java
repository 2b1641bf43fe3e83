package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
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
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Bindings for the "column" and "tableCommon" types of the ddlx-0.6 namespace, with the attribute
 * and element classes nested inside them.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
  public abstract static class $Column extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

    /**
     * Wraps the given $Documented in an anonymous subclass so that inherits() returns it
     * unchanged.
     */
    protected static $Column newInstance(final $Documented inherits) {
      return new $Column() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Unlike abstract and skip in $TableCommon, template and null are registered with null as the
     * second audit argument.
     */
    private AttributeAudit<Template$> _template$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx"), false, false));
    private AttributeAudit<Null$> _null$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "null", "ddlx"), false, false));

    /**
     * The copy shares the source's audit objects instead of cloning them. An attribute later set
     * through either instance goes into the same audit. Use clone() for independent copies.
     */
    protected $Column(final $Column copy) {
      super(copy);
      _template$Local = copy._template$Local;
      _null$Local = copy._null$Local;
    }

    public $Column(final String text) {
      super(text);
    }

    public $Column() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setTemplate$(final Template$ _template$Local) {
      _$$setAttribute(this._template$Local, this, _template$Local);
    }

    public void setTemplate$(final String text) {
      // A null string is passed on as null rather than wrapped in a Template$.
      setTemplate$(text == null ? null : new Template$(text));
    }

    public Template$ getTemplate$() {
      return _template$Local.getAttribute();
    }

    public void setNull$(final Null$ _null$Local) {
      _$$setAttribute(this._null$Local, this, _null$Local);
    }

    public void setNull$(final Boolean text) {
      setNull$(text == null ? null : new Null$(text));
    }

    public Null$ getNull$() {
      return _null$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the node from this element's name, then fills it through the three-argument
      // overload.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass must create and fill the node first. The attributes are added to it
      // afterwards, template before null.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _template$Local.marshal(node);
      _null$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is accepted as handled
      // without binding anything.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace match here, in line with Template$.qualified() returning
      // false. A namespaced "template" falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "template".equals(attribute.getLocalName()))
        return _$$setAttribute(_template$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Template$(), attribute));

      if (attribute.getNamespaceURI() == null && "null".equals(attribute.getLocalName()))
        return _$$setAttribute(_null$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Null$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Column clone() {
      // Each audit is cloned again against the new instance, so the clone's attributes are tied to
      // the clone rather than to this object.
      final $Column clone = ($Column)super.clone();
      clone._template$Local = _template$Local.clone(clone);
      clone._null$Local = _null$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Column))
        return _$$failEquals();

      final $Column that = ($Column)obj;
      // A mismatch returns whatever _$$failEquals() gives, not a plain false.
      if (_template$Local != null ? !_template$Local.equals(that._template$Local) : that._template$Local != null)
        return _$$failEquals();

      if (_null$Local != null ? !_null$Local.equals(that._null$Local) : that._null$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits are skipped, and the rest are folded in with a factor of 31. For example, with
      // super hash 7 and template hash 3, the result is 31*7+3 = 220, before null is added.
      if (_template$Local != null)
        hashCode = 31 * hashCode + _template$Local.hashCode();

      if (_null$Local != null)
        hashCode = 31 * hashCode + _null$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="template", prefix="ddlx")
    public static class Template$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx");

      protected Template$(final $Name copy) {
        super(copy);
      }

      public Template$(final String text) {
        super(text);
      }

      public Template$() {
      }

      @Override
      protected $Name inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified: written and matched without a namespace.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Template$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="null", prefix="ddlx")
    public static class Null$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "null", "ddlx");

      protected Null$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Null$(final Boolean text) {
        super(text);
      }

      public Null$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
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
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Null$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="tableCommon", prefix="ddlx")
  public abstract static class $TableCommon extends $Named implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tableCommon", "ddlx");

    protected static $TableCommon newInstance(final $Documented inherits) {
      return new $TableCommon() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * abstract and skip are registered with a Boolean false parsed from "false" as the second
     * audit argument. extends has null in that position.
     */
    private AttributeAudit<Abstract$> _abstract$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Abstract$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "abstract", "ddlx"), false, false));
    private AttributeAudit<Extends$> _extends$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "extends", "ddlx"), false, false));
    private AttributeAudit<Skip$> _skip$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new Skip$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "skip", "ddlx"), false, false));
    private ElementAudit<$Column> _columnLocal = new ElementAudit($Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), true, false, 0, Integer.MAX_VALUE);

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column(final $Column copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Column inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Qualified: the element carries the ddlx-0.6 namespace, unlike its attributes.
       */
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

      @Override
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
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Column is accepted, not only Column, so a Column and another $Column with equal
        // audits compare equal.
        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Adds no state of its own, which keeps it consistent with equals, which adds no fields
        // either.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    /**
     * As in $Column, the audits, including the column list, are shared with the source rather than
     * copied.
     */
    protected $TableCommon(final $TableCommon copy) {
      super(copy);
      _abstract$Local = copy._abstract$Local;
      _extends$Local = copy._extends$Local;
      _skip$Local = copy._skip$Local;
      _columnLocal = copy._columnLocal;
    }

    public $TableCommon(final String text) {
      super(text);
    }

    public $TableCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setAbstract$(final Abstract$ _abstract$Local) {
      _$$setAttribute(this._abstract$Local, this, _abstract$Local);
    }

    public void setAbstract$(final Boolean text) {
      // Boolean wrapper: null is passed on as null, otherwise the value is wrapped in Abstract$.
      setAbstract$(text == null ? null : new Abstract$(text));
    }

    public Abstract$ getAbstract$() {
      return _abstract$Local.getAttribute();
    }

    public void setExtends$(final Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    public void setExtends$(final String text) {
      setExtends$(text == null ? null : new Extends$(text));
    }

    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    public void setSkip$(final Skip$ _skip$Local) {
      _$$setAttribute(this._skip$Local, this, _skip$Local);
    }

    public void setSkip$(final Boolean text) {
      setSkip$(text == null ? null : new Skip$(text));
    }

    public Skip$ getSkip$() {
      return _skip$Local.getAttribute();
    }

    @ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
    public $Column addColumn(final $Column _columnLocal) {
      _$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public BindingList<$Column> getColumn() {
      return _columnLocal.getElements();
    }

    public $Column getColumn(final int index) {
      final BindingList<$Column> values = getColumn();
      // Returns null instead of throwing when the list is null or the index is out of range. With
      // two columns, index 2 or -1 gives null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Writes the attributes through the overload below, then the child elements, so that
      // attributes sit on the node before any children are added.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are added after the superclass has filled the node, in the order abstract,
      // extends, skip.
      _abstract$Local.marshal(node);
      _extends$Local.marshal(node);
      _skip$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
        return _$$setAttribute(_abstract$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Abstract$(), attribute));

      if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName()))
        return _$$setAttribute(_extends$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Extends$(), attribute));

      if (attribute.getNamespaceURI() == null && "skip".equals(attribute.getLocalName()))
        return _$$setAttribute(_skip$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Skip$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:column is parsed as Column. This check comes before the substitution-group
      // test.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element, Column.class));

      // A member of column's substitution group is parsed without a fixed class, so its own
      // binding type is kept. Other elements go to the superclass.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return _$$addElement(_columnLocal, ($Column)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $TableCommon clone() {
      final $TableCommon clone = ($TableCommon)super.clone();
      clone._abstract$Local = _abstract$Local.clone(clone);
      clone._extends$Local = _extends$Local.clone(clone);
      clone._skip$Local = _skip$Local.clone(clone);
      // The element audit is looked up on the clone by the original audit rather than cloned
      // directly. A null audit stays null.
      clone._columnLocal = _columnLocal == null ? null : clone.getAudit(_columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TableCommon))
        return _$$failEquals();

      final $TableCommon that = ($TableCommon)obj;
      if (_abstract$Local != null ? !_abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null)
        return _$$failEquals();

      if (_extends$Local != null ? !_extends$Local.equals(that._extends$Local) : that._extends$Local != null)
        return _$$failEquals();

      if (_skip$Local != null ? !_skip$Local.equals(that._skip$Local) : that._skip$Local != null)
        return _$$failEquals();

      // The column list takes part in equality, so two tables with the same attributes but
      // different columns are not equal.
      if (_columnLocal != null ? !_columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_abstract$Local != null)
        hashCode = 31 * hashCode + _abstract$Local.hashCode();

      if (_extends$Local != null)
        hashCode = 31 * hashCode + _extends$Local.hashCode();

      if (_skip$Local != null)
        hashCode = 31 * hashCode + _skip$Local.hashCode();

      if (_columnLocal != null)
        hashCode = 31 * hashCode + _columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="abstract", prefix="ddlx")
    public static class Abstract$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "abstract", "ddlx");

      protected Abstract$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Abstract$(final Boolean text) {
        super(text);
      }

      public Abstract$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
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
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Abstract$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="extends", prefix="ddlx")
    public static class Extends$ extends $Name implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "extends", "ddlx");

      protected Extends$(final $Name copy) {
        super(copy);
      }

      public Extends$(final String text) {
        super(text);
      }

      public Extends$() {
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
        return super.text();
      }

      @Override
      public $Name clone() {
        return (Extends$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="skip", prefix="ddlx")
    public static class Skip$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "skip", "ddlx");

      protected Skip$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Skip$(final Boolean text) {
        super(text);
      }

      public Skip$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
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
      public Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Skip$)super.clone();
      }
    }
  }
}
