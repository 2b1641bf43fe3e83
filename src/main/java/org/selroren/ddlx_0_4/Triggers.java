package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds the trigger entries of a table. The schema requires at least one trigger element, but
 * nothing here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggers", propOrder = {
  "trigger"
})
public class Triggers {

  @XmlElement(required = true)
  protected List<Triggers.Trigger> trigger;

  /**
   * Gets the value of the trigger property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the trigger property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTrigger().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Triggers.Trigger }
   *
   *
   */
  public List<Triggers.Trigger> getTrigger() {
    // Created on first access, so getTrigger never returns null.
    if (trigger == null)
      trigger = new ArrayList<>();

    return trigger;
  }

  // Because of XmlValue, a trigger element holds only its text and attributes, no child elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "content"
  })
  public static class Trigger {

    // The text content is the trigger body. It has no adapter, so its whitespace and line breaks
    // are kept as written.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "time", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String time;
    // A List bound to an attribute is read as a whitespace-separated list, so actions="INSERT
    // UPDATE" gives two entries.
    @XmlAttribute(name = "actions", required = true)
    protected List<String> actions;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
      return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(final String value) {
      this.content = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTime() {
      return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTime(final String value) {
      this.time = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getActions() {
      // Created on first access, so getActions never returns null.
      if (actions == null)
        actions = new ArrayList<>();

      return actions;
    }

  }

}
