// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override public Object applyN(Object[] args) { return stringAppend(args); }
    @Override public String toString() { return "#<procedure string-append>"; }
  };

  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++)
        if (!String.valueOf(args[i]).equals(String.valueOf(args[i + 1]))) return Boolean.FALSE;
      return Boolean.TRUE;
    }
    @Override public String toString() { return "#<procedure string=?>"; }
  };

  /**
   * Both procedures here turn any argument into text, whereas Kawa's string-append and string=?
   * accept only strings.
   */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append(a);
    return sb.toString();
  }
}
