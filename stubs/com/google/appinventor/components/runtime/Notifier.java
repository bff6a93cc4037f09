// Stands in for App Inventor's Notifier: choice dialogs on AlertDialog ("AfterChoosing"), message dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = 1;

  public Notifier(ComponentContainer container) {
    form = container.$form();
    form.track(this);
  }

  @Override public Form $form() { return form; }

  /** button1 is the dialog's positive button, button2 its negative, and "Cancel" its neutral one when cancelable. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (d, w) -> chosen(button1))
        .setNegativeButton(button2, (d, w) -> chosen(button2));
    if (cancelable) b.setNeutralButton("Cancel", (d, w) -> chosen("Cancel"));
    b.show();
  }

  /** A message with one button that only closes it (no event). */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(buttonText, null).show();
  }

  /** 0 shows alerts briefly, 1 long. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show(); }

  private void chosen(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
