// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: the error dialog a screen shows.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object screen, String message, String title, String buttonText) {
    ((Form) screen).report("error alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
