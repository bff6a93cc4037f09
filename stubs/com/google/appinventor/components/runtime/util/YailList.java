// Stand-in for App Inventor's YailList: the blocks' mutable list (a java.util.List; the primitives index it from 1).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike App Inventor's YailList, a plain ArrayList with no *list* header pair.
 */
public class YailList extends ArrayList<Object> {
  /** A new YailList holding the items, with nested java.util.Lists turned into YailLists too. */
  public static YailList makeList(List<?> items) {
    YailList l = new YailList();
    for (Object o : items) l.add(o instanceof List && !(o instanceof YailList) ? makeList((List<?>) o) : o);
    return l;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (int i = 0; i < size(); i++) sb.append(i > 0 ? " " : "").append(get(i));
    return sb.append(')').toString();
  }
}
