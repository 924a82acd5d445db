// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: starts another app's activity; here the phone reports the intent it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    set("Action", action);
  }

  public void DataUri(String uri) {
    set("DataUri", uri);
  }

  public void StartActivity() {
    form.report("opens " + properties.get("Action") + " " + properties.get("DataUri"));
  }
}
