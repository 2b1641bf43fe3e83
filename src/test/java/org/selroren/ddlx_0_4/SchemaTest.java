/*
 * Reads ddlx 0.4 schema documents through the JAXB context of ObjectFactory, walks the Schema,
 * Table and Column objects that result, and writes them back, comparing canonical forms. The
 * xsi:type of each column element selects its Column subclass, and attributes with the sqlx prefix
 * land on that same object. One test covers almost every column type together with constraints,
 * triggers and indexes; the other checks that getters give defaults for absent attributes.
 */
package org.selroren.ddlx_0_4;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.selroren.sqlx_0_4.Documents;
import org.selroren.sqlx_0_4.Timestamp;
import org.selroren.sqlx_0_4.Uuid;

public class SchemaTest {
  /**
   * The root declares the ddlx default namespace, the sqlx prefix used for generate attributes and
   * the xsi prefix that picks each column's subclass.
   */
  private static String schema(final String table) {
    return "<schema xmlns='http://www.selroren.org/ddlx-0.4.xsd' xmlns:sqlx='http://www.selroren.org/sqlx-0.4.xsd' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + table + "</schema>";
  }

  @Test
  public void readsWalksAndWritesSchema() throws Exception {
    // Column order matters, because the assertions below pick columns by position: index 4 is
    // code, 6 is hash, 10 is price and 16 is office.
    final String xml = schema("<table name='customer' extends='base'><documentation>People</documentation>"
      + "<column name='id' xsi:type='int' null='false' generateOnInsert='AUTO_INCREMENT' sqlx:generateOnUpdate='INCREMENT'><check operator='gt' condition='0'/></column>"
      + "<column name='tiny' xsi:type='tinyint' unsigned='true' min='0' max='200'/>"
      + "<column name='small' xsi:type='smallint' precision='4' default='1'><check operator='lte' condition='9000'/></column>"
      + "<column name='big' xsi:type='bigint' max='18446744073709551615'/>"
      + "<column name='code' xsi:type='char' length='8' varying='true' sqlx:generateOnInsert='UUID'><check operator='ne' condition='x'/></column>"
      + "<column name='notes' xsi:type='clob' length='100'/>"
      + "<column name='hash' xsi:type='binary' length='2' default='0A1F'/>"
      + "<column name='image' xsi:type='blob' length='1024'/>"
      + "<column name='ratio' xsi:type='float' default='0.5'/>"
      + "<column name='weight' xsi:type='double' min='0.0'/>"
      + "<column name='price' xsi:type='decimal' precision='10' scale='2'><check operator='gte' condition='0.00'/></column>"
      + "<column name='born' xsi:type='date' default='2000-01-01' sqlx:generateOnInsert='TIMESTAMP'/>"
      + "<column name='at' xsi:type='time' precision='3'/>"
      + "<column name='created' xsi:type='datetime' sqlx:generateOnInsert='TIMESTAMP' sqlx:generateOnUpdate='TIMESTAMP'/>"
      + "<column name='active' xsi:type='boolean' default='true'/>"
      + "<column name='status' xsi:type='enum' values='NEW OLD' default='NEW'/>"
      + "<column name='office' xsi:type='int'><foreignKey references='office' column='code' onDelete='CASCADE' onUpdate='SET NULL'/><index unique='true'/></column>"
      + "<constraints><primaryKey><column name='id'/></primaryKey><unique><column name='code'/><column name='office'/></unique>"
      + "<check><column>small</column><operator>gt</operator><value>0</value><or><column>small</column><operator>lt</operator><value>10</value></or></check></constraints>"
      + "<triggers><trigger time='BEFORE' actions='INSERT UPDATE'>SET NEW.x = 1;</trigger></triggers>"
      + "<indexes><index type='HASH'><column name='code'/></index></indexes></table>");
    final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    final JAXBElement<?> root = Documents.read(context, xml);
    final org.selroren.sqlx_0_4.Table table = ((Schema)root.getValue()).getTable().get(0);
    assertEquals("customer", table.getName());
    assertEquals("base", table.getExtends());
    assertEquals("People", table.getDocumentation());

    final List<Column> columns = table.getColumn();
    // The id column gives generateOnInsert unprefixed and generateOnUpdate with the sqlx prefix,
    // and both read back as plain strings; on char, date and datetime columns the same getters
    // return the sqlx constants Uuid and Timestamp instead.
    final Int id = (Int)columns.get(0);
    assertFalse(id.getNull());
    assertEquals("AUTO_INCREMENT", id.getGenerateOnInsert());
    assertEquals("INCREMENT", id.getGenerateOnUpdate());
    assertEquals(RangeOperator.GT, id.getCheck().getOperator());
    assertEquals(0, id.getCheck().getCondition());
    assertTrue(((Tinyint)columns.get(1)).getUnsigned());
    assertEquals(RangeOperator.LTE, ((Smallint)columns.get(2)).getCheck().getOperator());
    // 18446744073709551615 is 2^64 - 1, the unsigned bigint maximum, which is above
    // Long.MAX_VALUE, so Bigint's max is held as a BigInteger.
    assertEquals(new BigInteger("18446744073709551615"), ((Bigint)columns.get(3)).getMax());
    final Char code = (Char)columns.get(4);
    assertEquals(8, code.getLength());
    assertEquals(Uuid.UUID, code.getGenerateOnInsert());
    assertEquals(EqualityOperator.NE, code.getCheck().getOperator());
    // The hex default "0A1F" is read as the bytes 0x0A and 0x1F.
    assertArrayEquals(new byte[] {0x0A, 0x1F}, ((Binary)columns.get(6)).getDefault());
    // The decimal check condition keeps its scale, so "0.00" does not turn into "0".
    assertEquals("0.00", ((Decimal)columns.get(10)).getCheck().getCondition().toString());
    assertEquals(Timestamp.TIMESTAMP, ((Date)columns.get(11)).getGenerateOnInsert());
    assertEquals(Timestamp.TIMESTAMP, ((Datetime)columns.get(13)).getGenerateOnUpdate());
    // Enum values stay a single space-separated string, unlike the trigger's actions, which read
    // as a list of items.
    assertEquals("NEW OLD", ((Enum)columns.get(15)).getValues());
    final Column office = columns.get(16);
    assertEquals("office", office.getForeignKey().getReferences());
    assertEquals(ChangeRule.CASCADE, office.getForeignKey().getOnDelete());
    // onUpdate='SET NULL', which has a space, maps to the SET_NULL constant.
    assertEquals(ChangeRule.SET_NULL, office.getForeignKey().getOnUpdate());
    assertTrue(office.getIndex().getUnique());

    final Constraints constraints = table.getConstraints();
    assertEquals("id", constraints.getPrimaryKey().getColumn().get(0).getName());
    assertEquals("office", constraints.getUnique().get(0).getColumn().get(1).getName());
    // A table check is mixed content: a list of JAXBElements kept in document order and told apart
    // by element name. The operator is read as a RangeOperator, the value stays text ("10"), and a
    // nested or element holds another Check of the same shape.
    final List<JAXBElement<?>> check = constraints.getCheck().get(0).getContent();
    assertEquals(Arrays.asList("column", "operator", "value", "or"), Arrays.asList(check.stream().map(e -> e.getName().getLocalPart()).toArray()));
    assertEquals(RangeOperator.GT, check.get(1).getValue());
    final Check or = (Check)check.get(3).getValue();
    assertEquals(RangeOperator.LT, or.getContent().get(1).getValue());
    assertEquals("10", or.getContent().get(2).getValue());

    // The trigger's time stays a String and its statement text becomes the element's content.
    final Triggers.Trigger trigger = table.getTriggers().getTrigger().get(0);
    assertEquals("BEFORE", trigger.getTime());
    assertEquals(Arrays.asList("INSERT", "UPDATE"), trigger.getActions());
    assertEquals("SET NEW.x = 1;", trigger.getContent());
    final Indexes.Index index = table.getIndexes().getIndex().get(0);
    assertEquals("HASH", index.getType());
    assertEquals("code", index.getColumn().get(0).getName());

    // Writing back the root element read above must reproduce the input, including the
    // sqlx-prefixed attributes and the mixed check content.
    assertEquals(Documents.canonical(xml), Documents.canonical(Documents.write(context, root)));
  }

  @Test
  public void gettersGiveDefaultsOfAbsentAttributes() throws Exception {
    // Every column leaves out its defaulted attributes, and column c has a bare index element, so
    // that the index defaults can be read too.
    final String xml = schema("<table name='t'>"
      + "<column name='a' xsi:type='tinyint'/><column name='b' xsi:type='smallint'/><column name='c' xsi:type='int'><index/></column><column name='d' xsi:type='bigint'/>"
      + "<column name='e' xsi:type='char' length='1'/><column name='f' xsi:type='binary' length='1'/><column name='g' xsi:type='decimal'/>"
      + "<column name='h' xsi:type='float'/><column name='i' xsi:type='double'/><column name='j' xsi:type='time'/><column name='k' xsi:type='datetime'/></table>");
    final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    final JAXBElement<?> root = Documents.read(context, xml);
    final org.selroren.sqlx_0_4.Table table = ((Schema)root.getValue()).getTable().get(0);
    // Absent abstract and skip read as false, and an absent null attribute reads as true for every
    // column.
    assertFalse(table.getAbstract());
    assertFalse(table.getSkip());
    final List<Column> columns = table.getColumn();
    for (final Column column : columns)
      assertTrue(column.getNull());

    // The default precision depends on the type: 3 for tinyint, 5 for smallint, 10 for int, 6 for
    // time and 0 for datetime, while bigint has none and returns null.
    assertEquals(Byte.valueOf((byte)3), ((Tinyint)columns.get(0)).getPrecision());
    assertEquals(Byte.valueOf((byte)5), ((Smallint)columns.get(1)).getPrecision());
    final Int c = (Int)columns.get(2);
    assertEquals(Byte.valueOf((byte)10), c.getPrecision());
    assertFalse(c.getUnsigned());
    // A bare index element reads as not unique and of type BTREE.
    assertFalse(c.getIndex().getUnique());
    assertEquals("BTREE", c.getIndex().getType());
    assertNull(((Bigint)columns.get(3)).getPrecision());
    assertFalse(((Char)columns.get(4)).getVarying());
    assertFalse(((Binary)columns.get(5)).getVarying());
    assertFalse(((Decimal)columns.get(6)).getUnsigned());
    assertFalse(((Float)columns.get(7)).getUnsigned());
    assertFalse(((Double)columns.get(8)).getUnsigned());
    assertEquals(Byte.valueOf((byte)6), ((Time)columns.get(9)).getPrecision());
    assertEquals(Byte.valueOf((byte)0), ((Datetime)columns.get(10)).getPrecision());

    // The defaults are read, not stored: writing back adds no attribute.
    assertEquals(Documents.canonical(xml), Documents.canonical(Documents.write(context, root)));
  }

}
