/*
 * Maps one product_line row to XML and back. JAXB reads and writes the three protected fields
 * directly because access is FIELD, and each field goes through the adapter named on it, which
 * converts between attribute text and a dt value. The @Column marks on the getters tie the same
 * values to table columns. The accessors only store and return references, with no checks.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter3;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter6;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_line")
@Table(name = "product_line")
public class ProductLine extends Row {
  @XmlAttribute(
    name = "productLine",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter5.class)
  protected dt.CHAR productLine;

  @XmlAttribute(
    name = "description",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter6.class)
  protected dt.CLOB description;

  /**
   * Only image is optional in the XML binding; productLine and description are marked required.
   */
  @XmlAttribute(name = "image")
  @XmlJavaTypeAdapter(value = Adapter3.class)
  protected dt.BLOB image;

  @Column(name = "product_line")
  public dt.CHAR getProductLine() {
    return this.productLine;
  }

  public void setProductLine(final dt.CHAR productLine) {
    this.productLine = productLine;
  }

  @Column(name = "description")
  public dt.CLOB getDescription() {
    return this.description;
  }

  public void setDescription(final dt.CLOB description) {
    this.description = description;
  }

  @Column(name = "image")
  public dt.BLOB getImage() {
    return this.image;
  }

  public void setImage(final dt.BLOB image) {
    this.image = image;
  }
}
