// Stand-in for the com.ghostfox.moliata ExtendedWebViewer extension (not served): it follows the
// page loads of the WebViewer it is given and raises OnLoadingStarted and OnLoadingFinished for them.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends BaseComponent implements WebViewer.PageLoads {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(WebViewer webViewer) {
    set("WebViewer", webViewer);
    webViewer.watch(this);
  }

  @Override
  public void started(String url) {
    OnLoadingStarted(url);
  }

  @Override
  public void finished(String url) {
    OnLoadingFinished(url);
  }

  public void OnLoadingStarted(String url) {
    EventDispatcher.dispatchEvent(this, "OnLoadingStarted", url);
  }

  public void OnLoadingFinished(String url) {
    EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
  }
}
