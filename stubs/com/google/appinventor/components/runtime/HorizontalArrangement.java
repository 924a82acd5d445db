// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a row that holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Width(int width) {
    set("Width", width);
  }
}
