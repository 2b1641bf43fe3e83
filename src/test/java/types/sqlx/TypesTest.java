/*
 * Tests the JAXB classes for the sqlx.types namespace through Documents. A row with one attribute
 * per column type is read, each value is checked by its toString, and the document is written back
 * and compared in canonical form, so differences in prefixes, attribute order or indentation do
 * not count. The second test collects validation events for values that cannot be read and checks
 * that reading continues, leaving those fields null.
 */
package types.sqlx;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;
import org.selroren.sqlx_0_4.Documents;

public class TypesTest {
  /**
   * The values sit at the edges of their types: the smallest long, the largest int, the smallest
   * short, a leap day and fractional seconds. charType has spaces at both ends and doubled inside.
   */
  private static final String type = "<type id='1' bigintType='-9223372036854775808' binaryType='0A1F' blobType='CAFEBABE' booleanType='true' charType=' a  b ' clobType='long text' dateType='2020-02-29' datetimeType='2020-02-29T23:59:59.5' decimalType='1.50' doubleType='2.5E-10' enumType='ONE' floatType='0.1' intType='2147483647' smallintType='-32768' tinyintType='127' timeType='10:15:30'/>";
  private static final String typeBackup = "<typeBackup id='2' intType='-7' booleanType='false'/>";

  @Test
  public void readsAndWritesEveryType() throws Exception {
    final String xml = "<types xmlns='sqlx.types'><insert>" + type + typeBackup + "</insert></types>";
    final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    final Types types = (Types)Documents.read(context, xml).getValue();

    final Type row = types.getInsert().getType().get(0);
    assertEquals("1", row.getId().toString());
    assertEquals("-9223372036854775808", row.getBigintType().toString());
    assertEquals("0A1F", row.getBinaryType().toString());
    assertEquals("CAFEBABE", row.getBlobType().toString());
    assertEquals("true", row.getBooleanType().toString());
    // The spaces survive, so the char attribute is not whitespace-collapsed on reading.
    assertEquals(" a  b ", row.getCharType().toString());
    assertEquals("long text", row.getClobType().toString());
    assertEquals("2020-02-29", row.getDateType().toString());
    assertEquals("2020-02-29T23:59:59.5", row.getDatetimeType().toString());
    // The trailing zero of 1.50 is kept.
    assertEquals("1.50", row.getDecimalType().toString());
    assertEquals("2.5E-10", row.getDoubleType().toString());
    assertEquals("ONE", row.getEnumType().toString());
    assertEquals("0.1", row.getFloatType().toString());
    assertEquals("2147483647", row.getIntType().toString());
    assertEquals("-32768", row.getSmallintType().toString());
    assertEquals("127", row.getTinyintType().toString());
    assertEquals("10:15:30", row.getTimeType().toString());
    final TypeBackup backup = types.getInsert().getTypeBackup().get(0);
    assertEquals("-7", backup.getIntType().toString());
    // An attribute that is absent reads as null.
    assertNull(backup.getDateType());

    // Both sides go through canonical, so only namespaces, local names, attribute values and
    // non-blank text must match.
    assertEquals(Documents.canonical(xml), Documents.canonical(Documents.write(context, new ObjectFactory().createTypes(types))));
  }

  @Test
  public void reportsTextNotOfItsType() throws Exception {
    final String xml = "<types xmlns='sqlx.types'><insert><type id='1' intType='x'/><type id='2' dateType='2020-13-45'/></insert></types>";
    final Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    final List<ValidationEvent> events = new ArrayList<>();
    // List.add returns true, and a handler that returns true tells the unmarshaller to go on after
    // each error.
    unmarshaller.setEventHandler(e -> events.add(e));
    final Types types = (Types)((JAXBElement<?>)unmarshaller.unmarshal(new StringReader(xml))).getValue();

    // There is one event per unreadable attribute: the intType of x and the date with month 13.
    assertEquals(2, events.size());
    for (final ValidationEvent event : events)
      assertEquals(ValidationEvent.ERROR, event.getSeverity());

    // The events arrive in document order, so the int error comes first.
    assertTrue(causedBy(events.get(0), NumberFormatException.class));
    assertTrue(causedBy(events.get(1), DateTimeParseException.class));

    final List<Type> rows = types.getInsert().getType();
    assertEquals("1", rows.get(0).getId().toString());
    assertNull(rows.get(0).getIntType());
    assertEquals("2", rows.get(1).getId().toString());
    assertNull(rows.get(1).getDateType());
  }

  private static boolean causedBy(final ValidationEvent event, final Class<? extends Exception> type) {
    // The conversion exception can be wrapped, so the loop follows the cause chain from the linked
    // exception until it finds the requested type or runs out.
    for (Throwable t = event.getLinkedException(); t != null; t = t.getCause())
      if (type.isInstance(t))
        return true;

    return false;
  }

}
