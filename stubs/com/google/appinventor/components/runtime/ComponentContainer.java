// Stand-in for App Inventor's runtime on a phone (the host, not served), plain Java: what components are placed in: a screen, an arrangement or a card.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();
}
