// Stand-in for the Kawa runtime that App Inventor ships (not served): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value);
    initCause(cause);
  }
}
