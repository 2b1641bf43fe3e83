package org.selroren.ddlx;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;

/**
 * The SQL value types of a row. Each type is built from the XML text of its attribute and parses
 * that text there, so text that is not of the type throws. toString gives back the XML text of the
 * value held.
 */
public final class dt {

  // Hex text is read in either case and written in upper case.
  private static final HexFormat HEX = HexFormat.of().withUpperCase();

  private dt() {
  }

  public static final class BIGINT {
    private final long value;

    public BIGINT(final String text) {
      this.value = Long.parseLong(text);
    }

    @Override
    public String toString() {
      return Long.toString(value);
    }
  }

  public static final class BINARY {
    private final byte[] value;

    public BINARY(final String text) {
      this.value = HEX.parseHex(text);
    }

    @Override
    public String toString() {
      return HEX.formatHex(value);
    }
  }

  public static final class BLOB {
    private final byte[] value;

    public BLOB(final String text) {
      this.value = HEX.parseHex(text);
    }

    @Override
    public String toString() {
      return HEX.formatHex(value);
    }
  }

  public static final class BOOLEAN {
    private final boolean value;

    // The xs:boolean literals: "true" or "1", and "false" or "0". Anything else throws.
    public BOOLEAN(final String text) {
      if ("true".equals(text) || "1".equals(text))
        this.value = true;
      else if ("false".equals(text) || "0".equals(text))
        this.value = false;
      else
        throw new IllegalArgumentException("Not a boolean: " + text);
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  public static final class CHAR {
    private final String value;

    public CHAR(final String text) {
      this.value = text;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  public static final class CLOB {
    private final String value;

    public CLOB(final String text) {
      this.value = text;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  public static final class DATE {
    private final LocalDate value;

    public DATE(final String text) {
      this.value = LocalDate.parse(text);
    }

    @Override
    public String toString() {
      return value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
  }

  public static final class DATETIME {
    private final LocalDateTime value;

    // The seconds are always written, so "2004-01-01T12:00" comes back as "2004-01-01T12:00:00".
    public DATETIME(final String text) {
      this.value = LocalDateTime.parse(text);
    }

    @Override
    public String toString() {
      return value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
  }

  public static final class DECIMAL {
    private final BigDecimal value;

    // The scale of the text is kept, so "1.50" is written back as "1.50", never in E notation.
    public DECIMAL(final String text) {
      this.value = new BigDecimal(text);
    }

    @Override
    public String toString() {
      return value.toPlainString();
    }
  }

  public static final class DOUBLE {
    private final double value;

    public DOUBLE(final String text) {
      this.value = Double.parseDouble(text);
    }

    @Override
    public String toString() {
      return Double.toString(value);
    }
  }

  public static final class ENUM {
    private final String value;

    // Nothing here knows the column's values, so any text is kept.
    public ENUM(final String text) {
      this.value = text;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  public static final class FLOAT {
    private final float value;

    public FLOAT(final String text) {
      this.value = Float.parseFloat(text);
    }

    @Override
    public String toString() {
      return Float.toString(value);
    }
  }

  public static final class INT {
    private final int value;

    public INT(final String text) {
      this.value = Integer.parseInt(text);
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }
  }

  public static final class SMALLINT {
    private final short value;

    public SMALLINT(final String text) {
      this.value = Short.parseShort(text);
    }

    @Override
    public String toString() {
      return Short.toString(value);
    }
  }

  public static final class TINYINT {
    private final byte value;

    public TINYINT(final String text) {
      this.value = Byte.parseByte(text);
    }

    @Override
    public String toString() {
      return Byte.toString(value);
    }
  }

  public static final class TIME {
    private final LocalTime value;

    // The seconds are always written, so "10:15" comes back as "10:15:00".
    public TIME(final String text) {
      this.value = LocalTime.parse(text);
    }

    @Override
    public String toString() {
      return value.format(DateTimeFormatter.ISO_LOCAL_TIME);
    }
  }
}
