/*
 * Declares sixteen abstract simple types, one for each SQL column type from bigint to tinyint, all
 * named in the datatypes-0.6 namespace, and registers every one of them with the Schema base when
 * xL3gluGCXAA is initialized. Each type rests on a base type, either from XMLSchema.yAA or from
 * the openjax datatypes xL9gluGCXAA, and narrows text() to the Java class of that base's value.
 * Instances come from newInstance, which fixes the inherits() link in an anonymous subclass.
 * marshal then writes an element named by name(), and clone keeps the narrowed type for callers.
 */
package org.selroren.www.datatypes_0_6;

import java.math.BigDecimal;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.datatype.HexBinary;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Element;

/**
 * Holds no instance state. Its work is the static registration and the nested types, which are
 * static, so none of them needs an xL3gluGCXAA instance.
 */
public class xL3gluGCXAA extends Schema {
  static {
    // Each type makes two calls here: _$$registerType with its qualified name, and
    // _$$registerSchemaLocation with its namespace and the one shared .xsd resource. All types use
    // the same namespace and file. A new type needs both calls, and its NAME must agree with its
    // @QName annotation. These calls run once, when xL3gluGCXAA is initialized.
    _$$registerType($Bigint.NAME, $Bigint.class);
    // Reading $Bigint.NAME here initializes $Bigint first, so NAME is set before it is registered.
    // The enclosing class may read the private field because it encloses $Bigint.
    _$$registerSchemaLocation($Bigint.NAME.getNamespaceURI(), $Bigint.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Binary.NAME, $Binary.class);
    _$$registerSchemaLocation($Binary.NAME.getNamespaceURI(), $Binary.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Blob.NAME, $Blob.class);
    _$$registerSchemaLocation($Blob.NAME.getNamespaceURI(), $Blob.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Char.NAME, $Char.class);
    _$$registerSchemaLocation($Char.NAME.getNamespaceURI(), $Char.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Clob.NAME, $Clob.class);
    _$$registerSchemaLocation($Clob.NAME.getNamespaceURI(), $Clob.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Date.NAME, $Date.class);
    _$$registerSchemaLocation($Date.NAME.getNamespaceURI(), $Date.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Datetime.NAME, $Datetime.class);
    _$$registerSchemaLocation($Datetime.NAME.getNamespaceURI(), $Datetime.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Decimal.NAME, $Decimal.class);
    _$$registerSchemaLocation($Decimal.NAME.getNamespaceURI(), $Decimal.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Double.NAME, $Double.class);
    _$$registerSchemaLocation($Double.NAME.getNamespaceURI(), $Double.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Enum.NAME, $Enum.class);
    _$$registerSchemaLocation($Enum.NAME.getNamespaceURI(), $Enum.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Float.NAME, $Float.class);
    _$$registerSchemaLocation($Float.NAME.getNamespaceURI(), $Float.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Int.NAME, $Int.class);
    _$$registerSchemaLocation($Int.NAME.getNamespaceURI(), $Int.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Smallint.NAME, $Smallint.class);
    _$$registerSchemaLocation($Smallint.NAME.getNamespaceURI(), $Smallint.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Time.NAME, $Time.class);
    _$$registerSchemaLocation($Time.NAME.getNamespaceURI(), $Time.class, "org.selroren.www.datatypes_0_6.xsd");
    _$$registerType($Tinyint.NAME, $Tinyint.class);
    _$$registerSchemaLocation($Tinyint.NAME.getNamespaceURI(), $Tinyint.class, "org.selroren.www.datatypes_0_6.xsd");
  }

  /**
   * prefix is empty here and in NAME, so neither asks for a particular prefix.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="bigint",prefix="")
  public static abstract class $Bigint extends XMLSchema.yAA.$Long implements SimpleType {
    /**
     * type() hands out this one object, so every $Bigint reports an equal type name whatever it
     * inherits from.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "bigint", "");

    /**
     * $Bigint is abstract only because inherits() is, so this is the only place in $Bigint that
     * makes an instance. It builds an anonymous subclass whose inherits() returns the given
     * argument on every call.
     */
    protected static $Bigint newInstance(final $Bigint inherits) {
      return new $Bigint() {
        @Override
        protected $Bigint inherits() {
          return inherits;
        }
      };
    }

    /**
     * Protected, so only subclasses and this package can copy. The whole instance is passed on to
     * the base type's copy constructor.
     */
    protected $Bigint(final $Bigint copy) {
      super(copy);
    }

    /**
     * Since $Bigint is abstract, this constructor is reachable only from a subclass. newInstance's
     * subclass uses the no-argument one instead and leaves the value unset.
     */
    public $Bigint(final Long text) {
      super(text);
    }

    public $Bigint() {
      super();
    }

    /**
     * The cast narrows the base's value to Long, so callers get a Long without casting it
     * themselves.
     */
    @Override
    public Long text() {
      return (Long)super.text();
    }

    public void text(final Long text) {
      super.text(text);
    }

    /**
     * Redeclared abstract with the narrower return type, so every concrete $Bigint must supply a
     * $Bigint as the type it inherits from.
     */
    @Override
    protected abstract $Bigint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The element takes its namespace and local name from name(), not from NAME. The type argument
     * is worked out from the inherits instance, so the two names can differ.
     */
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * The copy is made by the base clone; the cast only narrows the return type, so callers
     * receive a $Bigint.
     */
    @Override
    public $Bigint clone() {
      return ($Bigint)super.clone();
    }
  }

  /**
   * binary and blob rest on the same hex base type and have the same members, so only their NAME
   * and QName tell them apart.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="binary",prefix="")
  public static abstract class $Binary extends XMLSchema.yAA.$HexBinary implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "binary", "");

    /**
     * Same pattern as $Bigint.newInstance: the anonymous subclass is the concrete type, and its
     * inherits() always returns the argument.
     */
    protected static $Binary newInstance(final $Binary inherits) {
      return new $Binary() {
        @Override
        protected $Binary inherits() {
          return inherits;
        }
      };
    }

    protected $Binary(final $Binary copy) {
      super(copy);
    }

    /**
     * Takes an already built HexBinary rather than hex text, so any reading of text into bytes
     * happens before this constructor.
     */
    public $Binary(final HexBinary text) {
      super(text);
    }

    public $Binary() {
      super();
    }

    @Override
    public HexBinary text() {
      // The cast narrows the base value to HexBinary, the class the constructor above accepts.
      return (HexBinary)super.text();
    }

    @Override
    public void text(final HexBinary text) {
      super.text(text);
    }

    @Override
    protected abstract $Binary inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Binary clone() {
      return ($Binary)super.clone();
    }
  }

  /**
   * The twin of $Binary. A value written as blob and one written as binary differ only in the name
   * the registry and type() report.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="blob",prefix="")
  public static abstract class $Blob extends XMLSchema.yAA.$HexBinary implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "blob", "");

    protected static $Blob newInstance(final $Blob inherits) {
      return new $Blob() {
        @Override
        protected $Blob inherits() {
          return inherits;
        }
      };
    }

    protected $Blob(final $Blob copy) {
      super(copy);
    }

    public $Blob(final HexBinary text) {
      super(text);
    }

    public $Blob() {
      super();
    }

    @Override
    public HexBinary text() {
      return (HexBinary)super.text();
    }

    @Override
    public void text(final HexBinary text) {
      super.text(text);
    }

    @Override
    protected abstract $Blob inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      // As in the other types, the element name comes from name() while the type comes from
      // _$$inheritsInstance().
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Blob clone() {
      return ($Blob)super.clone();
    }
  }

  /**
   * Shares its simple name with the yAA base it extends, so inside this class the base must be
   * written with its qualifier.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="boolean",prefix="")
  public static abstract class $Boolean extends XMLSchema.yAA.$Boolean implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "boolean", "");

    protected static $Boolean newInstance(final $Boolean inherits) {
      return new $Boolean() {
        @Override
        protected $Boolean inherits() {
          return inherits;
        }
      };
    }

    protected $Boolean(final $Boolean copy) {
      super(copy);
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed; what the base then
     * holds is decided there.
     */
    public $Boolean(final Boolean text) {
      super(text);
    }

    public $Boolean() {
      super();
    }

    @Override
    public Boolean text() {
      return (Boolean)super.text();
    }

    @Override
    public void text(final Boolean text) {
      super.text(text);
    }

    @Override
    protected abstract $Boolean inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Boolean clone() {
      return ($Boolean)super.clone();
    }
  }

  /**
   * char, clob and enum all rest on the same yAA string base. Of the three, only enum adds a
   * pattern of its own.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="char",prefix="")
  public static abstract class $Char extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "char", "");

    protected static $Char newInstance(final $Char inherits) {
      return new $Char() {
        @Override
        protected $Char inherits() {
          return inherits;
        }
      };
    }

    protected $Char(final $Char copy) {
      super(copy);
    }

    /**
     * Any string is taken as it stands; this class adds no length or pattern rule for char.
     */
    public $Char(final String text) {
      super(text);
    }

    public $Char() {
      super();
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Char inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Char clone() {
      return ($Char)super.clone();
    }
  }

  /**
   * Has the same members as $Char. A clob is told apart only by its name, not by any limit on the
   * text.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="clob",prefix="")
  public static abstract class $Clob extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "clob", "");

    protected static $Clob newInstance(final $Clob inherits) {
      return new $Clob() {
        @Override
        protected $Clob inherits() {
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
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Clob inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Clob clone() {
      return ($Clob)super.clone();
    }
  }

  /**
   * Unlike the types above, rests on a local-date type from the openjax datatypes xL9gluGCXAA
   * rather than on one in XMLSchema.yAA, and it holds its value as text.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="date",prefix="")
  public static abstract class $Date extends org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eLocalDate implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "date", "");

    /**
     * Takes an $Iso8601eDate rather than a $Date, to match the inherits() type below. So the link
     * it fixes need not be another $Date.
     */
    protected static $Date newInstance(final org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eDate inherits) {
      return new $Date() {
        @Override
        protected org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eDate inherits() {
          return inherits;
        }
      };
    }

    protected $Date(final $Date copy) {
      super(copy);
    }

    /**
     * The date is passed as text; whether it parses is left to the base type.
     */
    public $Date(final String text) {
      super(text);
    }

    public $Date() {
      super();
    }

    /**
     * The base already returns String, so unlike the yAA-based types no cast is needed.
     */
    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Keeps the base's return type instead of narrowing to $Date, which is why newInstance above
     * accepts the same type.
     */
    @Override
    protected abstract org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eDate inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Date clone() {
      return ($Date)super.clone();
    }
  }

  /**
   * Rests on the openjax RFC 3339 local date-time type. Like $Date, it is built from text and
   * hands back text.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="datetime",prefix="")
  public static abstract class $Datetime extends org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Rfc3339eLocalDateTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "datetime", "");

    /**
     * The argument is an $Rfc3339eDateTime, the same type inherits() declares below, rather than a
     * $Datetime.
     */
    protected static $Datetime newInstance(final org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Rfc3339eDateTime inherits) {
      return new $Datetime() {
        @Override
        protected org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Rfc3339eDateTime inherits() {
          return inherits;
        }
      };
    }

    protected $Datetime(final $Datetime copy) {
      super(copy);
    }

    /**
     * Text in and text out. No conversion to a date-time object happens in this class.
     */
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
    protected abstract org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Rfc3339eDateTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Datetime clone() {
      return ($Datetime)super.clone();
    }
  }

  /**
   * Rests on the yAA decimal base, with its value held as a BigDecimal.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="decimal",prefix="")
  public static abstract class $Decimal extends XMLSchema.yAA.$Decimal implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "decimal", "");

    protected static $Decimal newInstance(final $Decimal inherits) {
      return new $Decimal() {
        @Override
        protected $Decimal inherits() {
          return inherits;
        }
      };
    }

    protected $Decimal(final $Decimal copy) {
      super(copy);
    }

    /**
     * A BigDecimal keeps its scale, so 1.50 and 1.5 are different values by BigDecimal.equals even
     * though they compare equal.
     */
    public $Decimal(final BigDecimal text) {
      super(text);
    }

    public $Decimal() {
      super();
    }

    @Override
    public BigDecimal text() {
      return (BigDecimal)super.text();
    }

    public void text(final BigDecimal text) {
      super.text(text);
    }

    @Override
    protected abstract $Decimal inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Decimal clone() {
      return ($Decimal)super.clone();
    }
  }

  /**
   * Rests on the yAA double base. Its value class is Double, the same as in the Java library, so
   * the return type below is java.lang.Double.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="double",prefix="")
  public static abstract class $Double extends XMLSchema.yAA.$Double implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "double", "");

    protected static $Double newInstance(final $Double inherits) {
      return new $Double() {
        @Override
        protected $Double inherits() {
          return inherits;
        }
      };
    }

    protected $Double(final $Double copy) {
      super(copy);
    }

    /**
     * A Double can hold NaN and the infinities; this class adds no range rule.
     */
    public $Double(final Double text) {
      super(text);
    }

    public $Double() {
      super();
    }

    @Override
    public Double text() {
      return (Double)super.text();
    }

    @Override
    public void text(final Double text) {
      super.text(text);
    }

    @Override
    protected abstract $Double inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Double clone() {
      return ($Double)super.clone();
    }
  }

  /**
   * Lists no allowed values of its own. Beyond its string base, the only rule it adds is the
   * pattern below.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="enum",prefix="")
  public static abstract class $Enum extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "enum", "");

    protected static $Enum newInstance(final $Enum inherits) {
      return new $Enum() {
        @Override
        protected $Enum inherits() {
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
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $Enum inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * The pattern accepts either one non-whitespace character, or text that starts and ends with
     * one. So "a", "a b" and "x  y" match, while "", " a" and "a " do not. A new array is built on
     * each call.
     */
    protected String[] _$$getPattern() {
      return new String[] {"\\S|\\S.*\\S"};
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Enum clone() {
      return ($Enum)super.clone();
    }
  }

  /**
   * Rests on the yAA float base. Its value is a Float, which keeps about seven significant decimal
   * digits.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="float",prefix="")
  public static abstract class $Float extends XMLSchema.yAA.$Float implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "float", "");

    protected static $Float newInstance(final $Float inherits) {
      return new $Float() {
        @Override
        protected $Float inherits() {
          return inherits;
        }
      };
    }

    protected $Float(final $Float copy) {
      super(copy);
    }

    /**
     * A value such as 16777217 is rounded to the nearest float, 16777216, before it reaches this
     * constructor.
     */
    public $Float(final Float text) {
      super(text);
    }

    public $Float() {
      super();
    }

    @Override
    public Float text() {
      return (Float)super.text();
    }

    @Override
    public void text(final Float text) {
      super.text(text);
    }

    @Override
    protected abstract $Float inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Float clone() {
      return ($Float)super.clone();
    }
  }

  /**
   * Extends the yAA int base. Here Integer means java.lang.Integer, since no other class of that
   * name is imported.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="int",prefix="")
  public static abstract class $Int extends XMLSchema.yAA.$Int implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "int", "");

    protected static $Int newInstance(final $Int inherits) {
      return new $Int() {
        @Override
        protected $Int inherits() {
          return inherits;
        }
      };
    }

    protected $Int(final $Int copy) {
      super(copy);
    }

    /**
     * An Integer holds from -2147483648 to 2147483647, so the value 2147483648 cannot be passed
     * here.
     */
    public $Int(final Integer text) {
      super(text);
    }

    public $Int() {
      super();
    }

    @Override
    public Integer text() {
      // The cast narrows the base's value to Integer, the class the constructor accepts.
      return (Integer)super.text();
    }

    public void text(final Integer text) {
      super.text(text);
    }

    @Override
    protected abstract $Int inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Int clone() {
      return ($Int)super.clone();
    }
  }

  /**
   * Maps smallint onto the yAA short base, so the value is a Short.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="smallint",prefix="")
  public static abstract class $Smallint extends XMLSchema.yAA.$Short implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "smallint", "");

    protected static $Smallint newInstance(final $Smallint inherits) {
      return new $Smallint() {
        @Override
        protected $Smallint inherits() {
          return inherits;
        }
      };
    }

    protected $Smallint(final $Smallint copy) {
      super(copy);
    }

    /**
     * A Short holds from -32768 to 32767, so 40000 has no Short form and cannot be passed here.
     */
    public $Smallint(final Short text) {
      super(text);
    }

    public $Smallint() {
      super();
    }

    @Override
    public Short text() {
      return (Short)super.text();
    }

    public void text(final Short text) {
      super.text(text);
    }

    @Override
    protected abstract $Smallint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Smallint clone() {
      return ($Smallint)super.clone();
    }
  }

  /**
   * Rests on the openjax ISO 8601 local-time type and, like $Date, keeps its value as text.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="time",prefix="")
  public static abstract class $Time extends org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eLocalTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "time", "");

    /**
     * Takes an $Iso8601eTime, matching the inherits() type declared below rather than $Time
     * itself.
     */
    protected static $Time newInstance(final org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eTime inherits) {
      return new $Time() {
        @Override
        protected org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eTime inherits() {
          return inherits;
        }
      };
    }

    protected $Time(final $Time copy) {
      super(copy);
    }

    /**
     * The time is passed as text; whether it parses is left to the base type.
     */
    public $Time(final String text) {
      super(text);
    }

    public $Time() {
      super();
    }

    /**
     * Returns the base's text unchanged; no cast is needed because the base already returns
     * String.
     */
    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA.$Iso8601eTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Time clone() {
      return ($Time)super.clone();
    }
  }

  /**
   * Maps tinyint onto the yAA byte base, so the value is a Byte.
   */
  @QName(namespaceURI="http://www.selroren.org/datatypes-0.6.xsd",localPart="tinyint",prefix="")
  public static abstract class $Tinyint extends XMLSchema.yAA.$Byte implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/datatypes-0.6.xsd", "tinyint", "");

    protected static $Tinyint newInstance(final $Tinyint inherits) {
      return new $Tinyint() {
        @Override
        protected $Tinyint inherits() {
          return inherits;
        }
      };
    }

    protected $Tinyint(final $Tinyint copy) {
      super(copy);
    }

    /**
     * A Byte holds from -128 to 127, so a value such as 200 cannot be passed here.
     */
    public $Tinyint(final Byte text) {
      super(text);
    }

    public $Tinyint() {
      super();
    }

    @Override
    public Byte text() {
      // The cast narrows the base's value to Byte, the class the constructor accepts.
      return (Byte)super.text();
    }

    public void text(final Byte text) {
      super.text(text);
    }

    @Override
    protected abstract $Tinyint inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Tinyint clone() {
      // As in every type here, the base makes the copy; the cast gives callers a $Tinyint.
      return ($Tinyint)super.clone();
    }
  }
}
