/*
 * Root data object of the types schema, holding one block of rows to insert; ObjectFactory wraps
 * it as the types element.
 */
package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Schema;
import org.selroren.sqlx_0_4.Database;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "types", propOrder = {
    "insert"
})
@Schema(name = "types")
public class Types
    extends Database
{

    // Null until it is set; unlike the lists in Insert, it is not created on demand.
    protected Insert insert;

    public Insert getInsert() {
      return insert;
    }

    public void setInsert(final Insert value) {
      this.insert = value;
    }

}
