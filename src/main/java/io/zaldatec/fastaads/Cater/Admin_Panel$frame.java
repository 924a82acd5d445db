/*
 * Routes calls on the screen's ModuleMethod objects to Java code. Each apply method switches on
 * the method's selector number and calls one of two things: a static init routine on Admin_Panel,
 * or an instance method on the screen held in $main. The match methods run before apply for each
 * arity. They check argument types, store the arguments and the method in the CallContext, and
 * return 0 for selectors they accept. Unknown selectors fall through to ModuleBody. Selectors 17
 * to 63 take no arguments, the ones below 17 take one, two or four, and selector 4 is accepted
 * with either one or two arguments.
 */
package io.zaldatec.fastaads.Cater;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for Admin_Panel's ModuleMethods. The selector numbers must match those assigned in
 * Admin_Panel's constructor.
 */
public class Admin_Panel$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. The $define and click cases in apply0,
   * and every case in apply1, apply2 and apply4, dereference it. The static init cases do not
   * touch it, so they run even while it is still null.
   */
  Admin_Panel $main;

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T is erased, so the original
   * exception object leaves as it is while javac treats the call as throwing nothing checked.
   * Callers write throw rethrow$(x) only to satisfy the compiler, and the RuntimeException return
   * value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
          throw (T) x;
  }

  /**
   * Zero-argument methods: the null-value thunk, $define, the property thunks and the Click
   * handlers.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
          // Dispatch is by selector number alone; the ModuleMethod's name plays no part. Each
          // component owns two consecutive selectors, a plain init and an Again variant. Each
          // button's click handler comes right after its pair, at 34, 39, 44, 51, 56 and 63.
          switch (moduleMethod.selector) {
                  case 17:
                          return Admin_Panel.nullValue();
                  case 18:
                          // $define returns void, so Values.empty stands in as the call's result
                          // object.
                          $main.$define();
                          return Values.empty;
                  case 19:
                          return Admin_Panel.initForm();
                  case 20:
                          return Admin_Panel.initSpace1();
                  case 21:
                          return Admin_Panel.initSpace1Again();
                  case 22:
                          return Admin_Panel.initLabel1();
                  case 23:
                          return Admin_Panel.initLabel1Again();
                  case 24:
                          return Admin_Panel.initSpace2();
                  case 25:
                          return Admin_Panel.initSpace2Again();
                  case 26:
                          return Admin_Panel.initLabel6();
                  case 27:
                          return Admin_Panel.initLabel6Again();
                  case 28:
                          return Admin_Panel.initSpace3();
                  case 29:
                          return Admin_Panel.initSpace3Again();
                  case 30:
                          return Admin_Panel.initHorizontalArrangement1();
                  case 31:
                          return Admin_Panel.initHorizontalArrangement1Again();
                  case 32:
                          return Admin_Panel.initWedding();
                  case 33:
                          return Admin_Panel.initWeddingAgain();
                  case 34:
                          // Click handlers are instance methods, unlike the init cases around
                          // them, so these cases need $main to be set.
                          return $main.Wedding$Click();
                  case 35:
                          return Admin_Panel.initLabel2();
                  case 36:
                          return Admin_Panel.initLabel2Again();
                  case 37:
                          return Admin_Panel.initBirthday();
                  case 38:
                          return Admin_Panel.initBirthdayAgain();
                  case 39:
                          return $main.Birthday$Click();
                  case 40:
                          return Admin_Panel.initLabel3();
                  case 41:
                          return Admin_Panel.initLabel3Again();
                  case 42:
                          return Admin_Panel.initParty();
                  case 43:
                          return Admin_Panel.initPartyAgain();
                  case 44:
                          return $main.Party$Click();
                  case 45:
                          return Admin_Panel.initLabel5();
                  case 46:
                          return Admin_Panel.initLabel5Again();
                  case 47:
                          return Admin_Panel.initHorizontalArrangement2();
                  case 48:
                          return Admin_Panel.initHorizontalArrangement2Again();
                  case 49:
                          return Admin_Panel.initGathering();
                  case 50:
                          return Admin_Panel.initGatheringAgain();
                  case 51:
                          return $main.Gathering$Click();
                  case 52:
                          return Admin_Panel.initLabel4();
                  case 53:
                          return Admin_Panel.initLabel4Again();
                  case 54:
                          return Admin_Panel.initNashta();
                  case 55:
                          return Admin_Panel.initNashtaAgain();
                  case 56:
                          return $main.Nashta$Click();
                  case 57:
                          return Admin_Panel.initLabel7();
                  case 58:
                          return Admin_Panel.initLabel7Again();
                  case 59:
                          return Admin_Panel.initSpace4();
                  case 60:
                          return Admin_Panel.initSpace4Again();
                  case 61:
                          return Admin_Panel.initButton1();
                  case 62:
                          return Admin_Panel.initButton1Again();
                  case 63:
                          // Button1's click is the highest selector here. A new zero-argument
                          // selector needs a case both here and in match0, or it falls through to
                          // the ModuleBody default.
                          return $main.Button1$Click();
                  default:
                          // Selectors this frame does not know are left to ModuleBody's own
                          // handling.
                          return super.apply0(moduleMethod);
          }
  }

  /**
   * Accepts every zero-argument selector unconditionally, since there are no arguments to check.
   * It records the method and a pc of 0 in the CallContext and returns 0 to signal a match. pc
   * follows the number of stored arguments, as match1, match2 and match4 set it to 1, 2 and 4.
   * This list must stay identical to apply0's cases.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
          switch (moduleMethod.selector) {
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
                          callContext.proc = moduleMethod;
                          callContext.pc = 0;
                          return 0;
                  default:
                          return super.match0(moduleMethod, callContext);
          }
  }

  /**
   * One-argument selectors. This override cannot declare throws Throwable, unlike apply0, so every
   * call is wrapped and any exception from the screen passes through rethrow$ unchanged.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
          try {
                  switch (moduleMethod.selector) {
                          case 1:
                                  return $main.getSimpleName(value1);
                          case 2:
                                  $main.androidLogForm(value1);
                                  return Values.empty;
                          case 4:
                                  // The cast relies on match1 having rejected non-Symbol arguments
                                  // for selector 4. If a caller skips match1, the
                                  // ClassCastException is caught and rethrown as it is.
                                  return $main.lookupInFormEnvironment((Symbol) value1);
                          case 6:
                                  // Boxes to the shared Boolean constants, because results are
                                  // compared with Boolean.FALSE by identity, as Service does with
                                  // != Boolean.FALSE.
                                  return $main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                          case 11:
                                  $main.addToFormDoAfterCreation(value1);
                                  return Values.empty;
                          case 12:
                                  $main.sendError(value1);
                                  return Values.empty;
                          case 13:
                                  $main.processException(value1);
                                  return Values.empty;
                          default:
                                  return super.apply1(moduleMethod, value1);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  /**
   * Two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol, matching the
   * check in match2.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
          try {
                  switch (moduleMethod.selector) {
                          case 3:
                                  $main.addToFormEnvironment((Symbol) value1, value2);
                                  return Values.empty;
                          case 4:
                                  // Selector 4 again, this time with an explicit default, so a
                                  // missing binding yields value2 instead of the one-argument
                                  // form's default.
                                  return $main.lookupInFormEnvironment((Symbol) value1, value2);
                          case 7:
                                  $main.addToGlobalVarEnvironment((Symbol) value1, value2);
                                  return Values.empty;
                          case 8:
                                  $main.addToEvents(value1, value2);
                                  return Values.empty;
                          case 10:
                                  $main.addToGlobalVars(value1, value2);
                                  return Values.empty;
                          case 16:
                                  return $main.lookupHandler(value1, value2);
                          default:
                                  return super.apply2(moduleMethod, value1, value2);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  /**
   * Four-argument selectors: component registration (9) and the two event entry points (14 and
   * 15).
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
          try {
                  switch (moduleMethod.selector) {
                          case 9:
                                  $main.addToComponents(value1, value2, value3, value4);
                                  return Values.empty;
                          case 14:
                                  // The Component and String casts are guarded by match4, but the
                                  // Object[] cast of value4 is not checked there. The boolean
                                  // result is boxed for the caller.
                                  return $main.dispatchEvent((Component) value1, (String) value2, (String) value3,
                                          (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                          case 15:
                                  // value3 becomes a boolean by identity with Boolean.FALSE. Any
                                  // other object, including null or a Boolean that is false but
                                  // not that exact instance, counts as true.
                                  $main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE,
                                          (Object[]) value4);
                                  return Values.empty;
                          default:
                                  return super.apply4(moduleMethod, value1, value2, value3, value4);
                  }
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  /**
   * Type-checks a single argument before apply1 runs. Selectors 4 and 6 reject a non-Symbol value1
   * with a negative code instead of 0, which matches the casts in apply1. Selectors 1, 2, 11, 12
   * and 13 accept any value.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 4:
                  case 6:
                          if (!(value1 instanceof Symbol))
                                  return -786431;
                          break;
                  case 1:
                  case 2:
                  case 11:
                  case 12:
                  case 13:
                          break;
                  default:
                          return super.match1(moduleMethod, value1, callContext);
          }
          // Reached only for accepted selectors. It stores the argument and the method, and pc 1
          // records that one argument is held.
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
  }

  /**
   * The same scheme for two arguments. Selectors 3, 4 and 7 need a Symbol as the first argument,
   * mirroring the casts in apply2, while 8, 10 and 16 accept any pair.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 3:
                  case 4:
                  case 7:
                          if (!(value1 instanceof Symbol))
                                  return -786431;
                          break;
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

  /**
   * Selectors 14 and 15 check the first two arguments in order and return a different negative
   * code depending on which check failed. value3 and value4 are not checked. Selector 9 accepts
   * any four values.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
          switch (moduleMethod.selector) {
                  case 14:
                  case 15:
                          if (!(value1 instanceof Component))
                                  return -786431;
                          if (!(value2 instanceof String))
                                  return -786430;
                          break;
                  case 9:
                          break;
                  default:
                          return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          // pc 4 records that all four values are held in the CallContext.
          callContext.pc = 4;
          return 0;
  }
}
