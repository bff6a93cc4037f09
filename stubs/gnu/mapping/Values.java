// Stand-in for Kawa's gnu.mapping.Values: only the "no value" singleton.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {}
  @Override public String toString() { return ""; }
}
