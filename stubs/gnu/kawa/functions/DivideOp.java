// Stand-in for Kawa's gnu.kawa.functions.DivideOp: "remainder" (sign of the dividend) and "quotient" (truncated).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
  public static final DivideOp remainder = new DivideOp("remainder");
  public static final DivideOp quotient = new DivideOp("quotient");
  private final String name;

  private DivideOp(String name) { this.name = name; }

  @Override public Object applyN(Object[] args) {
    if (args.length != 2) throw new IllegalArgumentException(name + " takes 2 arguments, got " + args.length);
    Number a = AddOp.arg(name, args, 0), b = AddOp.arg(name, args, 1);
    boolean rem = this == remainder;
    if (b.doubleValue() == 0) throw new ArithmeticException(name + ": division by zero");
    if (a instanceof IntNum && b instanceof IntNum) {
      java.math.BigInteger x = ((IntNum) a).big(), y = ((IntNum) b).big();
      return IntNum.make(rem ? x.remainder(y) : x.divide(y));
    }
    double x = a.doubleValue(), y = b.doubleValue(), q = x / y;
    return DFloNum.make(rem ? x % y : (q < 0 ? Math.ceil(q) : Math.floor(q)));
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
