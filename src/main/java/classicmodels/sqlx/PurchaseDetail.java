/*
 * Holds one line of a purchase as five typed values. JAXB binds them straight from the protected
 * fields under FIELD access, and each adapter converts its value from attribute text. The @Column
 * names on the getters map the same values to table columns. All five attributes are marked
 * required, and the accessors pass references through unchanged.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchase_detail")
@Table(name = "purchase_detail")
public class PurchaseDetail extends Row {
  @XmlAttribute(
    name = "purchaseNumber",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter13.class)
  protected dt.INT purchaseNumber;

  /**
   * productCode is text held as dt.CHAR through Adapter5, the same adapter ProductLine uses for
   * productLine.
   */
  @XmlAttribute(
    name = "productCode",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter5.class)
  protected dt.CHAR productCode;

  /**
   * quantity and purchaseLineNumber share Adapter13 with purchaseNumber, so all three parse
   * through the dt.INT string constructor; for example, quantity="3" becomes new dt.INT("3").
   */
  @XmlAttribute(
    name = "quantity",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter13.class)
  protected dt.INT quantity;

  /**
   * priceEach goes through Adapter9 into dt.DECIMAL, and marshal writes back whatever
   * dt.DECIMAL.toString returns.
   */
  @XmlAttribute(
    name = "priceEach",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter9.class)
  protected dt.DECIMAL priceEach;

  @XmlAttribute(
    name = "purchaseLineNumber",
    required = true
  )
  @XmlJavaTypeAdapter(value = Adapter13.class)
  protected dt.INT purchaseLineNumber;

  @Column(name = "purchase_number")
  public dt.INT getPurchaseNumber() {
    return this.purchaseNumber;
  }

  public void setPurchaseNumber(final dt.INT purchaseNumber) {
    this.purchaseNumber = purchaseNumber;
  }

  @Column(name = "product_code")
  public dt.CHAR getProductCode() {
    return this.productCode;
  }

  public void setProductCode(final dt.CHAR productCode) {
    this.productCode = productCode;
  }

  @Column(name = "quantity")
  public dt.INT getQuantity() {
    return this.quantity;
  }

  public void setQuantity(final dt.INT quantity) {
    this.quantity = quantity;
  }

  @Column(name = "price_each")
  public dt.DECIMAL getPriceEach() {
    return this.priceEach;
  }

  public void setPriceEach(final dt.DECIMAL priceEach) {
    this.priceEach = priceEach;
  }

  @Column(name = "purchase_line_number")
  public dt.INT getPurchaseLineNumber() {
    return this.purchaseLineNumber;
  }

  public void setPurchaseLineNumber(final dt.INT purchaseLineNumber) {
    this.purchaseLineNumber = purchaseLineNumber;
  }
}
