/*
 * Checks the dt value types, each built from text through a one-String constructor. One test
 * expects out-of-range or malformed text to throw a RuntimeException, and the other expects
 * toString to give back a normal form of the parsed value rather than the input text.
 */
package org.selroren.ddlx;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.Test;

public class DtTest {
  /**
   * Each constructor is passed as a Function, so one loop covers every type; a thrown
   * RuntimeException counts as a refusal and moves to the next text, while a successful parse
   * fails the test and names both the text and the value read.
   */
  private static void assertRefused(final Function<String,Object> type, final String... texts) {
    for (final String text : texts) {
      final Object value;
      try {
        value = type.apply(text);
      }
      catch (final RuntimeException e) {
        continue;
      }

      fail("\"" + text + "\" read as " + value);
    }
  }

  @Test
  public void refusesTextNotOfItsType() {
    // Each integer bound is one past the signed range: 128 and -129 for TINYINT, 32768 and -32769
    // for SMALLINT, 2^31 for INT and 2^63 for BIGINT; exponent form such as "1e3" is refused even
    // where its value would fit.
    assertRefused(dt.TINYINT::new, "128", "-129", "1.0", "");
    assertRefused(dt.SMALLINT::new, "32768", "-32769");
    assertRefused(dt.INT::new, "2147483648", "x");
    assertRefused(dt.BIGINT::new, "9223372036854775808", "1e3");
    assertRefused(dt.DECIMAL::new, "1,5", "x");
    assertRefused(dt.DOUBLE::new, "x");
    assertRefused(dt.FLOAT::new, "x");
    // BOOLEAN refuses words such as "yes" and "TRUE" and empty text, yet reads "1" and "0"; BINARY
    // refuses odd-length hex.
    assertRefused(dt.BOOLEAN::new, "yes", "TRUE", "");
    assertRefused(dt.BINARY::new, "ABC", "ZZ");
    assertRefused(dt.BLOB::new, "0G");
    // 2019-02-29 fails because 2019 is not a leap year; DATE refuses a time part, while DATETIME
    // refuses a bare date and hour 24.
    assertRefused(dt.DATE::new, "2020-13-45", "2019-02-29", "2020-01-01T00:00:00");
    assertRefused(dt.TIME::new, "25:00:00", "10");
    assertRefused(dt.DATETIME::new, "2020-01-01", "2020-01-01T24:00:00");
  }

  @Test
  public void writesTheTextOfTheValueHeld() {
    assertEquals("-128", new dt.TINYINT("-128").toString());
    // The sign and leading zeros are dropped, so "+007" writes "7"; DECIMAL keeps its scale and
    // plain notation, so "1.50" stays "1.50" and "0.00000001" does not become exponent form.
    assertEquals("7", new dt.INT("+007").toString());
    assertEquals("32767", new dt.SMALLINT("32767").toString());
    assertEquals("9223372036854775807", new dt.BIGINT("9223372036854775807").toString());
    assertEquals("1.50", new dt.DECIMAL("1.50").toString());
    assertEquals("0.00000001", new dt.DECIMAL("0.00000001").toString());
    // DOUBLE writes "2" as "2.0", BINARY writes hex in upper case, and TIME and DATETIME add the
    // seconds left out of the input.
    assertEquals("2.0", new dt.DOUBLE("2").toString());
    assertEquals("0.1", new dt.FLOAT("0.1").toString());
    assertEquals("true", new dt.BOOLEAN("1").toString());
    assertEquals("false", new dt.BOOLEAN("0").toString());
    assertEquals("0A1F", new dt.BINARY("0a1f").toString());
    assertEquals("", new dt.BLOB("").toString());
    // CHAR keeps leading and trailing spaces as given.
    assertEquals(" a ", new dt.CHAR(" a ").toString());
    assertEquals("2020-02-29", new dt.DATE("2020-02-29").toString());
    assertEquals("10:15:00", new dt.TIME("10:15").toString());
    assertEquals("2020-02-29T23:59:00", new dt.DATETIME("2020-02-29T23:59").toString());
  }

}
