// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  /**
   * Never checked here; Kawa rejects a call whose argument count it does not allow.
   */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Kawa declares these to throw Throwable; here exceptions from the module pass through rethrow.
   */
  @Override public Object apply0() {
    try { return module.apply0(this); } catch (Throwable t) { throw rethrow(t); }
  }
  @Override public Object apply1(Object a) {
    try { return module.apply1(this, a); } catch (Throwable t) { throw rethrow(t); }
  }
  @Override public Object apply2(Object a, Object b) {
    try { return module.apply2(this, a, b); } catch (Throwable t) { throw rethrow(t); }
  }
  @Override public Object apply3(Object a, Object b, Object c) {
    try { return module.apply3(this, a, b, c); } catch (Throwable t) { throw rethrow(t); }
  }
  @Override public Object apply4(Object a, Object b, Object c, Object d) {
    try { return module.apply4(this, a, b, c, d); } catch (Throwable t) { throw rethrow(t); }
  }
  @Override public Object applyN(Object[] a) {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default:
        try { return module.applyN(this, a); } catch (Throwable t) { throw rethrow(t); }
    }
  }

  @Override public String toString() { return "#<procedure " + (name != null ? name : "lambda" + selector) + ">"; }
}
