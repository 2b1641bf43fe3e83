package org.selroren.www.ddlx_0_6;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

@SuppressWarnings({"unused", "WeakerAccess"})
public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="primaryKey", prefix="ddlx")
  public abstract static class $PrimaryKey extends XMLSchema.yAA.$AnyType<String> implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "primaryKey", "ddlx");

    protected static $PrimaryKey newInstance(final $PrimaryKey inherits) {
      // $PrimaryKey is abstract, so an anonymous subclass supplies inherits() and returns the
      // given instance.
      return new $PrimaryKey() {
        @Override
        protected $PrimaryKey inherits() {
          return inherits;
        }
      };
    }

    private org.jaxsb.runtime.AttributeAudit<Using$> _using$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "using", "ddlx"), false, false));
    /**
     * The column list must hold from 1 to Integer.MAX_VALUE entries. This matches the ElementSpec
     * on addColumn.
     */
    private org.jaxsb.runtime.ElementAudit<Column> _columnLocal = new org.jaxsb.runtime.ElementAudit<>(Column.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "named", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $PrimaryKey(final $PrimaryKey copy) {
      super(copy);
      // Unlike clone(), this shares the audit objects of copy by reference. Both instances
      // therefore see the same "using" value and the same column list.
      this._using$Local = copy._using$Local;
      this._columnLocal = copy._columnLocal;
    }

    public $PrimaryKey(final String text) {
      super(text);
    }

    public $PrimaryKey() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    public void setUsing$(final Using$ _using$Local) {
      this._$$setAttribute(this._using$Local, this, _using$Local);
    }

    public void setUsing$(final $IndexType.Enum text) {
      // A null enum clears the attribute by passing a null Using$.
      setUsing$(text == null ? null : new Using$(text));
    }

    public Using$ getUsing$() {
      return this._using$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs=1, maxOccurs=2147483647)
    public Column addColumn(final Column _columnLocal) {
      this._$$addElement(this._columnLocal, _columnLocal);
      return _columnLocal;
    }

    public org.jaxsb.runtime.BindingList<Column> getColumn() {
      return this._columnLocal.getElements();
    }

    public Column getColumn(final int index) {
      final org.jaxsb.runtime.BindingList<Column> values = getColumn();
      // Returns null instead of throwing when there is no list, the index is negative, or the
      // index is past the end. For example, index 2 on a two-column list gives null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $PrimaryKey inherits();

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
    public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Attributes, including "using", are written by marshal(parent, ...) before child column
      // elements are appended.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._using$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or a namespace declaration (prefix equal to XMLNS's local part), is
      // skipped but still reported as handled.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unqualified "using" attribute matches, in line with Using$.qualified() returning
        // false. A namespaced "using" goes to the superclass instead.
        if (attribute.getNamespaceURI() == null && "using".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._using$Local, this, _$$parseAttr(new Using$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "column".equals(element.getLocalName()))
        return this._$$addElement(this._columnLocal, (Column)org.jaxsb.runtime.Binding.parse(element, Column.class));

      // Members of column's substitution group are parsed as their own bound type rather than as
      // Column.class. They are still stored in the column list.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "column"))
        return this._$$addElement(this._columnLocal, (Column)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public $PrimaryKey clone() {
      final $PrimaryKey clone = ($PrimaryKey)super.clone();
      // The attribute audit is cloned with the clone as its new owner. Without this, setting
      // "using" on the clone would go through the original's audit.
      clone._using$Local = this._using$Local.clone(clone);
      // The clone must not keep the original's column audit. This looks up the audit that belongs
      // to the clone, so adding columns to one object does not change the other's list.
      clone._columnLocal = this._columnLocal == null ? null : clone.getAudit(this._columnLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $PrimaryKey))
        return _$$failEquals();

      final $PrimaryKey that = ($PrimaryKey)obj;
      // Equality depends on the "using" audit, the column audit and the superclass state. hashCode
      // below folds in the same two audits, so the two stay consistent.
      if (this._using$Local != null ? !this._using$Local.equals(that._using$Local) : that._using$Local != null)
        return _$$failEquals();

      if (this._columnLocal != null ? !this._columnLocal.equals(that._columnLocal) : that._columnLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit is skipped rather than hashed. For example, with only the column audit set,
      // the result is 31 * super.hashCode() + columnAudit.hashCode().
      if (this._using$Local != null)
        hashCode = 31 * hashCode + this._using$Local.hashCode();

      if (this._columnLocal != null)
        hashCode = 31 * hashCode + this._columnLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="using", prefix="ddlx")
    public static class Using$ extends $IndexType implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "using", "ddlx");

      public static class Enum extends $IndexType.Enum {
        protected static java.util.Map<String,$IndexType.Enum> values() {
          return $IndexType.Enum.values();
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
        final $IndexType.Enum enm = Using$.Enum.values().get(text());
        // Gives -1 when the text matches no known index type value, so callers must not use it
        // directly as an array index.
        return enm != null ? enm.ordinal() : -1;
      }

      public Using$(final $IndexType.Enum enm) {
        super(enm);
      }

      protected Using$(final Using$ copy) {
        super(copy);
      }

      protected Using$(final String text) {
        super(text);
      }

      protected Using$() {
      }

      @Override
      protected $IndexType inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public $IndexType clone() {
        return (Using$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="column", prefix="ddlx")
    public static class Column extends $Named implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "column", "ddlx");

      protected Column(final $Named copy) {
        super(copy);
      }

      public Column() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Column(final String text) {
        super(text);
      }

      @Override
      protected $Named inherits() {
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
      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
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
      public Column clone() {
        return (Column)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $Named can be equal to a Column, not only another Column. The final decision is left
        // to $Named.equals. hashCode is the superclass value, so it matches that rule.
        if (!(obj instanceof $Named))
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
}
