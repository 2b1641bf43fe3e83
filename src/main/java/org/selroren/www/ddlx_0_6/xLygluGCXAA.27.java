package org.selroren.www.ddlx_0_6;

import org.selroren.www.datatypes_0_6.xL3gluGCXAA;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xLygluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "clobCheck", prefix = "ddlx")
  public static abstract class $ClobCheck extends $CheckColumn implements org.jaxsb.runtime.ComplexType {
    /**
     * Each nested type keeps its own static NAME. name() returns it for elements and attributes,
     * and type() returns it for the abstract complex types.
     */
    private static final javax.xml.namespace.QName NAME;

    static {
      NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx");
    }

    /**
     * Builds an anonymous subclass whose inherits() returns the given $CheckColumn instead of
     * this. It is used where a clobCheck view is needed over an existing instance.
     */
    protected static $ClobCheck newInstance(final $CheckColumn inherits){
      return new $ClobCheck(){
        @Override()
        protected $CheckColumn inherits(){
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "operator", prefix = "ddlx")
    public static class Operator$ extends $EqualityOperator implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx");
      }

      public static class Enum extends $EqualityOperator.Enum {
        /**
         * Delegates to the base map, so the operator attribute accepts exactly the same text
         * values as $EqualityOperator.
         */
        protected static java.util.Map<String,$EqualityOperator.Enum> values(){
          return $EqualityOperator.Enum.values();
        }

        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final String text){
          super(text);
        }
      }

      public int ordinal() {
        // Looks the current text up in the shared value map. Text that is not one of the known
        // values gives -1 instead of throwing.
        final $EqualityOperator.Enum enm = Operator$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Operator$(final $EqualityOperator.Enum enm){
        super(enm);
      }

      protected Operator$(final Operator$ copy){
        super(copy);
      }

      protected Operator$(final String text){
        super(text);
      }

      protected Operator$(){
      }

      protected $EqualityOperator inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public String text(){
        return super.text();
      }

      public $EqualityOperator clone(){
        // The cast keeps the runtime type Operator$ even though the declared return type is the
        // base $EqualityOperator.
        return (Operator$)super.clone();
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "value", prefix = "ddlx")
    public static class Value$ extends xL3gluGCXAA.$Clob implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx");
      }

      protected Value$(final xL3gluGCXAA.$Clob copy){
        super(copy);
      }

      public Value$(final String text){
        super(text);
      }

      public Value$(){
      }

      protected xL3gluGCXAA.$Clob inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public String text(){
        return super.text();
      }

      public xL3gluGCXAA.$Clob clone(){
        return (Value$)super.clone();
      }
    }

    /**
     * Both attribute audits are registered with the instance at field initialization. They differ
     * from the length audit in $ClobCommon only in the last constructor flag.
     */
    private org.jaxsb.runtime.AttributeAudit<Operator$> _operator$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Operator$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "operator", "ddlx"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Value$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "value", "ddlx"), false, true));
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _andLocal = new org.jaxsb.runtime.ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);
    private org.jaxsb.runtime.ElementAudit<$ClobCheck> _orLocal = new org.jaxsb.runtime.ElementAudit<$ClobCheck>($ClobCheck.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx"), new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCheck", "ddlx"), true, false, 0, 1);

    /**
     * The copy shares the source's audit objects rather than cloning them, unlike clone() below.
     */
    protected $ClobCheck(final $ClobCheck copy){
      super(copy);
      this._operator$Local = copy._operator$Local;
      this._value$Local = copy._value$Local;
      this._andLocal = copy._andLocal;
      this._orLocal = copy._orLocal;
    }

    public $ClobCheck(final String text){
      super(text);
    }

    public $ClobCheck(){
    }

    public String text(){
      return super.text();
    }

    public void text(final String text){
      super.text(text);
    }

    public void setOperator$(final Operator$ _operator$Local){
      _$$setAttribute(this._operator$Local, this, _operator$Local);
    }

    public void setOperator$(final $EqualityOperator.Enum text){
      // A null enum is passed on as a null Operator$ instead of being wrapped.
      setOperator$(text == null ? null : new Operator$(text));
    }

    public Operator$ getOperator$(){
      return this._operator$Local.getAttribute();
    }

    public void setValue$(final Value$ _value$Local){
      _$$setAttribute(this._value$Local, this, _value$Local);
    }

    public void setValue$(final String text){
      // A null string is passed on as a null Value$ instead of being wrapped.
      setValue$(text == null ? null : new Value$(text));
    }

    public Value$ getValue$(){
      return this._value$Local.getAttribute();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setAnd(final $ClobCheck _andLocal){
      this._$$addElement(this._andLocal, _andLocal);
      // Returns the argument, not the stored element, so the caller can keep filling in the nested
      // check.
      return _andLocal;
    }

    public $ClobCheck getAnd(){
      return this._andLocal.getElement();
    }

    @org.jaxsb.runtime.ElementSpec(minOccurs = 0, maxOccurs = 1)
    public $ClobCheck setOr(final $ClobCheck _orLocal){
      this._$$addElement(this._orLocal, _orLocal);
      return _orLocal;
    }

    public $ClobCheck getOr(){
      return this._orLocal.getElement();
    }

    protected abstract $CheckColumn inherits();

    public javax.xml.namespace.QName type(){
      return NAME;
    }

    @Override()
    protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
      // Attributes are written by the three-argument marshal first, then child elements (and/or)
      // are appended to the same node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override()
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
      // The superclass writes its own attributes first, then operator and value are added.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._operator$Local.marshal(node);
      this._value$Local.marshal(node);
      return node;
    }

    @Override()
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute){
      // Namespace declarations (prefix equal to XMLNS's local part) and a null attribute are
      // reported as handled and are not stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes match, in line with qualified() returning false for
        // Operator$ and Value$.
        if (attribute.getNamespaceURI() == null && "operator".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._operator$Local, this, XMLSchema.yAA.$AnyType.<Operator$>_$$parseAttr(new Operator$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._value$Local, this, XMLSchema.yAA.$AnyType.<Value$>_$$parseAttr(new Value$(), attribute));
        }

        return super.parseAttribute(attribute);
      }
      else {
        return true;
      }
    }

    @Override()
    protected boolean parseElement(final org.w3c.dom.Element element)throws org.openjax.xml.api.ValidationException{
      // An element named exactly ddlx:and is bound as And. Other members of the and substitution
      // group are bound by their own type and then cast.
      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "and".equals(element.getLocalName())) {
        return _$$addElement(this._andLocal, Binding.<$ClobCheck>parse(element, And.class));
      }

      // The QName is built without a prefix, so the substitution-group test depends only on
      // namespace and local name.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "and")) {
        return _$$addElement(this._andLocal, (($ClobCheck)Binding.<$ClobCheck>parse(element)));
      }

      if ("http://www.selroren.org/ddlx-0.6.xsd".equals(element.getNamespaceURI()) && "or".equals(element.getLocalName())) {
        return _$$addElement(this._orLocal, Binding.<$ClobCheck>parse(element, Or.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.6.xsd", "or")) {
        return _$$addElement(this._orLocal, (($ClobCheck)Binding.<$ClobCheck>parse(element)));
      }

      return super.parseElement(element);
    }

    /**
     * Attribute audits are cloned against the new instance. Element audits are looked up on the
     * clone from the copies made by super.clone(), and a null audit stays null.
     */
    public $ClobCheck clone(){
      final $ClobCheck clone = ($ClobCheck)super.clone();
      clone._operator$Local = this._operator$Local.clone(clone);
      clone._value$Local = this._value$Local.clone(clone);
      clone._andLocal = this._andLocal == null ? null : clone.getAudit(this._andLocal);
      clone._orLocal = this._orLocal == null ? null : clone.getAudit(this._orLocal);
      return clone;
    }

    @Override()
    public boolean equals(final Object obj){
      if (this == obj) {
        return true;
      }

      // Any $ClobCheck passes this test. That includes And and Or, so field-by-field comparison
      // decides equality.
      if (!($ClobCheck.class.isInstance(obj))) {
        return _$$failEquals();
      }

      final $ClobCheck that = ($ClobCheck)obj;
      // Each audit is compared null-safely. Two null audits count as equal, and a null against a
      // non-null audit fails.
      if ((this._operator$Local != null) ? !this._operator$Local.equals(that._operator$Local) : that._operator$Local != null) {
        return _$$failEquals();
      }

      if ((this._value$Local != null) ? !this._value$Local.equals(that._value$Local) : that._value$Local != null) {
        return _$$failEquals();
      }

      if ((this._andLocal != null) ? !this._andLocal.equals(that._andLocal) : that._andLocal != null) {
        return _$$failEquals();
      }

      if ((this._orLocal != null) ? !this._orLocal.equals(that._orLocal) : that._orLocal != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override()
    public int hashCode(){
      // Each non-null audit is folded in as 31 * hash + part. For example, a super hash of 7 and
      // an operator hash of 3 give 220. Null audits are skipped and leave the hash unchanged.
      int hashCode = super.hashCode();
      if (this._operator$Local != null) {
        hashCode = 31 * hashCode + this._operator$Local.hashCode();
      }

      if (this._value$Local != null) {
        hashCode = 31 * hashCode + this._value$Local.hashCode();
      }

      if (this._andLocal != null) {
        hashCode = 31 * hashCode + this._andLocal.hashCode();
      }

      if (this._orLocal != null) {
        hashCode = 31 * hashCode + this._orLocal.hashCode();
      }

      return hashCode;
    }


    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "and", prefix = "ddlx")
    public static class And extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "and", "ddlx");
      }

      protected And(final $ClobCheck copy){
        super(copy);
      }

      public And(){
      }

      public String text(){
        return super.text();
      }

      public void text(final String text){
        super.text(text);
      }

      public And(final String text){
        super(text);
      }

      /**
       * As a concrete element, And is its own inherits() source.
       */
      protected $ClobCheck inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        // And and Or are namespace-qualified elements, unlike the unqualified attributes above.
        return true;
      }

      public boolean nilable(){
        return false;
      }

      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(){
        return super.attributeIterator();
      }

      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(){
        return super.elementIterator();
      }

      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name){
        return super.fetchChild(name);
      }

      @Override()
      protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
        // Adds nothing beyond $ClobCheck's marshal; all attributes and children come from the
        // superclass.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public And clone(){
        final And clone = (And)super.clone();
        return clone;
      }

      @Override()
      public boolean equals(final Object obj){
        if (this == obj) {
          return true;
        }

        // This accepts any $ClobCheck, not only And, so an And and an Or with equal content are
        // told apart only by the superclass chain.
        if (!($ClobCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override()
      public int hashCode(){
        // Same hash as $ClobCheck because And adds no fields.
        int hashCode = super.hashCode();
        return hashCode;
      }
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "or", prefix = "ddlx")
    public static class Or extends $ClobCheck implements org.jaxsb.runtime.ComplexType, org.jaxsb.runtime.Element {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "or", "ddlx");
      }

      protected Or(final $ClobCheck copy){
        super(copy);
      }

      public Or(){
      }

      public String text(){
        return super.text();
      }

      public void text(final String text){
        super.text(text);
      }

      public Or(final String text){
        super(text);
      }

      /**
       * As a concrete element, Or is its own inherits() source.
       */
      protected $ClobCheck inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return true;
      }

      public boolean nilable(){
        return false;
      }

      public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator(){
        return super.attributeIterator();
      }

      public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator(){
        return super.elementIterator();
      }

      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name){
        return super.fetchChild(name);
      }

      @Override()
      protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      public Or clone(){
        final Or clone = (Or)super.clone();
        return clone;
      }

      @Override()
      public boolean equals(final Object obj){
        if (this == obj) {
          return true;
        }

        // This accepts any $ClobCheck, not only Or. The type difference from And is not checked
        // here.
        if (!($ClobCheck.class.isInstance(obj))) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override()
      public int hashCode(){
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }

  @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "clobCommon", prefix = "ddlx")
  public static abstract class $ClobCommon extends $Column implements org.jaxsb.runtime.ComplexType {
    private static final javax.xml.namespace.QName NAME;

    static {
      NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "clobCommon", "ddlx");
    }

    /**
     * Same pattern as $ClobCheck.newInstance, except inherits() returns a $Documented.
     */
    protected static $ClobCommon newInstance(final $Documented inherits){
      return new $ClobCommon(){
        @Override()
        protected $Documented inherits(){
          return inherits;
        }
      };
    }

    @QName(namespaceURI = "http://www.selroren.org/ddlx-0.6.xsd", localPart = "length", prefix = "ddlx")
    public static class Length$ extends XMLSchema.yAA.$UnsignedInt implements org.jaxsb.runtime.Attribute {
      private static final javax.xml.namespace.QName NAME;

      static {
        NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx");
      }

      protected Length$(final XMLSchema.yAA.$UnsignedInt copy){
        super(copy);
      }

      public Length$(final Long text){
        super(text);
      }

      public Length$(){
      }

      protected XMLSchema.yAA.$UnsignedInt inherits(){
        return this;
      }

      public javax.xml.namespace.QName name(){
        return NAME;
      }

      public boolean qualified(){
        return false;
      }

      public Long text(){
        // The cast relies on $UnsignedInt storing its value as a Long.
        return (Long)super.text();
      }

      public XMLSchema.yAA.$UnsignedInt clone(){
        return (Length$)super.clone();
      }
    }

    /**
     * The last flag is false here, while the operator and value audits in $ClobCheck pass true.
     */
    private org.jaxsb.runtime.AttributeAudit<Length$> _length$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<Length$>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.6.xsd", "length", "ddlx"), false, false));

    protected $ClobCommon(final $ClobCommon copy){
      super(copy);
      // Shares the source's length audit rather than cloning it.
      this._length$Local = copy._length$Local;
    }

    public $ClobCommon(final String text){
      super(text);
    }

    public $ClobCommon(){
    }

    public String text(){
      return super.text();
    }

    public void text(final String text){
      super.text(text);
    }

    public void setLength$(final Length$ _length$Local){
      _$$setAttribute(this._length$Local, this, _length$Local);
    }

    public void setLength$(final Long text){
      // A null Long is passed on as a null Length$ instead of being wrapped.
      setLength$(text == null ? null : new Length$(text));
    }

    public Length$ getLength$(){
      return this._length$Local.getAttribute();
    }

    protected abstract $Documented inherits();

    public javax.xml.namespace.QName type(){
      return NAME;
    }

    @Override()
    protected org.w3c.dom.Element marshal()throws org.jaxsb.runtime.MarshalException{
      // Unlike $ClobCheck, this does not call _$$marshalElements, since $ClobCommon declares no
      // element audits of its own.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override()
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)throws org.jaxsb.runtime.MarshalException{
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // length is written after the superclass attributes.
      this._length$Local.marshal(node);
      return node;
    }

    @Override()
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute){
      // Namespace declarations and a null attribute are reported as handled without being stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "length".equals(attribute.getLocalName())) {
          return _$$setAttribute(this._length$Local, this, XMLSchema.yAA.$AnyType.<Length$>_$$parseAttr(new Length$(), attribute));
        }

        return super.parseAttribute(attribute);
      }
      else {
        return true;
      }
    }

    @Override()
    protected boolean parseElement(final org.w3c.dom.Element element)throws org.openjax.xml.api.ValidationException{
      // No child elements are declared at this level, so everything goes to the superclass.
      return super.parseElement(element);
    }

    public $ClobCommon clone(){
      final $ClobCommon clone = ($ClobCommon)super.clone();
      // The length audit is cloned against the new instance so the copy does not share it.
      clone._length$Local = this._length$Local.clone(clone);
      return clone;
    }

    @Override()
    public boolean equals(final Object obj){
      if (this == obj) {
        return true;
      }

      if (!($ClobCommon.class.isInstance(obj))) {
        return _$$failEquals();
      }

      final $ClobCommon that = ($ClobCommon)obj;
      // A null audit matches only a null audit, and otherwise the audits must be equal.
      if ((this._length$Local != null) ? !this._length$Local.equals(that._length$Local) : that._length$Local != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override()
    public int hashCode(){
      int hashCode = super.hashCode();
      // Folded in as 31 * hash + length hash only when the audit is non-null.
      if (this._length$Local != null) {
        hashCode = 31 * hashCode + this._length$Local.hashCode();
      }

      return hashCode;
    }
  }
}
