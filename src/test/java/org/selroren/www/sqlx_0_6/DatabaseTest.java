/*
 * Tests the sqlx bindings in two settings. The first is a standalone nested database document,
 * whose name and any extra attributes are held as any-attributes. The second is ddlx columns with
 * sqlx types and generate rules in the sqlx namespace, parsed and written through SchemaTest's
 * helpers. Both tests end by writing the document and reading it again, checking that the written
 * form is stable.
 */
package org.selroren.www.sqlx_0_6;

import static org.junit.Assert.*;

import org.jaxsb.runtime.AnyAttribute;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.Bindings;
import org.junit.Test;
import org.openjax.xml.dom.DOMs;
import org.selroren.www.ddlx_0_6.SchemaTest;

public class DatabaseTest {
  @Test
  public void readsAndWritesNestedDatabases() throws Exception {
    // x:owner belongs to a namespace that the sqlx schema does not declare, so it can only be kept
    // as an any-attribute.
    final String document = "<sqlx:database xmlns:sqlx=\"http://www.selroren.org/sqlx-0.6.xsd\" xmlns:x=\"urn:x\" name=\"top\" x:owner=\"me\">" +
      "<sqlx:database name=\"inner\" version=\"2\"><sqlx:database name=\"deep\"/></sqlx:database>" +
      "<sqlx:database name=\"second\"/></sqlx:database>";
    final xLygluGCXAA.Database database = (xLygluGCXAA.Database)Bindings.parse(document);
    // The two any-attributes on the top element are name at index 0 and x:owner at index 1.
    assertEquals(2, database.getAny$().size());
    final AnyAttribute<?> owner = (AnyAttribute<?>)database.getAny$(1);
    assertEquals("{urn:x}owner", owner.name().toString());
    assertEquals("me", owner.text());
    assertEquals(2, database.getSqlxDatabase().size());
    final xLygluGCXAA.$Database inner = database.getSqlxDatabase(0);
    assertEquals("version", ((AnyAttribute<?>)inner.getAny$(1)).name().getLocalPart());
    assertEquals("2", inner.getAny$(1).text());
    assertEquals("deep", inner.getSqlxDatabase(0).getAny$(0).text());
    // An index past the end returns null instead of throwing.
    assertNull(database.getSqlxDatabase(2));

    final String written = DOMs.domToString(Bindings.marshal(database));
    assertTrue(written, written.contains("x:owner=\"me\"") && written.contains("<sqlx:database name=\"inner\" version=\"2\"><sqlx:database name=\"deep\"/></sqlx:database>"));
    // Writing, parsing and writing again must give the identical text.
    assertEquals(written, DOMs.domToString(Bindings.marshal((Binding)Bindings.parse(written))));
  }

  @Test
  public void readsColumnsOfSqlxTypesWithTheirGenerateRules() throws Exception {
    // The id column has both an unprefixed generateOnInsert and sqlx:generateOnInsert, and the
    // getters below read them as separate attributes.
    final org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema schema = SchemaTest.schema("<ddlx:table name=\"t\">" +
      "<ddlx:column name=\"id\" xsi:type=\"sqlx:int\" generateOnInsert=\"AUTO_INCREMENT\" sqlx:generateOnInsert=\"EPOCH_SECONDS\" sqlx:generateOnUpdate=\"INCREMENT\"/>" +
      "<ddlx:column name=\"version\" xsi:type=\"sqlx:tinyint\" sqlx:generateOnUpdate=\"INCREMENT\"/>" +
      "<ddlx:column name=\"code\" xsi:type=\"sqlx:char\" length=\"36\" sqlx:generateOnInsert=\"UUID\"/>" +
      "<ddlx:column name=\"changed\" xsi:type=\"sqlx:datetime\" precision=\"3\" sqlx:generateOnInsert=\"TIMESTAMP\" sqlx:generateOnUpdate=\"TIMESTAMP\"/>" +
      "<ddlx:column name=\"day\" xsi:type=\"sqlx:date\" generateOnUpdate=\"TIMESTAMP\"/>" +
      "</ddlx:table>");
    final org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema.Table table = schema.getTable(0);
    final xLygluGCXAA.$Int id = (xLygluGCXAA.$Int)table.getColumn(0);
    assertEquals("AUTO_INCREMENT", id.getGenerateOnInsert$().text());
    assertEquals("EPOCH_SECONDS", id.getSqlxGenerateOnInsert$().text());
    assertEquals("INCREMENT", id.getSqlxGenerateOnUpdate$().text());
    assertEquals("INCREMENT", ((xLygluGCXAA.$Tinyint)table.getColumn(1)).getSqlxGenerateOnUpdate$().text());
    final xLygluGCXAA.$Char code = (xLygluGCXAA.$Char)table.getColumn(2);
    assertEquals(Long.valueOf(36), code.getLength$().text());
    assertEquals("UUID", code.getSqlxGenerateOnInsert$().text());
    final xLygluGCXAA.$Datetime changed = (xLygluGCXAA.$Datetime)table.getColumn(3);
    assertEquals(Byte.valueOf((byte)3), changed.getPrecision$().text());
    assertEquals("TIMESTAMP", changed.getSqlxGenerateOnInsert$().text());
    assertEquals("TIMESTAMP", changed.getSqlxGenerateOnUpdate$().text());
    // Only the attribute in the sqlx namespace is the generate rule.
    assertNull(((xLygluGCXAA.$Date)table.getColumn(4)).getSqlxGenerateOnUpdate$());

    final String written = SchemaTest.write(schema);
    // As the expected text shows, the writer puts unprefixed attributes first, then the sqlx ones,
    // then xsi:type.
    assertTrue(written, written.contains("<ddlx:column generateOnInsert=\"AUTO_INCREMENT\" name=\"id\" sqlx:generateOnInsert=\"EPOCH_SECONDS\" sqlx:generateOnUpdate=\"INCREMENT\" xsi:type=\"sqlx:int\"/>"));
    final org.selroren.www.ddlx_0_6.xLygluGCXAA.Schema reread = SchemaTest.writeAndRead(schema);
    assertEquals("TIMESTAMP", ((xLygluGCXAA.$Datetime)reread.getTable(0).getColumn(3)).getSqlxGenerateOnUpdate$().text());

    // The cast to $Timestamp.Enum picks the overload. Setting null removes the attribute, so the
    // rewritten text has sqlx:generateOnInsert directly after precision.
    changed.setSqlxGenerateOnUpdate$((xLygluGCXAA.$Timestamp.Enum)null);
    // The expected text checked below writes this constant as EPOCH_MINUTES.
    id.setSqlxGenerateOnInsert$(xLygluGCXAA.$IntCommon.GenerateOnInsert$.EPOCH_5FMINUTES);
    final String rewritten = SchemaTest.write(schema);
    assertTrue(rewritten, rewritten.contains("name=\"id\" sqlx:generateOnInsert=\"EPOCH_MINUTES\"") && rewritten.contains("precision=\"3\" sqlx:generateOnInsert=\"TIMESTAMP\" xsi:type"));
  }
}
