// Stands in for App Inventor's ComponentContainer: a Form, arrangement or Canvas that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent c);
}
