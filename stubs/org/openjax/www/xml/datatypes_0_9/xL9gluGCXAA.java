/*
 * Stand-in for the binding of OpenJAX's datatypes-0.9.xsd (namespace
 * http://www.openjax.org/xml/datatypes-0.9.xsd), which no registry serves as a built binding. It holds
 * only the six simple types that org.selroren.www.datatypes_0_6 extends or names: the zoned date, time
 * and date-time types, and their local restrictions. Each is a restriction of xs:string with the
 * pattern that datatypes-0.9.xsd gives it, in the shape of the datatypes_0_6 types.
 */
package org.openjax.www.xml.datatypes_0_9;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Element;

public class xL9gluGCXAA extends Schema {
  static {
    _$$registerType($Iso8601eDate.NAME, $Iso8601eDate.class);
    _$$registerSchemaLocation($Iso8601eDate.NAME.getNamespaceURI(), $Iso8601eDate.class, "org.openjax.www.xml.datatypes_0_9.xsd");
    _$$registerType($Iso8601eLocalDate.NAME, $Iso8601eLocalDate.class);
    _$$registerSchemaLocation($Iso8601eLocalDate.NAME.getNamespaceURI(), $Iso8601eLocalDate.class, "org.openjax.www.xml.datatypes_0_9.xsd");
    _$$registerType($Rfc3339eDateTime.NAME, $Rfc3339eDateTime.class);
    _$$registerSchemaLocation($Rfc3339eDateTime.NAME.getNamespaceURI(), $Rfc3339eDateTime.class, "org.openjax.www.xml.datatypes_0_9.xsd");
    _$$registerType($Rfc3339eLocalDateTime.NAME, $Rfc3339eLocalDateTime.class);
    _$$registerSchemaLocation($Rfc3339eLocalDateTime.NAME.getNamespaceURI(), $Rfc3339eLocalDateTime.class, "org.openjax.www.xml.datatypes_0_9.xsd");
    _$$registerType($Iso8601eTime.NAME, $Iso8601eTime.class);
    _$$registerSchemaLocation($Iso8601eTime.NAME.getNamespaceURI(), $Iso8601eTime.class, "org.openjax.www.xml.datatypes_0_9.xsd");
    _$$registerType($Iso8601eLocalTime.NAME, $Iso8601eLocalTime.class);
    _$$registerSchemaLocation($Iso8601eLocalTime.NAME.getNamespaceURI(), $Iso8601eLocalTime.class, "org.openjax.www.xml.datatypes_0_9.xsd");
  }

  /**
   * yyyy-mm-dd with an optional zone: ±hh:mm or Z
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="iso8601eDate",prefix="dt")
  public static abstract class $Iso8601eDate extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "iso8601eDate", "dt");

    protected $Iso8601eDate(final $Iso8601eDate copy) {
      super(copy);
    }

    public $Iso8601eDate(final String text) {
      super(text);
    }

    public $Iso8601eDate() {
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
    protected abstract $Iso8601eDate inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"-?\\d{4}-((0[13578]|1[02])-(0[1-9]|[12]\\d|3[01])|(02-(0[1-9]|1\\d|2\\d))|((0[469]|11)-(0[1-9]|[12]\\d|30)))([+-](([01]\\d)|(2[0-3])):[0-5]\\d|Z)?"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Iso8601eDate clone() {
      return ($Iso8601eDate)super.clone();
    }
  }

  /**
   * yyyy-mm-dd
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="iso8601eLocalDate",prefix="dt")
  public static abstract class $Iso8601eLocalDate extends $Iso8601eDate implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "iso8601eLocalDate", "dt");

    protected $Iso8601eLocalDate(final $Iso8601eLocalDate copy) {
      super(copy);
    }

    public $Iso8601eLocalDate(final String text) {
      super(text);
    }

    public $Iso8601eLocalDate() {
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
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"-?\\d{4}-((0[13578]|1[02])-(0[1-9]|[12]\\d|3[01])|(02-(0[1-9]|1\\d|2\\d))|((0[469]|11)-(0[1-9]|[12]\\d|30)))"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Iso8601eLocalDate clone() {
      return ($Iso8601eLocalDate)super.clone();
    }
  }

  /**
   * yyyy-mm-dd hh:mm:ss.ffffff with an optional zone: ±hh:mm or Z
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="rfc3339eDateTime",prefix="dt")
  public static abstract class $Rfc3339eDateTime extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "rfc3339eDateTime", "dt");

    protected $Rfc3339eDateTime(final $Rfc3339eDateTime copy) {
      super(copy);
    }

    public $Rfc3339eDateTime(final String text) {
      super(text);
    }

    public $Rfc3339eDateTime() {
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
    protected abstract $Rfc3339eDateTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"(-?\\d{4}-((0[13578]|1[02])-(0[1-9]|[12]\\d|3[01])|(02-(0[1-9]|1\\d|2\\d))|((0[469]|11)-(0[1-9]|[12]\\d|30)))) (([01]\\d)|(2[0-3])):[0-5]\\d:[0-5]\\d(\\.\\d+)?([+-](([01]\\d)|(2[0-3])):[0-5]\\d|Z)?"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Rfc3339eDateTime clone() {
      return ($Rfc3339eDateTime)super.clone();
    }
  }

  /**
   * yyyy-mm-dd hh:mm:ss.ffffff
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="rfc3339eLocalDateTime",prefix="dt")
  public static abstract class $Rfc3339eLocalDateTime extends $Rfc3339eDateTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "rfc3339eLocalDateTime", "dt");

    protected $Rfc3339eLocalDateTime(final $Rfc3339eLocalDateTime copy) {
      super(copy);
    }

    public $Rfc3339eLocalDateTime(final String text) {
      super(text);
    }

    public $Rfc3339eLocalDateTime() {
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
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"(-?\\d{4}-((0[13578]|1[02])-(0[1-9]|[12]\\d|3[01])|(02-(0[1-9]|1\\d|2\\d))|((0[469]|11)-(0[1-9]|[12]\\d|30)))) (([01]\\d)|(2[0-3])):[0-5]\\d:[0-5]\\d(\\.\\d+)?"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Rfc3339eLocalDateTime clone() {
      return ($Rfc3339eLocalDateTime)super.clone();
    }
  }

  /**
   * hh:mm:ss.ffffff with an optional zone: ±hh:mm or Z
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="iso8601eTime",prefix="dt")
  public static abstract class $Iso8601eTime extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "iso8601eTime", "dt");

    protected $Iso8601eTime(final $Iso8601eTime copy) {
      super(copy);
    }

    public $Iso8601eTime(final String text) {
      super(text);
    }

    public $Iso8601eTime() {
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
    protected abstract $Iso8601eTime inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"(([01]\\d)|(2[0-3])):[0-5]\\d:[0-5]\\d(\\.\\d+)?([+-](([01]\\d)|(2[0-3])):[0-5]\\d|Z)?"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Iso8601eTime clone() {
      return ($Iso8601eTime)super.clone();
    }
  }

  /**
   * hh:mm:ss.ffffff
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd",localPart="iso8601eLocalTime",prefix="dt")
  public static abstract class $Iso8601eLocalTime extends $Iso8601eTime implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "iso8601eLocalTime", "dt");

    protected $Iso8601eLocalTime(final $Iso8601eLocalTime copy) {
      super(copy);
    }

    public $Iso8601eLocalTime(final String text) {
      super(text);
    }

    public $Iso8601eLocalTime() {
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
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected String[] _$$getPattern() {
      return new String[] {"(([01]\\d)|(2[0-3])):[0-5]\\d:[0-5]\\d(\\.\\d+)?"};
    }

    @Override
    protected Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Iso8601eLocalTime clone() {
      return ($Iso8601eLocalTime)super.clone();
    }
  }
}
