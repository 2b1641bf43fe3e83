package org.selroren.www.sqlx_0_6;

import org.jaxsb.runtime.AnyAttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends Schema {
  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="database", prefix="sqlx")
  public abstract static class $Database extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * Each call builds an anonymous subclass whose inherits() returns the given instance, so type
     * lookups during marshalling are delegated to it.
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

    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = (AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>)__$$registerAttributeAudit(new AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>(false, false));

    /**
     * The bounds 0 to Integer.MAX_VALUE match the minOccurs=0 and unbounded maxOccurs declared on
     * addSqlxDatabase.
     */
    private ElementAudit<$Database> _sqlxdatabaseRef = new ElementAudit<$Database>($Database.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx"), new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx"), true, false, 0, Integer.MAX_VALUE);

    protected $Database(final $Database copy) {
      super(copy);
      // The copy constructor shares both audits by reference, so the copy and the source see the
      // same attribute and child lists.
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
     * The list is created on the first add, so getAny$() returns null until an attribute is added.
     */
    public void addAny$(XMLSchema.yAA.$AnySimpleType<?> anyAttribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(anyAttribute);
    }

    public java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    public XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      // A missing list or an out-of-range index yields null instead of throwing. For example,
      // index 2 on a list of size 2 returns null.
      return values == null || 0 > index || index >= values.size() ? null : values.get(index);
    }

    @ElementSpec(minOccurs=0, maxOccurs=2147483647)
    public $Database addSqlxDatabase(final $Database _sqlxdatabaseRef) {
      _$$addElement(this._sqlxdatabaseRef, _sqlxdatabaseRef);
      // Returns the argument so a newly created child can be configured inline.
      return _sqlxdatabaseRef;
    }

    public BindingList<$Database> getSqlxDatabase() {
      return _sqlxdatabaseRef.getElements();
    }

    public $Database getSqlxDatabase(final int index) {
      final BindingList<$Database> values = getSqlxDatabase();
      // Same null-for-out-of-range rule as getAny$(int).
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Database inherits();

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

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The node and its attributes are built first, and child elements are appended afterwards.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Any-attributes are written onto the node only after the superclass has built it.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      anyAttribute.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is accepted as handled
      // without being stored. Namespace declarations therefore never reach the superclass or the
      // any-attribute list.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    protected void parseAnyAttribute(final Attr attribute) {
      if (anyAttribute.getAttribute() == null)
        anyAttribute.setAttribute(new java.util.ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());

      anyAttribute.getAttribute().add(XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact sqlx:database child is checked first and is always parsed as the concrete
      // Database class. Any other name that is a member of that element's substitution group falls
      // through to the check below.
      if ("http://www.selroren.org/sqlx-0.6.xsd".equals(element.getNamespaceURI()) && "database".equals(element.getLocalName()))
        return _$$addElement(_sqlxdatabaseRef, ($Database)Binding.parse(element, Database.class));

      // Substitution group members are parsed without a target class, so the binding is resolved
      // from the element's own name. It must still be assignable to $Database, or the cast fails.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/sqlx-0.6.xsd", "database"))
        return _$$addElement(_sqlxdatabaseRef, ($Database)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $Database clone() {
      final $Database clone = ($Database)super.clone();
      // The attribute audit is cloned with the new instance as its owner.
      clone.anyAttribute = anyAttribute.clone(clone);
      // The element audit is resolved through the clone rather than keeping the original's
      // reference. A null audit stays null.
      clone._sqlxdatabaseRef = _sqlxdatabaseRef == null ? null : clone.getAudit(_sqlxdatabaseRef);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Database))
        return _$$failEquals();

      final $Database that = ($Database)obj;
      // Both audits must match, or both be null, before the superclass comparison runs.
      if (this.anyAttribute != null ? !this.anyAttribute.equals(that.anyAttribute) : that.anyAttribute != null)
        return _$$failEquals();

      if (this._sqlxdatabaseRef != null ? !this._sqlxdatabaseRef.equals(that._sqlxdatabaseRef) : that._sqlxdatabaseRef != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Null audits are skipped, matching equals, which treats two nulls as equal.
      int hashCode = super.hashCode();
      if (anyAttribute != null)
        hashCode = 31 * hashCode + anyAttribute.hashCode();

      if (_sqlxdatabaseRef != null)
        hashCode = 31 * hashCode + _sqlxdatabaseRef.hashCode();

      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.selroren.org/sqlx-0.6.xsd", localPart="database", prefix="sqlx")
  public static class Database extends $Database implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/sqlx-0.6.xsd", "database", "sqlx");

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

    @Override
    protected $Database inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Database.NAME;
    }

    public boolean qualified() {
      return true;
    }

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
    public Database clone() {
      return (Database)super.clone();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Any $Database is accepted here, not only Database, before deferring to $Database.equals.
      if (!(obj instanceof $Database))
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
