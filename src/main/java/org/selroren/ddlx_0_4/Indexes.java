package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for indexes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="indexes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}index" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexes", propOrder = {
    "index"
})
public class Indexes {

    // Holds the nested Indexes.Index, not the top-level Index. Each entry carries its own column
    // list, which the top-level Index lacks.
    @XmlElement(required = true)
    protected List<Indexes.Index> index;

    /**
     * Gets the value of the index property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Indexes.Index }
     *
     *
     */
    public List<Indexes.Index> getIndex() {
        // Created on first access, so getIndex never returns null, even though the schema requires
        // at least one index.
        if (index == null) {
            index = new ArrayList<>();
        }
        return this.index;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{org.selroren/ddlx-0.4.xsd}index"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{org.selroren/ddlx-0.4.xsd}column" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "column"
    })
    public static class Index
        extends org.selroren.ddlx_0_4.Index
    {

        // The columns of one index, in document order. The schema requires at least one, yet this
        // is null until fetched or filled.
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
         *
         *
         */
        public List<Named> getColumn() {
            // Lazy creation, so getColumn never returns null and an index built in code starts
            // with an empty column list.
            if (column == null) {
                column = new ArrayList<>();
            }
            return this.column;
        }

    }

}
