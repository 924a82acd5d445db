/*
 * Routes calls from Kawa's procedure machinery into a Service instance and into Service's static
 * thunks, choosing the target by the selector number on each ModuleMethod. For each arity it
 * handles (zero, one, two and four arguments), a matchN method checks argument types and stores
 * the arguments in the CallContext, and an applyN method casts them and makes the call. Selectors
 * it does not handle fall to the ModuleBody versions. Instance selectors read the shared $main
 * field, which must be assigned before they are invoked. Void targets answer Values.empty.
 */
package io.zaldatec.fastaads.Cater;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector means the same Service member in every matchN and applyN method here, and nothing but
 * the number ties a ModuleMethod to its target.
 */
public class Service$frame extends ModuleBody
{
  /**
   * The Service instance that the instance-method cases call into. It must be set before any of
   * those cases run, or they throw NullPointerException. The cases that call Service's static
   * property thunks never read it.
   */
  Service $main;

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 cast their argument,
   * to Symbol. The others pass it on unconverted, so a wrong type there surfaces inside Service.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch-all lets Service methods throw checked exceptions although apply1 declares none;
    // every throwable, WrongType included, leaves unchanged.
    try
    {
      switch (method.selector)
      {
      default:
        // Selectors without a one-argument form here, such as 3, 7 and the zero-, two- and
        // four-argument ones, are left to ModuleBody.
        return super.apply1(method, arg);
      case 1:
        // Only this case and 4 and 6 hand back a value from Service; the void cases answer
        // Values.empty instead.
        return this.$main.getSimpleName(arg);
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 6:
      {
        // $main is read before the cast, so a bad argument raises WrongType before a null field
        // would be dereferenced.
        Service service = this.$main;
        Symbol symbol;
        try
        {
          // Casting null never fails, so a null argument passes here. match1 refuses null because
          // instanceof is false for it, so only a direct apply1 call brings null to
          // isBoundInFormEnvironment.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the Scheme procedure and argument 1, so the error points at the
          // caller's argument instead of a bare ClassCastException.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as the shared Boolean constants, which keeps it comparable
        // by identity, as apply4 compares its flag against Boolean.FALSE.
        return service.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4:
      {
        Service service = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 4; apply2 handles the same selector with a
        // second argument and passes it to the two-argument overload.
        return service.lookupInFormEnvironment(symbol);
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw is never reached at runtime; it only ends the catch
      // block for Java's flow rules, letting the method compile without a return after it.
      throw rethrow(thrown);
    }
  }

  /* A negative result reports a bad argument type: -786432 plus the 1-based argument index. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1 and the method in proc, sets pc to the
    // argument count 1, and returns 0. Only selectors 4, 6 and 13 test the type first.
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      case 1:
        // No check is made here, so getSimpleName receives any object, null included; cases 11, 12
        // and 2 behave the same.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only the exception to report. Anything else yields -786431, which
        // marks argument 1.
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // This is the same Symbol requirement that apply1 enforces with its cast, but here a null
        // or non-Symbol argument is refused with -786431 before apply1 could throw WrongType.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    
    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast their first
     * argument, to Symbol. The second argument is never converted, and 8, 10 and 16 pass both
     * arguments through untouched.
     */
    public Object apply2(ModuleMethod method, Object first, Object second)
    {
      // This is the same pass-through rethrow as in apply1, so checked exceptions from Service
      // escape without a throws clause.
      try
      {
        switch (method.selector)
        {
        default: 
          return super.apply2(method, first, second);
        case 16: 
          // lookupHandler's result is returned as is, while 8 and 10 answer Values.empty.
          return this.$main.lookupHandler(first, second);
        case 8: 
          this.$main.addToEvents(first, second);
          return Values.empty;
        case 10: 
          this.$main.addToGlobalVars(first, second);
          return Values.empty;
        case 4: 
        {
          Service service = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
          }
          // second goes to the two-argument lookupInFormEnvironment, whereas a one-argument call
          // to selector 4 reaches the one-argument overload through apply1.
          return service.lookupInFormEnvironment(symbol, second);
        }
        case 3: 
        {
          Service service = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, first);
          }
          // addToFormEnvironment returns nothing, so this call yields Values.empty; selector 7
          // does the same for the global-var environment.
          service.addToFormEnvironment(symbol, second);
          return Values.empty;
        }
        case 7: 
        {
          Service service = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
          }
          service.addToGlobalVarEnvironment(symbol, second);
          return Values.empty;
        }
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Mirrors apply2's checks. Only the first argument of 3, 4 and 7 is tested, both arguments are
     * stored, and pc becomes 2. A non-Symbol first argument returns -786431, which marks argument
     * 1.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match2(method, first, second, context);
      case 16: 
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3: 
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
    }
    
    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 9 forwards its four objects as they
     * are. Selectors 14 and 15 cast their arguments to the types dispatchEvent and
     * dispatchGenericEvent take, and report a failing position through WrongType.
     */
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    {
      try
      {
        switch (method.selector)
        {
        default: 
          return super.apply4(method, first, second, third, fourth);
        case 9: 
          // None of the four arguments is cast or checked, so addToComponents sees them exactly as
          // passed.
          this.$main.addToComponents(first, second, third, fourth);
          return Values.empty;
        case 15: 
        {
          Service service = this.$main;
          Component component;
          try
          {
            component = (Component)first;
          }
          catch (ClassCastException e)
          {
            // Each position has its own try, so WrongType names the exact argument: 1 for the
            // component, 2 for the event name and 4 for the array. Position 3 is never cast and so
            // can never fail.
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
          }
          String eventName;
          try
          {
            eventName = (String)second;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
          }
          // The flag is compared by identity with Boolean.FALSE, so only that exact instance gives
          // false. Null or any other object gives true; for example, third = Boolean.FALSE gives
          // false and third = 0 gives true.
          boolean notAlreadyHandled = third != Boolean.FALSE;
          Object[] args;
          try
          {
            // The fourth argument must already be an Object array; a Scheme list or other sequence
            // fails here with WrongType at position 4.
            args = (Object[])fourth;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
          service.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: 
        {
          Service service = this.$main;
          Component component;
          try
          {
            component = (Component)first;
          }
          catch (ClassCastException e)
          {
            // Unlike selector 15, all four positions are cast here, so WrongType can name any
            // position from 1 to 4.
            throw new WrongType(e, "dispatchEvent", 1, first);
          }
          String componentName;
          try
          {
            componentName = (String)second;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, second);
          }
          String eventName;
          try
          {
            eventName = (String)third;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }
          Object[] args;
          try
          {
            args = (Object[])fourth;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
          }
          // dispatchEvent's boolean is boxed as the shared Boolean constants, whereas selector
          // 15's call yields Values.empty.
          return service.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Checks the arguments in order and returns at the first failure, so only the lowest failing
     * position is reported. For example, selector 14 given a Component, an Integer and two more
     * values returns -786430, which is -786432 plus 2, and never looks at the third or fourth
     * argument.
     */
    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match4(method, first, second, third, fourth, context);
      // Selector 15 takes the flag by Scheme truth, so any third object is accepted.
      case 15: 
        if (!(first instanceof Component)) {
          return -786431;
        }
        // Each argument is written to the context as its check passes, so a later failure leaves
        // earlier values stored; only the nonzero result marks the match as failed.
        context.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        context.value2 = second;
        context.value3 = third;
        if (fourth instanceof Object[]) {
          context.value4 = fourth;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // -786428 is -786432 plus 4 and means the fourth argument is not an Object array.
        return -786428;
      case 9: 
        // Selector 9 accepts any four objects, nulls included.
        context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14: 
        // Unlike 15, selector 14 requires the third argument to be a String, so it can also return
        // -786429, which marks argument 3.
        if (!(first instanceof Component)) {
          return -786431;
        }
        context.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        context.value2 = second;
        if (!(third instanceof String)) {
          return -786429;
        }
        context.value3 = third;
        if (!(fourth instanceof Object[])) {
          return -786428;
        }
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    }
    
    /**
     * Runs the zero-argument selectors 17 through 187. It declares throws Throwable, so unlike the
     * other applyN methods it needs no catch-and-rethrow wrapper. Each case returns its target's
     * own result, except 18, which answers Values.empty.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      default: 
        return super.apply0(method);
      case 17: 
        // This is a static call, so it works even when $main is unset.
        return Service.nullValue();
      case 18: 
        // This call also goes through $main, so selector 18 needs the instance set even though it
        // is not a Click handler.
        this.$main.$define();
        return Values.empty;
      case 19: 
        // From here the selectors run in pairs, a static init thunk followed by its Again
        // counterpart, for example 20 and 21 for Label1.
        return Service.initForm();
      case 20: 
        return Service.initLabel1();
      case 21: 
        return Service.initLabel1Again();
      case 22: 
        return Service.initSpace1();
      case 23: 
        return Service.initSpace1Again();
      case 24: 
        return Service.initCard1();
      case 25: 
        return Service.initCard1Again();
      case 26: 
        return Service.initLabel2();
      case 27: 
        return Service.initLabel2Again();
      case 28: 
        return Service.initSpace2();
      case 29: 
        return Service.initSpace2Again();
      case 30: 
        return Service.initHorizontalArrangement1();
      case 31: 
        return Service.initHorizontalArrangement1Again();
      case 32: 
        return Service.initLabel3();
      case 33: 
        return Service.initLabel3Again();
      case 34: 
        return Service.initLabel4();
      case 35: 
        return Service.initLabel4Again();
      case 36: 
        return Service.initHorizontalArrangement2();
      case 37: 
        return Service.initHorizontalArrangement2Again();
      case 38: 
        return Service.initLabel5();
      case 39: 
        return Service.initLabel5Again();
      case 40: 
        return Service.initLabel6();
      case 41: 
        return Service.initLabel6Again();
      case 42: 
        return Service.initSpace3();
      case 43: 
        return Service.initSpace3Again();
      case 44: 
        return Service.initLabel7();
      case 45: 
        return Service.initLabel7Again();
      case 46: 
        return Service.initButton1();
      case 47: 
        return Service.initButton1Again();
      case 48: 
        // Selectors 48, 75, 102, 129, 156 and 183 call Click handlers on the Service instance and
        // so need it set. The other zero-argument selectors call static thunks.
        return this.$main.Button1$Click();
      case 49: 
        // Each later block of 27 selectors repeats that pattern with a name suffix: 49 to 75 for
        // _copy, 76 to 102 for _copy1, 103 to 129 for _copy2, 130 to 156 for _copy4 and 157 to 183
        // for _copy3. Each block ends with its Click selector.
        return Service.initSpace1_copy();
      case 50: 
        return Service.initSpace1_copyAgain();
      case 51: 
        return Service.initCard1_copy();
      case 52: 
        return Service.initCard1_copyAgain();
      case 53: 
        return Service.initLabel2_copy();
      case 54: 
        return Service.initLabel2_copyAgain();
      case 55: 
        return Service.initSpace2_copy();
      case 56: 
        return Service.initSpace2_copyAgain();
      case 57: 
        return Service.initHorizontalArrangement1_copy();
      case 58: 
        return Service.initHorizontalArrangement1_copyAgain();
      case 59: 
        return Service.initLabel3_copy();
      case 60: 
        return Service.initLabel3_copyAgain();
      case 61: 
        return Service.initLabel4_copy();
      case 62: 
        return Service.initLabel4_copyAgain();
      case 63: 
        return Service.initHorizontalArrangement2_copy();
      case 64: 
        return Service.initHorizontalArrangement2_copyAgain();
      case 65: 
        return Service.initLabel5_copy();
      case 66: 
        return Service.initLabel5_copyAgain();
      case 67: 
        return Service.initLabel6_copy();
      case 68: 
        return Service.initLabel6_copyAgain();
      case 69: 
        return Service.initSpace3_copy();
      case 70: 
        return Service.initSpace3_copyAgain();
      case 71: 
        return Service.initLabel7_copy();
      case 72: 
        return Service.initLabel7_copyAgain();
      case 73: 
        return Service.initButton1_copy();
      case 74: 
        return Service.initButton1_copyAgain();
      case 75: 
        return this.$main.Button1_copy$Click();
      case 76: 
        return Service.initSpace1_copy1();
      case 77: 
        return Service.initSpace1_copy1Again();
      case 78: 
        return Service.initCard1_copy1();
      case 79: 
        return Service.initCard1_copy1Again();
      case 80: 
        return Service.initLabel2_copy1();
      case 81: 
        return Service.initLabel2_copy1Again();
      case 82: 
        return Service.initSpace2_copy1();
      case 83: 
        return Service.initSpace2_copy1Again();
      case 84: 
        return Service.initHorizontalArrangement1_copy1();
      case 85: 
        return Service.initHorizontalArrangement1_copy1Again();
      case 86: 
        return Service.initLabel3_copy1();
      case 87: 
        return Service.initLabel3_copy1Again();
      case 88: 
        return Service.initLabel4_copy1();
      case 89: 
        return Service.initLabel4_copy1Again();
      case 90: 
        return Service.initHorizontalArrangement2_copy1();
      case 91: 
        return Service.initHorizontalArrangement2_copy1Again();
      case 92: 
        return Service.initLabel5_copy1();
      case 93: 
        return Service.initLabel5_copy1Again();
      case 94: 
        return Service.initLabel6_copy1();
      case 95: 
        return Service.initLabel6_copy1Again();
      case 96: 
        return Service.initSpace3_copy1();
      case 97: 
        return Service.initSpace3_copy1Again();
      case 98: 
        return Service.initLabel7_copy1();
      case 99: 
        return Service.initLabel7_copy1Again();
      case 100: 
        return Service.initButton1_copy1();
      case 101: 
        return Service.initButton1_copy1Again();
      case 102: 
        return this.$main.Button1_copy1$Click();
      case 103: 
        return Service.initSpace1_copy2();
      case 104: 
        return Service.initSpace1_copy2Again();
      case 105: 
        return Service.initCard1_copy2();
      case 106: 
        return Service.initCard1_copy2Again();
      case 107: 
        return Service.initLabel2_copy2();
      case 108: 
        return Service.initLabel2_copy2Again();
      case 109: 
        return Service.initSpace2_copy2();
      case 110: 
        return Service.initSpace2_copy2Again();
      case 111: 
        return Service.initHorizontalArrangement1_copy2();
      case 112: 
        return Service.initHorizontalArrangement1_copy2Again();
      case 113: 
        return Service.initLabel3_copy2();
      case 114: 
        return Service.initLabel3_copy2Again();
      case 115: 
        return Service.initLabel4_copy2();
      case 116: 
        return Service.initLabel4_copy2Again();
      case 117: 
        return Service.initHorizontalArrangement2_copy2();
      case 118: 
        return Service.initHorizontalArrangement2_copy2Again();
      case 119: 
        return Service.initLabel5_copy2();
      case 120: 
        return Service.initLabel5_copy2Again();
      case 121: 
        return Service.initLabel6_copy2();
      case 122: 
        return Service.initLabel6_copy2Again();
      case 123: 
        return Service.initSpace3_copy2();
      case 124: 
        return Service.initSpace3_copy2Again();
      case 125: 
        return Service.initLabel7_copy2();
      case 126: 
        return Service.initLabel7_copy2Again();
      case 127: 
        return Service.initButton1_copy2();
      case 128: 
        return Service.initButton1_copy2Again();
      case 129: 
        return this.$main.Button1_copy2$Click();
      case 130: 
        return Service.initSpace1_copy4();
      case 131: 
        return Service.initSpace1_copy4Again();
      case 132: 
        return Service.initCard1_copy4();
      case 133: 
        return Service.initCard1_copy4Again();
      case 134: 
        return Service.initLabel2_copy4();
      case 135: 
        return Service.initLabel2_copy4Again();
      case 136: 
        return Service.initSpace2_copy4();
      case 137: 
        return Service.initSpace2_copy4Again();
      case 138: 
        return Service.initHorizontalArrangement1_copy4();
      case 139: 
        return Service.initHorizontalArrangement1_copy4Again();
      case 140: 
        return Service.initLabel3_copy4();
      case 141: 
        return Service.initLabel3_copy4Again();
      case 142: 
        return Service.initLabel4_copy4();
      case 143: 
        return Service.initLabel4_copy4Again();
      case 144: 
        return Service.initHorizontalArrangement2_copy4();
      case 145: 
        return Service.initHorizontalArrangement2_copy4Again();
      case 146: 
        return Service.initLabel5_copy4();
      case 147: 
        return Service.initLabel5_copy4Again();
      case 148: 
        return Service.initLabel6_copy4();
      case 149: 
        return Service.initLabel6_copy4Again();
      case 150: 
        return Service.initSpace3_copy4();
      case 151: 
        return Service.initSpace3_copy4Again();
      case 152: 
        return Service.initLabel7_copy4();
      case 153: 
        return Service.initLabel7_copy4Again();
      case 154: 
        return Service.initButton1_copy4();
      case 155: 
        return Service.initButton1_copy4Again();
      case 156: 
        return this.$main.Button1_copy4$Click();
      case 157: 
        return Service.initSpace1_copy3();
      case 158: 
        return Service.initSpace1_copy3Again();
      case 159: 
        return Service.initCard1_copy3();
      case 160: 
        return Service.initCard1_copy3Again();
      case 161: 
        return Service.initLabel2_copy3();
      case 162: 
        return Service.initLabel2_copy3Again();
      case 163: 
        return Service.initSpace2_copy3();
      case 164: 
        return Service.initSpace2_copy3Again();
      case 165: 
        return Service.initHorizontalArrangement1_copy3();
      case 166: 
        return Service.initHorizontalArrangement1_copy3Again();
      case 167: 
        return Service.initLabel3_copy3();
      case 168: 
        return Service.initLabel3_copy3Again();
      case 169: 
        return Service.initLabel4_copy3();
      case 170: 
        return Service.initLabel4_copy3Again();
      case 171: 
        return Service.initHorizontalArrangement2_copy3();
      case 172: 
        return Service.initHorizontalArrangement2_copy3Again();
      case 173: 
        return Service.initLabel5_copy3();
      case 174: 
        return Service.initLabel5_copy3Again();
      case 175: 
        return Service.initLabel6_copy3();
      case 176: 
        return Service.initLabel6_copy3Again();
      case 177: 
        return Service.initSpace3_copy3();
      case 178: 
        return Service.initSpace3_copy3Again();
      case 179: 
        return Service.initLabel7_copy3();
      case 180: 
        return Service.initLabel7_copy3Again();
      case 181: 
        return Service.initButton1_copy3();
      case 182: 
        return Service.initButton1_copy3Again();
      case 183: 
        return this.$main.Button1_copy3$Click();
      case 184: 
        // The last four selectors, 184 to 187, form two more thunk pairs outside any suffixed
        // block.
        return Service.initSpace4();
      case 185: 
        return Service.initSpace4Again();
      case 186: 
        return Service.initLabel8();
      case 187: 
        return Service.initLabel8Again();
      }
    }
    
    /**
     * Accepts exactly the selectors 17 through 187 that apply0 dispatches and checks nothing,
     * since there are no arguments. Each case falls out of the switch to the shared return 0 after
     * setting proc and pc.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        // Selectors outside 17 to 187 return ModuleBody's answer and never reach the shared return
        // 0 below.
        return super.match0(method, context);
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 149: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 175: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
        // proc and pc are set once for the whole range, so a new zero-argument selector needs both
        // a case label here and a matching case in apply0.
        context.proc = method;
        context.pc = 0;
      }
      return 0;
    }

    /* Rethrows any throwable unchecked, so checked exceptions pass through unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // Type erasure leaves the cast to T unchecked at runtime, so the original throwable, checked
      // or not, is thrown unchanged. The RuntimeException return type is never produced.
      throw (T) thrown;
    }
  }
