// Stands in for App Inventor's Component: anything a Form creates, names and sends events for.
package com.google.appinventor.components.runtime;

public interface Component {
  default Form $form() { return Form.getActiveForm(); }
}
