// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: the channel that carries the blocks' results and errors back to the editor.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  /** The errors handed on, in order; null where the error had no text. */
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
