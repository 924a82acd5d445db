// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a screen, and
// the phone that shows it. main is the start: it opens a screen by name and taps its components.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends BaseComponent implements ComponentContainer, HandlesEventDispatching {
  /** The package of this app's screens. */
  private static final String APP_PACKAGE = "io.zaldatec.fastaads.Cater.";
  private static Form activeForm;
  /** The components placed on this screen, in the order they were made. */
  final List<BaseComponent> components = new ArrayList<>();
  /** What the phone did for this screen: links opened, dialogs shown and dismissed, error alerts. */
  public final List<String> phone = new ArrayList<>();
  /** Work the phone does once the screen has started; null from then on. */
  private List<Runnable> pending = new ArrayList<>();

  protected Form() {
    activeForm = this;
  }

  /** The screen the phone shows. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form form() {
    return this;
  }

  public abstract void $define();

  /** Raises the component's Initialize event, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
    }
  }

  /** The screen has started: its Initialize event, then what waited for it. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
    List<Runnable> waiting = pending;
    pending = null;
    if (waiting != null) waiting.forEach(Runnable::run);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  void post(Runnable work) {
    if (pending != null) pending.add(work);
    else work.run();
  }

  public void report(String what) {
    phone.add(what);
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void AppId(String id) {
    set("AppId", id);
  }

  public void AppName(String name) {
    set("AppName", name);
  }

  public void NavigationBarColor(int argb) {
    set("NavigationBarColor", argb);
  }

  public void PrimaryColor(int argb) {
    set("PrimaryColor", argb);
  }

  public void ReceiveSharedText(String receive) {
    set("ReceiveSharedText", receive);
  }

  public void ScreenOrientation(String orientation) {
    set("ScreenOrientation", orientation);
  }

  public void ShowOptionsMenu(boolean show) {
    set("ShowOptionsMenu", show);
  }

  public void ShowStatusBar(boolean show) {
    set("ShowStatusBar", show);
  }

  public void Theme(String theme) {
    set("Theme", theme);
  }

  public void Title(String title) {
    set("Title", title);
  }

  public void TitleVisible(boolean visible) {
    set("TitleVisible", visible);
  }

  /** Opens a screen of this app as the phone does: creates it, defines it, then starts it. */
  public static Form open(String screenName) throws ReflectiveOperationException {
    Form screen = (Form) Class.forName(APP_PACKAGE + screenName).getConstructor().newInstance();
    screen.$define();
    screen.Initialize();
    return screen;
  }

  /** Each component's name, taken from the screen's fields. */
  private Map<Object, String> names() throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    names.put(this, getClass().getSimpleName());
    for (Field field : getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.get(this) != null) names.put(field.get(this), field.getName());
    }
    return names;
  }

  /** The screen and each of its components, one a line, with the properties set on it. */
  public String describe() throws IllegalAccessException {
    Map<Object, String> names = names();
    StringBuilder out = new StringBuilder();
    List<BaseComponent> all = new ArrayList<>(List.of(this));
    all.addAll(components);
    for (BaseComponent component : all) {
      out.append(component == this ? "" : "  ").append(names.get(component)).append(" (").append(component.getClass().getSimpleName());
      if (component.container != null) out.append(" in ").append(names.get(component.container));
      out.append(")");
      component.properties.forEach((property, value) -> out.append(" ").append(property).append('=')
          .append(property.endsWith("Color") ? String.format("#%08X", value)
              : value instanceof String ? '"' + (String) value + '"' : names.getOrDefault(value, String.valueOf(value))));
      out.append('\n');
    }
    return out.toString();
  }

  /** The start: java Form SCREEN [Component.Event ...], e.g. Admin_Panel Wedding.Click. */
  public static void main(String[] args) throws Exception {
    Form screen = open(args[0]);
    System.out.print(screen.describe());
    for (int i = 1; ; i++) {
      screen.phone.forEach(what -> System.out.println("phone: " + what));
      screen.phone.clear();
      if (i == args.length) break;
      System.out.println("tap " + args[i]);
      String[] tap = args[i].split("\\.");
      Object component = screen.getClass().getField(tap[0]).get(screen);
      component.getClass().getMethod(tap[1]).invoke(component);
    }
  }
}
