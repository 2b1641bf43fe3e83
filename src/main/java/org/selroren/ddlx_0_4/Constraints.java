package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for constraints complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="constraints"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}primaryKey" minOccurs="0"/&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}unique" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}check" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constraints", propOrder = {
    "primaryKey",
    "unique",
    "check"
})
public class Constraints {

    // A single Columns group for the primary key, null when the element is absent.
    protected Columns primaryKey;
    // One Columns entry per unique constraint, kept in document order. Several unique constraints
    // therefore stay separate rather than merged.
    protected List<Columns> unique;
    // This Check is the package-level type, not the per-column nested Check classes. Table checks
    // and column checks are therefore different types.
    protected List<Check> check;

    /**
     * Gets the value of the primaryKey property.
     *
     * @return
     *     possible object is
     *     {@link Columns }
     *
     */
    public Columns getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Columns }
     *
     */
    public void setPrimaryKey(Columns value) {
        primaryKey = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unique property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnique().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Columns }
     *
     *
     */
    public List<Columns> getUnique() {
        // Created on first access, so getUnique never returns null and no constraints shows as an
        // empty list.
        if (unique == null) {
            unique = new ArrayList<>();
        }
        return this.unique;
    }

    /**
     * Gets the value of the check property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCheck().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Check }
     *
     *
     */
    public List<Check> getCheck() {
        // Same lazy creation as getUnique, so getCheck never returns null.
        if (check == null) {
            check = new ArrayList<>();
        }
        return this.check;
    }

}
