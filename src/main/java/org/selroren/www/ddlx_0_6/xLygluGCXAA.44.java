package org.selroren.www.ddlx_0_6;
import java.util.Iterator;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "schema", prefix = "ddlx")
  public static class Schema extends $Assert implements ComplexType,Element {

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "schema", "ddlx");

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "table", prefix = "ddlx")
    public static class Table extends $TableCommon implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "table", "ddlx");

      /**
       * Sets at most one indexes child, per maxOccurs = 1. The argument is returned unchanged so
       * calls can chain.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public Indexes setIndexes(final Indexes _indexesLocal) {
        _$$addElement(this._indexesLocal, _indexesLocal);
        return _indexesLocal;
      }

      public Indexes getIndexes() {
        return (Indexes)this._indexesLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $Triggers setTriggers(final $Triggers _triggersLocal) {
        _$$addElement(this._triggersLocal, _triggersLocal);
        return _triggersLocal;
      }

      public $Triggers getTriggers() {
        return ($Triggers)this._triggersLocal.getElement();
      }

      /**
       * A table is its own inheritance base.
       */
      @Override
      protected $TableCommon inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Table.NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        // This cast fails if the owner is anything other than a Schema.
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
        // The element and its type are marshalled before the child elements are appended, so
        // children land inside the finished node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element elem = super.marshal(parent, name, type);
        return elem;
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // An exact ddlx "constraints" match is tried before the substitution-group test, so it
        // parses with the fixed Constraints class. Elements found only through the substitution
        // group let Binding.parse pick their own bound type.
        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "constraints".equals(element.getLocalName())) {
          return _$$addElement(this._constraintsLocal, (Constraints)Binding.parse(element, Constraints.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "constraints")) {
          return _$$addElement(this._constraintsLocal, (Constraints)Binding.parse(element));
        }

        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "indexes".equals(element.getLocalName())) {
          return _$$addElement(this._indexesLocal, (Indexes)Binding.parse(element, Indexes.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "indexes")) {
          return _$$addElement(this._indexesLocal, (Indexes)Binding.parse(element));
        }

        if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "triggers".equals(element.getLocalName())) {
          // The element is parsed as Triggers and stored as $Triggers, the type that getTriggers
          // returns.
          return _$$addElement(this._triggersLocal, ($Triggers)Binding.parse(element, Triggers.class));
        }

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "triggers")) {
          return _$$addElement(this._triggersLocal, ($Triggers)Binding.parse(element));
        }

        // Any child not matched above goes to the parent, which handles the common table content.
        return super.parseElement(element);
      }

      @Override
      public Table clone() {
        return (Table)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // Any $TableCommon can compare equal, not just a Table. Other types go through
        // _$$failEquals.
        if (!(obj instanceof $TableCommon))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Each of the three child slots is folded in with the usual 31 multiplier. A null slot is
        // skipped, leaving the hash unchanged.
        int hashCode = super.hashCode();
        if (this._constraintsLocal != null)
          hashCode = 31 * hashCode + this._constraintsLocal.hashCode();
        if (this._indexesLocal != null)
          hashCode = 31 * hashCode + this._indexesLocal.hashCode();
        if (this._triggersLocal != null)
          hashCode = 31 * hashCode + this._triggersLocal.hashCode();
        return hashCode;
      }
    }
  }
}
