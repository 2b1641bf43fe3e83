/*
 * Maps one row of the type table both to XML, where each column is an attribute, and to the
 * database through @Table and the @Column names on the getters. With FIELD access, JAXB reads and
 * writes the fields directly and converts each attribute through the adapter class paired with it.
 * The @Column names give the snake_case column for each camelCase attribute. Getters and setters
 * only read or store the field, with no checks, so an absent attribute or unset column stays null.
 * TypeBackup reuses every column under another table name.
 */
package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter1;
import org.selroren.datatypes_0_4.Adapter10;
import org.selroren.datatypes_0_4.Adapter11;
import org.selroren.datatypes_0_4.Adapter12;
import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter15;
import org.selroren.datatypes_0_4.Adapter16;
import org.selroren.datatypes_0_4.Adapter2;
import org.selroren.datatypes_0_4.Adapter3;
import org.selroren.datatypes_0_4.Adapter4;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter6;
import org.selroren.datatypes_0_4.Adapter7;
import org.selroren.datatypes_0_4.Adapter8;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type")
@XmlSeeAlso({
    // Listed so that a JAXB context built from Type also binds the type_backup subclass.
    TypeBackup.class
})
@Table(name = "type")
public class Type extends Row {

    // The only attribute marked required; every other attribute may be left out of the XML.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter13.class)
    protected dt.INT id;
    @XmlAttribute(name = "bigintType")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected dt.BIGINT bigintType;
    @XmlAttribute(name = "binaryType")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected dt.BINARY binaryType;
    @XmlAttribute(name = "blobType")
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected dt.BLOB blobType;
    @XmlAttribute(name = "booleanType")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected dt.BOOLEAN booleanType;
    @XmlAttribute(name = "charType")
    @XmlJavaTypeAdapter(Adapter5 .class)
    protected dt.CHAR charType;
    @XmlAttribute(name = "clobType")
    @XmlJavaTypeAdapter(Adapter6 .class)
    protected dt.CLOB clobType;
    @XmlAttribute(name = "dateType")
    @XmlJavaTypeAdapter(Adapter7 .class)
    protected dt.DATE dateType;
    @XmlAttribute(name = "datetimeType")
    @XmlJavaTypeAdapter(Adapter8 .class)
    protected dt.DATETIME datetimeType;
    @XmlAttribute(name = "decimalType")
    @XmlJavaTypeAdapter(Adapter9 .class)
    protected dt.DECIMAL decimalType;
    @XmlAttribute(name = "doubleType")
    @XmlJavaTypeAdapter(Adapter10.class)
    protected dt.DOUBLE doubleType;
    @XmlAttribute(name = "enumType")
    @XmlJavaTypeAdapter(Adapter11.class)
    protected dt.ENUM enumType;
    @XmlAttribute(name = "floatType")
    @XmlJavaTypeAdapter(Adapter12.class)
    protected dt.FLOAT floatType;
    @XmlAttribute(name = "intType")
    @XmlJavaTypeAdapter(Adapter13.class)
    protected dt.INT intType;
    @XmlAttribute(name = "smallintType")
    @XmlJavaTypeAdapter(Adapter14.class)
    protected dt.SMALLINT smallintType;
    // Adapters are matched to dt types by class, not by declaration order: tinyint uses Adapter16
    // while time, declared after it, uses Adapter15.
    @XmlAttribute(name = "tinyintType")
    @XmlJavaTypeAdapter(Adapter16.class)
    protected dt.TINYINT tinyintType;
    @XmlAttribute(name = "timeType")
    @XmlJavaTypeAdapter(Adapter15.class)
    protected dt.TIME timeType;

    // JAXB ignores @Column because access is by field; the annotation only names the SQL column,
    // here id.
    @Column(name = "id")
    public dt.INT getId() {
      return this.id;
    }

    // Stores the reference as given, without a copy; passing null clears the column.
    public void setId(final dt.INT value) {
      this.id = value;
    }

    // Each column name is the attribute name in snake_case, for example bigintType becomes
    // bigint_type. The XML name and the column name are declared separately, so renaming one does
    // not change the other.
    @Column(name = "bigint_type")
    public dt.BIGINT getBigintType() {
      return this.bigintType;
    }

    // Like every setter in this class, it assigns the value with no validation.
    public void setBigintType(final dt.BIGINT value) {
      this.bigintType = value;
    }

    @Column(name = "binary_type")
    public dt.BINARY getBinaryType() {
      return this.binaryType;
    }

    public void setBinaryType(final dt.BINARY value) {
      this.binaryType = value;
    }

    @Column(name = "blob_type")
    public dt.BLOB getBlobType() {
      return this.blobType;
    }

    public void setBlobType(final dt.BLOB value) {
      this.blobType = value;
    }

    @Column(name = "boolean_type")
    public dt.BOOLEAN getBooleanType() {
      return this.booleanType;
    }

    public void setBooleanType(final dt.BOOLEAN value) {
      this.booleanType = value;
    }

    @Column(name = "char_type")
    public dt.CHAR getCharType() {
      return this.charType;
    }

    public void setCharType(final dt.CHAR value) {
      this.charType = value;
    }

    @Column(name = "clob_type")
    public dt.CLOB getClobType() {
      return this.clobType;
    }

    public void setClobType(final dt.CLOB value) {
      this.clobType = value;
    }

    // The XML attribute is dateType but the column is date_type; both are bound to the same
    // dateType field.
    @Column(name = "date_type")
    public dt.DATE getDateType() {
      return this.dateType;
    }

    public void setDateType(final dt.DATE value) {
      this.dateType = value;
    }

    @Column(name = "datetime_type")
    public dt.DATETIME getDatetimeType() {
      return this.datetimeType;
    }

    public void setDatetimeType(final dt.DATETIME value) {
      this.datetimeType = value;
    }

    @Column(name = "decimal_type")
    public dt.DECIMAL getDecimalType() {
      return this.decimalType;
    }

    public void setDecimalType(final dt.DECIMAL value) {
      this.decimalType = value;
    }

    @Column(name = "double_type")
    public dt.DOUBLE getDoubleType() {
      return this.doubleType;
    }

    public void setDoubleType(final dt.DOUBLE value) {
      this.doubleType = value;
    }

    @Column(name = "enum_type")
    public dt.ENUM getEnumType() {
      return this.enumType;
    }

    public void setEnumType(final dt.ENUM value) {
      this.enumType = value;
    }

    @Column(name = "float_type")
    public dt.FLOAT getFloatType() {
      return this.floatType;
    }

    public void setFloatType(final dt.FLOAT value) {
      this.floatType = value;
    }

    // int_type is a separate column from id, even though both hold a dt.INT.
    @Column(name = "int_type")
    public dt.INT getIntType() {
      return this.intType;
    }

    public void setIntType(final dt.INT value) {
      this.intType = value;
    }

    @Column(name = "smallint_type")
    public dt.SMALLINT getSmallintType() {
      return this.smallintType;
    }

    public void setSmallintType(final dt.SMALLINT value) {
      this.smallintType = value;
    }

    @Column(name = "tinyint_type")
    public dt.TINYINT getTinyintType() {
      return this.tinyintType;
    }

    public void setTinyintType(final dt.TINYINT value) {
      this.tinyintType = value;
    }

    // Follows the same naming rule as the other columns: timeType maps to time_type.
    @Column(name = "time_type")
    public dt.TIME getTimeType() {
      return this.timeType;
    }

    // Like the other setters, it stores the value as given, so null unsets the column.
    public void setTimeType(final dt.TIME value) {
      this.timeType = value;
    }

}
