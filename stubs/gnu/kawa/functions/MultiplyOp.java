// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: "*" on exact integers and decimals.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {}

  @Override public Object applyN(Object[] args) {
    Number r = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      Number b = AddOp.arg("*", args, i);
      // Any factor that is not an IntNum gives a double; Kawa keeps exact rationals exact.
      r = r instanceof IntNum && b instanceof IntNum ? IntNum.make(((IntNum) r).big().multiply(((IntNum) b).big()))
          : DFloNum.make(r.doubleValue() * b.doubleValue());
    }
    return r;
  }

  @Override public String toString() { return "#<procedure *>"; }
}
