// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void FontSize(int size) {
    set("FontSize", size);
  }

  public void Text(String text) {
    set("Text", text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
