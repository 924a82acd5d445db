// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: dialogs; here the phone reports the progress dialog shown and dismissed.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowProgressDialog(String message, String title) {
    form.report("progress dialog \"" + title + "\": " + message);
  }

  public void DismissProgressDialog() {
    form.report("progress dialog dismissed");
  }
}
