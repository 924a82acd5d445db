/*
 * Routes Kawa procedure calls on the screen's ModuleMethod objects to Java methods of the
 * Birthday_order instance held in main, choosing the target by each method's selector number. The
 * Birthday_order constructor creates one frame, points main at itself and builds each ModuleMethod
 * with this frame and a selector, so those numbers must stay in step with the switch cases here.
 * For each argument count, a matchN method checks argument types and stores the arguments in the
 * CallContext, and the applyN method with the same count runs the call. Selectors not handled here
 * fall through to ModuleBody.
 */
package io.zaldatec.fastaads.Cater;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Birthday_order$frame extends ModuleBody {
  /**
   * Back-pointer to the screen whose methods the selectors run. The Birthday_order constructor
   * sets it right after creating the frame, and it is null until then, so no apply method can be
   * used earlier.
   */
  Birthday_order main;

  /**
   * Throws any Throwable without wrapping or declaring it: the cast to T is erased, so checked
   * exceptions pass through methods such as apply1 that declare none. The RuntimeException return
   * type only lets callers write throw rethrow$(x), so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
          throw (T) x;
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
          // Selectors 17 to 22 are the zero-argument procedures: the empty thunk, $define, the
          // form property thunk, the Initialize handler and the two web viewer property thunks.
          switch (moduleMethod.selector) {
                  case 17:
                          return Birthday_order.emptyThunkBody();
                  case 18:
                          // $define returns void, so the call yields Values.empty, the Kawa
                          // no-values result; every void target below is answered the same way.
                          main.$define();
                          return Values.empty;
                  case 19:
                          return Birthday_order.formProperties();
                  case 20:
                          return main.Birthday_order$Initialize();
                  case 21:
                          return Birthday_order.webViewerProperties();
                  case 22:
                          return Birthday_order.webViewerPropertiesCopy();
                  default:
                          return super.apply0(moduleMethod);
          }
  }

  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 17:
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                          // Any argument-free call to these selectors is accepted. pc records the
                          // argument count: 0 here, and 1, 2 and 4 in the other matchN methods.
                          callContext.proc = moduleMethod;
                          callContext.pc = 0;
                          return 0;
                  default:
                          return super.match0(moduleMethod, callContext);
          }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
          // apply1 declares no checked exceptions, so failures from the target methods leave
          // through rethrow$ with their original type.
          try {
                  switch (moduleMethod.selector) {
                          case 1:
                                  return main.getSimpleName(value1);
                          case 2:
                                  main.androidLogForm(value1);
                                  return Values.empty;
                          case 4:
                                  // One-argument lookup, which falls back to Boolean.FALSE when
                                  // the symbol is unbound. match1 has already checked that value1
                                  // is a Symbol, so the cast holds for matched calls.
                                  return main.lookupInFormEnvironment((Symbol) value1);
                          case 6:
                                  // The Java boolean is boxed to the shared Boolean constants,
                                  // because callers in this code test truth by identity against
                                  // Boolean.FALSE.
                                  return main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                          case 11:
                                  main.addToFormDoAfterCreation(value1);
                                  return Values.empty;
                          case 12:
                                  main.sendError(value1);
                                  return Values.empty;
                          case 13:
                                  main.processException(value1);
                                  return Values.empty;
                          case 23:
                                  // Both loading handlers take the URL argument and return the
                                  // result of their Notifier1 call.
                                  return main.ExtendedWebViewer1$OnLoadingStarted(value1);
                          case 24:
                                  return main.ExtendedWebViewer1$OnLoadingFinished(value1);
                          default:
                                  return super.apply1(moduleMethod, value1);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
          try {
                  switch (moduleMethod.selector) {
                          case 3:
                                  main.addToFormEnvironment((Symbol) value1, value2);
                                  return Values.empty;
                          case 4:
                                  // Same selector as the one-argument lookup, but value2 is
                                  // returned instead of Boolean.FALSE when the symbol is unbound.
                                  return main.lookupInFormEnvironment((Symbol) value1, value2);
                          case 7:
                                  main.addToGlobalVarEnvironment((Symbol) value1, value2);
                                  return Values.empty;
                          case 8:
                                  main.addToEvents(value1, value2);
                                  return Values.empty;
                          case 10:
                                  main.addToGlobalVars(value1, value2);
                                  return Values.empty;
                          case 16:
                                  return main.lookupHandler(value1, value2);
                          default:
                                  return super.apply2(moduleMethod, value1, value2);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
          try {
                  switch (moduleMethod.selector) {
                          case 9:
                                  main.addToComponents(value1, value2, value3, value4);
                                  return Values.empty;
                          case 14:
                                  // match4 has already verified all four casts; the boolean result
                                  // is boxed to Boolean.TRUE or Boolean.FALSE.
                                  return main.dispatchEvent((Component) value1, (String) value2, (String) value3,
                                          (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                          case 15:
                                  // Only Boolean.FALSE becomes false. Any other value, such as
                                  // Boolean.TRUE, the integer 0 or an empty list, becomes true.
                                  main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE,
                                          (Object[]) value4);
                                  return Values.empty;
                          default:
                                  return super.apply4(moduleMethod, value1, value2, value3, value4);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 4:
                  case 6:
                          // apply1 casts the argument to Symbol for both selectors, so a
                          // non-Symbol is refused here with a nonzero code instead of failing
                          // inside the call.
                          if (!(value1 instanceof Symbol))
                                  return -786431;
                          break;
                  case 13:
                          // process-exception is handed the exception to report.
                          if (!(value1 instanceof Throwable))
                                  return -786431;
                          break;
                  // These targets take any Object, so no type check is needed.
                  case 1:
                  case 2:
                  case 11:
                  case 12:
                  case 23:
                  case 24:
                          break;
                  default:
                          // Unlisted selectors, including two- and four-argument ones such as 3 or
                          // 9, are left to ModuleBody to handle or reject.
                          return super.match1(moduleMethod, value1, callContext);
          }
          // Every refusal above returns before this point, so a refused call leaves value1, proc
          // and pc untouched.
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
  }

  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 3:
                  case 4:
                  case 7:
                          // apply2 casts value1 to Symbol for these three selectors; value2 may be
                          // anything.
                          if (!(value1 instanceof Symbol))
                                  return -786431;
                          break;
                  // add-to-events, add-to-global-vars and lookup-handler take two arbitrary
                  // objects.
                  case 8:
                  case 10:
                  case 16:
                          break;
                  default:
                          return super.match2(moduleMethod, value1, value2, callContext);
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
  }

  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  // add-to-components stores its four values as a list without casting, so any
                  // arguments are accepted.
                  case 9:
                          callContext.value1 = value1;
                          callContext.value2 = value2;
                          callContext.value3 = value3;
                          callContext.value4 = value4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                  // The component, both names and the argument array must have the types apply4
                  // casts them to before this call is accepted.
                  case 14:
                          if (!(value1 instanceof Component))
                                  return -786431;
                          // Each argument is copied into the context as soon as it passes. A
                          // refusal at a later argument therefore leaves earlier values stored but
                          // proc and pc unset. The code returned goes up by one per argument
                          // position, from -786431 for the first to -786428 for the fourth.
                          callContext.value1 = value1;
                          if (!(value2 instanceof String))
                                  return -786430;
                          callContext.value2 = value2;
                          if (!(value3 instanceof String))
                                  return -786429;
                          callContext.value3 = value3;
                          if (!(value4 instanceof Object[]))
                                  return -786428;
                          callContext.value4 = value4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                  // The flag takes Scheme truth, so any value3 is accepted.
                  case 15:
                          if (!(value1 instanceof Component))
                                  return -786431;
                          callContext.value1 = value1;
                          if (!(value2 instanceof String))
                                  return -786430;
                          callContext.value2 = value2;
                          // value3 is stored unchecked and remains an Object until apply4 converts
                          // it to a boolean.
                          callContext.value3 = value3;
                          if (!(value4 instanceof Object[]))
                                  return -786428;
                          callContext.value4 = value4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                  default:
                          // Four-argument selectors other than 9, 14 and 15 are passed to
                          // ModuleBody.
                          return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
          }
  }
}
