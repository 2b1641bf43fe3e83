package org.selroren.www.sqlx_0_6;

import java.util.HashMap;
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

public class xLygluGCXAA extends Schema {
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="charCommon", prefix="sqlx")
  public static abstract class $CharCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "charCommon", "sqlx");

    /**
     * inherits() is abstract, so this anonymous subclass is how an instance tied to a given
     * $Documented is created.
     */
    protected static $CharCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $CharCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Holds the sqlx:generateOnInsert attribute. It is not final because the copy constructor and
     * clone() replace it after construction.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));

    protected $CharCommon(final $CharCommon copy) {
      super(copy);
      // The copy reuses the source's audit object instead of getting one bound to itself; clone()
      // below gives the clone its own audit.
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
    }

    public $CharCommon(final String text) {
      super(text);
    }

    public $CharCommon() {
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

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      // The parameter shadows the field, so the field is reached through this. The value is stored
      // through the audit, not assigned directly.
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      // A null constant clears the attribute and never reaches the GenerateOnInsert$ constructor,
      // which calls text() on its argument.
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $CharCommon.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element's namespace and local name come from name(). The type passed on comes from the
      // inherits instance, not from type().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The parent builds the element first, so the attribute is written onto the node it returns.
      this._sqlxgenerateOnInsert$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes, and attributes whose prefix equals XMLNS's local part, are accepted
      // without being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // check for attribute "generateOnInsert"
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      // Any other attribute goes to the parent type. This includes a generateOnInsert attribute
      // with no namespace, because only the sqlx namespace is matched above.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $CharCommon clone() {
      final $CharCommon clone = ($CharCommon)super.clone();
      // Gives the clone an audit bound to the clone instead of keeping the one it shares with this
      // instance after super.clone().
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Objects of other types are rejected through _$$failEquals instead of a plain false.
      if (!(obj instanceof $CharCommon))
        return _$$failEquals();

      final $CharCommon that = ($CharCommon)obj;
      // Compares the attribute audits in a null-safe way. A mismatch fails before the parent's
      // state is compared.
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Folds in the attribute only when its audit is present, matching the null handling in
      // equals so that equal objects hash alike.
      if (this._sqlxgenerateOnInsert$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");
      public static final GenerateOnInsert$.Enum UUID = new GenerateOnInsert$.Enum("UUID");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,GenerateOnInsert$.Enum> values = new HashMap<String,GenerateOnInsert$.Enum>();

        protected final String text;
        protected final int ordinal;

        // initializes the enclosing class so that its constants are registered
        static {
          // Without this, a call to valueOf that runs before GenerateOnInsert$ is initialized
          // would find no UUID entry and return null for "UUID".
          GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<String,GenerateOnInsert$.Enum> values() {
          return GenerateOnInsert$.Enum.values;
        }

        public static GenerateOnInsert$.Enum valueOf(final String text) {
          // Returns null for text that names no registered constant, including null text.
          return GenerateOnInsert$.Enum.values.get(text);
        }

        public int ordinal() {
          return this.ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the registry size before this constant is added, so UUID, registered
          // first, gets 0 and a second constant would get 1. Registering the same text twice
          // replaces the map entry, so valueOf can no longer reach the earlier constant.
          this.ordinal = GenerateOnInsert$.Enum.values.size();
          GenerateOnInsert$.Enum.values.put(text, this);
        }

        @Override
        public String text() {
          return this.text;
        }
      }

      public int ordinal() {
        // Returns -1 when the text matches no registered constant, for example a parsed attribute
        // whose value is not "UUID".
        final GenerateOnInsert$.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final GenerateOnInsert$.Enum enm) {
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // The attribute value serves as its own base value, so inherits() returns this.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the attribute as namespace-qualified, consistent with NAME carrying the sqlx
       * namespace.
       */
      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return (String)super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

  /**
   * Adds no attributes or content to $CharCommon. It differs only in the name type() returns.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="char", prefix="sqlx")
  public static abstract class $Char extends $CharCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "char", "sqlx");

    protected static $Char newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Char() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Char(final $Char copy) {
      super(copy);
    }

    public $Char(final String text) {
      super(text);
    }

    public $Char() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // Returns this class's own NAME, so instances report sqlx:char while parsing and marshalling
      // come from $CharCommon.
      return $Char.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Same steps as in $CharCommon, but type() is now resolved on the inherits instance of a
      // $Char.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Char clone() {
      // There is no extra state to copy, so the clone from $CharCommon, with its rebound attribute
      // audit, is returned as is.
      final $Char clone = ($Char)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Char))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Declares no sqlx attributes of its own. Parsing, marshalling and equality all fall through to
   * the ddlx $ClobCommon.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="clobCommon", prefix="sqlx")
  public static abstract class $ClobCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$ClobCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "clobCommon", "sqlx");

    protected static $ClobCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $ClobCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $ClobCommon(final $ClobCommon copy) {
      super(copy);
    }

    public $ClobCommon(final String text) {
      super(text);
    }

    public $ClobCommon() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $ClobCommon.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ClobCommon clone() {
      final $ClobCommon clone = ($ClobCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ClobCommon))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Adds nothing to $ClobCommon beyond reporting sqlx:clob from type().
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="clob", prefix="sqlx")
  public static abstract class $Clob extends $ClobCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "clob", "sqlx");

    protected static $Clob newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Clob() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Clob(final $Clob copy) {
      super(copy);
    }

    public $Clob(final String text) {
      super(text);
    }

    public $Clob() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $Clob.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Clob clone() {
      final $Clob clone = ($Clob)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Clob))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Declares no sqlx attributes of its own. Parsing, marshalling and equality all fall through to
   * the ddlx $EnumCommon.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="enumCommon", prefix="sqlx")
  public static abstract class $EnumCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$EnumCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "enumCommon", "sqlx");

    protected static $EnumCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $EnumCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $EnumCommon(final $EnumCommon copy) {
      super(copy);
    }

    public $EnumCommon(final String text) {
      super(text);
    }

    public $EnumCommon() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $EnumCommon.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $EnumCommon clone() {
      final $EnumCommon clone = ($EnumCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $EnumCommon))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Adds nothing to $EnumCommon beyond reporting sqlx:enum from type().
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="enum", prefix="sqlx")
  public static abstract class $Enum extends $EnumCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "enum", "sqlx");

    protected static $Enum newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Enum() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Enum(final $Enum copy) {
      super(copy);
    }

    public $Enum(final String text) {
      super(text);
    }

    public $Enum() {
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

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $Enum.NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Enum clone() {
      final $Enum clone = ($Enum)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Enum))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
