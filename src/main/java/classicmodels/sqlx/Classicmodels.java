/*
 * Root of the classicmodels document, holding the single insert block with all rows. Unlike the
 * Insert lists, insert is not created on demand, so getInsert returns null until it is set or read
 * from XML.
 */
package classicmodels.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Schema;
import org.selroren.sqlx_0_4.Database;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classicmodels",propOrder = {"insert"})
@Schema(name = "classicmodels")
public class Classicmodels extends Database {

  protected Insert insert;

  public Insert getInsert() {
    return insert;
  }

  public void setInsert(Insert value) {
    this.insert = value;
  }

}
