// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size (plus the number reading the other stand-ins share).
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

public class IntNum extends Number {
  private static final Pattern INT = Pattern.compile("[-+]?\\d+");
  private static final Pattern DEC = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }
  public static IntNum make(long v) { return new IntNum(BigInteger.valueOf(v)); }
  public static IntNum make(BigInteger v) { return new IntNum(v); }
  public BigInteger big() { return value; }

  /** The value as an IntNum or DFloNum: numbers, and text that reads as a number; null for anything else. */
  public static Number num(Object o) {
    if (o instanceof IntNum || o instanceof DFloNum) return (Number) o;
    if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return make(((Number) o).longValue());
    if (o instanceof BigInteger) return make((BigInteger) o);
    if (o instanceof BigDecimal && ((BigDecimal) o).stripTrailingZeros().scale() <= 0) return make(((BigDecimal) o).toBigIntegerExact());
    if (o instanceof Number) return DFloNum.make(((Number) o).doubleValue());
    if (!(o instanceof CharSequence)) return null;
    String s = o.toString();
    if (INT.matcher(s).matches()) return make(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
    return DEC.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
  }

  @Override public int intValue() { return value.intValue(); }
  @Override public long longValue() { return value.longValue(); }
  @Override public float floatValue() { return value.floatValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value.equals(value); }
  @Override public int hashCode() { return value.hashCode(); }
  @Override public String toString() { return value.toString(); }
}
