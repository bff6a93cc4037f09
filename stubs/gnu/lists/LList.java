// Stand-in for Kawa's gnu.lists.LList: a Scheme linked list (Empty, or a chain of Pairs).
package gnu.lists;

/**
 * This LList is not a java.util.List, unlike Kawa's LList, which implements it through Sequence.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static Pair chain1(Pair tail, Object a) {
    Pair p = list1(a);
    tail.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair p = list4(a, b, c, d);
    tail.setCdr(p);
    return (Pair) ((Pair) ((Pair) p.getCdr()).getCdr()).getCdr();
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      if (o != this) sb.append(' ');
      sb.append(((Pair) o).getCar());
    }
    return sb.append(')').toString();
  }
}
