// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) { this.value = value; }
  public static DFloNum make(double v) { return new DFloNum(v); }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return (long) value; }
  @Override public float floatValue() { return (float) value; }
  @Override public double doubleValue() { return value; }
  @Override public boolean equals(Object o) { return o instanceof DFloNum && ((DFloNum) o).value == value; }
  @Override public int hashCode() { return Double.hashCode(value); }

  /** Blocks style: 2.5 -> "2.5", 5.0 -> "5", 1e-5 -> "0.00001". */
  @Override public String toString() {
    // NaN and infinities print as Java does ("NaN", "Infinity"), not as Kawa's "+nan.0" and
    // "+inf.0".
    if (Double.isNaN(value) || Double.isInfinite(value)) return Double.toString(value);
    // Whole values print without a point ("5"), while Kawa's DFloNum prints "5.0".
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
