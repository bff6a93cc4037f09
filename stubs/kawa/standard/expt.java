// Stand-in for Kawa's kawa.standard.expt: base to the power of an exponent (exact when both are exact and the exponent >= 0).
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt extends Procedure {
  public static final expt expt = new expt();

  private expt() {}

  @Override public Object applyN(Object[] args) {
    Number b = AddOp.arg("expt", args, 0), e = AddOp.arg("expt", args, 1);
    if (b instanceof IntNum && e instanceof IntNum && ((IntNum) e).big().signum() >= 0 && ((IntNum) e).big().bitLength() < 31)
      return IntNum.make(((IntNum) b).big().pow(e.intValue()));
    // A negative exact exponent gives a double, so (expt 2 -3) is 0.125; Kawa returns the exact
    // 1/8.
    return DFloNum.make(Math.pow(b.doubleValue(), e.doubleValue()));
  }

  @Override public String toString() { return "#<procedure expt>"; }
}
