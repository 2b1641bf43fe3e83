package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columns complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="columns"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}column" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columns", propOrder = {
    "column"
})
public class Columns {

    // required=true describes the schema only. The field itself stays null until the list is first
    // fetched or filled.
    @XmlElement(required = true)
    protected List<Named> column;

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Named }
     * {@link Char }
     * {@link Clob }
     * {@link Binary }
     * {@link Blob }
     * {@link Integer }
     * {@link Float }
     * {@link Double }
     * {@link Decimal }
     * {@link Date }
     * {@link Time }
     * {@link Datetime }
     * {@link Boolean }
     * {@link Enum }
     *
     *
     */
    public List<Named> getColumn() {
        // Created on first access, so getColumn never returns null. An element with no column
        // entries and a fresh object both give an empty list. The element type is Named, so any
        // Named subtype may be added.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
