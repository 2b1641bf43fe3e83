/*
 * Reads the Schema, Table and Column annotations of generated binding classes by reflection and
 * checks the SQL names they carry against the Java names, such as getBigintType to bigint_type,
 * and the generateOnInsert value of a column.
 */
package org.selroren.ddlx;

import static org.junit.Assert.*;

import org.junit.Test;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Schema;
import org.selroren.ddlx.annotation.Table;

import classicmodels.sqlx.Classicmodels;
import classicmodels.sqlx.Timestamp;
import types.sqlx.Type;
import types.sqlx.TypeBackup;
import types.sqlx.Types;

public class AnnotationsTest {
  @Test
  public void readsSchemaTableAndColumnNames() throws Exception {
    assertEquals("classicmodels", Classicmodels.class.getAnnotation(Schema.class).name());
    assertEquals("types", Types.class.getAnnotation(Schema.class).name());
    assertEquals("type", Type.class.getAnnotation(Table.class).name());
    assertEquals("type_backup", TypeBackup.class.getAnnotation(Table.class).name());

    // Column is read from the getter method, so that is where it must be declared; a column
    // generated on insert names its generator there, and any other column holds empty text.
    final Column bigint = TypeBackup.class.getMethod("getBigintType").getAnnotation(Column.class);
    assertEquals("bigint_type", bigint.name());
    assertEquals("", bigint.generateOnInsert());
    final Column createdOn = Timestamp.class.getMethod("getCreatedOn").getAnnotation(Column.class);
    assertEquals("created_on", createdOn.name());
    assertEquals("TIMESTAMP", createdOn.generateOnInsert());
  }

}
