// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a text label.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void FontSize(int size) {
    set("FontSize", size);
  }

  public void FontTypeface(int typeface) {
    set("FontTypeface", typeface);
  }

  public void Text(String text) {
    set("Text", text);
  }

  public void TextAlignment(int alignment) {
    set("TextAlignment", alignment);
  }

  public void TextColor(int argb) {
    set("TextColor", argb);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
