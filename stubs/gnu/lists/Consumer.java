// Stand-in for the Kawa runtime that App Inventor ships (not served): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
