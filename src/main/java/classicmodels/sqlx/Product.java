/*
 * A product row mapped to the product table, extending Row directly. All nine attributes are
 * required: six text fields (code, name, product line, scale, vendor and description), a SMALLINT
 * stock count and two DECIMAL prices. The fields carry the XML binding through their adapters and
 * the getters give the column names. Setters store values without checks.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product")
@Table(name = "product")
public class Product extends Row {

  /**
   * code is CHAR via Adapter5, so product codes are kept as text.
   */
  @XmlAttribute(name = "code", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR code;

  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR name;

  /**
   * productLine is a CHAR value, not a reference to a ProductLine object.
   */
  @XmlAttribute(name = "productLine", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR productLine;

  @XmlAttribute(name = "scale", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR scale;

  @XmlAttribute(name = "vendor", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR vendor;

  @XmlAttribute(name = "description", required = true)
  @XmlJavaTypeAdapter(Adapter5 .class)
  protected dt.CHAR description;

  /**
   * quantityInStock is a SMALLINT via Adapter14, the same type used for customer numbers.
   */
  @XmlAttribute(name = "quantityInStock", required = true)
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT quantityInStock;

  /**
   * price and msrp are separate DECIMAL columns via Adapter9, and nothing here relates one to the
   * other.
   */
  @XmlAttribute(name = "price", required = true)
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL price;

  @XmlAttribute(name = "msrp", required = true)
  @XmlJavaTypeAdapter(Adapter9 .class)
  protected dt.DECIMAL msrp;

  @Column(name = "code")
  public dt.CHAR getCode() {
    return code;
  }

  public void setCode(dt.CHAR value) {
    this.code = value;
  }

  @Column(name = "name")
  public dt.CHAR getName() {
    return name;
  }

  public void setName(dt.CHAR value) {
    this.name = value;
  }

  @Column(name = "product_line")
  public dt.CHAR getProductLine() {
    return productLine;
  }

  public void setProductLine(dt.CHAR value) {
    this.productLine = value;
  }

  @Column(name = "scale")
  public dt.CHAR getScale() {
    return scale;
  }

  public void setScale(dt.CHAR value) {
    this.scale = value;
  }

  @Column(name = "vendor")
  public dt.CHAR getVendor() {
    return vendor;
  }

  public void setVendor(dt.CHAR value) {
    this.vendor = value;
  }

  @Column(name = "description")
  public dt.CHAR getDescription() {
    return description;
  }

  public void setDescription(dt.CHAR value) {
    this.description = value;
  }

  /**
   * The XML attribute is quantityInStock while the column is quantity_in_stock, and the two names
   * are set separately.
   */
  @Column(name = "quantity_in_stock")
  public dt.SMALLINT getQuantityInStock() {
    return quantityInStock;
  }

  public void setQuantityInStock(dt.SMALLINT value) {
    this.quantityInStock = value;
  }

  @Column(name = "price")
  public dt.DECIMAL getPrice() {
    return price;
  }

  public void setPrice(dt.DECIMAL value) {
    this.price = value;
  }

  @Column(name = "msrp")
  public dt.DECIMAL getMsrp() {
    return msrp;
  }

  public void setMsrp(dt.DECIMAL value) {
    this.msrp = value;
  }

}
