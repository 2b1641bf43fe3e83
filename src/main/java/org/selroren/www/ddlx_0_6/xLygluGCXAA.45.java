package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

/**
 * Holds the bindings for the ddlx-0.6 namespace. Each nested element class reports a fixed
 * namespace-qualified name from name().
 */
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(
    namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
    localPart="schema",
    prefix="ddlx")
  public static class Schema extends $Assert implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
    @QName(
      namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
      localPart="table",
      prefix="ddlx")
    public static class Table extends $TableCommon implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      /**
       * The {@code constraints} element of a table: an optional primary key and any number of foreign key,
       * unique and check constraints.
       */
      @QName(
        namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
        localPart="constraints",
        prefix="ddlx")
      public static class Constraints extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<String> implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "constraints", "ddlx");

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="primaryKey",
          prefix="ddlx")
        public static class PrimaryKey extends $PrimaryKey implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx");

          /**
           * Used for copy construction from any $PrimaryKey. Only the base state is passed on,
           * since this class adds no fields.
           */
          protected PrimaryKey(final $PrimaryKey copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code PrimaryKey}.
           */
          public PrimaryKey() {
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
           * Instantiates a new {@code PrimaryKey} with the given text.
           *
           * @param text The text to assign.
           */
          public PrimaryKey(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $PrimaryKey inherits() {
            // Returns itself, so the instance serves as its own inherited definition when
            // marshal() derives the type.
            return this;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          /**
           * Always true: the element is written with the ddlx namespace rather than unqualified.
           */
          public boolean qualified() {
            return true;
          }

          /**
           * Always false: this element is not declared nillable.
           */
          public boolean nilable() {
            return false;
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // A null owner casts to null. An owner of any other type throws ClassCastException.
            return (Constraints)super.owner();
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
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            // Builds the element from name(), then lets the two-argument marshal fill it, then
            // appends child elements. Children are added only after the node exists.
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public PrimaryKey clone() {
            return (PrimaryKey)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Tests against the base type, not this class. A plain $PrimaryKey with the same
            // content can therefore compare equal, and any other type goes to _$$failEquals().
            if (!(obj instanceof $PrimaryKey))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            // Left equal to the base hash, because equals() adds no comparison of its own.
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="foreignKey",
          prefix="ddlx")
        public static class ForeignKey extends $ForeignKeyComposite implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx");

          protected ForeignKey(final $ForeignKeyComposite copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code ForeignKey}.
           */
          public ForeignKey() {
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
           * Instantiates a new {@code ForeignKey} with the given text.
           *
           * @param text The text to assign.
           */
          public ForeignKey(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $ForeignKeyComposite inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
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

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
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
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            // The same order as the other children: create the node, marshal into it, then append
            // child elements.
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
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

            // Any $ForeignKeyComposite qualifies, not only this class. Other types go to
            // _$$failEquals().
            if (!(obj instanceof $ForeignKeyComposite))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="unique",
          prefix="ddlx")
        public static class Unique extends $Columns implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx");

          protected Unique(final $Columns copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code Unique}.
           */
          public Unique() {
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
           * Instantiates a new {@code Unique} with the given text.
           *
           * @param text The text to assign.
           */
          public Unique(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $Columns inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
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

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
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
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public Unique clone() {
            return (Unique)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $Columns qualifies, so a unique and another $Columns-typed element with equal
            // content compare equal.
            if (!(obj instanceof $Columns))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(
          namespaceURI="http://www.selroren.org/ddlx-0.6.xsd",
          localPart="check",
          prefix="ddlx")
        public static class Check extends $CheckReference implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx");

          protected Check(final $CheckReference copy) {
            super(copy);
          }

          /**
           * Instantiates a new {@code Check}.
           */
          public Check() {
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
           * Instantiates a new {@code Check} with the given text.
           *
           * @param text The text to assign.
           */
          public Check(final String text) {
            super(text);
          }

          /**
           * {@inheritDoc}
           */
          @Override
          protected $CheckReference inherits() {
            // Returns itself, so marshal() derives the type from this instance.
            return this;
          }

          /**
           * {@inheritDoc}
           */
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

          /**
           * {@inheritDoc}
           */
          @Override
          public Constraints owner() {
            // The cast throws ClassCastException if the owner is not a Constraints. A null owner
            // stays null.
            return (Constraints)super.owner();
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
          protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public Check clone() {
            return (Check)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $CheckReference qualifies, not only this class. Other types go to
            // _$$failEquals().
            if (!(obj instanceof $CheckReference))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        private ElementAudit<$PrimaryKey> _primaryKeyLocal = new ElementAudit($PrimaryKey.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx"), true, false, 0, 1);
        /**
         * The element name is foreignKey but the type name is foreignKeyComposite. The bounds run
         * from 0 up to Integer.MAX_VALUE, which is used here for "unbounded".
         */
        private ElementAudit<$ForeignKeyComposite> _foreignKeyLocal = new ElementAudit($ForeignKeyComposite.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKey", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "foreignKeyComposite", "ddlx"), true, false, 0, Integer.MAX_VALUE);
        /**
         * The element name is unique while the type name is columns. The bounds are 0 to
         * unbounded.
         */
        private ElementAudit<$Columns> _uniqueLocal = new ElementAudit($Columns.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "unique", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "columns", "ddlx"), true, false, 0, Integer.MAX_VALUE);
        /**
         * The element name is check while the type name is checkReference. The bounds are 0 to
         * unbounded.
         */
        private ElementAudit<$CheckReference> _checkLocal = new ElementAudit($CheckReference.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "check", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "checkReference", "ddlx"), true, false, 0, Integer.MAX_VALUE);

        /**
         * The audit references are assigned, not rebuilt. The new instance and the copy therefore
         * hold the same four audit objects.
         */
        protected Constraints(final Constraints copy) {
          super(copy);
          final Constraints binding = copy;
          this._primaryKeyLocal = binding._primaryKeyLocal;
          this._foreignKeyLocal = binding._foreignKeyLocal;
          this._uniqueLocal = binding._uniqueLocal;
          this._checkLocal = binding._checkLocal;
        }

        /**
         * Instantiates a new {@code Constraints}.
         */
        public Constraints() {
          super();
        }

        /**
         * Assigns the {@code primaryKey} child of this {@code Constraints}.
         *
         * @param _primaryKeyLocal The {@code primaryKey} to assign.
         * @return The given {@code primaryKey}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=1)
        public $PrimaryKey setPrimaryKey(final $PrimaryKey _primaryKeyLocal) {
          // Goes through the audit, so the maxOccurs of 1 declared above is checked there rather
          // than here.
          _$$addElement(this._primaryKeyLocal, _primaryKeyLocal);
          return _primaryKeyLocal;
        }

        /**
         * Returns the {@code primaryKey} child of this {@code Constraints}.
         *
         * @return The {@code primaryKey} child.
         */
        public $PrimaryKey getPrimaryKey() {
          // Reads through the audit, which holds the single primaryKey child.
          return this._primaryKeyLocal.getElement();
        }

        /**
         * Adds a {@code foreignKey} child to this {@code Constraints}.
         *
         * @param _foreignKeyLocal The {@code foreignKey} to add.
         * @return The given {@code foreignKey}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $ForeignKeyComposite addForeignKey(final $ForeignKeyComposite _foreignKeyLocal) {
          // Appends through the audit, which holds the bounds 0 to unbounded.
          _$$addElement(this._foreignKeyLocal, _foreignKeyLocal);
          return _foreignKeyLocal;
        }

        /**
         * Returns the list of {@code foreignKey} children of this {@code Constraints}.
         *
         * @return The list of {@code foreignKey} children.
         */
        public BindingList<$ForeignKeyComposite> getForeignKey() {
          return this._foreignKeyLocal.getElements();
        }

        /**
         * Returns a single {@code foreignKey} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code foreignKey} child at the specified {@code index}, or {@code null} if there is no
         *         such child.
         */
        public $ForeignKeyComposite getForeignKey(final int index) {
          final BindingList<$ForeignKeyComposite> values = getForeignKey();
          // Returns null instead of throwing when the list is null, the index is negative, or the
          // index is past the end. With 2 children, index 2 gives null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Adds a {@code unique} child to this {@code Constraints}.
         *
         * @param _uniqueLocal The {@code unique} to add.
         * @return The given {@code unique}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $Columns addUnique(final $Columns _uniqueLocal) {
          _$$addElement(this._uniqueLocal, _uniqueLocal);
          return _uniqueLocal;
        }

        /**
         * Returns the list of {@code unique} children of this {@code Constraints}.
         *
         * @return The list of {@code unique} children.
         */
        public BindingList<$Columns> getUnique() {
          return this._uniqueLocal.getElements();
        }

        /**
         * Returns a single {@code unique} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code unique} child at the specified {@code index}, or {@code null} if there is no such
         *         child.
         */
        public $Columns getUnique(final int index) {
          final BindingList<$Columns> values = getUnique();
          // The same bounds rule applies: with 3 children, indexes 0 to 2 return an element, and
          // -1 or 3 return null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Adds a {@code check} child to this {@code Constraints}.
         *
         * @param _checkLocal The {@code check} to add.
         * @return The given {@code check}.
         */
        @org.jaxsb.runtime.ElementSpec(minOccurs=0, maxOccurs=Integer.MAX_VALUE)
        public $CheckReference addCheck(final $CheckReference _checkLocal) {
          _$$addElement(this._checkLocal, _checkLocal);
          return _checkLocal;
        }

        /**
         * Returns the list of {@code check} children of this {@code Constraints}.
         *
         * @return The list of {@code check} children.
         */
        public BindingList<$CheckReference> getCheck() {
          return this._checkLocal.getElements();
        }

        /**
         * Returns a single {@code check} child of this {@code Constraints}.
         *
         * @param index The index of the child.
         * @return The {@code check} child at the specified {@code index}, or {@code null} if there is no such
         *         child.
         */
        public $CheckReference getCheck(final int index) {
          final BindingList<$CheckReference> values = getCheck();
          // The same bounds rule applies: with an empty list, any index returns null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Constraints inherits() {
          // Returns itself, so marshal() derives the type from this instance.
          return this;
        }

        /**
         * {@inheritDoc}
         */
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

        /**
         * {@inheritDoc}
         */
        @Override
        public Table owner() {
          // The cast throws ClassCastException if the owner is not a Table. A null owner stays
          // null.
          return (Table)super.owner();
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

        protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
          // Creates the constraints node first. _$$marshalElements then appends the children held
          // by the four audits.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
          // An exact ddlx:primaryKey match is parsed into the nested PrimaryKey class. This check
          // must stay ahead of the substitution-group test so that the direct element gets this
          // binding.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "primaryKey".equals(element.getLocalName()))
            return _$$addElement(this._primaryKeyLocal, (($PrimaryKey)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.PrimaryKey.class)));

          // A member of the primaryKey substitution group is parsed without a target class, so it
          // binds to its own declared type.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "primaryKey"))
            return _$$addElement(this._primaryKeyLocal, (($PrimaryKey)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:foreignKey is parsed into the nested ForeignKey class before any
          // substitution-group check.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "foreignKey".equals(element.getLocalName()))
            return _$$addElement(this._foreignKeyLocal, (($ForeignKeyComposite)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.ForeignKey.class)));

          // A foreignKey substitution-group member binds to its own type but is still stored as a
          // foreign key.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "foreignKey"))
            return _$$addElement(this._foreignKeyLocal, (($ForeignKeyComposite)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:unique is parsed into the nested Unique class.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "unique".equals(element.getLocalName()))
            return _$$addElement(this._uniqueLocal, (($Columns)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.Unique.class)));

          // A unique substitution-group member binds to its own type and is stored with the unique
          // children.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "unique"))
            return _$$addElement(this._uniqueLocal, (($Columns)org.jaxsb.runtime.Binding.parse(element)));

          // An exact ddlx:check is parsed into the nested Check class.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "check".equals(element.getLocalName()))
            return _$$addElement(this._checkLocal, (($CheckReference)org.jaxsb.runtime.Binding.parse(element, org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table.Constraints.Check.class)));

          // A check substitution-group member binds to its own type and is stored with the check
          // children.
          if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "check"))
            return _$$addElement(this._checkLocal, (($CheckReference)org.jaxsb.runtime.Binding.parse(element)));

          // An element that matches none of the four names or groups is handed to the superclass,
          // whose result is returned.
          return super.parseElement(element);
        }

        @Override
        public Constraints clone() {
          return (Constraints)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof Constraints))
            return _$$failEquals();

          return true;
        }

        @Override
        public int hashCode() {
          // Folds each non-null audit into the hash in a fixed order: primary key, foreign keys,
          // unique, check. Reordering these steps changes the result. For example, a base of 1 and
          // an audit hash of 5 give 31 * 1 + 5 = 36.
          int hashCode = super.hashCode();
          if (this._primaryKeyLocal != null)
            hashCode = 31 * hashCode + this._primaryKeyLocal.hashCode();

          if (this._foreignKeyLocal != null)
            hashCode = 31 * hashCode + this._foreignKeyLocal.hashCode();

          if (this._uniqueLocal != null)
            hashCode = 31 * hashCode + this._uniqueLocal.hashCode();

          if (this._checkLocal != null)
            hashCode = 31 * hashCode + this._checkLocal.hashCode();

          return hashCode;
        }
      }
    }
  }
}
