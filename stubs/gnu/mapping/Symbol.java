// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol (equal when the names are).
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  @Override public String toString() { return name; }
  @Override public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }
  @Override public int hashCode() { return name.hashCode(); }
}
