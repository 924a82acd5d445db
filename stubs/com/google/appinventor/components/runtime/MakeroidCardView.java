// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a card that holds components; a tap on it raises Click.
package com.google.appinventor.components.runtime;

/**
 * Each setter only records its value by property name, for describe; unlike the real card, nothing
 * is drawn on a screen.
 */
public class MakeroidCardView extends BaseComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form form() {
    return form;
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    set("AlignVertical", alignment);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public void ContentPaddingBottom(int padding) {
    set("ContentPaddingBottom", padding);
  }

  public void ContentPaddingLeft(int padding) {
    set("ContentPaddingLeft", padding);
  }

  public void ContentPaddingRight(int padding) {
    set("ContentPaddingRight", padding);
  }

  public void ContentPaddingTop(int padding) {
    set("ContentPaddingTop", padding);
  }

  public void CornerRadius(int radius) {
    set("CornerRadius", radius);
  }

  public void FullClickable(boolean fullClickable) {
    set("FullClickable", fullClickable);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void Width(int width) {
    set("Width", width);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
