package org.selroren.www.ddlx_0_6;

import java.util.Iterator;
import java.util.List;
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
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema.yAA;
import org.w3c.dom.Attr;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="triggers", prefix="ddlx")
  public static abstract class $Triggers extends yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "triggers", "ddlx");

    /**
     * The returned anonymous subclass reports the given instance from inherits().
     */
    protected static $Triggers newInstance(final $Triggers inherits) {
      return new $Triggers() {
        @Override
        protected $Triggers inherits() {
          return inherits;
        }
      };
    }

    /**
     * The trigger list requires at least one entry, and its upper bound is Integer.MAX_VALUE.
     */
    private ElementAudit<Trigger> _triggerLocal = new ElementAudit<>(Trigger.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "trigger", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    protected $Triggers(final $Triggers copy) {
      super(copy);
      // The copy refers to the same audit instance as the source, not a duplicate.
      _triggerLocal = copy._triggerLocal;
    }

    public $Triggers(final String text) {
      super(text);
    }

    public $Triggers() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Trigger addTrigger(final Trigger _triggerLocal) {
      _$$addElement(this._triggerLocal, _triggerLocal);
      return _triggerLocal;
    }

    public BindingList<Trigger> getTrigger() {
      return _triggerLocal.getElements();
    }

    public Trigger getTrigger(final int index) {
      final BindingList<Trigger> values = getTrigger();
      // A negative or out-of-range index, or no list at all, returns null instead of throwing.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Triggers inherits();

    public javax.xml.namespace.QName type() {
      return $Triggers.NAME;
    }

    @Override
    public Iterator<yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element type comes from the inherits instance. Child elements are marshalled after the
      // node and its attributes are built.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element node, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      node = super.marshal(node, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      // Null attributes and namespace declarations are accepted here. Everything else goes to the
      // superclass.
      return attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()) || super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element node) throws ValidationException {
      // A trigger element in this namespace is parsed as Trigger. Elements in its substitution
      // group are parsed by their own declared type below, and both kinds go into the same list.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(node.getNamespaceURI()) && "trigger".equals(node.getLocalName()))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(node, Trigger.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(node.getNamespaceURI(), node.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "trigger"))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(node));

      return super.parseElement(node);
    }

    @Override
    public $Triggers clone() {
      final $Triggers clone = ($Triggers)super.clone();
      // The clone asks for its own counterpart of the audit instead of keeping the original's
      // reference. A null audit stays null.
      clone._triggerLocal = _triggerLocal == null ? null : clone.getAudit(_triggerLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Triggers))
        return _$$failEquals();

      // Past the identity and type checks, equality is decided only by the superclass comparison.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit is left out of the hash, and the super hash is returned unchanged.
      if (_triggerLocal != null)
        hashCode = 31 * hashCode + _triggerLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="trigger", prefix="ddlx")
    public static class Trigger extends yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "trigger", "ddlx");

      private String text = null;
      private AttributeAudit<Time$> _time$Local = (AttributeAudit<Time$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx"), false, true));
      private AttributeAudit<Actions$> _actions$Local = (AttributeAudit<Actions$>)__$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "actions", "ddlx"), false, true));

      protected Trigger(final Trigger copy) {
        super(copy);
        final Trigger binding = copy;
        text = binding.text;
        // Text is copied, but the attribute audits are the source's instances, shared by
        // reference.
        _time$Local = binding._time$Local;
        _actions$Local = binding._actions$Local;
      }

      public Trigger() {
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      public Trigger(final String text) {
        super(text);
      }

      public void setTime$(final Time$ time$) {
        _$$setAttribute(_time$Local, this, time$);
      }

      public void setTime$(final Time$.Enum time$) {
        // A null constant clears the attribute by passing null through.
        setTime$(time$ == null ? null : new Time$(time$));
      }

      public Time$ getTime$() {
        return _time$Local.getAttribute();
      }

      public void setActions$(final Actions$ actions$) {
        _$$setAttribute(_actions$Local, this, actions$);
      }

      public void setActions$(final java.util.List<Actions$.Enum> actions$) {
        // A null list clears the attribute and does not build an empty one.
        setActions$(actions$ == null ? null : new Actions$(actions$));
      }

      public void setActions$(final Actions$.Enum ... actions$) {
        // A null array clears the attribute. Null entries inside a non-null array are dropped by
        // the constructor.
        setActions$(actions$ == null ? null : new Actions$(actions$));
      }

      public Actions$ getActions$() {
        return _actions$Local.getAttribute();
      }

      @Override
      protected Trigger inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Trigger.NAME;
      }

      /**
       * The trigger element is namespace-qualified, while its time and actions attributes are not.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element node, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        node = super.marshal(node, name, type);
        // The text child is appended before the time and actions attributes are written. A null
        // text adds no text node.
        if (text != null)
          node.appendChild(node.getOwnerDocument().createTextNode(text));

        _time$Local.marshal(node);
        _actions$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attr) {
        // Null attributes and namespace declarations are accepted without being stored.
        if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
          return true;

        // Only unqualified time and actions attributes are taken here, which matches qualified()
        // returning false on both attribute classes. Any other attribute falls through to the
        // superclass.
        if (attr.getNamespaceURI() == null && "time".equals(attr.getLocalName()))
          return _$$setAttribute(_time$Local, this, (yAA.$AnySimpleType<?>)yAA.$AnyType._$$parseAttr(new Time$(), attr));

        if (attr.getNamespaceURI() == null && "actions".equals(attr.getLocalName()))
          return _$$setAttribute(_actions$Local, this, (yAA.$AnySimpleType<?>)yAA.$AnyType._$$parseAttr(new Actions$(), attr));

        return super.parseAttribute(attr);
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element node) throws ValidationException {
        // Type 3 is the DOM text node type. Non-empty fragments are joined in arrival order, so
        // "IN" and "SERT" give "INSERT". When every fragment is empty, text stays null. Returning
        // true marks the node as consumed.
        if (3 == node.getNodeType()) {
          if (node.getNodeValue().length() != 0)
            if (text == null)
              text = node.getNodeValue();
            else
              text += node.getNodeValue();

          return true;
        }

        return super.parseElement(node);
      }

      @Override
      public Trigger clone() {
        return (Trigger)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Trigger))
          return _$$failEquals();

        final Trigger that = ((Trigger)obj);
        // Audits are compared with null on either side allowed. Two null audits count as equal.
        if (_time$Local != null ? !_time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (_actions$Local != null ? !_actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (text != null)
          hashCode = 31 * hashCode + text.hashCode();

        if (_time$Local != null)
          hashCode = 31 * hashCode + _time$Local.hashCode();

        if (_actions$Local != null)
          hashCode = 31 * hashCode + _actions$Local.hashCode();

        return hashCode;
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="time", prefix="ddlx")
      public static class Time$ extends yAA.$Token implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "time", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final java.util.Map<String,Enum> values = new java.util.HashMap<String,Enum>();

          // Touches the enclosing attribute class so that its constants get registered
          static {
            Time$.NAME.getClass();
          }

          protected static java.util.Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String value) {
            // The lookup is an exact, case-sensitive map key match, so "before" gives null and
            // only "BEFORE" resolves.
            return Time$.Enum.values.get(value);
          }

          protected final String text;
          protected final int ordinal;

          protected Enum(final String text) {
            this.text = text;
            // Each constant's ordinal is the count of constants registered before it, so BEFORE
            // gets 0 and AFTER gets 1. Reordering the constant declarations below changes the
            // ordinals.
            ordinal = Time$.Enum.values.size();
            Time$.Enum.values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }

          public int ordinal() {
            return ordinal;
          }
        }

        public int ordinal() {
          // Text that matches no registered constant gives -1 instead of throwing.
          final Enum enm = (Time$.Enum)Time$.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        public static final Enum BEFORE = new Enum("BEFORE");
        public static final Enum AFTER = new Enum("AFTER");

        /**
         * The argument must not be null, because its text is read directly.
         */
        public Time$(final Enum binding) {
          super(binding.text());
        }

        protected Time$(final Time$ copy) {
          super(copy);
        }

        protected Time$(final String text) {
          super(text);
        }

        protected Time$() {
        }

        @Override
        protected yAA.$Token inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Time$.NAME;
        }

        public boolean qualified() {
          return false;
        }

        @Override
        public String text() {
          return super.text();
        }

        @Override
        public yAA.$Token clone() {
          return (Time$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.selroren.org/ddlx-0.6.xsd", localPart="actions", prefix="ddlx")
      public static class Actions$ extends yAA.$AnySimpleType implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "actions", "ddlx");

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final java.util.Map<String,Enum> values = new java.util.HashMap<String,Enum>();

          // Touches the enclosing attribute class so that its constants get registered
          static {
            Actions$.NAME.getClass();
          }

          protected static java.util.Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String value) {
            return Actions$.Enum.values.get(value);
          }

          protected final String text;
          protected final int ordinal;

          protected Enum(final String text) {
            this.text = text;
            // Ordinals follow declaration order: INSERT 0, UPDATE 1, DELETE 2. A second constant
            // with an existing text would replace the map entry for that text and take the current
            // map size as its ordinal.
            ordinal = Actions$.Enum.values.size();
            Actions$.Enum.values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }

          public int ordinal() {
            return ordinal;
          }
        }

        /**
         * Gives one ordinal per token in list order. For example, "DELETE INSERT" gives [2, 0].
         * With no list set, the result is null, not an empty array.
         */
        public int[] ordinal() {
          if (text() == null)
            return null;

          final int[] ordinals = new int[text().size()];
          for (int i = 0, len = ordinals.length; i < len; i++) {
            final Enum enm = (Actions$.Enum)Actions$.Enum.values().get(text().get(i));
            ordinals[i] = ((Actions$.Enum)Actions$.Enum.values().get(text().get(i))).ordinal();
          }

          return ordinals;
        }

        public static final Enum INSERT = new Enum("INSERT");
        public static final Enum UPDATE = new Enum("UPDATE");
        public static final Enum DELETE = new Enum("DELETE");

        public Actions$(final java.util.List<Actions$.Enum> binding) {
          super.text(new java.util.ArrayList<String>());
          // Random-access lists are walked by index and other lists by iterator. In both branches
          // null members are skipped, so (INSERT, null, DELETE) stores "INSERT" and "DELETE".
          if (binding instanceof java.util.RandomAccess) {
            for (int i = 0, size = binding.size(); i < size; ++i) {
              final Enum member = binding.get(i);
              if (member != null)
                ((List)super.text()).add(member.text);
            }
          }
          else {
            for (final Enum member : binding)
              if (member != null)
                ((List)super.text()).add(member.text);
          }
        }

        /**
         * Null members are dropped here as well, so the list holds only constant texts.
         */
        public Actions$(final Enum ... binding) {
          super.text(new java.util.ArrayList<String>());
          for (final Enum member : binding)
            if (member != null)
              ((List)super.text()).add(member.text);
        }

        protected Actions$(final Actions$ copy) {
          super(copy);
        }

        protected Actions$() {
        }

        /**
         * Null or empty text leaves the list unset. Otherwise the text is split on whitespace, so
         * "INSERT   UPDATE" becomes ["INSERT", "UPDATE"] and runs of blanks collapse.
         */
        protected void _$$decode(final org.w3c.dom.Element owner, final String text) {
          if (text == null || text.length() == 0)
            return;

          final java.util.List<String> text$ = new java.util.ArrayList<String>();
          final java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(text);
          while (tokenizer.hasMoreTokens())
            text$.add(tokenizer.nextToken());

          super.text(text$);
        }

        protected String _$$encode(final org.w3c.dom.Element owner) throws MarshalException {
          // A null or empty list encodes as null, not as an empty string. A constructor given only
          // null members therefore encodes as null.
          return super.text() == null || 0 == ((List)super.text()).size() ? null : CollectionUtil.toString((List)super.text(), " ");
        }

        @Override
        protected Actions$ inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return Actions$.NAME;
        }

        public boolean qualified() {
          return false;
        }

        @Override
        public java.util.List<String> text() {
          return (List)super.text();
        }

        /**
         * A negative or out-of-range index, or no list at all, returns null.
         */
        public String text(final int index) {
          final java.util.List<String> values = text();
          return values == null || 0 > index || index >= values.size() ? null : values.get(index);
        }

        @Override
        public Actions$ clone() {
          return (Actions$)super.clone();
        }
      }
    }
  }
}
