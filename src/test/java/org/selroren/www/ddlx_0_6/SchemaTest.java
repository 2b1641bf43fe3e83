/*
 * Tests the generated ddlx bindings by wrapping table markup in HEAD and the closing schema tag,
 * parsing it with Bindings, reading values back through typed getters and writing the result
 * through Bindings.marshal and DOMs. The static helpers schema, write and writeAndRead are also
 * called from DatabaseTest, so HEAD has to keep declaring the sqlx and xsi prefixes that its
 * documents use. writeAndRead checks a round trip: the written text must parse into a binding that
 * writes exactly the same text. Each test builds its own documents, and only the file test uses
 * the temporary folder.
 */
package org.selroren.www.ddlx_0_6;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;

import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.Bindings;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openjax.xml.dom.DOMs;

public class SchemaTest {
  /**
   * This is only the opening tag, and every caller appends its own tables and the closing
   * </ddlx:schema>. buildsASchemaInCode removes the exact sqlx declaration substring from it to
   * get the expected output, so that substring has to stay unchanged.
   */
  public static final String HEAD = "<ddlx:schema xmlns:ddlx=\"http://www.selroren.org/ddlx-0.6.xsd\" xmlns:sqlx=\"http://www.selroren.org/sqlx-0.6.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";

  /**
   * Any exception from parsing or from converting an attribute is passed through unchanged, and
   * the refusal tests below depend on catching those exceptions from here.
   */
  public static xLygluGCXAA.Schema schema(final String tables) throws Exception {
    return (xLygluGCXAA.Schema)Bindings.parse(HEAD + tables + "</ddlx:schema>");
  }

  /**
   * Later assertions compare substrings of this text, so they depend on how this rendering orders
   * attributes. The trigger check, for example, expects actions before time, which is the reverse
   * of the order in OFFICE.
   */
  public static String write(final Binding binding) throws Exception {
    return DOMs.domToString(Bindings.marshal(binding));
  }

  /** Writes the binding back as a document, reads that document again, and checks that it writes the same. */
  public static <T extends Binding> T writeAndRead(final Binding binding) throws Exception {
    final String written = write(binding);
    // The unchecked cast lets each caller choose the binding type by assignment. A wrong type
    // shows up as a ClassCastException where the caller stores the result, not inside this method.
    final T reread = (T)Bindings.parse(written);
    // Comparing the written texts rather than the bindings catches any attribute or text that
    // parsing drops or writing adds.
    assertEquals(written, write(reread));
    return reread;
  }

  /**
   * JUnit makes a new folder before each test and deletes it afterwards, so office.ddlx never
   * outlives the test that writes it.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Two tables that cover every feature the first test reads: columns typed by xsi:type, an inline
   * index, a column check with a nested and, table constraints including a check with or, a table
   * index, a trigger with body text, and both a column-level and a composite foreign key from
   * employee to office. The first test reads the office columns by position 0 to 6, so their order
   * matters.
   */
  private static final String OFFICE = HEAD +
    "<ddlx:documentation>Offices and their staff</ddlx:documentation>" +
    "<ddlx:table name=\"office\">" +
    "<ddlx:column name=\"id\" xsi:type=\"ddlx:int\" null=\"false\" min=\"1\" max=\"9999\" generateOnInsert=\"AUTO_INCREMENT\"/>" +
    "<ddlx:column name=\"city\" xsi:type=\"ddlx:char\" length=\"50\" varying=\"true\" default=\"Paris\"><ddlx:index unique=\"true\" type=\"HASH\"/></ddlx:column>" +
    "<ddlx:column name=\"budget\" xsi:type=\"ddlx:decimal\" precision=\"10\" scale=\"2\" default=\"100.50\"><ddlx:check operator=\"gte\" value=\"0\"><ddlx:and operator=\"lt\" value=\"1000000\"/></ddlx:check></ddlx:column>" +
    "<ddlx:column name=\"kind\" xsi:type=\"ddlx:enum\" values=\"HQ BRANCH\" default=\"BRANCH\"/>" +
    "<ddlx:column name=\"opened\" xsi:type=\"ddlx:date\" default=\"2020-01-31\"/>" +
    "<ddlx:column name=\"updated\" xsi:type=\"ddlx:datetime\" precision=\"3\" default=\"2020-01-31 10:20:30.000\"/>" +
    "<ddlx:column name=\"active\" xsi:type=\"ddlx:boolean\" default=\"true\"/>" +
    "<ddlx:constraints>" +
    "<ddlx:primaryKey><ddlx:column name=\"id\"/></ddlx:primaryKey>" +
    "<ddlx:unique><ddlx:column name=\"city\"/><ddlx:column name=\"kind\"/></ddlx:unique>" +
    "<ddlx:check column=\"budget\" operator=\"gt\" value=\"10\"><ddlx:or column=\"kind\" operator=\"eq\" value=\"HQ\"/></ddlx:check>" +
    "</ddlx:constraints>" +
    "<ddlx:indexes><ddlx:index type=\"HASH\"><ddlx:column name=\"kind\"/><ddlx:column name=\"opened\"/></ddlx:index></ddlx:indexes>" +
    "<ddlx:triggers><ddlx:trigger time=\"AFTER\" actions=\"INSERT UPDATE\">UPDATE office SET updated = NOW();</ddlx:trigger></ddlx:triggers>" +
    "</ddlx:table>" +
    "<ddlx:table name=\"employee\">" +
    "<ddlx:column name=\"id\" xsi:type=\"ddlx:bigint\" null=\"false\"/>" +
    "<ddlx:column name=\"office_id\" xsi:type=\"ddlx:int\"><ddlx:foreignKey references=\"office\" column=\"id\" onDelete=\"SET NULL\" onUpdate=\"CASCADE\"/></ddlx:column>" +
    "<ddlx:constraints><ddlx:primaryKey><ddlx:column name=\"id\"/></ddlx:primaryKey>" +
    "<ddlx:foreignKey id=\"fk_office\" references=\"office\" onDelete=\"RESTRICT\"><ddlx:column name=\"office_id\" references=\"id\"/></ddlx:foreignKey></ddlx:constraints>" +
    "</ddlx:table></ddlx:schema>";

  @Test
  public void readsWalksAndWritesBackASchemaDocument() throws Exception {
    final File file = folder.newFile("office.ddlx");
    // The test writes a real file so that the File overload of Bindings.parse is used, not only
    // the string form.
    Files.write(file.toPath(), OFFICE.getBytes("UTF-8"));
    final xLygluGCXAA.Schema schema = (xLygluGCXAA.Schema)Bindings.parse(file);
    assertEquals("Offices and their staff", schema.getDocumentation().text());
    assertEquals(2, schema.getTable().size());

    final xLygluGCXAA.Schema.Table office = schema.getTable(0);
    assertEquals("office", office.getName$().text());
    // Each column comes back as the class that its xsi:type names, so every cast below must match
    // the column order in OFFICE.
    final xLygluGCXAA.$Int id = (xLygluGCXAA.$Int)office.getColumn(0);
    assertEquals("id", id.getName$().text());
    assertFalse(id.getNull$().text());
    // min and max on an int column read as Integer values.
    assertEquals(Integer.valueOf(1), id.getMin$().text());
    assertEquals(Integer.valueOf(9999), id.getMax$().text());
    assertEquals("AUTO_INCREMENT", id.getGenerateOnInsert$().text());

    final xLygluGCXAA.$Char city = (xLygluGCXAA.$Char)office.getColumn(1);
    // length reads as a Long, unlike the Integer-valued min and max.
    assertEquals(Long.valueOf(50), city.getLength$().text());
    assertTrue(city.getVarying$().text());
    assertEquals("Paris", city.getDefault$().text());
    assertTrue(city.getIndex().getUnique$().text());
    assertEquals("HASH", city.getIndex().getType$().text());

    final xLygluGCXAA.$Decimal budget = (xLygluGCXAA.$Decimal)office.getColumn(2);
    assertEquals(Integer.valueOf(10), budget.getPrecision$().text());
    assertEquals(Integer.valueOf(2), budget.getScale$().text());
    // BigDecimal.equals compares scale as well as value, so 100.50 must keep both decimals when
    // read: new BigDecimal("100.5") would not be equal to it.
    assertEquals(new BigDecimal("100.50"), budget.getDefault$().text());
    assertEquals("gte", budget.getCheck().getOperator$().text());
    // BigDecimal.ZERO has scale 0, which matches value="0" in the document.
    assertEquals(BigDecimal.ZERO, budget.getCheck().getValue$().text());
    assertEquals("lt", budget.getCheck().getAnd().getOperator$().text());
    assertEquals(new BigDecimal("1000000"), budget.getCheck().getAnd().getValue$().text());

    assertEquals("HQ BRANCH", ((xLygluGCXAA.$Enum)office.getColumn(3)).getValues$().text());
    assertEquals("BRANCH", ((xLygluGCXAA.$Enum)office.getColumn(3)).getDefault$().text());
    // Date defaults stay as plain strings and are not parsed.
    assertEquals("2020-01-31", ((xLygluGCXAA.$Date)office.getColumn(4)).getDefault$().text());
    // Datetime precision reads as a Byte, while decimal precision reads as an Integer.
    assertEquals(Byte.valueOf((byte)3), ((xLygluGCXAA.$Datetime)office.getColumn(5)).getPrecision$().text());
    assertEquals("2020-01-31 10:20:30.000", ((xLygluGCXAA.$Datetime)office.getColumn(5)).getDefault$().text());
    assertTrue(((xLygluGCXAA.$Boolean)office.getColumn(6)).getDefault$().text());

    final xLygluGCXAA.Schema.Table.Constraints constraints = office.getConstraints();
    assertEquals("id", constraints.getPrimaryKey().getColumn(0).getName$().text());
    assertEquals("kind", constraints.getUnique(0).getColumn(1).getName$().text());
    assertEquals("budget", constraints.getCheck(0).getColumn$().text());
    // A table-level check value stays a string ("10"), while the column check on budget reads its
    // value as a BigDecimal.
    assertEquals("10", constraints.getCheck(0).getValue$().text());
    assertEquals("kind", constraints.getCheck(0).getOr().getColumn$().text());
    assertEquals("HQ", constraints.getCheck(0).getOr().getValue$().text());
    assertEquals("opened", office.getIndexes().getIndex(0).getColumn(1).getName$().text());
    assertEquals("HASH", office.getIndexes().getIndex(0).getType$().text());
    final xLygluGCXAA.$Triggers.Trigger trigger = office.getTriggers().getTrigger(0);
    assertEquals("AFTER", trigger.getTime$().text());
    // The space-separated actions attribute reads as a list of its tokens, in document order.
    assertEquals(Arrays.asList("INSERT", "UPDATE"), trigger.getActions$().text());
    assertEquals("UPDATE office SET updated = NOW();", trigger.text());

    final xLygluGCXAA.Schema.Table employee = schema.getTable(1);
    // A column-level foreign key is a $ForeignKeyUnary that names one referenced column in an
    // attribute. The constraint form further down is a $ForeignKeyComposite whose column children
    // each carry their own references.
    final xLygluGCXAA.$ForeignKeyUnary foreignKey = ((xLygluGCXAA.$Int)employee.getColumn(1)).getForeignKey();
    assertEquals("office", foreignKey.getReferences$().text());
    assertEquals("id", foreignKey.getColumn$().text());
    assertEquals("SET NULL", foreignKey.getOnDelete$().text());
    assertEquals("CASCADE", foreignKey.getOnUpdate$().text());
    final xLygluGCXAA.$ForeignKeyComposite composite = employee.getConstraints().getForeignKey(0);
    assertEquals("fk_office", composite.getId$().text());
    assertEquals("RESTRICT", composite.getOnDelete$().text());
    assertEquals("id", composite.getColumn(0).getReferences$().text());

    final String written = write(schema);
    // The test checks selected fragments instead of the whole text. The documentation text, the
    // decimal default with its trailing zero, the nested and/or elements, the trigger and the
    // foreign key attributes must all reach the output.
    for (final String part : new String[] {"<ddlx:documentation>Offices and their staff</ddlx:documentation>", "default=\"100.50\"", "generateOnInsert=\"AUTO_INCREMENT\"", "<ddlx:and operator=\"lt\" value=\"1000000\"/>", "<ddlx:or column=\"kind\" operator=\"eq\" value=\"HQ\"/>", "actions=\"INSERT UPDATE\" time=\"AFTER\">UPDATE office SET updated = NOW();</ddlx:trigger>", "onDelete=\"SET NULL\"", "id=\"fk_office\""})
      assertTrue(part, written.contains(part));

    final xLygluGCXAA.Schema reread = writeAndRead(schema);
    assertEquals("UPDATE office SET updated = NOW();", reread.getTable(0).getTriggers().getTrigger(0).text());
    // toString must match between the original and the reread binding, so every value survives the
    // round trip, the trigger body included.
    assertEquals(schema.toString(), reread.toString());
  }

  @Test
  public void buildsASchemaInCode() throws Exception {
    final xLygluGCXAA.Schema schema = new xLygluGCXAA.Schema();
    final xLygluGCXAA.Schema.Table table = schema.addTable(new xLygluGCXAA.Schema.Table());
    table.setName$("person");
    // This anonymous subclass overrides inherits to return a new $TableCommon.Column. The expected
    // text below shows that a column made this way writes as ddlx:column with xsi:type ddlx:int.
    final xLygluGCXAA.$Int id = new xLygluGCXAA.$Int() {
      @Override
      protected xLygluGCXAA.$Documented inherits() {
        return new xLygluGCXAA.$TableCommon.Column();
      }
    };
    id.setName$("id");
    // setName$ takes a plain string, but null, min and length take wrapper objects built from the
    // raw value.
    id.setNull$(new xLygluGCXAA.$Column.Null$(false));
    id.setMin$(new xLygluGCXAA.$IntCommon.Min$(0));
    table.addColumn(id);
    final xLygluGCXAA.$Char name = new xLygluGCXAA.$Char() {
      @Override
      protected xLygluGCXAA.$Documented inherits() {
        return new xLygluGCXAA.$TableCommon.Column();
      }
    };
    name.setName$("name");
    name.setLength$(new xLygluGCXAA.$CharCommon.Length$(40L));
    table.addColumn(name);

    // The expected output has no sqlx declaration, puts xsi:type before the other attributes and
    // writes each empty column with a separate closing tag rather than a self-closing one.
    assertEquals(HEAD.replace(" xmlns:sqlx=\"http://www.selroren.org/sqlx-0.6.xsd\"", "") + "<ddlx:table name=\"person\"><ddlx:column xsi:type=\"ddlx:int\" name=\"id\" null=\"false\" min=\"0\"></ddlx:column><ddlx:column xsi:type=\"ddlx:char\" name=\"name\" length=\"40\"></ddlx:column></ddlx:table></ddlx:schema>", schema.toString());
    final xLygluGCXAA.Schema reread = writeAndRead(schema);
    assertEquals(schema.toString(), reread.toString());
    // The min value of 0 is written, read again and comes back as Integer 0.
    assertEquals(Integer.valueOf(0), ((xLygluGCXAA.$Int)reread.getTable(0).getColumn(0)).getMin$().text());
  }

  @Test
  public void refusesANumberAttributeThatIsNotANumber() throws Exception {
    try {
      // A non-numeric default on an int column makes parsing throw NumberFormatException. Reaching
      // fail means the value was accepted.
      schema("<ddlx:table name=\"t\"><ddlx:column name=\"id\" xsi:type=\"ddlx:int\" default=\"abc\"/></ddlx:table>");
      fail("default=\"abc\" of an int column was kept");
    }
    catch (final NumberFormatException e) {
    }
  }

  @Test
  public void valuesAreReadAsTheTypeOfTheirColumn() throws Exception {
    // Each entry holds a value that the test expects its column type to refuse: 300 in a tinyint
    // check, a fraction as a bigint max, a word as decimal precision and ABC as a binary default.
    final String[] refused = {
      "<ddlx:column name=\"c\" xsi:type=\"ddlx:tinyint\"><ddlx:check operator=\"lt\" value=\"300\"/></ddlx:column>",
      "<ddlx:column name=\"c\" xsi:type=\"ddlx:bigint\" max=\"1.5\"/>",
      "<ddlx:column name=\"c\" xsi:type=\"ddlx:decimal\" precision=\"ten\"/>",
      "<ddlx:column name=\"c\" xsi:type=\"ddlx:binary\" default=\"ABC\"/>"
    };
    for (final String column : refused) {
      // NumberFormatException is a subclass of IllegalArgumentException, so this one catch accepts
      // either exception for every entry.
      try {
        schema("<ddlx:table name=\"t\">" + column + "</ddlx:table>");
        fail(column);
      }
      catch (final IllegalArgumentException e) {
      }
    }

    // These values are valid for their columns, and the assertions below show the Java type each
    // one is read as.
    final xLygluGCXAA.Schema.Table table = schema("<ddlx:table name=\"t\">" +
      "<ddlx:column name=\"a\" xsi:type=\"ddlx:smallint\" default=\"-300\"/>" +
      "<ddlx:column name=\"b\" xsi:type=\"ddlx:float\" default=\"1.25\"/>" +
      "<ddlx:column name=\"c\" xsi:type=\"ddlx:double\"><ddlx:check operator=\"gt\" value=\"0.5\"/></ddlx:column>" +
      "<ddlx:column name=\"d\" xsi:type=\"ddlx:time\" precision=\"6\" default=\"12:34:56\"/>" +
      "<ddlx:column name=\"e\" xsi:type=\"ddlx:clob\" length=\"5000\"><ddlx:check operator=\"ne\" value=\"x\"/></ddlx:column>" +
      "</ddlx:table>").getTable(0);
    // smallint reads as Short, float as Float and a double check value as Double. time defaults
    // and clob check values stay strings.
    assertEquals(Short.valueOf((short)-300), ((xLygluGCXAA.$Smallint)table.getColumn(0)).getDefault$().text());
    assertEquals(Float.valueOf(1.25f), ((xLygluGCXAA.$Float)table.getColumn(1)).getDefault$().text());
    assertEquals(Double.valueOf(0.5), ((xLygluGCXAA.$Double)table.getColumn(2)).getCheck().getValue$().text());
    assertEquals("12:34:56", ((xLygluGCXAA.$Time)table.getColumn(3)).getDefault$().text());
    assertEquals("x", ((xLygluGCXAA.$Clob)table.getColumn(4)).getCheck().getValue$().text());
  }

  @Test
  public void absentAttributesReadAsTheirDefaultsAndAreNotWrittenOut() throws Exception {
    // The inline index has no attributes, while the table index states type BTREE and unique false
    // explicitly. The assertions show that BTREE and false are also what absent attributes read
    // as.
    final xLygluGCXAA.Schema schema = schema("<ddlx:table name=\"t\"><ddlx:column name=\"a\" xsi:type=\"ddlx:int\"><ddlx:index/></ddlx:column>" +
      "<ddlx:indexes><ddlx:index type=\"BTREE\" unique=\"false\"><ddlx:column name=\"a\"/></ddlx:index></ddlx:indexes></ddlx:table>");
    final xLygluGCXAA.Schema.Table table = schema.getTable(0);
    // abstract and skip are absent from the document but read as false, not null.
    assertFalse(table.getAbstract$().text());
    assertFalse(table.getSkip$().text());
    final xLygluGCXAA.$ColumnIndex index = ((xLygluGCXAA.$Int)table.getColumn(0)).getIndex();
    assertEquals("BTREE", index.getType$().text());
    assertFalse(index.getUnique$().text());
    assertEquals("BTREE", table.getIndexes().getIndex(0).getType$().text());

    final String written = write(schema);
    // The written text contains no BTREE, unique or skip, so even defaults that the document
    // stated explicitly are left out when writing.
    assertFalse(written, written.contains("BTREE") || written.contains("unique") || written.contains("skip"));
  }

  @Test
  public void elementsCompareByWhatTheyHold() throws Exception {
    final xLygluGCXAA.Schema.Table.Constraints constraints = schema("<ddlx:table name=\"t\"><ddlx:column name=\"a\" xsi:type=\"ddlx:int\"/><ddlx:constraints>" +
      "<ddlx:primaryKey><ddlx:column name=\"a\"/></ddlx:primaryKey><ddlx:foreignKey references=\"u\"><ddlx:column name=\"a\" references=\"b\"/></ddlx:foreignKey>" +
      "</ddlx:constraints></ddlx:table>").getTable(0).getConstraints();
    // Two column entries that both name a compare unequal when one comes from a foreign key and
    // the other from a primary key.
    assertNotEquals(constraints.getForeignKey(0).getColumn(0), constraints.getPrimaryKey().getColumn(0));

    // The template declares two int columns so that each constraint can name either a or b.
    final String constrained = "<ddlx:table name=\"t\"><ddlx:column name=\"a\" xsi:type=\"ddlx:int\"/><ddlx:column name=\"b\" xsi:type=\"ddlx:int\"/><ddlx:constraints>%s</ddlx:constraints></ddlx:table>";
    final String[] kinds = {"<ddlx:primaryKey><ddlx:column name=\"%s\"/></ddlx:primaryKey>", "<ddlx:foreignKey references=\"u\"><ddlx:column name=\"%s\" references=\"c\"/></ddlx:foreignKey>", "<ddlx:unique><ddlx:column name=\"%s\"/></ddlx:unique>", "<ddlx:check column=\"%s\" operator=\"gt\" value=\"0\"/>"};
    // For each kind of constraint, parsing the same document twice gives equal constraints with
    // equal hash codes. Naming b instead of a, or leaving the constraints element empty, gives
    // unequal ones.
    for (final String kind : kinds) {
      final xLygluGCXAA.Schema.Table.Constraints a = schema(String.format(constrained, String.format(kind, "a"))).getTable(0).getConstraints();
      assertEquals(a, schema(String.format(constrained, String.format(kind, "a"))).getTable(0).getConstraints());
      assertEquals(a.hashCode(), schema(String.format(constrained, String.format(kind, "a"))).getTable(0).getConstraints().hashCode());
      assertNotEquals(kind, a, schema(String.format(constrained, String.format(kind, "b"))).getTable(0).getConstraints());
      assertNotEquals(kind, a, schema(String.format(constrained, "")).getTable(0).getConstraints());
    }

    final String table = "<ddlx:table name=\"t\"><ddlx:column name=\"a\" xsi:type=\"ddlx:int\"/><ddlx:triggers><ddlx:trigger time=\"BEFORE\" actions=\"DELETE\">%s</ddlx:trigger></ddlx:triggers></ddlx:table>";
    final xLygluGCXAA.$Triggers.Trigger trigger = schema(String.format(table, "DELETE FROM a;")).getTable(0).getTriggers().getTrigger(0);
    assertEquals(trigger, schema(String.format(table, "DELETE FROM a;")).getTable(0).getTriggers().getTrigger(0));
    // The trigger body text counts toward equality, not only the time and actions attributes.
    assertNotEquals(trigger, schema(String.format(table, "DELETE FROM b;")).getTable(0).getTriggers().getTrigger(0));

    final xLygluGCXAA.$Triggers.Trigger built = new xLygluGCXAA.$Triggers.Trigger("DELETE FROM a;");
    built.setTime$(xLygluGCXAA.$Triggers.Trigger.Time$.BEFORE);
    built.setActions$(xLygluGCXAA.$Triggers.Trigger.Actions$.DELETE);
    // A trigger built in code with the same text, time and action equals the parsed one, so
    // equality does not depend on how the binding was created.
    assertEquals(trigger, built);
    built.setActions$(xLygluGCXAA.$Triggers.Trigger.Actions$.INSERT, xLygluGCXAA.$Triggers.Trigger.Actions$.DELETE);
    assertNotEquals(trigger, built);
    // setActions$ replaces the earlier list instead of appending to it and keeps the order the
    // values were given in. An appended list would have started with DELETE.
    assertEquals(Arrays.asList("INSERT", "DELETE"), built.getActions$().text());
  }
}
