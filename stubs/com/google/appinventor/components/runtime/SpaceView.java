// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: blank space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends BaseComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }

  public void Height(int height) {
    set("Height", height);
  }
}
