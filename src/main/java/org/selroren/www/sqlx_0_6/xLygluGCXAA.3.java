package org.selroren.www.sqlx_0_6;

/**
 * Holds the schema types of the sqlx-0.6 namespace. Each one extends the ddlx type it refines.
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Schema type sqlx:int. It adds no attributes or elements of its own, so every override hands
   * off to $IntCommon.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "int", prefix = "sqlx")
  public static abstract class $Int extends $IntCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "int", "sqlx");

    /**
     * The class is abstract, so instances come from an anonymous subclass whose inherits() returns
     * the given object.
     */
    protected static $Int newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $Int() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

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
      // Builds a new element named by name() in its namespace, and lets the three-argument
      // overload fill it.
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
      // A null attribute or a namespace declaration counts as handled. All others go to the
      // superclass, since this type declares no attributes.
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

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not an $Int, including null, fails here before the superclass compares
      // contents.
      if (!(obj instanceof $Int))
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
   * Schema type sqlx:bigintCommon. It adds the sqlx generateOnInsert and generateOnUpdate
   * attributes to the ddlx bigintCommon type. Everything else goes to the superclass.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "bigintCommon", prefix = "sqlx")
  public static abstract class $BigintCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$BigintCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "bigintCommon", "sqlx");

    /**
     * The class is abstract, so instances come from an anonymous subclass whose inherits() returns
     * the given object.
     */
    protected static $BigintCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $BigintCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnInsert", prefix = "sqlx")
    public static class GenerateOnInsert$ extends org.w3.www._2001.XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      /**
       * Attribute value typed as xs:string. Only the three EPOCH texts below are declared
       * constants.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        static {
          // Initializes the enclosing class so that its constants are registered
          GenerateOnInsert$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final String text) {
          // Returns null for text that no constant declares. The lookup is case-sensitive.
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // The ordinal is the map's size when the constant is built, so ordinals follow
          // declaration order. Here EPOCH_MINUTES is 0, EPOCH_SECONDS is 1 and EPOCH_MILLIS is 2.
          // Texts must be distinct: a repeated text replaces the earlier map entry without growing
          // the map, so the next constant would get the same ordinal again.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      public int ordinal() {
        final Enum t = Enum.values().get(text());
        // Returns -1 when the text matches none of the declared constants, for example text read
        // from a document with a value outside the list.
        return t != null ? t.ordinal() : -1;
      }

      public static final GenerateOnInsert$.Enum EPOCH_5FMINUTES = new GenerateOnInsert$.Enum("EPOCH_MINUTES");
      public static final GenerateOnInsert$.Enum EPOCH_5FSECONDS = new GenerateOnInsert$.Enum("EPOCH_SECONDS");
      public static final GenerateOnInsert$.Enum EPOCH_5FMILLIS = new GenerateOnInsert$.Enum("EPOCH_MILLIS");

      /**
       * t must not be null, because its text is read right away.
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

      /**
       * The attribute is namespace-qualified, which matches the namespace test in
       * parseAttribute().
       */
      public boolean qualified() {
        return true;
      }

      @Override
      public String text() {
        return (java.lang.String)super.text();
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (GenerateOnInsert$)super.clone();
      }
    }

    @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "generateOnUpdate", prefix = "sqlx")
    public static class GenerateOnUpdate$ extends org.w3.www._2001.XMLSchema.yAA.$String implements org.jaxsb.runtime.Attribute {
      /**
       * Attribute value typed as xs:string. The four texts below are its declared constants.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx");

      public static class Enum implements org.jaxsb.runtime.Enum<String> {
        protected static final java.util.Map<String,Enum> values = new java.util.HashMap<>();

        static {
          // Initializes the enclosing class so that its constants are registered
          GenerateOnUpdate$.NAME.getClass();
        }

        protected static java.util.Map<String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final String text) {
          // Returns null for text that no constant declares. The lookup is case-sensitive.
          return values.get(text);
        }

        protected final String text;
        protected final int ordinal;

        public int ordinal() {
          return ordinal;
        }

        protected Enum(final String text) {
          this.text = text;
          // Ordinals count separately per attribute class. Here INCREMENT is 0, EPOCH_MINUTES is
          // 1, EPOCH_SECONDS is 2 and EPOCH_MILLIS is 3, so EPOCH_MINUTES has ordinal 0 for
          // generateOnInsert but 1 for generateOnUpdate. Compare ordinals only within one class.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public String text() {
          return text;
        }
      }

      public int ordinal() {
        final Enum t = Enum.values().get(text());
        // Returns -1 when the text matches none of the declared constants.
        return t != null ? t.ordinal() : -1;
      }

      public static final GenerateOnUpdate$.Enum INCREMENT = new GenerateOnUpdate$.Enum("INCREMENT");
      public static final GenerateOnUpdate$.Enum EPOCH_5FMINUTES = new GenerateOnUpdate$.Enum("EPOCH_MINUTES");
      public static final GenerateOnUpdate$.Enum EPOCH_5FSECONDS = new GenerateOnUpdate$.Enum("EPOCH_SECONDS");
      public static final GenerateOnUpdate$.Enum EPOCH_5FMILLIS = new GenerateOnUpdate$.Enum("EPOCH_MILLIS");

      /**
       * t must not be null, because its text is read right away.
       */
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
     * Each audit is built with this object as owner and the sqlx-qualified attribute name, and is
     * registered as the field is initialized. That happens after the superclass constructor and
     * before any constructor body here.
     */
    private org.jaxsb.runtime.AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));
    private org.jaxsb.runtime.AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $BigintCommon(final $BigintCommon copy) {
      super(copy);
      // Field initializers run after super(copy) returns, so fresh audits have already been built
      // and registered for this object before these lines replace them. After this, both objects
      // refer to the same audit instances, unlike clone(), which gives the copy its own.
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

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ sqlxGenerateOnInsert$) {
      _$$setAttribute(_sqlxgenerateOnInsert$Local, this, sqlxGenerateOnInsert$);
    }

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$.Enum sqlxGenerateOnInsert$) {
      // A null enum is passed on as null rather than dereferenced, which the
      // GenerateOnInsert$(Enum) constructor would do.
      setSqlxGenerateOnInsert$(sqlxGenerateOnInsert$ == null ? null : new GenerateOnInsert$(sqlxGenerateOnInsert$));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ sqlxGenerateOnUpdate$) {
      _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, sqlxGenerateOnUpdate$);
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$.Enum sqlxGenerateOnUpdate$) {
      // A null enum is passed on as null rather than dereferenced, which the
      // GenerateOnUpdate$(Enum) constructor would do.
      setSqlxGenerateOnUpdate$(sqlxGenerateOnUpdate$ == null ? null : new GenerateOnUpdate$(sqlxGenerateOnUpdate$));
    }

    public GenerateOnUpdate$ getSqlxGenerateOnUpdate$() {
      return _sqlxgenerateOnUpdate$Local.getAttribute();
    }

    /**
     * Kept abstract so that every concrete instance has to say what it inherits. newInstance()
     * supplies it.
     */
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
      // The attributes go onto the element that the superclass returns, so they are added only
      // after it has written its own content. They are written in order, generateOnInsert first.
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
      // A null attribute or a namespace declaration (prefix xmlns) counts as handled and is stored
      // nowhere. Declarations therefore never reach the name matching below.
      if (attribute == null || org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matching needs both the sqlx namespace and the local name. An unprefixed generateOnInsert
      // attribute has no namespace, so it falls through to the superclass instead of being stored
      // here.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $BigintCommon clone() {
      final $BigintCommon clone = ($BigintCommon)super.clone();
      // Each audit is cloned with the clone as its new owner, so the clone does not share this
      // object's audits. Keep one such line for every attribute field added to this class.
      clone._sqlxgenerateOnInsert$Local = this._sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = this._sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // This also rejects null, since instanceof is false for null, before the cast below.
      if (!(obj instanceof $BigintCommon))
        return _$$failEquals();

      // The cast is safe because the instanceof check above has passed.
      final $BigintCommon that = ($BigintCommon)obj;
      // Audits are compared null-safely, and unequal ones go through _$$failEquals() like every
      // other mismatch. Any field compared here must also feed hashCode().
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each audit is folded in with the factor 31, in the same order and under the same null
      // guards as in equals(), so equal objects hash alike.
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

  /**
   * Schema type sqlx:bigint. It adds no attributes or elements of its own, so every override hands
   * off to $BigintCommon after its own type check.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "bigint", prefix = "sqlx")
  public static abstract class $Bigint extends $BigintCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "bigint", "sqlx");

    /**
     * The class is abstract, so instances come from an anonymous subclass whose inherits() returns
     * the given object.
     */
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
    public $Bigint clone() {
      final $Bigint clone = ($Bigint)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Bigint, including null, fails here before $BigintCommon compares
      // the attributes.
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
   * Schema type sqlx:floatCommon. It adds nothing to the ddlx floatCommon type beyond its own type
   * name.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "floatCommon", prefix = "sqlx")
  public static abstract class $FloatCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$FloatCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "floatCommon", "sqlx");

    /**
     * The class is abstract, so instances come from an anonymous subclass whose inherits() returns
     * the given object.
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

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $FloatCommon, including null, fails here.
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
   * Schema type sqlx:float. It adds nothing to $FloatCommon beyond its own type name.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "http://www.selroren.org/sqlx-0.6.xsd", localPart = "float", prefix = "sqlx")
  public static abstract class $Float extends $FloatCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "float", "sqlx");

    /**
     * The class is abstract, so instances come from an anonymous subclass whose inherits() returns
     * the given object.
     */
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

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Anything that is not a $Float, including null, fails here.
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
}
