// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
