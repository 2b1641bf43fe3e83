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

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="schema", prefix="ddlx")
  public static class Schema extends $Assert implements ComplexType, Element {
    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="table", prefix="ddlx")
    public static class Table extends $TableCommon implements ComplexType, Element {
      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="indexes", prefix="ddlx")
      public static class Indexes extends $Indexes implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexes", "ddlx");

        /**
         * Tracks the index children of this element and enforces 1 to Integer.MAX_VALUE
         * occurrences, the same bounds declared on addIndex.
         */
        private ElementAudit<$IndexesIndex> _indexLocal = new ElementAudit($IndexesIndex.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "indexesIndex", "ddlx"), true, false, 1, Integer.MAX_VALUE);

        protected Indexes($Indexes copy) {
          super(copy);
          // A copy that is not an Indexes keeps the fresh, empty audit from the field initializer.
          // Only an Indexes source passes its audit on.
          if (!(copy instanceof Indexes)) return;
          final Indexes binding = (Indexes)copy;
          // This assigns a reference, so the copy and the source use the same audit object for
          // their index children.
          this._indexLocal = binding._indexLocal;
        }

        public Indexes() {
          super();
        }

        public String text() {
          return super.text();
        }

        public void text(final String text) {
          super.text(text);
        }

        public Indexes(final String text) {
          super(text);
        }

        @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
        public $IndexesIndex addIndex(final $IndexesIndex _indexLocal) {
          _$$addElement(this._indexLocal, _indexLocal);
          return _indexLocal;
        }

        public BindingList<$IndexesIndex> getIndex() {
          return this._indexLocal.getElements();
        }

        public $IndexesIndex getIndex(final int index) {
          final BindingList<$IndexesIndex> values = getIndex();
          // Returns null rather than throwing when the list is null, the position is negative, or
          // it is past the end. For example, with two indexes, getIndex(2) returns null.
          return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
        }

        /**
         * Returns this instance, so this binding is its own inherited form.
         */
        protected $Indexes inherits() {
          return this;
        }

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
         * The cast throws ClassCastException if this element's owner is not a Table.
         */
        public Table owner() {
          return (Table)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Builds the ddlx:indexes node from NAME and the inherited type. Child elements are
          // appended only after that node exists.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        protected boolean parseElement(final org.w3c.dom.Element element)
          throws ValidationException {
          // An exact ddlx:index match is checked first and always parses as Index.
          if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "index".equals(element.getLocalName()))
            return _$$addElement(_indexLocal, ($IndexesIndex)Binding.parse(element, Index.class));

          // Elements in the substitution group of ddlx:index parse to their own bound type. The
          // cast throws ClassCastException if that type is not a $IndexesIndex.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "index"))
            return _$$addElement(_indexLocal, ($IndexesIndex)Binding.parse(element));

          // Any other child element goes to the superclass.
          return super.parseElement(element);
        }

        public Indexes clone() {
          return (Indexes)super.clone();
        }

        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Indexes passes this check, not only Indexes. Other types get whatever
          // _$$failEquals returns.
          if (!(obj instanceof $Indexes))
            return _$$failEquals();

          return super.equals(obj);
        }

        /**
         * Combines the superclass hash with the audit hash using a multiplier of 31. For example,
         * a superclass hash of 7 and an audit hash of 3 give 31 * 7 + 3 = 220.
         */
        public int hashCode() {
          int hashCode = super.hashCode();
          if (_indexLocal != null)
            hashCode = 31 * hashCode + _indexLocal.hashCode();

          return hashCode;
        }

        @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="index", prefix="ddlx")
        public static class Index extends $IndexesIndex implements ComplexType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "index", "ddlx");

          protected Index($IndexesIndex copy) {
            super(copy);
          }

          public Index() {
            super();
          }

          public String text() {
            return super.text();
          }

          public void text(final String text) {
            super.text(text);
          }

          public Index(final String text) {
            super(text);
          }

          protected $IndexesIndex inherits() {
            return this;
          }

          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          public Indexes owner() {
            return (Indexes)super.owner();
          }

          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          protected org.w3c.dom.Element marshal()
            throws MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
            throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          public Index clone() {
            return (Index)super.clone();
          }

          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            if (!(obj instanceof $IndexesIndex))
              return _$$failEquals();

            return super.equals(obj);
          }

          public int hashCode() {
            final int hashCode = super.hashCode();
            return hashCode;
          }
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="triggers", prefix="ddlx")
      public static class Triggers extends $Triggers implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx");

        protected Triggers($Triggers copy) {
          super(copy);
        }

        public Triggers() {
          super();
        }

        public String text() {
          return super.text();
        }

        public void text(final String text) {
          super.text(text);
        }

        public Triggers(final String text) {
          super(text);
        }

        protected $Triggers inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        public Table owner() {
          return (Table)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Creates the ddlx:triggers node first, then appends its child elements to it.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        public Triggers clone() {
          return (Triggers)super.clone();
        }

        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Triggers passes this check. Other types get whatever _$$failEquals returns.
          if (!(obj instanceof $Triggers))
            return _$$failEquals();

          return super.equals(obj);
        }

        public int hashCode() {
          final int hashCode = super.hashCode();
          return hashCode;
        }
      }
    }
  }
}
