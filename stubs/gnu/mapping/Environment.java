// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol sym, Object value) { table.put(sym, value); }
  public Object get(Symbol sym, Object dflt) { return table.containsKey(sym) ? table.get(sym) : dflt; }
  public boolean isBound(Symbol sym) { return table.containsKey(sym); }
  @Override public String toString() { return "#<environment " + name + ">"; }
}
