// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" and "-" on exact integers and decimals.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final String name;
  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  /** Argument i of a numeric procedure as an IntNum or DFloNum (text that reads as a number counts). */
  public static Number arg(String procName, Object[] args, int i) {
    // Numeric text such as "12" is accepted here, while Kawa's arithmetic throws WrongType for
    // string arguments.
    Number n = IntNum.num(args[i]);
    if (n == null) throw new WrongType(new ClassCastException(String.valueOf(args[i])), procName, i + 1, args[i]);
    return n;
  }

  @Override public Object applyN(Object[] args) {
    if (args.length == 0) {
      if (sign < 0) throw new WrongType(new ClassCastException("no arguments"), name, 0, null);
      return IntNum.make(0);
    }
    Number r = arg(name, args, 0);
    if (sign < 0 && args.length == 1) return add(IntNum.make(0), r, -1);
    for (int i = 1; i < args.length; i++) r = add(r, arg(name, args, i), sign);
    return r;
  }

  private static Number add(Number a, Number b, int sign) {
    if (a instanceof IntNum && b instanceof IntNum)
      return IntNum.make(sign > 0 ? ((IntNum) a).big().add(((IntNum) b).big()) : ((IntNum) a).big().subtract(((IntNum) b).big()));
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
