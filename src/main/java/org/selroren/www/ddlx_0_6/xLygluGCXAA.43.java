package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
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
 * Holds the generated bindings for the ddlx-0.6 namespace. Each nested class maps one complex type
 * or element of that schema.
 */
@SuppressWarnings("hiding")
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * Extends the sqlx boolean type with an optional foreignKey child and an optional index child,
   * each allowed at most once.
   */
  @SuppressWarnings("unchecked")
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="boolean", prefix="ddlx")
  public abstract static class $Boolean extends org.selroren.www.sqlx_0_6.xLygluGCXAA.$Boolean implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "boolean", "ddlx");

    /**
     * $Boolean is abstract, so this anonymous subclass supplies inherits() from the given
     * $Documented. Every call returns that same instance.
     */
    protected static $Boolean newInstance(final $Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$ForeignKeyUnary> _foreignKeyLocal = new ElementAudit<>($ForeignKeyUnary.class, $Boolean.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyUnary", "ddlx"), true, false, 0, 1);
    private ElementAudit<$ColumnIndex> _indexLocal = new ElementAudit<>($ColumnIndex.class, $Boolean.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columnIndex", "ddlx"), true, false, 0, 1);

    /**
     * Copy constructor for <em>complexType</em> <strong>{@value #NAME}</strong>.
     */
    protected $Boolean(final $Boolean copy) {
      super(copy);
      // The copy shares the same audit instances as its source rather than duplicating them, so
      // children added through either binding are visible in both. Use clone() when an independent
      // copy is needed.
      this._foreignKeyLocal = copy._foreignKeyLocal;
      this._indexLocal = copy._indexLocal;
    }

    public $Boolean(final String text) {
      super(text);
    }

    /**
     * Constructs an empty binding of <em>complexType</em> <strong>{@value #NAME}</strong>.
     */
    public $Boolean() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ForeignKeyUnary setForeignKey(final $ForeignKeyUnary _foreignKeyLocal) {
      // Adds through the 0..1 audit. The argument is returned unchanged so calls can be chained or
      // assigned.
      _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
      return _foreignKeyLocal;
    }

    public $ForeignKeyUnary getForeignKey() {
      return this._foreignKeyLocal.getElement();
    }

    @ElementSpec(minOccurs=0, maxOccurs=1)
    public $ColumnIndex setIndex(final $ColumnIndex _indexLocal) {
      _$$addElement(this._indexLocal, _indexLocal);
      return _indexLocal;
    }

    public $ColumnIndex getIndex() {
      return this._indexLocal.getElement();
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Base marshalling runs first. Child elements from the audits are appended after it, so they
      // follow whatever the base wrote into the node.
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
      // Null and xmlns attributes are accepted without further parsing
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact ddlx:foreignKey name is checked first, so it is parsed into the local ForeignKey
      // class. Only other names fall through to the substitution-group test, which lets Binding
      // pick the class.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
        return _$$addElement(this._foreignKeyLocal, (($ForeignKeyUnary)Binding.parse(element, ForeignKey.class)));

      // A member of foreignKey's substitution group fills the same 0..1 slot as foreignKey itself.
      // The parsed binding is cast to $ForeignKeyUnary, so it must extend that type.
      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
        return _$$addElement(this._foreignKeyLocal, (($ForeignKeyUnary)Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
        return _$$addElement(this._indexLocal, (($ColumnIndex)Binding.parse(element, Index.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
        return _$$addElement(this._indexLocal, (($ColumnIndex)Binding.parse(element)));

      // Names that match neither child are left to the base type's parser. That means inherited
      // children are tried only after the local ones.
      return super.parseElement(element);
    }

    @Override
    public $Boolean clone() {
      final $Boolean clone = ($Boolean)super.clone();
      // Each audit is re-fetched from the clone through getAudit, so the clone's child lists are
      // bound to the clone and not to the original. A null audit stays null.
      clone._foreignKeyLocal = this._foreignKeyLocal == null ? null : clone.getAudit(this._foreignKeyLocal);
      clone._indexLocal = this._indexLocal == null ? null : clone.getAudit(this._indexLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Boolean goes through _$$failEquals, and its result is returned.
      if (!(obj instanceof $Boolean))
        return _$$failEquals();

      // The local foreignKey and index audits are not compared here. Equality is decided entirely
      // by the superclass.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped, and each present one is folded in with a multiplier of 31. For
      // example, a base hash of 7 with foreignKey hash 3 gives 31*7+3 = 220; adding index hash 5
      // then gives 31*220+5 = 6825. Larger values wrap under int overflow.
      int hashCode = super.hashCode();
      if (this._foreignKeyLocal != null)
        hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

      if (this._indexLocal != null)
        hashCode = 31 * hashCode + this._indexLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="foreignKey", prefix="ddlx")
    public static class ForeignKey extends $ForeignKeyUnary implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected ForeignKey(final $ForeignKeyUnary copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public ForeignKey() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public ForeignKey(final String text) {
        super(text);
      }

      /**
       * An element binding is its own inherited type, so inherits() returns this.
       */
      @Override
      protected $ForeignKeyUnary inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element name is written namespace-qualified, and nil is not allowed for it.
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
      public ForeignKey clone() {
        return (ForeignKey)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $ForeignKeyUnary is accepted, not only ForeignKey. A bare type binding can therefore
        // compare equal if the superclass agrees.
        if (!(obj instanceof $ForeignKeyUnary))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
    public static class Index extends $ColumnIndex implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Index(final $ColumnIndex copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Index() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Index(final String text) {
        super(text);
      }

      @Override
      protected $ColumnIndex inherits() {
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
      public Index clone() {
        return (Index)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ColumnIndex))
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

  /**
   * Root schema element. It holds any number of column templates and any number of tables, in
   * addition to what $Assert provides.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="schema", prefix="ddlx")
  public static class Schema extends $Assert implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "schema", "ddlx");

    // 2147483647 is Integer.MAX_VALUE and serves here as the unbounded upper limit. Template and
    // table can repeat without a practical cap.
    private ElementAudit<$Column> _templateLocal = new ElementAudit<>($Column.class, Schema.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), true, false, 0, 2147483647);
    private ElementAudit<Table> _tableLocal = new ElementAudit<>(Table.class, Schema.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "table", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "tableCommon", "ddlx"), true, false, 0, 2147483647);

    /**
     * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
     */
    protected Schema(final $Assert copy) {
      super(copy);
      // Any $Assert is accepted, but child lists are carried over only from another Schema.
      // Otherwise the empty audits from the field initializers are kept.
      if (!(copy instanceof Schema))
        return;

      final Schema binding = (Schema)copy;
      this._templateLocal = binding._templateLocal;
      this._tableLocal = binding._tableLocal;
    }

    /**
     * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
     */
    public Schema() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public Schema(final String text) {
      super(text);
    }

    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public $Column addTemplate(final $Column _templateLocal) {
      // The template list has no practical upper bound, so each call appends another column rather
      // than replacing one.
      _$$addElement(this._templateLocal, _templateLocal);
      return _templateLocal;
    }

    public BindingList<$Column> getTemplate() {
      return this._templateLocal.getElements();
    }

    public $Column getTemplate(final int index) {
      final BindingList<$Column> values = getTemplate();
      // A missing list, a negative index or an index past the end yields null instead of an
      // exception.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public Table addTable(final Table _tableLocal) {
      _$$addElement(this._tableLocal, _tableLocal);
      return _tableLocal;
    }

    public BindingList<Table> getTable() {
      return this._tableLocal.getElements();
    }

    public Table getTable(final int index) {
      final BindingList<Table> values = getTable();
      // Same bounds rule as getTemplate(int): null for any out-of-range index.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected $Assert inherits() {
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

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Same order as in $Boolean: the exact template name maps to Template, then
      // substitution-group members, then table, and finally the base $Assert children.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "template".equals(element.getLocalName()))
        return _$$addElement(this._templateLocal, (($Column)Binding.parse(element, Template.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "template"))
        return _$$addElement(this._templateLocal, (($Column)Binding.parse(element)));

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "table".equals(element.getLocalName()))
        return _$$addElement(this._tableLocal, ((Table)Binding.parse(element, Table.class)));

      if (_$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "table"))
        return _$$addElement(this._tableLocal, ((Table)Binding.parse(element)));

      return super.parseElement(element);
    }

    @Override
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Assert))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (this._templateLocal != null)
        hashCode = 31 * hashCode + this._templateLocal.hashCode();

      if (this._tableLocal != null)
        hashCode = 31 * hashCode + this._tableLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="template", prefix="ddlx")
    public static class Template extends $Column implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "template", "ddlx");

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Template(final $Column copy) {
        super(copy);
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Template() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Template(final String text) {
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

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        return (Schema)super.owner();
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
      public Template clone() {
        return (Template)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $Column))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    // A table element that adds optional constraints, indexes and triggers, each allowed at most
    // once, on top of $TableCommon.
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="table", prefix="ddlx")
    public static class Table extends $TableCommon implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "table", "ddlx");

      /**
       * Unlike indexes and triggers, constraints records the XMLSchema anySimpleType QName as its
       * type.
       */
      private ElementAudit<Constraints> _constraintsLocal = new ElementAudit<>(Constraints.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "constraints", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 0, 1);
      private ElementAudit<Indexes> _indexesLocal = new ElementAudit<>(Indexes.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx"), true, false, 0, 1);
      private ElementAudit<$Triggers> _triggersLocal = new ElementAudit<>($Triggers.class, Table.this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx"), true, false, 0, 1);

      /**
       * Copy constructor for <em>element</em> <strong>{@value #NAME}</strong>.
       */
      protected Table(final $TableCommon copy) {
        super(copy);
        // Only another Table supplies constraints, indexes and triggers. A plain $TableCommon copy
        // leaves these three audits empty.
        if (!(copy instanceof Table))
          return;

        final Table binding = (Table)copy;
        this._constraintsLocal = binding._constraintsLocal;
        this._indexesLocal = binding._indexesLocal;
        this._triggersLocal = binding._triggersLocal;
      }

      /**
       * Constructs an empty binding of <em>element</em> <strong>{@value #NAME}</strong>.
       */
      public Table() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Table(final String text) {
        super(text);
      }

      /**
       * Bounded to one occurrence by its audit. The argument is returned unchanged.
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public Constraints setConstraints(final Constraints _constraintsLocal) {
        _$$addElement(this._constraintsLocal, _constraintsLocal);
        return _constraintsLocal;
      }

      public Constraints getConstraints() {
        return this._constraintsLocal.getElement();
      }
    }
  }
}
