// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  private static final int NO_MATCH = -983040;

  private RuntimeException noSuch(ModuleMethod m, int n) {
    return new RuntimeException("no procedure with selector " + m.selector + " and " + n + " argument(s) in " + getClass().getName());
  }

  /**
   * These throw at once, while Kawa's defaults forward apply0 through apply4 to applyN, so there a
   * subclass overriding only applyN still gets calls with few arguments.
   */
  public Object apply0(ModuleMethod m) throws Throwable { throw noSuch(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw noSuch(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw noSuch(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw noSuch(m, 3); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(m, 4); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw noSuch(m, args.length); }

  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  @Override public Object applyN(Object[] args) { throw new UnsupportedOperationException("a module body is not called directly"); }
}
