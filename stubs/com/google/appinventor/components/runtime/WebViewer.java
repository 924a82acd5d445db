// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: a web view. It is a renderer that fetches nothing: it reports each page load it is asked for,
// after the screen has started, as a phone loads pages after the screen's Initialize.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends BaseComponent {
  /** Told when a page load starts and when it finishes. */
  public interface PageLoads {
    void started(String url);

    void finished(String url);
  }

  private final List<PageLoads> watchers = new ArrayList<>();

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void watch(PageLoads watcher) {
    watchers.add(watcher);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void Width(int width) {
    set("Width", width);
  }

  /** The page shown first: setting it loads it. */
  public void HomeUrl(String url) {
    set("HomeUrl", url);
    GoToUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    set("IgnoreSslErrors", ignore);
  }

  public void ZoomDisplay(boolean display) {
    set("ZoomDisplay", display);
  }

  public void ZoomEnabled(boolean enabled) {
    set("ZoomEnabled", enabled);
  }

  public void GoToUrl(String url) {
    form.post(() -> {
      watchers.forEach(watcher -> watcher.started(url));
      form.report("web viewer loads " + url);
      watchers.forEach(watcher -> watcher.finished(url));
    });
  }
}
