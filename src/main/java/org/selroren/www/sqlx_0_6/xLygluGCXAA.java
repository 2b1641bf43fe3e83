package org.selroren.www.sqlx_0_6;
import java.util.HashMap;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends Schema {
  // Registers the schema's types and elements with their schema location.
  static {
    // Each type is registered under its qualified name and then mapped to the schema resource that
    // defines it. Every entry uses the same resource.
    _$$registerType($Increment.NAME, $Increment.class);
    _$$registerSchemaLocation($Increment.NAME.getNamespaceURI(), $Increment.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Timestamp.NAME, $Timestamp.class);
    _$$registerSchemaLocation($Timestamp.NAME.getNamespaceURI(), $Timestamp.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($TinyintCommon.NAME, $TinyintCommon.class);
    _$$registerSchemaLocation($TinyintCommon.NAME.getNamespaceURI(), $TinyintCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($SmallintCommon.NAME, $SmallintCommon.class);
    _$$registerSchemaLocation($SmallintCommon.NAME.getNamespaceURI(), $SmallintCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($IntCommon.NAME, $IntCommon.class);
    _$$registerSchemaLocation($IntCommon.NAME.getNamespaceURI(), $IntCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($BigintCommon.NAME, $BigintCommon.class);
    _$$registerSchemaLocation($BigintCommon.NAME.getNamespaceURI(), $BigintCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Bigint.NAME, $Bigint.class);
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($FloatCommon.NAME, $FloatCommon.class);
    _$$registerSchemaLocation($FloatCommon.NAME.getNamespaceURI(), $FloatCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($DoubleCommon.NAME, $DoubleCommon.class);
    _$$registerSchemaLocation($DoubleCommon.NAME.getNamespaceURI(), $DoubleCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($DecimalCommon.NAME, $DecimalCommon.class);
    _$$registerSchemaLocation($DecimalCommon.NAME.getNamespaceURI(), $DecimalCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($BinaryCommon.NAME, $BinaryCommon.class);
    _$$registerSchemaLocation($BinaryCommon.NAME.getNamespaceURI(), $BinaryCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($BlobCommon.NAME, $BlobCommon.class);
    _$$registerSchemaLocation($BlobCommon.NAME.getNamespaceURI(), $BlobCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($CharCommon.NAME, $CharCommon.class);
    _$$registerSchemaLocation($CharCommon.NAME.getNamespaceURI(), $CharCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($ClobCommon.NAME, $ClobCommon.class);
    _$$registerSchemaLocation($ClobCommon.NAME.getNamespaceURI(), $ClobCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($EnumCommon.NAME, $EnumCommon.class);
    _$$registerSchemaLocation($EnumCommon.NAME.getNamespaceURI(), $EnumCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($DateCommon.NAME, $DateCommon.class);
    _$$registerSchemaLocation($DateCommon.NAME.getNamespaceURI(), $DateCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($TimeCommon.NAME, $TimeCommon.class);
    _$$registerSchemaLocation($TimeCommon.NAME.getNamespaceURI(), $TimeCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($DatetimeCommon.NAME, $DatetimeCommon.class);
    _$$registerSchemaLocation($DatetimeCommon.NAME.getNamespaceURI(), $DatetimeCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($BooleanCommon.NAME, $BooleanCommon.class);
    _$$registerSchemaLocation($BooleanCommon.NAME.getNamespaceURI(), $BooleanCommon.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Row.NAME, $Row.class);
    _$$registerSchemaLocation($Row.NAME.getNamespaceURI(), $Row.class, "org.selroren.www.sqlx_0_6.xsd");
    _$$registerType($Database.NAME, $Database.class);
    _$$registerSchemaLocation($Database.NAME.getNamespaceURI(), $Database.class, "org.selroren.www.sqlx_0_6.xsd");
    // This registers the global element Database, which is distinct from the $Database type
    // registered just above.
    _$$registerElement(Database.NAME, Database.class);
    _$$registerSchemaLocation(Database.NAME.getNamespaceURI(), Database.class, "org.selroren.www.sqlx_0_6.xsd");
  }

  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "increment", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Increment extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "increment", "sqlx");

    /**
     * The result is an anonymous subclass whose inherits() returns the given instance. The
     * instance is only held by reference.
     */
    protected static $Increment newInstance($Increment inherits) {
      return new $Increment() {
        @Override
        protected $Increment inherits() {
          return inherits;
        }
      };
    }

    protected $Increment(final $Increment copy) {
      super(copy);
    }

    @Override
    protected abstract $Increment inherits();

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String value) {
        return values.get(value);
      }

      /**
       * This map must stay declared above the static block below. That block can start
       * $Increment's initializer, which constructs INCREMENT and puts it here while Enum is still
       * initializing, so the map has to exist by then.
       */
      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      // Touches the enclosing type so that it is initialized first.
      static {
        $Increment.NAME.getClass();
      }

      protected Enum(final String text) {
        this.text = text;
        // The ordinal is the map size before insertion, so constants are numbered 0, 1, 2 in
        // construction order. A repeated text replaces the earlier entry without growing the map,
        // so it and the next new text share an ordinal.
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }

      public int ordinal() {
        return this.ordinal;
      }
    }

    public int ordinal() {
      final Enum enm = ($Increment.Enum)Enum.values().get(text());
      // Any text that matches no constant, including null text, yields -1 rather than an
      // exception.
      return enm != null ? enm.ordinal() : -1;
    }

    public static final Enum INCREMENT = new Enum("INCREMENT");

    public $Increment(final Enum enm) {
      // A null enum throws here, because its text is read before the superclass stores anything.
      super(enm.text());
    }

    protected $Increment(final String text) {
      super(text);
    }

    protected $Increment() {
    }

    @Override
    public String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      // A null enum throws here; there is no clearing path through this overload.
      super.text(enm.text);
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created from name(), while the type comes from the inherited instance, so
      // an anonymous instance from newInstance reports the type it wraps.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    public $Increment clone() {
      return ($Increment)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "timestamp", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Timestamp extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "timestamp", "sqlx");

    protected static $Timestamp newInstance($Timestamp inherits) {
      return new $Timestamp() {
        @Override
        protected $Timestamp inherits() {
          return inherits;
        }
      };
    }

    protected $Timestamp(final $Timestamp copy) {
      super(copy);
    }

    @Override
    protected abstract $Timestamp inherits();

    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String value) {
        return values.get(value);
      }

      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      // Touches the enclosing type so that it is initialized first.
      static {
        // The same ordering rule applies here: the values map above must already exist when
        // $Timestamp's initializer constructs TIMESTAMP.
        $Timestamp.NAME.getClass();
      }

      protected Enum(final String text) {
        this.text = text;
        this.ordinal = values.size();
        values.put(text, this);
      }

      @Override
      public String text() {
        return text;
      }

      public int ordinal() {
        return this.ordinal;
      }
    }

    public int ordinal() {
      final Enum enm = ($Timestamp.Enum)Enum.values().get(text());
      // Any text that matches no constant, including null text, yields -1.
      return enm != null ? enm.ordinal() : -1;
    }

    public static final Enum TIMESTAMP = new Enum("TIMESTAMP");

    public $Timestamp(final Enum enm) {
      super(enm.text());
    }

    protected $Timestamp(final String text) {
      super(text);
    }

    protected $Timestamp() {
    }

    @Override
    public String text() {
      return super.text();
    }

    public void text(final Enum enm) {
      super.text(enm.text);
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    public $Timestamp clone() {
      return ($Timestamp)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "tinyintCommon", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $TinyintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$TinyintCommon implements ComplexType {
    /**
     * Each generated class keeps a private NAME and overrides type() to return it, so a subclass
     * never reports its parent's name.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "tinyintCommon", "sqlx");

    /**
     * The result is an anonymous subclass whose inherits() returns the given instance, which is
     * only held by reference.
     */
    protected static $TinyintCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $TinyintCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute Audits
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $TinyintCommon(final $TinyintCommon copy) {
      super(copy);
      // The copy constructor shares the copy's audit instance, so both objects refer to the same
      // audit. Only clone() gives the new object its own audit.
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    public $TinyintCommon(final String text) {
      super(text);
    }

    public $TinyintCommon() {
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
      // The audit receives the value together with this owner; passing null clears the attribute.
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      // A null enum clears the attribute by passing null through, instead of wrapping it.
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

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
      // The superclass writes the element and its content first; the attribute is then added to
      // that same node.
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, returns true without
      // anything being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only an attribute qualified with the sqlx namespace is taken here, matching qualified()
      // returning true. An unqualified generateOnUpdate falls through to the superclass.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $TinyintCommon clone() {
      final $TinyintCommon clone = ($TinyintCommon)super.clone();
      // The audit is re-cloned and bound to the clone, so setting the attribute on the clone does
      // not write into the original's audit.
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCommon))
        return _$$failEquals();

      final $TinyintCommon that = ($TinyintCommon)obj;
      // The audits are compared null-safely, and any mismatch is reported through _$$failEquals
      // rather than a plain false.
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The audit contributes only when non-null, mirroring the null handling in equals, so equal
      // objects keep equal hashes.
      if (_sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + _sqlxgenerateOnUpdate$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    @SuppressWarnings("hiding")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum extends $Increment.Enum {
        /**
         * This shares the $Increment registry rather than holding its own, so GenerateOnUpdate$
         * ordinals and lookups are exactly those of $Increment.
         */
        protected static Map<String,$Increment.Enum> values() {
          return $Increment.Enum.values();
        }

        protected Enum(final String text) {
          super(text);
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }
      }

      @Override
      public int ordinal() {
        final $Increment.Enum enm = ($Increment.Enum)GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      @Override
      protected $Increment inherits() {
        // The attribute type is its own inherited instance, so type lookups during marshalling
        // resolve to itself.
        return this;
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // Returning true makes the attribute carry the sqlx namespace, which is the form
        // parseAttribute accepts.
        return true;
      }

      @Override
      public $Increment clone() {
        // The declared return type stays $Increment to match the overridden method, while the
        // object is a GenerateOnUpdate$.
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "tinyint", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Tinyint extends $TinyintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "tinyint", "sqlx");

    protected static $Tinyint newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Tinyint() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Tinyint(final $Tinyint copy) {
      super(copy);
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    public $Tinyint(final String text) {
      super(text);
    }

    public $Tinyint() {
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
      // No attributes are added at this level; the generateOnUpdate attribute is written by
      // $TinyintCommon.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // This has the same early acceptance as in $TinyintCommon; every other attribute is left to
      // the superclass, which handles generateOnUpdate.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Only $Tinyint instances can be equal here. Attribute and content comparison is left to
      // $TinyintCommon.
      if (!(obj instanceof $Tinyint))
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
