// Stand-in for Kawa's gnu.lists.Pair: one cell (car . cdr) of a linked list.
package gnu.lists;

/**
 * Pairs compare by identity here; Kawa's Pair compares car and cdr structurally.
 */
public class Pair extends LList {
  private Object car, cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
  public void setCdr(Object cdr) { this.cdr = cdr; }
}
