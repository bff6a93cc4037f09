// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with 0..4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
  /**
   * No checked exceptions are declared here, while Kawa's apply methods declare Throwable.
   */
  public abstract Object applyN(Object[] args);

  public Object apply0() { return applyN(new Object[0]); }
  public Object apply1(Object a) { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) { return applyN(new Object[] {a, b, c, d}); }

  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
