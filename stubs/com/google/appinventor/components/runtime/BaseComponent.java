// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: what every component shares, its place and the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
  protected final Form form;
  public final ComponentContainer container;
  /** Each property set on this component, by name, in the order they were first set. */
  public final Map<String, Object> properties = new LinkedHashMap<>();

  protected BaseComponent(ComponentContainer container) {
    this.container = container;
    form = container.form();
    form.components.add(this);
  }

  /** For the screen itself. */
  BaseComponent() {
    container = null;
    form = (Form) this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void set(String property, Object value) {
    properties.put(property, value);
  }
}
