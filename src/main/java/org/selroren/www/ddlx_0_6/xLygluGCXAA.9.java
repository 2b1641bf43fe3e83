package org.selroren.www.ddlx_0_6;

import java.util.HashMap;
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
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "indexesIndex",
          prefix = "ddlx"
  )
  public abstract static class $IndexesIndex extends $Columns implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexesIndex", "ddlx");

    /**
     * The anonymous subclass only supplies inherits(). The given $Columns becomes the instance
     * that marshal() reads its type from.
     */
    protected static $IndexesIndex newInstance(final $Columns inherits) {
      return new $IndexesIndex() {
        protected $Columns inherits() {
          return inherits;
        }
      };
    }

    /**
     * Defaults to false when the attribute is absent, so getUnique$() returns a value even for
     * input without it.
     */
    private AttributeAudit<$IndexesIndex.Unique$> _unique$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new $IndexesIndex.Unique$(XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), false, false));
    /**
     * Defaults to BTREE when no type attribute is given.
     */
    private AttributeAudit<$IndexesIndex.Type$> _type$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, new $IndexesIndex.Type$($IndexesIndex.Type$.BTREE), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx"), false, false));

    /**
     * Takes the source's audit objects by reference. Unlike clone(), it does not rebind them to
     * the new instance.
     */
    protected $IndexesIndex($IndexesIndex copy) {
      super(copy);
      this._unique$Local = copy._unique$Local;
      this._type$Local = copy._type$Local;
    }

    public $IndexesIndex(final String text) {
      super(text);
    }

    public $IndexesIndex() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    public void setUnique$(final $IndexesIndex.Unique$ _unique$Local) {
      this._$$setAttribute(this._unique$Local, this, _unique$Local);
    }

    public void setUnique$(final Boolean text) {
      // A null Boolean clears the attribute rather than wrapping null.
      this.setUnique$(text == null ? null : new $IndexesIndex.Unique$(text));
    }

    public $IndexesIndex.Unique$ getUnique$() {
      return ($IndexesIndex.Unique$)this._unique$Local.getAttribute();
    }

    public void setType$(final $IndexesIndex.Type$ _type$Local) {
      this._$$setAttribute(this._type$Local, this, _type$Local);
    }

    public void setType$(final $IndexType.Enum text) {
      // A null enum clears the attribute, the same way the Boolean overload does.
      this.setType$(text == null ? null : new $IndexesIndex.Type$(text));
    }

    public $IndexesIndex.Type$ getType$() {
      return ($IndexesIndex.Type$)this._type$Local.getAttribute();
    }

    protected abstract $Columns inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a fresh element named after this binding and marshals into it, with the type taken
      // from the inherited instance.
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first, and these attributes are then added to the node
      // it returns. Reordering would leave nothing to write them to.
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._unique$Local.marshal(node);
      this._type$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations carry the xmlns prefix; they are accepted as handled and never
      // stored as attributes.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, in line with qualified() returning false. A
        // namespaced "unique" falls through to the superclass.
        if (attribute.getNamespaceURI() == null && "unique".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._unique$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $IndexesIndex.Unique$(), attribute));
        } else if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName())) {
          return this._$$setAttribute(this._type$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $IndexesIndex.Type$(), attribute));
        } else {
          return super.parseAttribute(attribute);
        }
      } else {
        // A null attribute and an xmlns declaration both count as parsed, so neither stops
        // parsing.
        return true;
      }
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $IndexesIndex clone() {
      $IndexesIndex clone = ($IndexesIndex)super.clone();
      // Each audit is copied and bound to the clone, so setting an attribute on the clone leaves
      // this instance as it was.
      clone._unique$Local = this._unique$Local.clone(clone);
      clone._type$Local = this._type$Local.clone(clone);
      return clone;
    }

    /**
     * Attribute audits are compared first, and the superclass runs only after both match. Any
     * mismatch returns whatever _$$failEquals() yields.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $IndexesIndex)) {
        return this._$$failEquals();
      } else {
        $IndexesIndex that = ($IndexesIndex)obj;
        // A null audit on one side equals only a null audit on the other.
        if (this._unique$Local != null) {
          if (!this._unique$Local.equals(that._unique$Local)) {
            return this._$$failEquals();
          }
        } else if (that._unique$Local != null) {
          return this._$$failEquals();
        }

        if (this._type$Local != null) {
          if (!this._type$Local.equals(that._type$Local)) {
            return this._$$failEquals();
          }
        } else if (that._type$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }
    }

    /**
     * Starts from the superclass hash and folds each non-null audit in with the factor 31. Null
     * audits leave the hash unchanged, matching equals.
     */
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._unique$Local != null) {
        hashCode = 31 * hashCode + this._unique$Local.hashCode();
      }

      if (this._type$Local != null) {
        hashCode = 31 * hashCode + this._type$Local.hashCode();
      }

      return hashCode;
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "unique",
            prefix = "ddlx"
    )
    public static class Unique$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

      protected Unique$(XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Unique$(final Boolean text) {
        super(text);
      }

      public Unique$() {
        super();
      }

      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The attribute is written without a namespace prefix, which is why parsing expects a null
       * namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      public Boolean text() {
        return (Boolean)super.text();
      }

      public XMLSchema.yAA.$Boolean clone() {
        // Narrows the superclass copy back to Unique$; the cast holds because clone keeps the
        // runtime class.
        return ($IndexesIndex.Unique$)super.clone();
      }
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "type",
            prefix = "ddlx"
    )
    public static class Type$ extends $IndexType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "type", "ddlx");

      public static class Enum extends $IndexType.Enum {
        /**
         * Shares the parent table instead of keeping its own, so both types see the same set of
         * values.
         */
        protected static Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text) {
          super(text);
        }
      }

      public Type$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Type$(final $IndexesIndex.Type$ copy) {
        super(copy);
      }

      protected Type$(final String text) {
        super(text);
      }

      protected Type$() {
        super();
      }

      protected $IndexType inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      public String text() {
        return super.text();
      }

      public int ordinal() {
        // The lookup uses the $IndexType table, because Enum.values() here delegates to it. This
        // attribute's ordinals therefore always match the plain index type's.
        $IndexType.Enum enm = ($IndexType.Enum)$IndexesIndex.Type$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public $IndexType clone() {
        // Returns the clone typed as Type$, so callers that cast it back keep the attribute name.
        return ($IndexesIndex.Type$)super.clone();
      }
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "indexes",
          prefix = "ddlx"
  )
  public abstract static class $Indexes extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx");

    protected static $Indexes newInstance(final $Indexes inherits) {
      return new $Indexes() {
        protected $Indexes inherits() {
          return inherits;
        }
      };
    }

    protected $Indexes($Indexes copy) {
      super(copy);
    }

    public $Indexes(final String text) {
      super(text);
    }

    public $Indexes() {
      super();
    }

    public String text() {
      return (String)super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    protected abstract $Indexes inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations and null are treated as handled. Every other attribute goes to the
      // superclass, since this type declares none of its own.
      return attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()) ? super.parseAttribute(attribute) : true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $Indexes clone() {
      $Indexes clone = ($Indexes)super.clone();
      return clone;
    }

    /**
     * Beyond the type check, equality rests entirely on the superclass because there are no local
     * attributes.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $Indexes)) {
        return this._$$failEquals();
      } else {
        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "checkColumn",
          prefix = "ddlx"
  )
  public abstract static class $CheckColumn extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkColumn", "ddlx");

    protected static $CheckColumn newInstance(final $CheckColumn inherits) {
      return new $CheckColumn() {
        protected $CheckColumn inherits() {
          return inherits;
        }
      };
    }

    protected $CheckColumn($CheckColumn copy) {
      super(copy);
    }

    public $CheckColumn(final String text) {
      super(text);
    }

    public $CheckColumn() {
      super();
    }

    public String text() {
      return (String)super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      // Same rule as $Indexes: this type has no attributes of its own, so anything but xmlns goes
      // to the superclass.
      return attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()) ? super.parseAttribute(attribute) : true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $CheckColumn clone() {
      $CheckColumn clone = ($CheckColumn)super.clone();
      return clone;
    }

    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $CheckColumn)) {
        return this._$$failEquals();
      } else {
        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(
          namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
          localPart = "integer",
          prefix = "ddlx"
  )
  public abstract static class $Integer extends $Column implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "integer", "ddlx");

    protected static $Integer newInstance(final $Documented inherits) {
      return new $Integer() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Has no default, so getGenerateOnInsert$() can return null when the attribute was not set.
     */
    private AttributeAudit<$Integer.GenerateOnInsert$> _generateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "generateOnInsert", "ddlx"), false, false));

    protected $Integer($Integer copy) {
      super(copy);
      this._generateOnInsert$Local = copy._generateOnInsert$Local;
    }

    public $Integer(final String text) {
      super(text);
    }

    public $Integer() {
      super();
    }

    public String text() {
      return super.text();
    }

    public void text(final String text) {
      super.text(text);
    }

    public void setGenerateOnInsert$(final $Integer.GenerateOnInsert$ _generateOnInsert$Local) {
      this._$$setAttribute(this._generateOnInsert$Local, this, _generateOnInsert$Local);
    }

    public void setGenerateOnInsert$(final $Integer.GenerateOnInsert$.Enum text) {
      // Passing null clears generateOnInsert.
      this.setGenerateOnInsert$(text == null ? null : new $Integer.GenerateOnInsert$(text));
    }

    public $Integer.GenerateOnInsert$ getGenerateOnInsert$() {
      return ($Integer.GenerateOnInsert$)this._generateOnInsert$Local.getAttribute();
    }

    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._generateOnInsert$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified "generateOnInsert" is taken here. Everything else, including the
        // same local name in a namespace, goes to the superclass.
        return attribute.getNamespaceURI() == null && "generateOnInsert".equals(attribute.getLocalName()) ? this._$$setAttribute(this._generateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $Integer.GenerateOnInsert$(), attribute)) : super.parseAttribute(attribute);
      } else {
        return true;
      }
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    public $Integer clone() {
      $Integer clone = ($Integer)super.clone();
      clone._generateOnInsert$Local = this._generateOnInsert$Local.clone(clone);
      return clone;
    }

    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof $Integer)) {
        return this._$$failEquals();
      } else {
        $Integer that = ($Integer)obj;
        if (this._generateOnInsert$Local != null) {
          if (!this._generateOnInsert$Local.equals(that._generateOnInsert$Local)) {
            return this._$$failEquals();
          }
        } else if (that._generateOnInsert$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }
    }

    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._generateOnInsert$Local != null) {
        hashCode = 31 * hashCode + this._generateOnInsert$Local.hashCode();
      }

      return hashCode;
    }

    @QName(
            namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd",
            localPart = "generateOnInsert",
            prefix = "ddlx"
    )
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$nCName implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "generateOnInsert", "ddlx");
      public static final $Integer.GenerateOnInsert$.Enum AUTO_5FINCREMENT = new $Integer.GenerateOnInsert$.Enum("AUTO_INCREMENT");

      public GenerateOnInsert$($Integer.GenerateOnInsert$.Enum enm) {
        // Stores only the enum's text, so ordinal() later looks the text up again.
        super(enm.text());
      }

      protected GenerateOnInsert$(final $Integer.GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
        super();
      }

      protected XMLSchema.yAA.$nCName inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      public String text() {
        return (String)super.text();
      }

      public int ordinal() {
        // An attribute whose text matches no registered Enum reports -1 instead of failing. For
        // example, "AUTO_INCREMENT" gives 0 and any other string gives -1.
        $Integer.GenerateOnInsert$.Enum enm = ($Integer.GenerateOnInsert$.Enum)$Integer.GenerateOnInsert$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      public XMLSchema.yAA.$nCName clone() {
        return ($Integer.GenerateOnInsert$)super.clone();
      }

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,$Integer.GenerateOnInsert$.Enum> values = new HashMap<>();
        protected final String text;
        protected final int ordinal;

        protected static Map<String,$Integer.GenerateOnInsert$.Enum> values() {
          return values;
        }

        public static $Integer.GenerateOnInsert$.Enum valueOf(final String text) {
          // Returns null for any text that was never registered; no exception is thrown.
          return (Enum)values.get(text);
        }

        public int ordinal() {
          return this.ordinal;
        }

        static {
          // This line only forces GenerateOnInsert$ to initialize, so AUTO_5FINCREMENT is built
          // and registered before valueOf or values() can be read. It must stay below the values
          // field: the constant's constructor puts into that map while this class is still
          // initializing, and the map has to exist by then.
          $Integer.GenerateOnInsert$.NAME.getClass();
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the registration count at construction, so the first constant gets 0
          // and AUTO_5FINCREMENT is 0. A second Enum with the same text replaces the map entry but
          // still takes the next ordinal.
          this.ordinal = values.size();
          values.put(text, this);
        }

        public String text() {
          return this.text;
        }
      }
    }
  }
}
