// Stand-in for the Kawa runtime that App Inventor ships (not served): object:name, the named method
// of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(Invoke.method(target.getClass(), name, methodArgs.length), target, methodArgs);
        }
      };
    }
  };
}
