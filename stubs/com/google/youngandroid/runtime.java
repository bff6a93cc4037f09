// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime): primitives, coercion, globals, properties, loops.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  private static final runtime MODULE = new runtime();
  private static final Object FAIL = new Object();
  private static final Random RANDOM = new Random();

  /** What a lookup of a missing global gives back. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = prim(0, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(1, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(2, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(4, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(5, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(6, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim(7, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = prim(8, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(9, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = prim(10, "yail-not", 4097);
  public static final ModuleMethod yail$Mndivide = prim(11, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnround = prim(12, "yail-round", 4097);
  public static final ModuleMethod yail$Mnfloor = prim(13, "yail-floor", 4097);
  public static final ModuleMethod random$Mninteger = prim(14, "random-integer", 8194);
  public static final ModuleMethod string$Mncontains = prim(15, "string-contains", 8194);

  private static ModuleMethod prim(int selector, String name, int numArgs) {
    return new ModuleMethod(MODULE, selector, name, numArgs);
  }

  @Override public Object apply0(ModuleMethod m) { return applyN(m, new Object[0]); }
  @Override public Object apply1(ModuleMethod m, Object a) { return applyN(m, new Object[] {a}); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) { return applyN(m, new Object[] {a, b}); }
  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) { return applyN(m, new Object[] {a, b, c}); }
  @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { return applyN(m, new Object[] {a, b, c, d}); }

  @Override public Object applyN(ModuleMethod m, Object[] a) {
    switch (m.selector) {
      case 0: {
        YailList l = new YailList();
        for (Object o : a) l.add(o);
        return l;
      }
      case 1: {
        List<Object> l = list(a[0], "Select list item");
        return l.get(index(l, a[1], "Select list item", "get") - 1);
      }
      case 2: {
        List<Object> l = list(a[0], "Replace list item");
        l.set(index(l, a[1], "Replace list item", "replace") - 1, a[2]);
        return Values.empty;
      }
      case 3: {
        List<Object> l = list(a[0], "Add items to list");
        for (int i = 1; i < a.length; i++) l.add(a[i]);
        return Values.empty;
      }
      case 4: return list(a[0], "Is list empty?").isEmpty();
      case 5: return IntNum.make(list(a[0], "Length of list").size());
      case 6: {
        for (Object o : list(a[1], "Is in list?")) if (equal(a[0], o)) return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 7: {
        List<Object> l = list(a[0], "Pick random item");
        if (l.isEmpty()) signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        return l.get(RANDOM.nextInt(l.size()));
      }
      case 8: return equal(a[0], a[1]);
      case 9: return !equal(a[0], a[1]);
      // A non-Boolean argument throws ClassCastException here, where App Inventor's yail-not
      // applies Scheme not and gives false.
      case 10: return !(Boolean) a[0];
      case 11: return divide(AddOp.arg("yail-divide", a, 0), AddOp.arg("yail-divide", a, 1));
      case 12: return exact(AddOp.arg("round", a, 0), true);
      case 13: return exact(AddOp.arg("floor", a, 0), false);
      case 14: {
        double x = AddOp.arg("random integer", a, 0).doubleValue(), y = AddOp.arg("random integer", a, 1).doubleValue();
        long lo = (long) Math.ceil(Math.min(x, y)), hi = Math.max(lo, (long) Math.floor(Math.max(x, y)));
        return IntNum.make(lo + (long) (RANDOM.nextDouble() * (hi - lo + 1)));
      }
      case 15: return text(a[0]).contains(text(a[1]));
      default: throw new IllegalArgumentException("no blocks primitive with selector " + m.selector);
    }
  }

  private static List<Object> list(Object o, String block) {
    Object l = coerce(o, "list");
    if (l == FAIL) signalRuntimeError(block + ": " + getDisplayRepresentation(o) + " is not a list", "Bad list argument");
    return (YailList) l;
  }

  private static int index(List<Object> l, Object n, String block, String verb) {
    Number x = IntNum.num(n);
    if (x == null || x.doubleValue() != Math.rint(x.doubleValue()))
      signalRuntimeError(block + ": the index " + getDisplayRepresentation(n) + " is not a whole number", "Bad list index");
    double i = x.doubleValue();
    if (i < 1 || i > l.size())
      signalRuntimeError(block + ": Attempt to " + verb + " item number " + getDisplayRepresentation(x) + " of a list of length " + l.size()
          + ": " + getDisplayRepresentation(l), i < 1 ? "List index smaller than 1" : "List index too large");
    return (int) i;
  }

  private static Number divide(Number a, Number b) {
    if (b.doubleValue() == 0)
      signalRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0.  The result might not be valid.", "Division by zero");
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger[] qr = ((IntNum) a).big().divideAndRemainder(((IntNum) b).big());
      if (qr[1].signum() == 0) return IntNum.make(qr[0]);
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  /** Round (half to even) or floor, giving an exact integer. */
  private static IntNum exact(Number n, boolean round) {
    if (n instanceof IntNum) return (IntNum) n;
    double d = n.doubleValue();
    if (Double.isNaN(d) || Double.isInfinite(d)) signalRuntimeError("Cannot make " + n + " a whole number", "Bad arguments");
    return IntNum.make(new BigDecimal(round ? Math.rint(d) : Math.floor(d)).toBigInteger());
  }

  /** Blocks equality: numbers (and text that reads as one) compare by value, lists item by item, text by its characters. */
  private static boolean equal(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    Number x = IntNum.num(a), y = IntNum.num(b);
    if (x != null && y != null)
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    Object la = coerce(a, "list"), lb = coerce(b, "list");
    if (la != FAIL && lb != FAIL) {
      List<?> p = (List<?>) la, q = (List<?>) lb;
      if (p.size() != q.size()) return false;
      for (int i = 0; i < p.size(); i++) if (!equal(p.get(i), q.get(i))) return false;
      return true;
    }
    if (la != FAIL || lb != FAIL) return false;
    if (a instanceof CharSequence || b instanceof CharSequence) return text(a).equals(text(b));
    return a.equals(b);
  }

  private static String text(Object o) { return getDisplayRepresentation(o); }

  /** o coerced to the blocks type named (number, text, boolean, list, component, any), or FAIL. */
  private static Object coerce(Object o, String type) {
    switch (type) {
      case "number": {
        Number n = IntNum.num(o);
        return n == null ? FAIL : n;
      }
      case "text": return o == null ? FAIL : text(o);
      case "boolean": return o instanceof Boolean ? o : FAIL;
      case "list":
        if (o instanceof YailList) return o;
        if (o instanceof List) return YailList.makeList((List<?>) o);
        if (o instanceof LList) return YailList.makeList(items(o));
        return FAIL;
      case "component":
        if (o instanceof Symbol) o = lookupInCurrentFormEnvironment((Symbol) o);
        return o instanceof Component ? o : FAIL;
      default: return o;
    }
  }

  private static List<Object> items(Object llist) {
    List<Object> r = new ArrayList<>();
    for (Object p = llist; p instanceof Pair; p = ((Pair) p).getCdr()) r.add(((Pair) p).getCar());
    return r;
  }

  private static String name(Object o) { return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o); }

  /** Coerces each argument by its type symbol, raising a runtime error if one does not fit, then applies proc. */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, String blockName) {
    Object[] args = items(argList).toArray();
    List<Object> types = items(typeList);
    Object[] orig = args.clone();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], i < types.size() ? name(types.get(i)) : "any");
      if (args[i] == FAIL) badArguments(blockName, orig);
    }
    try {
      return ((Procedure) proc).applyN(args);
    } catch (WrongType | ArithmeticException | ClassCastException e) {
      return badArguments(blockName, orig);
    }
  }

  private static Object badArguments(String blockName, Object[] args) {
    StringBuilder sb = new StringBuilder("The operation " + blockName + " cannot accept the arguments: ");
    for (Object a : args) sb.append(", [").append(getDisplayRepresentation(a)).append(']');
    return signalRuntimeError(sb.toString(), "Bad arguments to " + blockName);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as the blocks show it: numbers like 12 or 2.5, true/false, lists as (a b c), symbols by name. */
  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "null";
    if (o instanceof CharSequence) return o.toString();
    if (o instanceof Number) return IntNum.num(o).toString();
    if (o instanceof List || o instanceof LList) {
      StringBuilder sb = new StringBuilder("(");
      for (Object e : o instanceof List ? (List<?>) o : items(o)) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(e));
      return sb.append(')').toString();
    }
    return o.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol sym, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(sym, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol sym, Object dflt) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(sym, dflt);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol sym) {
    return Form.getActiveForm().lookupInFormEnvironment(sym, null);
  }

  /** The blocks' "close application": finishes the active form. */
  public static Object closeApplication() {
    // This ends only the active form, where App Inventor's close application block ends the whole
    // app.
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public static Object processAndDelayed$V(Object... thunks) { return delayed(thunks, "and", false); }
  public static Object processOrDelayed$V(Object... thunks) { return delayed(thunks, "or", true); }

  private static Object delayed(Object[] thunks, String op, boolean stopOn) {
    for (Object t : thunks) {
      Object r = ((Procedure) t).apply0();
      if (!(r instanceof Boolean)) signalRuntimeError("The operation " + op + " cannot accept the argument " + getDisplayRepresentation(r), "Bad arguments to " + op);
      if ((Boolean) r == stopOn) return stopOn;
    }
    return !stopOn;
  }

  public static Object yailForEach(Object body, Object list) {
    Object l = coerce(list, "list");
    if (l == FAIL) signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    List<?> items = (List<?>) l;
    for (int i = 0; i < items.size(); i++) ((Procedure) body).apply1(items.get(i));
    return Values.empty;
  }

  public static Object yailForRange(Object body, Object from, Object to, Object step) {
    Object[] a = {from, to, step};
    Number i = AddOp.arg("for range", a, 0), end = AddOp.arg("for range", a, 1), by = AddOp.arg("for range", a, 2);
    if (by.doubleValue() == 0) signalRuntimeError("for range: the step is 0, so the loop would never end", "Bad arguments to for range");
    Procedure cmp = by.doubleValue() > 0 ? Scheme.numLEq : Scheme.numGEq;
    for (; cmp.apply2(i, end) == Boolean.TRUE; i = (Number) AddOp.$Pl.apply2(i, by)) ((Procedure) body).apply1(i);
    return Values.empty;
  }

  private static Object component(Object c) {
    Object r = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
    if (r == null) signalRuntimeError("Component " + name(c) + " does not exist", "Unknown component");
    return r;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object target = component(component), v = coerce(value, name(type));
    if (v == FAIL)
      signalRuntimeError("Property setter " + name(prop) + " was expecting a " + name(type) + " but got " + getDisplayRepresentation(value), "Bad property value");
    return invoke(target, name(prop), new Object[] {v});
  }

  public static Object getProperty$1(Object component, Object prop) {
    return invoke(component(component), name(prop), new Object[0]);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop, Object value, Object type) {
    Object target = component(component);
    boolean ok = false;
    for (Class<?> k = target.getClass(); k != null && !ok; k = k.getSuperclass()) ok = k.getSimpleName().equals(name(componentType));
    if (!ok)
      signalRuntimeError("Property setter was expecting a " + name(componentType) + " component but got a " + target.getClass().getSimpleName() + " instead.", "Problem with property setter");
    return setAndCoerceProperty$Ex(target, prop, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component(component);
    Object[] a = items(args).toArray();
    List<Object> t = items(types);
    for (int i = 0; i < a.length; i++) {
      Object v = coerce(a[i], i < t.size() ? name(t.get(i)) : "any");
      if (v == FAIL) badArguments(name(method), a);
      a[i] = v;
    }
    return invoke(target, name(method), a);
  }

  /** Calls target's public method of that name and arity, converting the blocks' values to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Object[] j = new Object[args.length];
      boolean ok = true;
      for (int i = 0; i < args.length && ok; i++) ok = (j[i] = toJava(args[i], m.getParameterTypes()[i])) != FAIL;
      if (!ok) continue;
      try {
        return m.getReturnType() == void.class ? invokeVoid(m, target, j) : fromJava(m.invoke(target, j));
      } catch (InvocationTargetException e) {
        throw Procedure.rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No method " + name + " taking " + args.length + " argument(s) on " + target.getClass().getSimpleName(), "Method not found");
  }

  private static Object invokeVoid(Method m, Object target, Object[] args) throws InvocationTargetException, IllegalAccessException {
    m.invoke(target, args);
    return Values.empty;
  }

  private static Object toJava(Object v, Class<?> t) {
    Number n = v instanceof Number || v instanceof CharSequence ? IntNum.num(v) : null;
    if (t == int.class || t == Integer.class) return n == null ? FAIL : n.intValue();
    if (t == long.class || t == Long.class) return n == null ? FAIL : n.longValue();
    if (t == float.class || t == Float.class) return n == null ? FAIL : n.floatValue();
    if (t == double.class || t == Double.class) return n == null ? FAIL : n.doubleValue();
    if (t == short.class || t == Short.class) return n == null ? FAIL : n.shortValue();
    if (t == boolean.class || t == Boolean.class) return v instanceof Boolean ? v : FAIL;
    if (t == String.class) return v == null ? FAIL : text(v);
    if (t.isInstance(v) || (v == null && !t.isPrimitive())) return v;
    if (List.class.isAssignableFrom(t) && t.isAssignableFrom(YailList.class)) return coerce(v, "list");
    return FAIL;
  }

  private static Object fromJava(Object r) {
    if (r instanceof Number) return IntNum.num(r);
    if (r instanceof List && !(r instanceof YailList)) return YailList.makeList((List<?>) r);
    return r;
  }
}
