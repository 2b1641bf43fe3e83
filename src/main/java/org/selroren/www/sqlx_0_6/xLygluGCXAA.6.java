package org.selroren.www.sqlx_0_6;

import org.jaxsb.runtime.AttributeAudit;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="dateCommon", prefix="sqlx")
  public abstract static class $DateCommon extends org.selroren.www.ddlx_0_6.xLygluGCXAA.$DateCommon implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "dateCommon", "sqlx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented.
     */
    protected static $DateCommon newInstance(final org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits) {
      return new $DateCommon() {
        @Override
        protected org.selroren.www.ddlx_0_6.xLygluGCXAA.$Documented inherits() {
          return inherits;
        }
      };
    }

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnInsert", prefix="sqlx")
    public static class GenerateOnInsert$ extends $Timestamp implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx");

      public static class Enum extends $Timestamp.Enum {
        /**
         * Delegates to $Timestamp.Enum, so this attribute accepts exactly the same set of values
         * as $Timestamp.
         */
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

      @Override
      protected $Timestamp inherits() {
        // An attribute value is its own inherited instance.
        return this;
      }

      @Override
      public int ordinal() {
        // Looks up the current text in the shared $Timestamp value map; text that is not a known
        // value gives -1 instead of failing.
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

      @Override
      public $Timestamp clone() {
        // The cast checks at run time that super.clone() returned a GenerateOnInsert$.
        return (GenerateOnInsert$)super.clone();
      }
    }
    /**
     * The audit is registered with this owner when the instance is created, under the same QName
     * that parseAttribute matches.
     */
    private AttributeAudit<GenerateOnInsert$> _sqlxgenerateOnInsert$Local = (AttributeAudit<GenerateOnInsert$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnInsert$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnInsert", "sqlx"), true, false));

    @org.jaxsb.runtime.QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="generateOnUpdate", prefix="sqlx")
    public static class GenerateOnUpdate$ extends $Timestamp implements org.jaxsb.runtime.Attribute {
      /**
       * Kept equal to the QName registered for the audit on the owning $DateCommon, so the written
       * name and the parsed name agree.
       */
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
    private AttributeAudit<GenerateOnUpdate$> _sqlxgenerateOnUpdate$Local = (AttributeAudit<GenerateOnUpdate$>)__$$registerAttributeAudit(new AttributeAudit<GenerateOnUpdate$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "generateOnUpdate", "sqlx"), true, false));

    protected $DateCommon(final $DateCommon copy) {
      super(copy);
      // Shares the source's audit objects instead of cloning them, so the copy and the source hold
      // the same two audits, unlike clone().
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

    public void setSqlxGenerateOnInsert$(final GenerateOnInsert$ _sqlxgenerateOnInsert$Local) {
      _$$setAttribute(this._sqlxgenerateOnInsert$Local, this, _sqlxgenerateOnInsert$Local);
    }

    public void setSqlxGenerateOnInsert$(final $Timestamp.Enum text) {
      // A null enum is passed on as null rather than wrapped in a GenerateOnInsert$.
      this.setSqlxGenerateOnInsert$(text == null ? null : new GenerateOnInsert$(text));
    }

    public GenerateOnInsert$ getSqlxGenerateOnInsert$() {
      return _sqlxgenerateOnInsert$Local.getAttribute();
    }

    public void setSqlxGenerateOnUpdate$(final GenerateOnUpdate$ _sqlxgenerateOnUpdate$Local) {
      _$$setAttribute(this._sqlxgenerateOnUpdate$Local, this, _sqlxgenerateOnUpdate$Local);
    }

    public void setSqlxGenerateOnUpdate$(final $Timestamp.Enum text) {
      // A null enum is passed on as null rather than wrapped in a GenerateOnUpdate$.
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
      // The element type comes from the instance returned by _$$inheritsInstance(), not from this
      // class's own type().
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are added only after super.marshal has built the node, so they go onto the
      // element the base class returns.
      _sqlxgenerateOnInsert$Local.marshal(node);
      _sqlxgenerateOnUpdate$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute and namespace declarations (xmlns prefix) are accepted and skipped here,
      // before any name matching.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Matching needs both the sqlx namespace URI and the local name, so an unqualified
      // generateOnInsert is not taken here and falls through to super.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnInsert".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnInsert$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnInsert$(), attribute));

      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(attribute.getNamespaceURI()) && "generateOnUpdate".equals(attribute.getLocalName()))
        return _$$setAttribute(_sqlxgenerateOnUpdate$Local, this, (org.w3.www._2001.XMLSchema.yAA.$AnySimpleType)org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new GenerateOnUpdate$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $DateCommon clone() {
      final $DateCommon clone = ($DateCommon)super.clone();
      // Each audit is cloned against the new owner, so the clone's attributes are tracked under
      // the clone and not under this instance.
      clone._sqlxgenerateOnInsert$Local = _sqlxgenerateOnInsert$Local.clone(clone);
      clone._sqlxgenerateOnUpdate$Local = _sqlxgenerateOnUpdate$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $DateCommon))
        return _$$failEquals();

      final $DateCommon that = ($DateCommon)obj;
      // Null-safe comparison of the audits; any mismatch is reported through _$$failEquals rather
      // than a plain false.
      if (this._sqlxgenerateOnInsert$Local != null ? !this._sqlxgenerateOnInsert$Local.equals(that._sqlxgenerateOnInsert$Local) : that._sqlxgenerateOnInsert$Local != null)
        return _$$failEquals();

      if (this._sqlxgenerateOnUpdate$Local != null ? !this._sqlxgenerateOnUpdate$Local.equals(that._sqlxgenerateOnUpdate$Local) : that._sqlxgenerateOnUpdate$Local != null)
        return _$$failEquals();

      // The base class comparison runs only after both attribute audits have matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null audits are skipped, which agrees with equals treating two nulls as equal; each
      // present audit folds in as 31 * hash + its hash.
      if (this._sqlxgenerateOnInsert$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnInsert$Local.hashCode();

      if (this._sqlxgenerateOnUpdate$Local != null)
        hashCode = 31 * hashCode + this._sqlxgenerateOnUpdate$Local.hashCode();

      return hashCode;
    }
  }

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
      // Same early skip as in $DateCommon, done before delegating.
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

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Date fails here, even if it is another $DateCommon.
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
}
