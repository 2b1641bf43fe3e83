/*
 * Registry JAXB uses to create instances of this package's bound types. Each create method returns
 * a new object with every attribute unset, and no state is kept between calls.
 */
package org.selroren.sqlx_0_3_9;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Char createChar() {
        return new Char();
    }

    public Clob createClob() {
        return new Clob();
    }

    public Binary createBinary() {
        return new Binary();
    }

    public Blob createBlob() {
        return new Blob();
    }

    public Float createFloat() {
        return new Float();
    }

    public Double createDouble() {
        return new Double();
    }

    public Decimal createDecimal() {
        return new Decimal();
    }

    public Date createDate() {
        return new Date();
    }

    public Time createTime() {
        return new Time();
    }

    public Datetime createDatetime() {
        return new Datetime();
    }

    public Boolean createBoolean() {
        return new Boolean();
    }

    public Enum createEnum() {
        return new Enum();
    }

    /**
     * Returns the sqlx Table, not the ddlx Table it extends.
     */
    public Table createTable() {
        return new Table();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public Database createDatabase() {
        return new Database();
    }

}
