package org.selroren.www.sqlx_0_6;

import java.util.HashMap;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends Schema {
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="smallintCommon",prefix="sqlx")
  public abstract static class $SmallintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$SmallintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "smallintCommon", "sqlx");

    /**
     * Builds a concrete instance of the abstract type by fixing inherits() to the given object.
     */
    protected static $SmallintCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $SmallintCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum extends $Increment.Enum {
        @SuppressWarnings("hiding")
        protected static Map<String,$Increment.Enum> values() {
          return $Increment.Enum.values();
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
        // The lookup goes through the $Increment registry; text that matches no registered
        // constant yields -1.
        final $Increment.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      @Override
      public $Increment clone() {
        return (GenerateOnUpdate$)super.clone();
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected $Increment inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return super.text();
      }
    }

    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $SmallintCommon(final $SmallintCommon copy) {
      super(copy);
      // Unlike clone(), the copy constructor keeps the same audit object, so the copy and the
      // source share generateOnUpdate state.
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    @Override
    public $SmallintCommon clone() {
      final $SmallintCommon clone = ($SmallintCommon)super.clone();
      // The clone gets its own audit bound to the clone instead of keeping this instance's.
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    public $SmallintCommon(final String text) {
      super(text);
    }

    public $SmallintCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      // A null constant passes null to the setter instead of building an attribute, because the
      // attribute constructor reads its text.
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      // type() reports the schema type name, while name() supplies the element name used in
      // marshal().
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes this instance's name(), but its type is resolved from the inherited
      // instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // The attribute is written only after the superclass has built the node, so inherited
      // content comes first.
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and namespace declarations are accepted without being stored, so they
      // never reach the superclass handler.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matching is by namespace URI and local name, so any prefix bound to the sqlx namespace
      // works; generateOnUpdate in another namespace falls through to the superclass.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $SmallintCommon.GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $SmallintCommon))
        return _$$failEquals();

      final $SmallintCommon that = ($SmallintCommon)obj;
      // The audit is compared before delegating, so a generateOnUpdate difference fails without
      // running the superclass comparison.
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="smallint",prefix="sqlx")
  public abstract static class $Smallint extends $SmallintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "smallint", "sqlx");

    protected static $Smallint newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Smallint() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Smallint(final $Smallint copy) {
      super(copy);
    }

    @Override
    public $Smallint clone() {
      final $Smallint clone = ($Smallint)super.clone();
      return clone;
    }

    public $Smallint(final String text) {
      super(text);
    }

    public $Smallint() {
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
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null attributes and namespace declarations are accepted here before any delegation.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Smallint))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="intCommon",prefix="sqlx")
  public abstract static class $IntCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "intCommon", "sqlx");

    protected static $IntCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $IntCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,Enum> values = new HashMap<>();

        // Initializes the enclosing class so that its constants are registered in values
        static {
          $IntCommon.GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * Returns null for text that no constant registered.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;

        @SuppressWarnings("hiding")
        protected final int ordinal;
        public int ordinal() {
          return this.ordinal;
        }

        protected Enum(final String text) {
          // Ordinals follow declaration order because each constant takes the registry size before
          // adding itself, so EPOCH_MINUTES gets 0 and EPOCH_SECONDS gets 1. A repeated text
          // replaces the earlier map entry, the size stops growing, and the next constant repeats
          // an ordinal.
          this.ordinal = values.size();
          this.text = text;
          values.put(text, this);
        }

        @Override
        public String text() {
          return this.text;
        }
      }

      /**
       * Declaration order fixes the ordinals, so inserting or reordering a constant shifts the
       * ordinal of every later one.
       */
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");
      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      /**
       * Returns -1 when the text matches no registered constant, for example text parsed from a
       * document.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnInsert$(final Enum enm) {
        // enm must not be null; its text is read here.
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return ($IntCommon.GenerateOnInsert$)super.clone();
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return (String)super.text();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,Enum> values = new HashMap<>();

        // Initializes the enclosing class so that its constants are registered in values
        static {
          GenerateOnUpdate$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;

        @SuppressWarnings("hiding")
        protected final int ordinal;
        public int ordinal() {
          return this.ordinal;
        }

        protected Enum(final String text) {
          // Same rule as the insert registry: INCREMENT is 0, EPOCH_MINUTES 1 and EPOCH_SECONDS 2.
          this.ordinal = values.size();
          this.text = text;
          values.put(text, this);
        }

        @Override
        public String text() {
          return this.text;
        }
      }

      /**
       * Declaration order fixes the ordinals, so inserting or reordering a constant shifts the
       * ordinal of every later one.
       */
      public static final Enum INCREMENT = new Enum("INCREMENT");
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");
      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnUpdate$)super.clone();
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return (String)super.text();
      }
    }

    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $IntCommon(final $IntCommon copy) {
      super(copy);
      // Both audits are shared with the source here, whereas clone() gives the clone its own.
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    @Override
    public $IntCommon clone() {
      final $IntCommon clone = ($IntCommon)super.clone();
      // Each audit is rebound to the clone in turn; leaving either out would leave that attribute
      // tied to this instance.
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    public $IntCommon(final String text) {
      super(text);
    }

    public $IntCommon() {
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
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      // A null constant passes null to the setter instead of building an attribute, because the
      // attribute constructor reads its text.
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return this._sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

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
      // Insert is written before update, both onto the node the superclass returned.
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Both attributes require the sqlx namespace; any other attribute falls through to the
      // superclass after these checks.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $IntCommon.GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new $IntCommon.GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $IntCommon))
        return _$$failEquals();

      final $IntCommon that = ($IntCommon)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      // Update is folded in after insert, giving 31 * (31 * h + i) + u, so swapping the two steps
      // changes the value.
      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }
}
