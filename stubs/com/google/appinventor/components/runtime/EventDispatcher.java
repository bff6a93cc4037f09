// Stands in for App Inventor's EventDispatcher: hands a component's event to its Form by the component's name.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {}

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    return form != null && form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
