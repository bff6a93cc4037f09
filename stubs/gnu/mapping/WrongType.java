// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int argPos;
  public final Object value;

  public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
    super("Argument #" + argPos + " (" + value + ") to '" + procName + "' has wrong type", cause);
    this.procName = procName;
    this.argPos = argPos;
    this.value = value;
  }
}
