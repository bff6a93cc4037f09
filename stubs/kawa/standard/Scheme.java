// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numGrt = new Compare(">");
  public static final Procedure numGEq = new Compare(">=");
  public static final Procedure numLss = new Compare("<");
  public static final Procedure numLEq = new Compare("<=");

  /** applyToArgs(proc, a, b, ...) calls proc with (a, b, ...). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static final class Compare extends Procedure {
    private final String name;

    Compare(String name) { this.name = name; }

    @Override public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Numeric text is accepted through AddOp.arg, where Kawa's numeric comparisons reject
        // strings.
        Number a = AddOp.arg(name, args, i), b = AddOp.arg(name, args, i + 1);
        int c = a instanceof IntNum && b instanceof IntNum ? ((IntNum) a).big().compareTo(((IntNum) b).big())
            : a.doubleValue() < b.doubleValue() ? -1 : a.doubleValue() > b.doubleValue() ? 1 : a.doubleValue() == b.doubleValue() ? 0 : 2;
        boolean ok = c != 2 && (name.equals(">") ? c > 0 : name.equals(">=") ? c >= 0 : name.equals("<") ? c < 0 : c <= 0);
        if (!ok) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }

    @Override public String toString() { return "#<procedure " + name + ">"; }
  }
}
