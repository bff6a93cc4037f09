// Stands in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences, one file per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    form.track(this);
  }

  @Override public Form $form() { return form; }
  public String Namespace() { return namespace; }
  public void Namespace(String namespace) { this.namespace = namespace; }

  public void StoreValue(String tag, Object value) {
    try {
      String json = new JSONArray().put(toJson(value)).toString();
      prefs().edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    } catch (JSONException e) {
      // App Inventor's TinyDB reports a value it cannot turn into JSON as a YailRuntimeError, not
      // an IllegalArgumentException.
      throw new IllegalArgumentException("TinyDB cannot store " + value, e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs().getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Stored text that does not parse returns the default here, while App Inventor's TinyDB
      // raises a YailRuntimeError.
      return valueIfTagNotThere;
    }
  }

  public void ClearTag(String tag) { prefs().edit().remove(tag).commit(); }

  private SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  private static Object toJson(Object v) throws JSONException {
    if (v instanceof List) {
      JSONArray a = new JSONArray();
      for (Object item : (List<?>) v) a.put(toJson(item));
      return a;
    }
    if (v instanceof Boolean) return v;
    if (v instanceof Number) return wholeOrDouble(((Number) v).doubleValue(), v);
    if (v instanceof String || v == null) return v == null ? "" : v;
    String text = v.toString();
    try { return wholeOrDouble(Double.parseDouble(text), text); } catch (NumberFormatException notNumber) { return text; }
  }

  private static Object wholeOrDouble(double d, Object original) {
    if (original instanceof Double || original instanceof Float) return d;
    if (d == Math.rint(d) && Math.abs(d) < 1e15) return (long) d;
    return d;
  }

  private static Object fromJson(Object j) throws JSONException {
    if (j instanceof JSONArray) {
      JSONArray a = (JSONArray) j;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < a.length(); i++) items.add(fromJson(a.get(i)));
      return YailList.makeList(items);
    }
    return j == JSONObject.NULL ? "" : j;
  }
}
