/*
 * Binds an XML schema's types to Java: each type becomes an abstract nested class, the database
 * element becomes the concrete Database class, and the static block registers them all. Most types
 * come in pairs: an xCommon class extending the same-named class in the ddlx package's
 * xLygluGCXAA, and a subclass that only re-declares its type QName. The tinyint, smallint, int,
 * bigint, char, date, time and datetime Common classes add generateOnInsert and/or
 * generateOnUpdate attributes, each held in an AttributeAudit whose values come from Enum
 * registries keyed by text. Parsing routes DOM attributes and children into audits; marshal,
 * clone, equals and hashCode walk the same audits.
 */
package org.selroren.www.sqlx_0_6;
import java.util.HashMap;
import java.util.Map;
import org.jaxsb.runtime.AnyAttributeAudit;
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
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends Schema {
  // Registers the schema's types and elements with their schema location.
  static {
    // Reading each nested class's NAME is a static field access, so it initializes that class
    // before it is registered; for $Increment and $Timestamp this also constructs INCREMENT and
    // TIMESTAMP and puts them into their Enum maps. Each _$$registerType pairs a type QName with
    // its class, and the following _$$registerSchemaLocation ties that class, by its namespace
    // URI, to one schema resource name. Every line repeats that resource name, so a different name
    // would have to be changed on each of them.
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
    // Registered after all the types, including the $Database type it extends; the element uses
    // the same database QName as that type but goes through _$$registerElement instead of
    // _$$registerType.
    _$$registerElement(Database.NAME, Database.class);
    _$$registerSchemaLocation(Database.NAME.getNamespaceURI(), Database.class, "org.selroren.www.sqlx_0_6.xsd");
  }

  /**
   * Simple string type whose permitted texts are the constants of its nested Enum, of which only
   * INCREMENT is declared. The generateOnUpdate attribute classes of $TinyintCommon and
   * $SmallintCommon extend it to reuse that text set and its map. inherits() is left abstract, so
   * instances come from newInstance or from subclasses that return themselves.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "increment", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Increment extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Type QName returned by type(); the nested Enum's static block reads it only to force this
     * class to initialize.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "increment", "sqlx");

    /**
     * Supplies a concrete anonymous subclass whose inherits() answers with the argument, the way
     * to get an instance of this abstract type without a named subclass; the argument is captured
     * as given, including null.
     */
    protected static $Increment newInstance($Increment inherits) {
      return new $Increment() {
        @Override
        protected $Increment inherits() {
          return inherits;
        }
      };
    }

    /**
     * Hands the copy to the superclass copy constructor; this class keeps no instance fields of
     * its own, only statics.
     */
    protected $Increment(final $Increment copy) {
      super(copy);
    }

    @Override
    protected abstract $Increment inherits();

    /**
     * Registry of permitted texts: each constructed Enum takes the current map size as its ordinal
     * and is stored in the static map under its text. Creating two with the same text would leave
     * the later one in the map while still advancing the ordinal, so map size and the highest
     * ordinal would then disagree, e.g. ordinals 0 and 1 with a map of size 1.
     */
    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      /**
       * Hands out the live static map, not a copy; the GenerateOnUpdate$.Enum classes of
       * $TinyintCommon and $SmallintCommon hide this method and forward here, so all three read
       * and write one map.
       */
      protected static Map<String,Enum> values() {
        return values;
      }

      /**
       * Plain map lookup: "INCREMENT" yields the INCREMENT constant, while an unknown text or null
       * yields null instead of an exception, so callers must check the result.
       */
      public static Enum valueOf(final String value) {
        return values.get(value);
      }

      /**
       * Declared above the static block on purpose: if this Enum class initializes first, the
       * block below initializes $Increment, whose INCREMENT constructor puts into this map, so the
       * map must already exist then or that put would throw NullPointerException.
       */
      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      // Touches the enclosing type so that it is initialized first.
      static {
        // Forces $Increment to initialize, which constructs INCREMENT and registers it, so valueOf
        // and values() see the constant even when this nested class is reached before its
        // enclosing type.
        $Increment.NAME.getClass();
      }

      /**
       * The ordinal is the map size before the put, so constants are numbered 0, 1, 2 in
       * construction order; INCREMENT, the only one, is 0.
       */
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

    /**
     * Maps the current text back to its constant: text "INCREMENT" gives 0, while any other text,
     * such as one set through the protected String constructor, gives -1 rather than throwing.
     */
    public int ordinal() {
      final Enum enm = ($Increment.Enum)Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Built during $Increment's static initialization and registered in Enum's map with ordinal 0.
     */
    public static final Enum INCREMENT = new Enum("INCREMENT");

    /**
     * Keeps only the constant's text; a null argument throws NullPointerException when text() is
     * called on it.
     */
    public $Increment(final Enum enm) {
      super(enm.text());
    }

    /**
     * Accepts any text without checking it against the Enum map; an unknown text surfaces only
     * later, as -1 from ordinal().
     */
    protected $Increment(final String text) {
      super(text);
    }

    protected $Increment() {
    }

    @Override
    public String text() {
      return super.text();
    }

    /**
     * Reads the constant's text field directly and hands it to the superclass setter; a null
     * argument throws NullPointerException.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    /**
     * Always this simple type's QName; the attribute subclasses override name() to give their own
     * attribute QName but keep this.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates an element whose namespace and local part come from name(), then hands it, name()
     * and the type of _$$inheritsInstance() to the inherited three-argument marshal, whose
     * returned node is passed back.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Narrows the inherited clone's return type to $Increment so callers need no cast.
     */
    @Override
    public $Increment clone() {
      return ($Increment)super.clone();
    }
  }

  /**
   * Counterpart of $Increment with the single text TIMESTAMP. The generateOnInsert and
   * generateOnUpdate attribute classes of $DateCommon, $TimeCommon and $DatetimeCommon extend it,
   * so their Enum-typed setters take $Timestamp.Enum values.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "timestamp", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Timestamp extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "timestamp", "sqlx");

    /**
     * Same role as $Increment.newInstance: an anonymous subclass answering inherits() with the
     * argument.
     */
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

    /**
     * A registry separate from $Increment.Enum: its static map is its own, so TIMESTAMP and
     * INCREMENT each get ordinal 0 in their own maps, and neither text resolves through the
     * other's valueOf.
     */
    public static class Enum implements org.jaxsb.runtime.Enum<String> {
      protected static Map<String,Enum> values() {
        return values;
      }

      public static Enum valueOf(final String value) {
        return values.get(value);
      }

      /**
       * Must stay above the static block for the same reason as in $Increment.Enum: $Timestamp's
       * initializer, triggered from that block, puts TIMESTAMP into this map.
       */
      protected static final Map<String,Enum> values = new HashMap<>();
      protected final String text;
      protected final int ordinal;

      // Touches the enclosing type so that it is initialized first.
      static {
        // Forces $Timestamp to initialize so TIMESTAMP is registered before any lookup through
        // this class.
        $Timestamp.NAME.getClass();
      }

      /**
       * Ordinal is the map size before insertion; TIMESTAMP is the first and only constant, so it
       * gets 0.
       */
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

    /**
     * Text "TIMESTAMP" gives 0; text "INCREMENT" gives -1 here, because this lookup consults only
     * $Timestamp.Enum's map.
     */
    public int ordinal() {
      final Enum enm = ($Timestamp.Enum)Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Created while $Timestamp initializes; its entry in Enum's map is what valueOf and ordinal()
     * find.
     */
    public static final Enum TIMESTAMP = new Enum("TIMESTAMP");

    /**
     * Stores only the constant's text; a null argument throws NullPointerException.
     */
    public $Timestamp(final Enum enm) {
      super(enm.text());
    }

    /**
     * No validation of the text; an unknown text shows up only as -1 from ordinal().
     */
    protected $Timestamp(final String text) {
      super(text);
    }

    protected $Timestamp() {
    }

    @Override
    public String text() {
      return super.text();
    }

    /**
     * Unwraps the constant's text field; a null argument throws NullPointerException.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Builds the element from name() and the type of _$$inheritsInstance(), then lets the
     * three-argument marshal fill it.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    public $Timestamp clone() {
      return ($Timestamp)super.clone();
    }
  }

  /**
   * Extends the ddlx tinyintCommon base with one optional attribute, generateOnUpdate, whose
   * binding subclasses $Increment, so its enumerated text is INCREMENT. The attribute's state
   * lives in an AttributeAudit created in a field initializer and passed through
   * __$$registerAttributeAudit; copying, cloning, parsing, marshalling, equals and hashCode each
   * handle that one audit.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "tinyintCommon", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $TinyintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$TinyintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "tinyintCommon", "sqlx");

    /**
     * Unlike $Increment.newInstance, the argument is typed as the ddlx $Documented, the declared
     * return type of inherits() throughout this hierarchy.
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

    /**
     * Runs after the field initializer has built and registered a fresh audit, then overwrites the
     * field with the copy's audit object itself, so both instances hold one audit and share its
     * attribute value; clone() instead gives the copy its own audit.
     */
    protected $TinyintCommon(final $TinyintCommon copy) {
      super(copy);
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    /**
     * Re-declared abstract so every concrete subclass, or a newInstance wrapper, must state which
     * $Documented it stands for.
     */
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

    /**
     * The parameter shadows the field, hence this. on the audit; _$$setAttribute receives the
     * audit, this owner and the new value, and the Enum overload passes null through here to clear
     * the attribute.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * null clears the attribute; otherwise the constant is wrapped in a new GenerateOnUpdate$,
     * which keeps only its text, so $Increment.INCREMENT becomes a binding whose text is
     * "INCREMENT".
     */
    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    /**
     * Reads the value straight from the audit, which holds whatever the last setter or
     * parseAttribute stored.
     */
    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Builds the bare element and delegates to the three-argument overload below, so the attribute
     * is written on this path too.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * The superclass writes its content first and only then does the audit add generateOnUpdate to
     * the returned node; subclasses such as $Tinyint reach this through super, so the attribute is
     * written once per marshal.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * A null attribute, or one whose prefix equals XMLNS's local part, returns true without
     * storing anything. An attribute is claimed only when both its namespace URI and local name
     * match, so an unqualified generateOnUpdate, which has no namespace URI, falls through to the
     * superclass. A match is parsed by _$$parseAttr into a fresh GenerateOnUpdate$ and stored
     * through _$$setAttribute, whose result is returned.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    /**
     * This type adds no child elements, so every child goes to the ddlx base.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The audit is replaced with clone(clone), an audit made for the copy; without this line the
     * copy would keep whatever audit reference super.clone() left in the field.
     */
    @Override
    public $TinyintCommon clone() {
      final $TinyintCommon clone = ($TinyintCommon)super.clone();
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Identity first, then type; a non-$TinyintCommon argument goes to _$$failEquals rather than
     * returning false directly. The audits are compared null-safely before the base comparison, so
     * equal texts with different generateOnUpdate values are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TinyintCommon))
        return _$$failEquals();

      final $TinyintCommon that = ($TinyintCommon)obj;
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Folds the audit's hash into the base hash with multiplier 31: base 7 and audit hash 3 give
     * 31 * 7 + 3 = 220. A null audit leaves the base hash as is, consistent with equals treating
     * two null audits as equal.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + _sqlxgenerateOnUpdate$Local.hashCode();
      return hashCode;
    }

    /**
     * Attribute binding for generateOnUpdate: the $Increment value type plus the attribute QName
     * from name(), qualified() true, and an inherits() that returns itself so it can be
     * instantiated directly, as parseAttribute does.
     */
    @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    @SuppressWarnings("hiding")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      /**
       * Adds no constants or map of its own: its constructor chains to $Increment.Enum, which
       * inserts into that class's map, and values() forwards there, so any constant made here
       * would continue $Increment's numbering, getting ordinal 1 after INCREMENT's 0.
       */
      public static class Enum extends $Increment.Enum {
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

      /**
       * Same lookup as $Increment.ordinal() through the forwarded map: "INCREMENT" gives 0, any
       * other text -1.
       */
      @Override
      public int ordinal() {
        final $Increment.Enum enm = ($Increment.Enum)GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Takes the base $Increment.Enum type, so $Increment.INCREMENT can be passed in directly.
       */
      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      /**
       * Returning itself fills in $Increment's abstract inherits(), which is what lets this class
       * be built with new.
       */
      @Override
      protected $Increment inherits() {
        return this;
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      /**
       * Gives parseAttribute an empty binding that it passes to _$$parseAttr together with the DOM
       * attribute.
       */
      protected GenerateOnUpdate$() {
      }

      @Override
      public String text() {
        return super.text();
      }

      /**
       * Returns the attribute QName, whose namespace and local name are exactly the pair
       * parseAttribute tests for.
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true: this attribute is namespace-qualified.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Declared to return $Increment even though the cast is to GenerateOnUpdate$, so callers
       * wanting the subclass type must cast again.
       */
      @Override
      public $Increment clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Adds nothing to $TinyintCommon except its own type QName from type(); the generateOnUpdate
   * attribute, cloning and equality all come from $TinyintCommon through super calls.
   */
  @QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "tinyint", prefix = "sqlx")
  @SuppressWarnings("all")
  public static abstract class $Tinyint extends $TinyintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "tinyint", "sqlx");

    /**
     * Anonymous concrete wrapper that answers inherits() with the given $Documented.
     */
    protected static $Tinyint newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Tinyint() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * No fields of its own, so the copy constructor only forwards; the shared-audit behaviour of
     * $TinyintCommon's copy constructor applies here too.
     */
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

    /**
     * Overrides the inherited QName, so type() on a $Tinyint reports tinyint rather than
     * tinyintCommon.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Pure pass-through; generateOnUpdate is written by $TinyintCommon's override.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Repeats the null and XMLNS-prefix test before delegating; $TinyintCommon makes the same
     * test, so such an attribute returns true at whichever level sees it first.
     */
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
    public $Tinyint clone() {
      final $Tinyint clone = ($Tinyint)super.clone();
      return clone;
    }

    /**
     * Requires a $Tinyint before deferring to $TinyintCommon.equals, which then compares the
     * generateOnUpdate audit and the base content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Tinyint))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Same value as $TinyintCommon's hash, which stays consistent because this equals adds only a
     * type check.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Same shape as $TinyintCommon: one optional generateOnUpdate attribute with $Increment texts,
   * but backed by its own nested GenerateOnUpdate$ class. The two nested classes are distinct
   * types, so a binding built for one Common class cannot be handed to the other's typed setter.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="smallintCommon",prefix="sqlx")
  public abstract static class $SmallintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$SmallintCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "smallintCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $SmallintCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $SmallintCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * This class's own generateOnUpdate binding; its value set is $Increment's, shared through the
     * forwarded Enum map.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Increment implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      /**
       * Like $TinyintCommon's, it has no map or constants of its own: the constructor inserts into
       * $Increment.Enum's map, and the static values() hides rather than overrides
       * $Increment.Enum.values(), returning that same map.
       */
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

      /**
       * The forwarded map is already typed with $Increment.Enum values, so no cast is needed;
       * "INCREMENT" gives 0, anything else -1.
       */
      @Override
      public int ordinal() {
        final $Increment.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Accepts any $Increment.Enum, so $Increment.INCREMENT works directly; null throws
       * NullPointerException further up the constructor chain.
       */
      public GenerateOnUpdate$(final $Increment.Enum enm) {
        super(enm);
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      /**
       * The declared return type is $Increment, so callers wanting GenerateOnUpdate$ must cast the
       * result.
       */
      @Override
      public $Increment clone() {
        return (GenerateOnUpdate$)super.clone();
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      /**
       * Empty binding used by parseAttribute before it goes to _$$parseAttr with the DOM
       * attribute.
       */
      protected GenerateOnUpdate$() {
      }

      /**
       * Returning itself supplies $Increment's abstract inherits() and makes this class
       * instantiable.
       */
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

    /**
     * The audit is built from a raw AttributeAudit and cast back to the typed field; its arguments
     * are this owner, a null, the generateOnUpdate QName and two flags, the same as the other
     * Common classes pass.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Runs after the field initializer and then takes the copy's audit object itself, so both
     * instances share one audit; clone() below makes a separate one.
     */
    protected $SmallintCommon(final $SmallintCommon copy) {
      super(copy);
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    /**
     * Gives the copy an audit made by clone(clone) in place of the reference super.clone() carried
     * over, so the copy's attribute goes through an audit built for the copy.
     */
    @Override
    public $SmallintCommon clone() {
      final $SmallintCommon clone = ($SmallintCommon)super.clone();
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

    /**
     * The parameter shadows the field, so this. selects the audit; passing null here is how the
     * Enum overload clears the attribute.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * null clears; otherwise the constant's text is wrapped in a new
     * $SmallintCommon.GenerateOnUpdate$.
     */
    public void setSqlxGenerateOnUpdate$(final $Increment.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    /**
     * Returns whatever the audit currently holds.
     */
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

    /**
     * Base content first, then the audit writes generateOnUpdate onto the node that the superclass
     * returned.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Same filtering as $TinyintCommon.parseAttribute, but a match is parsed into this class's own
     * $SmallintCommon.GenerateOnUpdate$, which is the type the audit field declares.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $SmallintCommon.GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Identity, then type, then the generateOnUpdate audits compared null-safely, and only then
     * the base; the first difference goes to _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $SmallintCommon))
        return _$$failEquals();

      final $SmallintCommon that = ($SmallintCommon)obj;
      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Base hash 10 with audit hash 4 gives 31 * 10 + 4 = 314; with a null audit the result is just
     * 10.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Adds only its own type QName to $SmallintCommon; attribute state and equality are inherited.
   */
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

    /**
     * Forwards only; the shared-audit effect of $SmallintCommon's copy constructor still applies.
     */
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

    /**
     * Reports smallint instead of smallintCommon for instances of this class.
     */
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

    /**
     * Null and XMLNS-prefixed attributes stop here; everything else, including generateOnUpdate,
     * is handled by $SmallintCommon.
     */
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

    /**
     * Adds only the $Smallint type check before $SmallintCommon compares the audit and content.
     */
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

  /**
   * Carries two optional attributes, generateOnInsert and generateOnUpdate, each with a nested
   * binding built directly on XMLSchema.yAA.$String and its own Enum map, not on $Increment.
   * Insert texts are EPOCH_MINUTES and EPOCH_SECONDS; update texts are INCREMENT followed by the
   * same two. marshal, parseAttribute, equals and hashCode all take the insert audit before the
   * update audit.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="intCommon",prefix="sqlx")
  public abstract static class $IntCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$IntCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "intCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $IntCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $IntCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Binding for generateOnInsert with a closed text set held in its own nested Enum; inherits()
     * returns itself, so it is built directly with new.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnInsert",prefix="sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      /**
       * Own registry, independent of $Increment.Enum and of this class's update Enum; the map
       * field comes first so it exists when the static block below triggers the binding's
       * constants.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,Enum> values = new HashMap<>();

        // Initializes the enclosing class so that its constants are registered in values
        static {
          // Initializes GenerateOnInsert$, whose static fields construct EPOCH_5FMINUTES and
          // EPOCH_5FSECONDS into this map.
          $IntCommon.GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<String,Enum> values() {
          return values;
        }

        /**
         * "EPOCH_MINUTES" yields EPOCH_5FMINUTES; "INCREMENT" yields null here, because that text
         * is registered only in the update Enum.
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

        /**
         * The ordinal is taken before the put, so EPOCH_5FMINUTES gets 0 and EPOCH_5FSECONDS 1, in
         * declaration order.
         */
        protected Enum(final String text) {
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
       * Static constants created as GenerateOnInsert$ initializes; their order fixes their
       * ordinals.
       */
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");
      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      /**
       * Text "EPOCH_SECONDS" gives 1; a text matching neither constant, possible through the
       * protected String constructor, gives -1.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Only the constant's text is kept; a null argument throws NullPointerException.
       */
      public GenerateOnInsert$(final Enum enm) {
        super(enm.text());
      }

      protected GenerateOnInsert$(final GenerateOnInsert$ copy) {
        super(copy);
      }

      /**
       * Returns the $String supertype though the object is a GenerateOnInsert$; callers must cast.
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return ($IntCommon.GenerateOnInsert$)super.clone();
      }

      protected GenerateOnInsert$(final String text) {
        super(text);
      }

      protected GenerateOnInsert$() {
      }

      /**
       * Returning itself lets the binding serve as its own inherits() source, so no wrapper is
       * needed.
       */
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

      /**
       * The cast narrows the superclass result to String for callers.
       */
      @Override
      public String text() {
        return (String)super.text();
      }
    }

    /**
     * Binding for generateOnUpdate with its own Enum; unlike $TinyintCommon's it does not extend
     * $Increment, so its INCREMENT constant is a different object from $Increment.INCREMENT.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd",localPart="generateOnUpdate",prefix="sqlx")
    public static class GenerateOnUpdate$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      /**
       * Separate map from the insert Enum, so the same text can carry different ordinals in the
       * two.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final Map<String,Enum> values = new HashMap<>();

        // Initializes the enclosing class so that its constants are registered in values
        static {
          // Initializes GenerateOnUpdate$ so its three constants are in the map before any lookup.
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

        /**
         * Ordinal is the size before insertion: INCREMENT 0, EPOCH_5FMINUTES 1, EPOCH_5FSECONDS 2.
         */
        protected Enum(final String text) {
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
       * Declaration order fixes ordinals; EPOCH_MINUTES is 1 here but 0 in the insert Enum, so
       * ordinals cannot be compared across the two attributes.
       */
      public static final Enum INCREMENT = new Enum("INCREMENT");
      public static final Enum EPOCH_5FMINUTES = new Enum("EPOCH_MINUTES");
      public static final Enum EPOCH_5FSECONDS = new Enum("EPOCH_SECONDS");

      /**
       * "INCREMENT" gives 0, "EPOCH_SECONDS" gives 2, and unknown text gives -1.
       */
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

      /**
       * Returns the $String supertype; cast to GenerateOnUpdate$ where the subclass is needed.
       */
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

    /**
     * Insert audit, created and registered before the update audit because field initializers run
     * in declaration order.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    /**
     * Update audit, registered second; both use a raw AttributeAudit cast to the typed field.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Both fields end up holding the copy's audit objects themselves, replacing the fresh ones
     * from the field initializers, so the two instances share attribute state.
     */
    protected $IntCommon(final $IntCommon copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    /**
     * Each audit is replaced by one cloned for the copy, insert first, then update.
     */
    @Override
    public $IntCommon clone() {
      final $IntCommon clone = ($IntCommon)super.clone();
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

    /**
     * The parameter shadows the field, hence this.; passing null clears the attribute, which the
     * Enum overload relies on.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Takes this class's GenerateOnInsert$.Enum, so only EPOCH_5FMINUTES or EPOCH_5FSECONDS are
     * accepted, or null to clear.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    /**
     * Returns the audit's current generateOnInsert value.
     */
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return this._sqlxgenerateOnInsert$Local.getAttribute();
    }

    /**
     * Same pattern as the insert setter, for the generateOnUpdate audit.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * Accepts INCREMENT, EPOCH_5FMINUTES or EPOCH_5FSECONDS from GenerateOnUpdate$.Enum; null
     * clears the attribute.
     */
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

    /**
     * Bare element first; both attributes are written by the three-argument overload.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Base content first, then generateOnInsert, then generateOnUpdate, each written onto the node
     * the superclass returned.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Null and XMLNS-prefixed attributes return true unhandled. generateOnInsert is tested before
     * generateOnUpdate, each needing the namespace URI and local name to match, and the first
     * match returns, so one DOM attribute lands in at most one audit; an unqualified attribute of
     * either name goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $IntCommon.GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $IntCommon.GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Compares the insert audit, then the update audit, each null-safely, and the base only if
     * both agree; the first mismatch goes to _$$failEquals.
     */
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

    /**
     * Folds insert then update into the base hash: base 7, insert 3, update 5 give 31 * 7 + 3 =
     * 220, then 31 * 220 + 5 = 6825. A null audit is skipped, e.g. a null insert audit gives 31 *
     * 7 + 5 = 222.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Adds only its own type QName to $IntCommon; both generate attributes and equality come from
   * there.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "int", prefix = "sqlx")
  public static abstract class $Int extends $IntCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "int", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $Int newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Int() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Forwards only; $IntCommon's copy constructor shares both audits with the copy.
     */
    protected $Int(final $Int copy) {
      super(copy);
    }

    public $Int(final String text) {
      super(text);
    }

    public $Int() {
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

    /**
     * Reports int rather than intCommon for this class.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     *
     * @return the {@link org.w3c.dom.Element} that is marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     *
     * @param parent The parent DOM {@link org.w3c.dom.Element}.
     * @param name The identifying {@link javax.xml.namespace.QName} of this {@link org.w3c.dom.Element}.
     * @param type The identifying {@link javax.xml.namespace.QName} of the type of this {@link org.w3c.dom.Element}.
     * @return The parent DOM {@link org.w3c.dom.Element} within which this {@link org.w3c.dom.Element} was marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     *
     * @param attribute The {@link org.w3c.dom.Attr} value to parse.
     * @return Whether the specified {@link org.w3c.dom.Attr} value was parsed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes stop here; generateOnInsert and generateOnUpdate are
      // matched by $IntCommon.
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Int clone() {
      final $Int clone = ($Int)super.clone();
      return clone;
    }

    /**
     * Adds the $Int type check before $IntCommon's audit and content comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Int))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Unchanged from $IntCommon, consistent with equals adding only a type check.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Same two attributes as $IntCommon with separate nested bindings and Enum maps, each set
   * extended by EPOCH_MILLIS: insert has three texts and update four. Its setters name their
   * parameters differently from the fields, so no this. qualifier is needed there.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "bigintCommon", prefix = "sqlx")
  public static abstract class $BigintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BigintCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "bigintCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $BigintCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BigintCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Binding for generateOnInsert with three permitted texts; distinct from
     * $IntCommon.GenerateOnInsert$, so the two cannot be swapped in typed setters.
     */
    @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends org.w3.www._2001.XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Map declared before the static block, so it exists when that block initializes
         * GenerateOnInsert$ and its constants are put here.
         */
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        static {
          // Initializes the enclosing class so that its constants are registered
          GenerateOnInsert$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        /**
         * "EPOCH_MILLIS" yields EPOCH_5FMILLIS here, though $IntCommon's insert Enum would return
         * null for it.
         */
        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * Ordinal is the size before insertion: EPOCH_5FMINUTES 0, EPOCH_5FSECONDS 1,
         * EPOCH_5FMILLIS 2.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * "EPOCH_MILLIS" gives 2; unknown text gives -1.
       */
      public int ordinal() {
        final Enum t = Enum.values().get(text());
        return t != null ? t.ordinal() : -1;
      }

      /**
       * Construction order here fixes the ordinals assigned in the Enum constructor.
       */
      public static final GenerateOnInsert$.Enum EPOCH_5FMINUTES = new GenerateOnInsert$.Enum("EPOCH_MINUTES");
      public static final GenerateOnInsert$.Enum EPOCH_5FSECONDS = new GenerateOnInsert$.Enum("EPOCH_SECONDS");
      public static final GenerateOnInsert$.Enum EPOCH_5FMILLIS = new GenerateOnInsert$.Enum("EPOCH_MILLIS");

      /**
       * Keeps only the constant's text; null throws NullPointerException.
       */
      public GenerateOnInsert$(final Enum t) {
        super(t.text());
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
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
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
        return (java.lang.String)super.text();
      }

      /**
       * Returns $String; cast to GenerateOnInsert$ where needed.
       */
      @Override
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Binding for generateOnUpdate with four texts, INCREMENT first, in its own map.
     */
    @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends org.w3.www._2001.XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Separate map from the insert Enum, declared before the static block for the same
         * initialization order.
         */
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        static {
          // Initializes the enclosing class so that its constants are registered
          GenerateOnUpdate$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final String text) {
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        /**
         * Ordinals: INCREMENT 0, EPOCH_5FMINUTES 1, EPOCH_5FSECONDS 2, EPOCH_5FMILLIS 3.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      /**
       * "EPOCH_MILLIS" gives 3 here but 2 from the insert binding, since each attribute numbers
       * its own constants.
       */
      public int ordinal() {
        final Enum t = Enum.values().get(text());
        return t != null ? t.ordinal() : -1;
      }

      /**
       * Declaration order fixes the four ordinals.
       */
      public static final GenerateOnUpdate$.Enum INCREMENT = new GenerateOnUpdate$.Enum("INCREMENT");
      public static final GenerateOnUpdate$.Enum EPOCH_5FMINUTES = new GenerateOnUpdate$.Enum("EPOCH_MINUTES");
      public static final GenerateOnUpdate$.Enum EPOCH_5FSECONDS = new GenerateOnUpdate$.Enum("EPOCH_SECONDS");
      public static final GenerateOnUpdate$.Enum EPOCH_5FMILLIS = new GenerateOnUpdate$.Enum("EPOCH_MILLIS");

      public GenerateOnUpdate$(final Enum t) {
        super(t.text());
      }

      protected GenerateOnUpdate$(final GenerateOnUpdate$ copy) {
        super(copy);
      }

      protected GenerateOnUpdate$(final String text) {
        super(text);
      }

      protected GenerateOnUpdate$() {
        super();
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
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
        return (java.lang.String)super.text();
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }

    /**
     * Insert audit in the diamond form, so no cast is needed; registered before the update audit
     * by declaration order.
     */
    private org.jaxsb.runtime.AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    /**
     * Update audit, registered second.
     */
    private org.jaxsb.runtime.AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Takes the copy's audits themselves, replacing those made by the field initializers; the two
     * instances then share attribute state.
     */
    protected $BigintCommon(final $BigintCommon copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $BigintCommon(final String text) {
      super(text);
    }

    public $BigintCommon() {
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

    /**
     * The parameter name differs from the field, so the bare field name means the audit; null
     * clears the attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ sqlxGenerateOnInsert$) {
      _$$setAttribute(_sqlxgenerateOnInsert$Local, this, sqlxGenerateOnInsert$);
    }

    /**
     * null clears; otherwise wraps EPOCH_5FMINUTES, EPOCH_5FSECONDS or EPOCH_5FMILLIS in a new
     * GenerateOnInsert$.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum sqlxGenerateOnInsert$) {
      setSqlxGenerateOnInsert$(sqlxGenerateOnInsert$ == null ? null : new GenerateOnInsert$(sqlxGenerateOnInsert$));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    /**
     * Same pattern as the insert setter, for generateOnUpdate.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ sqlxGenerateOnUpdate$) {
      _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, sqlxGenerateOnUpdate$);
    }

    /**
     * Accepts any of the four update constants; null clears.
     */
    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$.Enum sqlxGenerateOnUpdate$) {
      setSqlxGenerateOnUpdate$(sqlxGenerateOnUpdate$ == null ? null : new GenerateOnUpdate$(sqlxGenerateOnUpdate$));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    @Override
    protected abstract org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     *
     * @return the {@link org.w3c.dom.Element} that is marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     *
     * @param parent The parent DOM {@link org.w3c.dom.Element}.
     * @param name The identifying {@link javax.xml.namespace.QName} of this {@link org.w3c.dom.Element}.
     * @param type The identifying {@link javax.xml.namespace.QName} of the type of this {@link org.w3c.dom.Element}.
     * @return The parent DOM {@link org.w3c.dom.Element} within which this {@link org.w3c.dom.Element} was marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Base content, then generateOnInsert, then generateOnUpdate on the returned node.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     *
     * @param attribute The {@link org.w3c.dom.Attr} value to parse.
     * @return Whether the specified {@link org.w3c.dom.Attr} value was parsed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Same dispatch as $IntCommon: insert tested first, both requiring namespace URI and local
      // name, unmatched attributes sent to the superclass; the new bindings are this class's own
      // nested types.
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * Gives the copy its own cloned audits in place of the carried-over references, insert then
     * update.
     */
    @Override
    public $BigintCommon clone() {
      final $BigintCommon clone = ($BigintCommon)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Insert audit, then update audit, then base; the first mismatch goes to _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BigintCommon))
        return _$$failEquals();

      final $BigintCommon that = ($BigintCommon)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Base 2, insert hash 1, update hash 0: 31 * 2 + 1 = 63, then 31 * 63 + 0 = 1953; a zero hash
     * still multiplies, only a null audit is skipped.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Adds only its own type QName to $BigintCommon; attributes and equality are inherited.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "bigint", prefix = "sqlx")
  public static abstract class $Bigint extends $BigintCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "bigint", "sqlx");

    protected static $Bigint newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Bigint() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Bigint(final $Bigint copy) {
      super(copy);
    }

    public $Bigint(final String text) {
      super(text);
    }

    public $Bigint() {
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

    /**
     * Reports bigint rather than bigintCommon.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     *
     * @return the {@link org.w3c.dom.Element} that is marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     *
     * @param parent The parent DOM {@link org.w3c.dom.Element}.
     * @param name The identifying {@link javax.xml.namespace.QName} of this {@link org.w3c.dom.Element}.
     * @param type The identifying {@link javax.xml.namespace.QName} of the type of this {@link org.w3c.dom.Element}.
     * @return The parent DOM {@link org.w3c.dom.Element} within which this {@link org.w3c.dom.Element} was marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     *
     * @param attribute The {@link org.w3c.dom.Attr} value to parse.
     * @return Whether the specified {@link org.w3c.dom.Attr} value was parsed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes stop here; the generate attributes are matched in
      // $BigintCommon.
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Bigint clone() {
      final $Bigint clone = ($Bigint)super.clone();
      return clone;
    }

    /**
     * $Bigint type check only, then $BigintCommon's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Bigint))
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
   * Adds no attributes or children to the ddlx floatCommon base: every override forwards, so the
   * class mainly fixes the type QName that type() reports.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "floatCommon", prefix = "sqlx")
  public static abstract class $FloatCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$FloatCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "floatCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $FloatCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $FloatCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $FloatCommon(final $FloatCommon copy) {
      super(copy);
    }

    public $FloatCommon(final String text) {
      super(text);
    }

    public $FloatCommon() {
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
      return NAME;
    }

    /**
     *
     * @return the {@link org.w3c.dom.Element} that is marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     *
     * @param parent The parent DOM {@link org.w3c.dom.Element}.
     * @param name The identifying {@link javax.xml.namespace.QName} of this {@link org.w3c.dom.Element}.
     * @param type The identifying {@link javax.xml.namespace.QName} of the type of this {@link org.w3c.dom.Element}.
     * @return The parent DOM {@link org.w3c.dom.Element} within which this {@link org.w3c.dom.Element} was marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     *
     * @param attribute The {@link org.w3c.dom.Attr} value to parse.
     * @return Whether the specified {@link org.w3c.dom.Attr} value was parsed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and XMLNS-prefixed attributes return true; all others go to the ddlx base, since this
      // type declares none.
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $FloatCommon clone() {
      final $FloatCommon clone = ($FloatCommon)super.clone();
      return clone;
    }

    /**
     * Only the type check is added; content comparison is the base's.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FloatCommon))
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
   * Adds only the float type QName to $FloatCommon.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "float", prefix = "sqlx")
  public static abstract class $Float extends $FloatCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "float", "sqlx");

    protected static $Float newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Float() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Float(final $Float copy) {
      super(copy);
    }

    public $Float(final String text) {
      super(text);
    }

    public $Float() {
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

    /**
     * Reports float rather than floatCommon.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     *
     * @return the {@link org.w3c.dom.Element} that is marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     *
     * @param parent The parent DOM {@link org.w3c.dom.Element}.
     * @param name The identifying {@link javax.xml.namespace.QName} of this {@link org.w3c.dom.Element}.
     * @param type The identifying {@link javax.xml.namespace.QName} of the type of this {@link org.w3c.dom.Element}.
     * @return The parent DOM {@link org.w3c.dom.Element} within which this {@link org.w3c.dom.Element} was marshalled.
     * @throws org.jaxsb.runtime.MarshalException If the object is invalid per the schema.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     *
     * @param attribute The {@link org.w3c.dom.Attr} value to parse.
     * @return Whether the specified {@link org.w3c.dom.Attr} value was parsed.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Float clone() {
      final $Float clone = ($Float)super.clone();
      return clone;
    }

    /**
     * $Float type check, then $FloatCommon's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Float))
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
   * Like $FloatCommon, no attributes of its own; every method forwards to the ddlx doubleCommon
   * base apart from the type QName.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="doubleCommon", prefix="sqlx")
  public static abstract class $DoubleCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DoubleCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "doubleCommon", "sqlx");

    protected static $DoubleCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DoubleCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $DoubleCommon(final $DoubleCommon copy) {
      super(copy);
    }

    public $DoubleCommon(final java.lang.String text) {
      super(text);
    }

    public $DoubleCommon() {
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

    /**
     * Written with the test inverted but equivalent to the other classes: only a non-null
     * attribute whose prefix differs from XMLNS's local part reaches the superclass, and
     * everything else returns true.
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
      final $DoubleCommon clone = ($DoubleCommon)super.clone();
      return clone;
    }

    /**
     * Type check, then base comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DoubleCommon))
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
   * Adds only the double type QName to $DoubleCommon.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="double", prefix="sqlx")
  public static abstract class $Double extends $DoubleCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "double", "sqlx");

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

    /**
     * Same inverted form as $DoubleCommon; null and XMLNS-prefixed attributes return true.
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
    public $Double clone() {
      final $Double clone = ($Double)super.clone();
      return clone;
    }

    /**
     * $Double type check, then $DoubleCommon's comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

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
   * Like $DoubleCommon: no attributes of its own, only the decimalCommon type QName over the ddlx
   * base.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="decimalCommon", prefix="sqlx")
  public static abstract class $DecimalCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DecimalCommon implements org.jaxsb.runtime.ComplexType {
    private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "decimalCommon", "sqlx");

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

    /**
     * Inverted test; only non-null, non-XMLNS attributes reach the superclass.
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
    public $DecimalCommon clone() {
      final $DecimalCommon clone = ($DecimalCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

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
   * Adds only the decimal type QName to $DecimalCommon.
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

    /**
     * $Decimal type check, then $DecimalCommon's comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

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
   * No attributes of its own; forwards to the ddlx binaryCommon base and reports the binaryCommon
   * QName.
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

    /**
     * Inverted test; only non-null, non-XMLNS attributes reach the superclass.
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
    public $BinaryCommon clone() {
      final $BinaryCommon clone = ($BinaryCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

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
   * Adds only the binary type QName to $BinaryCommon.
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
   * No attributes of its own; forwards to the ddlx blobCommon base and reports the blobCommon
   * QName.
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

    /**
     * Inverted test; only non-null, non-XMLNS attributes reach the superclass.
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
    public $BlobCommon clone() {
      final $BlobCommon clone = ($BlobCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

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
   * Adds only the blob type QName to $BlobCommon.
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

  /**
   * Adds only generateOnInsert to the ddlx charCommon base, with a binding on
   * XMLSchema.yAA.$String whose single text is UUID. There is no generateOnUpdate here, so equals
   * and hashCode fold in just the one audit.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="charCommon", prefix="sqlx")
  public static abstract class $CharCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$CharCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "charCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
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
     * Typed audit created fresh for every instance by this field initializer and passed through
     * __$$registerAttributeAudit.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));

    /**
     * Replaces the freshly built audit with the copy's own object, so both instances share it;
     * clone() does not.
     */
    protected $CharCommon(final $CharCommon copy) {
      super(copy);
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

    /**
     * The parameter shadows the field, hence this.; null clears the attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Accepts only GenerateOnInsert$.Enum, that is UUID, or null to clear.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum text) {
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
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Base content first, then the audit writes generateOnInsert on the returned node.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      return node;
    }

    /**
     * Null and XMLNS-prefixed attributes return true; only a generateOnInsert in the schema
     * namespace is parsed into a new GenerateOnInsert$, and every other attribute, including an
     * unqualified one of that name, goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // check for attribute "generateOnInsert"
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Replaces the carried-over audit with one cloned for the copy.
     */
    @Override
    public $CharCommon clone() {
      final $CharCommon clone = ($CharCommon)super.clone();
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      return clone;
    }

    /**
     * Type check, then the single audit null-safely, then the base.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CharCommon))
        return _$$failEquals();

      final $CharCommon that = ($CharCommon)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Base 5 with audit hash 2 gives 31 * 5 + 2 = 157; a null audit leaves 5.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();
      return hashCode;
    }

    /**
     * Binding for generateOnInsert with the lone text UUID; inherits() returns itself, so
     * parseAttribute builds it with new.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");
      /**
       * Declared above the nested Enum yet safe: constructing it initializes Enum, whose map is
       * created before its static block reads NAME, and since this class is already initializing
       * on the same thread that read just returns; UUID then gets ordinal 0.
       */
      public static final GenerateOnInsert$.Enum UUID = new GenerateOnInsert$.Enum("UUID");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        /**
         * Must be initialized before the static block, because the block can start this binding's
         * initialization, which constructs UUID and puts it here.
         */
        protected static final Map<String,GenerateOnInsert$.Enum> values = new HashMap<String,GenerateOnInsert$.Enum>();

        protected final String text;
        protected final int ordinal;

        // initializes the enclosing class so that its constants are registered
        static {
          // Touching NAME initializes GenerateOnInsert$ when Enum is reached first, so UUID is
          // registered before valueOf can run.
          GenerateOnInsert$.NAME.getClass();
        }

        protected static Map<String,GenerateOnInsert$.Enum> values() {
          return GenerateOnInsert$.Enum.values;
        }

        /**
         * "UUID" returns UUID; any other text returns null.
         */
        public static GenerateOnInsert$.Enum valueOf(final String text) {
          return GenerateOnInsert$.Enum.values.get(text);
        }

        public int ordinal() {
          return this.ordinal;
        }

        /**
         * Ordinal is the size before insertion, so UUID, the only constant, is 0.
         */
        protected Enum(final String text) {
          this.text = text;
          this.ordinal = GenerateOnInsert$.Enum.values.size();
          GenerateOnInsert$.Enum.values.put(text, this);
        }

        @Override
        public String text() {
          return this.text;
        }
      }

      /**
       * "UUID" gives 0; any other text gives -1.
       */
      public int ordinal() {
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

      /**
       * Returns $String; cast for the subclass type.
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
  }

  /**
   * Adds only the char type QName; generateOnInsert comes from $CharCommon.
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

    /**
     * Reports char rather than charCommon.
     */
    @Override
    public javax.xml.namespace.QName type() {
      return $Char.NAME;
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

    /**
     * Null and XMLNS-prefixed attributes stop here; generateOnInsert is matched in $CharCommon.
     */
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
      final $Char clone = ($Char)super.clone();
      return clone;
    }

    /**
     * $Char type check, then $CharCommon's audit and content comparison.
     */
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
   * No attributes of its own; forwards to the ddlx clobCommon base and reports the clobCommon
   * QName.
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

    /**
     * Null and XMLNS-prefixed attributes return true; all others go to the ddlx base.
     */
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
   * Adds only the clob type QName to $ClobCommon.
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
   * No attributes of its own and no Enum registry despite the name; forwards everything to the
   * ddlx enumCommon base apart from the type QName.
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

    /**
     * Null and XMLNS-prefixed attributes return true; all others go to the ddlx base.
     */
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
   * Adds only the enum type QName to $EnumCommon; it has no tie to the nested Enum registries
   * elsewhere here.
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

  /**
   * Adds generateOnInsert and generateOnUpdate to the ddlx dateCommon base; both bindings extend
   * $Timestamp, so the only enumerated text for either is TIMESTAMP and both share
   * $Timestamp.Enum's map. The audits are declared between the nested classes, but field
   * initializers still run in textual order, insert before update.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="dateCommon", prefix="sqlx")
  public abstract static class $DateCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DateCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "dateCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $DateCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DateCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Binding for generateOnInsert reusing $Timestamp's value type and text set; it overrides
     * name() with the attribute QName and returns itself from inherits().
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      /**
       * No map of its own; values() returns $Timestamp.Enum's map, and a constant built here would
       * go into that map after TIMESTAMP.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static java.util.Map<String,$Timestamp.Enum> values() {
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

      /**
       * Takes $Timestamp.Enum, so $Timestamp.TIMESTAMP can be passed directly.
       */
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

      /**
       * Returning itself supplies $Timestamp's abstract inherits(), making the binding
       * instantiable.
       */
      @Override
      protected $Timestamp inherits() {
        return this;
      }

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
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

      /**
       * Declared return type is $Timestamp; cast for the subclass.
       */
      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }
    /**
     * Insert audit, built as a typed AttributeAudit with an explicit cast; declared before the
     * update audit, so it is registered first.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit<GenerateOnInsert$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));

    /**
     * Same as the insert binding but named generateOnUpdate; both read the one $Timestamp map.
     */
    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      /**
       * Forwards to $Timestamp.Enum's map rather than keeping one.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static java.util.Map<String,$Timestamp.Enum> values() {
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
        return this;
      }

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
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

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
    /**
     * Update audit, registered after the insert audit.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit<GenerateOnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Takes both audits from copy by reference, overriding those the field initializers built.
     */
    protected $DateCommon(final $DateCommon copy) {
      super(copy);
      this._sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      this._sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $DateCommon(final String text) {
      super(text);
    }

    public $DateCommon() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * The parameter shadows the field, hence this.; null clears the attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * null clears; otherwise $Timestamp.TIMESTAMP becomes a GenerateOnInsert$ whose text is
     * "TIMESTAMP".
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      this.setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    /**
     * Returns the audit's current generateOnInsert value.
     */
    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * null clears; otherwise the constant is wrapped in a new GenerateOnUpdate$.
     */
    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      this.setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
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

    /**
     * Base content, then generateOnInsert, then generateOnUpdate on the returned node.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Null and XMLNS-prefixed attributes return true; insert is tested before update, both needing
     * namespace URI and local name, and anything unmatched goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    /**
     * Replaces both carried-over audits with clones made for the copy.
     */
    @Override
    public $DateCommon clone() {
      final $DateCommon clone = ($DateCommon)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Insert audit, then update audit, then base; the first mismatch goes to _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DateCommon))
        return _$$failEquals();

      final $DateCommon that = ($DateCommon)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Base 1, insert hash 1, update hash 1: 31 * 1 + 1 = 32, then 31 * 32 + 1 = 993; null audits
     * are skipped.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Adds only the date type QName to $DateCommon.
   */
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="date", prefix="sqlx")
  public abstract static class $Date extends $DateCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "date", "sqlx");

    protected static $Date newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Date() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Date(final $Date copy) {
      super(copy);
    }

    public $Date(final String text) {
      super(text);
    }

    public $Date() {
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

    /**
     * Reports date rather than dateCommon.
     */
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

    /**
     * Null and XMLNS-prefixed attributes stop here; the generate attributes are matched in
     * $DateCommon.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Date clone() {
      final $Date clone = ($Date)super.clone();
      return clone;
    }

    /**
     * $Date type check, then $DateCommon's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Date))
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
 * Holds the binding classes for the sqlx timeCommon and time complex types, together with their
 * timestamp-typed attributes.
 */
  // <xsd:complexType name="timeCommon">
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="timeCommon", prefix="sqlx")
  public static abstract class $TimeCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$TimeCommon implements ComplexType {
    /**
     * Type QName reported by type(); the nested attribute bindings carry their own QNames in
     * name().
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "timeCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $TimeCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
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

    /**
     * Takes both audits from copy by reference after the field initializers built fresh ones, so
     * the two instances share attribute state, unlike clone().
     */
    protected $TimeCommon(final $TimeCommon copy) {
      super(copy);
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
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * Base content first, then the insert and update attributes on the returned node, in that
     * order.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._sqlxgenerateOnInsert$Local.marshal(node);
      this._sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * The else-if chain behaves like separate ifs since each branch returns; insert is tested
     * first, both need namespace URI and local name, and the parsed bindings are this class's own
     * nested types, named in full.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // <xsd:attribute name="generateOnInsert" type="sqlx:timestamp" />
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$TimeCommon.GenerateOnInsert$(), attribute));
      }

      // <xsd:attribute name="generateOnUpdate" type="sqlx:timestamp" />
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new xLygluGCXAA.$TimeCommon.GenerateOnUpdate$(), attribute));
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
     * Set the value of the <code>generateOnInsert</code> attribute to
     * <code>GenerateOnInsert$</code>.
     *
     * @param _sqlxgenerateOnInsert$Local The <code>GenerateOnInsert$</code>
     *          content of this attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      // The parameter shadows the field, so the audit is reached through this.; a null value, used
      // by the Enum overload, clears the attribute.
      this._$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * Set the value of the <code>generateOnInsert</code> attribute from the
     * given enum value, or clear it if the value is <code>null</code>.
     *
     * @param text The enum value of this attribute.
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      // For example $Timestamp.TIMESTAMP becomes a GenerateOnInsert$ whose text is "TIMESTAMP".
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
      // Insert first, then update; without these two lines the copy would keep the audit
      // references super.clone() carried over.
      final $TimeCommon clone = ($TimeCommon)super.clone();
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
      // A non-$TimeCommon argument goes to _$$failEquals; otherwise the insert and then the update
      // audit are compared null-safely before the base.
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $TimeCommon)) {
        return _$$failEquals();
      }

      final $TimeCommon that = ($TimeCommon)obj;
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null) {
        return _$$failEquals();
      }

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null) {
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
      // Base 4, insert hash 2, update hash 3: 31 * 4 + 2 = 126, then 31 * 126 + 3 = 3909; null
      // audits are skipped.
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
      /**
       * Extends $Timestamp for its value set but names itself generateOnInsert through name().
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      /**
       * No map of its own; values() returns $Timestamp.Enum's map.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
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

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnInsert$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Takes $Timestamp.Enum, so $Timestamp.TIMESTAMP can be passed directly.
       */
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

      /**
       * Returning itself supplies the abstract inherits() and lets parseAttribute use new.
       */
      @Override
      protected $Timestamp inherits() {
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
        return (GenerateOnInsert$)super.clone();
      }
    }

    // <xsd:simpleType name="timestamp">
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      /**
       * Forwards to $Timestamp.Enum's map, shared with the insert binding.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static Map<String,$Timestamp.Enum> values() {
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

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
        final $Timestamp.Enum enm = GenerateOnUpdate$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Takes $Timestamp.Enum; null throws NullPointerException further up the constructor chain.
       */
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
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  // <xsd:complexType name="time">
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="time", prefix="sqlx")
  public static abstract class $Time extends $TimeCommon implements ComplexType {
    /**
     * Adds only the time type QName to $TimeCommon.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "time", "sqlx");

    protected static $Time newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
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
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and XMLNS-prefixed attributes stop here; the generate attributes are matched in
     * $TimeCommon.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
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
      // Only the $Time type check is added before $TimeCommon's comparison.
      if (this == obj) {
        return true;
      }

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
      int hashCode = super.hashCode();
      return hashCode;
    }
  }


  /**
   * Same two timestamp-typed attributes as $DateCommon and $TimeCommon over the ddlx
   * datetimeCommon base, each backed by its own nested binding classes; here the audits are
   * declared before the nested classes they use.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="datetimeCommon", prefix="sqlx")
  public static abstract class $DatetimeCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DatetimeCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "datetimeCommon", "sqlx");

    /**
     * Anonymous concrete wrapper answering inherits() with the given $Documented.
     */
    protected static $DatetimeCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DatetimeCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Raw cast around a diamond AttributeAudit; created before the update audit by declaration
     * order.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    /**
     * Update audit, registered second.
     */
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    /**
     * Takes both audits from copy by reference, replacing the fresh ones, so the two instances
     * share attribute state.
     */
    protected $DatetimeCommon(final $DatetimeCommon copy) {
      super(copy);
      _sqlxgenerateOnInsert$Local = copy._sqlxgenerateOnInsert$Local;
      _sqlxgenerateOnUpdate$Local = copy._sqlxgenerateOnUpdate$Local;
    }

    public $DatetimeCommon(final String text) {
      super(text);
    }

    public $DatetimeCommon() {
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

    /**
     * The parameter shadows the field, hence this.; null clears the attribute.
     */
    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    /**
     * null clears; otherwise the $Timestamp constant is wrapped in a new GenerateOnInsert$.
     */
    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    /**
     * null clears; otherwise the $Timestamp constant is wrapped in a new GenerateOnUpdate$.
     */
    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      setSqlxGenerateOnUpdate$(text == null ? null : new GenerateOnUpdate$(text));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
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

    /**
     * Base content, then generateOnInsert, then generateOnUpdate on the returned node.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    /**
     * Same order and matching as $DateCommon, written as one if-else chain with a final else to
     * the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));
      else if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));
      else
        return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Replaces both carried-over audits with clones made for the copy.
     */
    @Override
    public $DatetimeCommon clone() {
      final $DatetimeCommon clone = ($DatetimeCommon)super.clone();
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    /**
     * Insert audit, then update audit, then base; the first mismatch goes to _$$failEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DatetimeCommon))
        return _$$failEquals();

      final $DatetimeCommon that = ($DatetimeCommon)obj;
      if ((this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)) return _$$failEquals();
      if ((this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)) return _$$failEquals();
      return super.equals(obj);
    }

    /**
     * Base 3, insert 2, update 0: 31 * 3 + 2 = 95, then 31 * 95 + 0 = 2945; null audits are
     * skipped.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._sqlxgenerateOnInsert$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();
      if (this._sqlxgenerateOnUpdate$Local != null) hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();
      return hashCode;
    }

    /**
     * Binding for generateOnInsert over $Timestamp, separate from the same-named classes in
     * $DateCommon and $TimeCommon.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      /**
       * Forwards to $Timestamp.Enum's map rather than keeping one.
       */
      public static class Enum extends $Timestamp.Enum {
        protected static java.util.Map<String,$Timestamp.Enum> values() {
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

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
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
        super();
      }

      @Override
      protected $Timestamp inherits() {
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

      @Override
      public $Timestamp clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    /**
     * Binding for generateOnUpdate over $Timestamp, with its own attribute QName.
     */
    @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        protected static java.util.Map<String,$Timestamp.Enum> values() {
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

      /**
       * "TIMESTAMP" gives 0; any other text gives -1.
       */
      @Override
      public int ordinal() {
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
        super();
      }

      @Override
      protected $Timestamp inherits() {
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

      @Override
      public $Timestamp clone() {
        return (GenerateOnUpdate$)super.clone();
      }
    }
  }

  /**
   * Adds only the datetime type QName to $DatetimeCommon.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="datetime", prefix="sqlx")
  public static abstract class $Datetime extends $DatetimeCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "datetime", "sqlx");

    protected static $Datetime newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Datetime() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Datetime(final $Datetime copy) {
      super(copy);
    }

    public $Datetime(final String text) {
      super(text);
    }

    public $Datetime() {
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

    /**
     * Reports datetime rather than datetimeCommon.
     */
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

    /**
     * Null and XMLNS-prefixed attributes stop here; the generate attributes are matched in
     * $DatetimeCommon.
     */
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
    public $Datetime clone() {
      final $Datetime clone = ($Datetime)super.clone();
      return clone;
    }

    /**
     * $Datetime type check, then $DatetimeCommon's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Datetime))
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
   * No attributes of its own; forwards to the ddlx booleanCommon base and reports the
   * booleanCommon QName.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="booleanCommon", prefix="sqlx")
  public static abstract class $BooleanCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BooleanCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "booleanCommon", "sqlx");

    protected static $BooleanCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BooleanCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $BooleanCommon(final $BooleanCommon copy) {
      super(copy);
    }

    public $BooleanCommon(final String text) {
      super(text);
    }

    public $BooleanCommon() {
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

    /**
     * Null and XMLNS-prefixed attributes return true; all others go to the ddlx base.
     */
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
    public $BooleanCommon clone() {
      final $BooleanCommon clone = ($BooleanCommon)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BooleanCommon))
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
   * Adds only the boolean type QName to $BooleanCommon.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="boolean", prefix="sqlx")
  public static abstract class $Boolean extends $BooleanCommon implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "boolean", "sqlx");

    protected static $Boolean newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Boolean() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    public $Boolean(final String text) {
      super(text);
    }

    public $Boolean() {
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
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      return clone;
    }

    /**
     * $Boolean type check, then $BooleanCommon's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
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
   * Complex type built directly on XMLSchema.yAA.$AnyType rather than a ddlx base, with no
   * attributes or children of its own; its iterator and fetchChild overrides only forward to
   * $AnyType.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="row", prefix="sqlx")
  public static abstract class $Row extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "row", "sqlx");

    /**
     * Wrapper whose inherits() returns the given $Row, since this type's inherits() is typed to
     * $Row rather than $Documented.
     */
    protected static $Row newInstance(final $Row inherits) {
      return new $Row() {
        @Override
        protected $Row inherits() {
          return inherits;
        }
      };
    }

    protected $Row(final $Row copy) {
      super(copy);
    }

    public $Row(final String text) {
      super(text);
    }

    public $Row() {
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
    protected abstract $Row inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Builds the element and delegates; unlike $Database there is no separate pass for child
     * elements.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Null and XMLNS-prefixed attributes return true; all others go to $AnyType.
     */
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
    public $Row clone() {
      final $Row clone = ($Row)super.clone();
      return clone;
    }

    /**
     * $Row type check, then $AnyType's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Row))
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
   * Complex type that accepts wildcard attributes, held as a list in an AnyAttributeAudit, and any
   * number of nested database children held in an ElementAudit. Parsing feeds both, marshalling
   * writes the wildcard attributes in the three-argument overload and the children in marshal(),
   * and clone, equals and hashCode cover both audits.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="database", prefix="sqlx")
  public abstract static class $Database extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * Wrapper whose inherits() returns the given $Database.
     */
    protected static $Database newInstance(final $Database inherits) {
      return new $Database() {
        @Override
        protected $Database inherits() {
          return inherits;
        }
      };
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx");

    /**
     * The list inside this audit may be absent, so addAny$ and parseAnyAttribute both create an
     * ArrayList on first use before appending.
     */
    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = (AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>)__$$registerAttributeAudit(new AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>(false, false));

    private ElementAudit<$Database> _sqlxdatabaseRef = new ElementAudit<$Database>($Database.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx"), new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * Takes both audits from copy by reference, so the two instances share wildcard attributes and
     * child elements.
     */
    protected $Database(final $Database copy) {
      super(copy);
      anyAttribute = copy.anyAttribute;
      _sqlxdatabaseRef = copy._sqlxdatabaseRef;
    }

    public $Database(final java.lang.String text) {
      super(text);
    }

    public $Database() {
    }

    @Override
    public java.lang.String text() {
      return (java.lang.String)super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * The parameter shadows the field, hence this.; the list is created on first call, and values
     * are appended in call order, null included.
     */
    public void addAny$(XMLSchema.yAA.$AnySimpleType<?> anyAttribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(anyAttribute);
    }

    /**
     * Returns the live list, which may be null when nothing has been added; changing it changes
     * this binding's attributes.
     */
    public java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    /**
     * Out-of-range indexes return null instead of throwing: with two entries, index 1 gives the
     * second, while 2 or -1 give null, as does any index when the list is null.
     */
    public XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      return values == null || 0 > index || index >= values.size() ? null : values.get(index);
    }

    /**
     * Returns its argument so the caller can keep working with the child it just added.
     */
    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public $Database addSqlxDatabase(final $Database _sqlxdatabaseRef) {
      _$$addElement(this._sqlxdatabaseRef, _sqlxdatabaseRef);
      return _sqlxdatabaseRef;
    }

    /**
     * Returns the element audit's list of children.
     */
    public BindingList<$Database> getSqlxDatabase() {
      return _sqlxdatabaseRef.getElements();
    }

    /**
     * With three children, index 2 gives the last, while 3 or -1 give null, as does any index when
     * the list is null.
     */
    public $Database getSqlxDatabase(final int index) {
      final BindingList<$Database> values = getSqlxDatabase();
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Database inherits();

    /**
     * Reports the database type QName, the same QName the Database element uses for name().
     */
    public javax.xml.namespace.QName type() {
      return $Database.NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * This type has children, so after the three-argument overload writes the attributes,
     * _$$marshalElements adds the child elements to the same node.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Wildcard attributes are written after the superclass's output onto the returned node.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      anyAttribute.marshal(node);
      return node;
    }

    /**
     * Declares no named attributes, so every non-null, non-XMLNS attribute goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    /**
     * Lazily creates the list, then appends the result of _$$parseAnyAttr in parse order.
     */
    protected void parseAnyAttribute(final Attr attribute) {
      if (anyAttribute.getAttribute() == null)
        anyAttribute.setAttribute(new java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      anyAttribute.getAttribute().add(XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    /**
     * An exact database child is parsed as Database; otherwise a substitution-group member is
     * parsed by its own registration and cast to $Database, which throws ClassCastException if it
     * is not one. Anything else goes to the superclass.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(element.getNamespaceURI()) && "database".equals(element.getLocalName()))
        return _$$addElement(_sqlxdatabaseRef, ($Database)Binding.parse(element, Database.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/sqlx-0.6.xsd", "database"))
        return _$$addElement(_sqlxdatabaseRef, ($Database)Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * The wildcard audit is cloned for the copy; the element audit's counterpart is fetched from
     * the copy through getAudit, and stays null when this object's is null.
     */
    @Override
    public $Database clone() {
      final $Database clone = ($Database)super.clone();
      clone.anyAttribute = anyAttribute.clone(clone);
      clone._sqlxdatabaseRef = _sqlxdatabaseRef == null ? null : clone.getAudit(_sqlxdatabaseRef);
      return clone;
    }

    /**
     * Wildcard audit, then element audit, each null-safely, then the base; the first mismatch goes
     * to _$$failEquals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      final $Database that = ($Database)obj;
      if (this.anyAttribute != null ? !this.anyAttribute.equals(that.anyAttribute) : that.anyAttribute != null)
        return _$$failEquals();

      if (this._sqlxdatabaseRef != null ? !this._sqlxdatabaseRef.equals(that._sqlxdatabaseRef) : that._sqlxdatabaseRef != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Base 6, wildcard hash 1, element hash 2: 31 * 6 + 1 = 187, then 31 * 187 + 2 = 5799; null
     * audits are skipped.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (anyAttribute != null)
        hashCode = 31 * hashCode + anyAttribute.hashCode();

      if (_sqlxdatabaseRef != null)
        hashCode = 31 * hashCode + _sqlxdatabaseRef.hashCode();

      return hashCode;
    }
  }

  /**
   * Concrete element form of $Database: it answers inherits() with itself, names itself with the
   * database element QName, and is always qualified and never nillable. $Database.parseElement
   * parses exact database children into this class.
   */
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="database", prefix="sqlx")
  public static class Database extends $Database implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx");

    /**
     * Accepts any $Database as the source, not only another Database.
     */
    protected Database(final $Database copy) {
      super(copy);
    }

    public Database() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Database(final java.lang.String text) {
      super(text);
    }

    /**
     * Returning itself makes this class concrete and its own inherits() source.
     */
    @Override
    protected $Database inherits() {
      return this;
    }

    /**
     * Element QName, equal to the $Database type QName.
     */
    @Override
    public javax.xml.namespace.QName name() {
      return Database.NAME;
    }

    public boolean qualified() {
      return true;
    }

    /**
     * Always false: the element is not nillable.
     */
    public boolean nilable() {
      return false;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Widens the inherited protected marshal() to public, so this element can be serialized by
     * callers; the body repeats $Database.marshal(), including the child-element pass.
     */
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * Narrows the clone's return type to Database.
     */
    @Override
    public Database clone() {
      return (Database)super.clone();
    }

    /**
     * Accepts any $Database, not only Database, before deferring to $Database.equals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Unchanged from $Database's hash, which covers both audits.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
