package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The table check of Constraints. Its content is the column, operator, value, and and or elements
 * that ObjectFactory declares scoped to Check; and and or each hold a further Check, so checks
 * nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
  "content"
})
public class Check {

  // The elements in document order, each as the JAXBElement that names it. Build entries with
  // ObjectFactory.createCheckColumn, createCheckOperator, createCheckValue, createCheckAnd and
  // createCheckOr.
  @XmlElementRefs({
    @XmlElementRef(name = "column", namespace = "http://www.selroren.org/ddlx-0.4.xsd", type = JAXBElement.class),
    @XmlElementRef(name = "operator", namespace = "http://www.selroren.org/ddlx-0.4.xsd", type = JAXBElement.class),
    @XmlElementRef(name = "value", namespace = "http://www.selroren.org/ddlx-0.4.xsd", type = JAXBElement.class),
    @XmlElementRef(name = "and", namespace = "http://www.selroren.org/ddlx-0.4.xsd", type = JAXBElement.class),
    @XmlElementRef(name = "or", namespace = "http://www.selroren.org/ddlx-0.4.xsd", type = JAXBElement.class)
  })
  protected List<JAXBElement<?>> content;

  /**
   * Gets the live list of the content property; changes to it are reflected in this instance.
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link String }{@code >} (column, value)
   * {@link JAXBElement }{@code <}{@link RangeOperator }{@code >} (operator)
   * {@link JAXBElement }{@code <}{@link Check }{@code >} (and, or)
   */
  public List<JAXBElement<?>> getContent() {
    // Never returns null. There is no setter, so elements are added through this list.
    if (content == null)
      content = new ArrayList<>();

    return content;
  }

}
