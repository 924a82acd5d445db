/*
 * Defines one app screen as a Form subclass whose setup runs through Kawa Scheme runtime calls.
 * run(CallContext) builds the screen's two environments. Inside the REPL it applies events,
 * components and properties at once; otherwise it queues them in lists. $define calls run(), binds
 * the screen in its own environment, registers queued events, creates each component by
 * reflection, forces queued thunks and initializes each component. dispatchEvent and
 * dispatchGenericEvent then find handlers by name in the form environment; here the handlers link
 * ExtendedWebViewer1 to Web_Viewer1 and show or dismiss a Notifier1 progress dialog while pages
 * load.
 */
package io.zaldatec.fastaads.Cater;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so run() can execute the setup body under a CallContext. The companion frame
 * object does the selector dispatch for every ModuleMethod field.
 */
public class Birthday_order extends Form implements Runnable {
  /**
   * Static handle to the screen. It is cleared at the start of run(CallContext) and set to this in
   * $define after run() returns, so it is null throughout setup.
   */
  public static Birthday_order Birthday_order;
  /**
   * The four static thunks are assigned by the constructor, so they are null until an instance
   * exists. Building another instance replaces them with methods bound to the newer frame.
   */
  static ModuleMethod emptyThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkCopy = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class names passed to component creation. Each REPL and non-REPL pair holds the same name, and
   * $define uses the non-REPL name with Invoke.make to construct the component.
   */
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_REPL_TYPE_NAME;
  static final SimpleSymbol SYM_ON_LOADING_FINISHED;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1_ON_LOADING_FINISHED;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_ON_LOADING_STARTED;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1_ON_LOADING_STARTED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type list (text text), one entry for each of the two strings passed to
   * ShowProgressDialog.
   */
  static final PairWithPosition TEXT_PARAM_LIST;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString EXTENDED_WEBVIEWER_TYPE_NAME;
  static final FString EXTENDED_WEBVIEWER_REPL_TYPE_NAME;
  static final FString WEBVIEWER_TYPE_NAME;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used as both Height and Width of Web_Viewer1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString WEBVIEWER_REPL_TYPE_NAME;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BIRTHDAY_ORDER_INITIALIZE;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEBVIEWER;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * PrimaryColor and NavigationBarColor receive equal values built from the same two-int array.
   */
  static final IntNum COLOR_PRIMARY_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum COLOR_NAVIGATION_BAR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Bound in the global-variable environment by $define, with the empty thunk's null as its value.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_BIRTHDAY_ORDER;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the symbol used in addToComponents: Web_Viewer1, ExtendedWebViewer1, Notifier1.
   * run(CallContext) resets each one to null before queuing its component.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Setup queues built by consing, so each holds its newest entry first. $define reverses the
   * component, global-variable and after-creation queues to process them in the order added, but
   * walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to handler procedures; event dispatch
   * looks up handlers here by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose these Java methods as Scheme procedures. Each carries the
   * selector number that Birthday_order$frame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Birthday_order$Initialize;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;

  /**
   * Same unchecked rethrow as in the frame class, used wherever a method declares no checked
   * exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
          throw (T) x;
  }

  /**
   * Setup body. The REPL flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is tested by identity against
   * Boolean.FALSE, so any other value selects the REPL branch. That branch applies settings at
   * once and writes some results to $result; the other branch only queues work for $define.
   */
  public final void run(final CallContext $ctx) {
          final Consumer $result = $ctx.consumer;
          runtime.$instance.run();
          $Stdebug$Mnform$St = Boolean.FALSE;
          // Naming the environment from the screen symbol gives "Birthday_order".
          form$Mnenvironment = Environment.make(misc.symbol$To$String(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER));
          FString globalVarsName;
          {
                  // Joins the symbol's name and the suffix, giving "Birthday_order-global-vars".
                  Object[] nameParts = new Object[2];
                  nameParts[0] = misc.symbol$To$String(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER);
                  nameParts[1] = "-global-vars";
                  globalVarsName = strings.stringAppend(nameParts);
          }
          global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
          // Cleared here; $define sets it to this only after run() finishes.
          Birthday_order = null;
          form$Mnname$Mnsymbol = io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER;
          // All four queues start empty, so a repeated run begins fresh instead of appending to
          // earlier entries.
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          runtime.$instance.run();
          // In the REPL each form property is set immediately, and only the last call's result is
          // written to $result.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_ALIGN_HORIZONTAL,
                          io.zaldatec.fastaads.Cater.Birthday_order.ALIGN_HORIZONTAL_CENTER, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_APP_ID,
                          "YOUR_APP_ID", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_APP_NAME,
                          "Cater", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_NAVIGATION_BAR_COLOR,
                          io.zaldatec.fastaads.Cater.Birthday_order.COLOR_NAVIGATION_BAR_VALUE,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_PRIMARY_COLOR,
                          io.zaldatec.fastaads.Cater.Birthday_order.COLOR_PRIMARY_VALUE, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_RECEIVE_SHARED_TEXT,
                          "none", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_SCREEN_ORIENTATION,
                          "portrait", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_SHOW_OPTIONS_MENU,
                          Boolean.FALSE, io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_SHOW_STATUS_BAR,
                          Boolean.FALSE, io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_THEME,
                          "AppTheme.Light", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
                  Values.writeValues(
                          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TITLE_VISIBLE,
                                  Boolean.FALSE, io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN),
                          $result);
          } else {
                  // Outside the REPL the same settings are wrapped in a Promise of
                  // formPropertiesThunk, which $define forces once the components exist.
                  // formProperties must keep the same settings as the REPL branch above for both
                  // paths to give the same screen.
                  addToFormDoAfterCreation(new Promise(io.zaldatec.fastaads.Cater.Birthday_order.formPropertiesThunk));
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Binds the Initialize handler under the name Birthday_order$Initialize, which
                  // pairs with the (Birthday_order, Initialize) event registered next.
                  runtime.addToCurrentFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER_INITIALIZE,
                          Birthday_order$Initialize);
          } else {
                  addToFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER_INITIALIZE,
                          Birthday_order$Initialize);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // In the REPL the event is registered for delegation at once against the current
                  // form. Otherwise the component and event symbols are queued, and $define
                  // converts them to strings with toString before registering them.
                  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                          "Birthday_order",
                          "Initialize");
          } else {
                  addToEvents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_INITIALIZE);
          }
          // Web_Viewer1 is the only component given a property thunk. The REPL path passes
          // webViewerThunk and the queued path passes webViewerThunkCopy; both set the same six
          // properties.
          Web_Viewer1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(
                          runtime.addComponentWithinRepl(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                                  io.zaldatec.fastaads.Cater.Birthday_order.WEBVIEWER_REPL_TYPE_NAME,
                                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                                  io.zaldatec.fastaads.Cater.Birthday_order.webViewerThunk),
                          $result);
          } else {
                  addToComponents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.WEBVIEWER_TYPE_NAME,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                          io.zaldatec.fastaads.Cater.Birthday_order.webViewerThunkCopy);
          }
          // Boolean.FALSE as the last argument means no property thunk, so $define skips this
          // entry when it runs init thunks.
          ExtendedWebViewer1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(
                          runtime.addComponentWithinRepl(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                                  io.zaldatec.fastaads.Cater.Birthday_order.EXTENDED_WEBVIEWER_REPL_TYPE_NAME,
                                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1,
                                  Boolean.FALSE),
                          $result);
          } else {
                  addToComponents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.EXTENDED_WEBVIEWER_TYPE_NAME,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE);
          }
          // Both loading handlers are bound and their events registered in the same two steps as
          // Initialize.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_STARTED,
                          ExtendedWebViewer1$OnLoadingStarted);
          } else {
                  addToFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_STARTED,
                          ExtendedWebViewer1$OnLoadingStarted);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                          "ExtendedWebViewer1",
                          "OnLoadingStarted");
          } else {
                  addToEvents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_ON_LOADING_STARTED);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_FINISHED,
                          ExtendedWebViewer1$OnLoadingFinished);
          } else {
                  addToFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_FINISHED,
                          ExtendedWebViewer1$OnLoadingFinished);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                          "ExtendedWebViewer1",
                          "OnLoadingFinished");
          } else {
                  addToEvents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_ON_LOADING_FINISHED);
          }
          // Queued last, so $define creates Notifier1 after both web viewers; both loading
          // handlers call methods on it.
          Notifier1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(
                          runtime.addComponentWithinRepl(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                                  io.zaldatec.fastaads.Cater.Birthday_order.NOTIFIER_REPL_TYPE_NAME,
                                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_NOTIFIER1, Boolean.FALSE),
                          $result);
          } else {
                  addToComponents(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                          io.zaldatec.fastaads.Cater.Birthday_order.NOTIFIER_TYPE_NAME,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_NOTIFIER1, Boolean.FALSE);
          }
          // Runs after every binding and registration above, on both branches.
          runtime.initRuntime();
  }

  /**
   * Returns the runtime class's simple name, e.g. "Notifier" for a Notifier. dispatchGenericEvent
   * builds handler names from it. component must not be null, because its class is read directly.
   */
  public String getSimpleName(final Object component) {
          return component.getClass().getSimpleName();
  }

  /**
   * Empty body: every message passed here, including the formatted environment lines and exception
   * messages, has no effect.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * The log text is formatted before the put, and put replaces any earlier binding for the same
   * name, so re-adding a component or handler overwrites it.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
          final Object[] logArgs = new Object[4];
          logArgs[0] = "Adding ~A to env ~A with value ~A";
          logArgs[1] = name;
          logArgs[2] = form$Mnenvironment;
          logArgs[3] = value;
          androidLogForm(Format.formatToString(0, logArgs));
          form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form. It yields Boolean.FALSE for an unbound name, and callers test that by
   * identity to mean "no binding".
   */
  public Object lookupInFormEnvironment(final Symbol var) {
          return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Checks the environment for null, so before run(CallContext) creates it every lookup returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
          return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment without a null check, so run(CallContext) must have run first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
          return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment but writes to the global-variable environment. $define uses it to
   * bind each queued variable to its thunk's result.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
          final Object[] logArgs = new Object[4];
          logArgs[0] = "Adding ~A to env ~A with value ~A";
          logArgs[1] = name;
          logArgs[2] = global$Mnvar$Mnenvironment;
          logArgs[3] = value;
          androidLogForm(Format.formatToString(0, logArgs));
          global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (componentName . eventName), so the newest event comes first; $define reads
   * the names back with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
          events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order must not change. A thunk of Boolean.FALSE means
   * no property setup.
   */
  public void addToComponents(final Object containerName, final Object componentType,
          final Object componentName, final Object initThunk) {
          components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                  components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define calls the thunk with no arguments, and the result becomes the
   * variable's value.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in the order added, after all components exist.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(final Object error) {
          RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Scheme named-part lookup, so ex is expected to be a
   * Throwable; the frame's match1 checks this for Scheme callers. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(final Object ex) {
          try {
                  final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                          io.zaldatec.fastaads.Cater.Birthday_order.SYM_GET_MESSAGE));
                  // YailRuntimeError supplies its own error type, and any other exception is
                  // reported as "Runtime Error"; the alert's button label is "End Application".
                  final String errorType = ex instanceof YailRuntimeError ?
                          ((YailRuntimeError) ex).getErrorType() :
                          "Runtime Error";
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  /**
   * Runs the handler for one component event and returns true only when it finishes without
   * throwing. If the component name is unbound, delegation for that component and event is
   * unregistered. If the name is bound to a different object (compared with ==), the method
   * returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName,
          final String eventName, final Object[] args) {
          final Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
          if (isBoundInFormEnvironment(componentNameSymbol))
                  if (!(lookupInFormEnvironment(componentNameSymbol) == component))
                          return false;
                  else {
                          // lookupHandler turns both names into the full event name and looks it
                          // up. The args array becomes a Scheme list, starting at index 0, that is
                          // applied to the handler.
                          final Object handler = lookupHandler(componentName, eventName);
                          try {
                                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                                  return true;
                          } catch (PermissionException permissionException) {
                                  permissionException.printStackTrace();
                                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                                          processException(permissionException);
                                  } else {
                                          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                                  }
                                  return false;
                          } catch (Throwable exception) {
                                  androidLogForm(exception.getMessage());
                                  exception.printStackTrace();
                                  processException(exception);
                                  return false;
                          }
                  }
          else {
                  // Unregistering means later events from this component and event should stop
                  // reaching this form.
                  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                  return false;
          }
  }

  /**
   * Handles events for handlers written for any component of a given class.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName,
          final boolean notAlreadyHandled, final Object[] args) {
          final Object[] nameParts = new Object[4];
          nameParts[0] = "any$";
          nameParts[1] = getSimpleName(component);
          nameParts[2] = "$";
          nameParts[3] = eventName;
          // The handler name joins "any$", the component's simple class name, "$" and the event.
          // For example, an ExtendedWebViewer raising OnLoadingStarted gives
          // any$ExtendedWebViewer$OnLoadingStarted.
          final Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
          final Object maybeHandler = lookupInFormEnvironment(handlerName);
          // Boolean.FALSE, the lookup default, means no generic handler exists, and the event is
          // dropped. The handler receives the component, then notAlreadyHandled as a Boolean, then
          // the event arguments.
          if (maybeHandler != Boolean.FALSE) {
                  try {
                          Scheme.apply.apply2(maybeHandler,
                                  lists.cons(component,
                                          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                  } catch (PermissionException permissionException) {
                          permissionException.printStackTrace();
                          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                                  processException(permissionException);
                          } else {
                                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                          }
                  } catch (Throwable exception) {
                          androidLogForm(exception.getMessage());
                          exception.printStackTrace();
                          processException(exception);
                  }
          }
  }

  /**
   * Null names are passed on as null. The result is Boolean.FALSE when nothing is bound under the
   * full event name.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
          return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString())));
  }

  /**
   * Form property thunk (selector 19), forced from the after-creation queue outside the REPL. It
   * sets the same eleven properties, in the same order, as the REPL branch of run(CallContext) and
   * returns the result of the last one.
   */
  static Object formProperties() {
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_ALIGN_HORIZONTAL,
                  io.zaldatec.fastaads.Cater.Birthday_order.ALIGN_HORIZONTAL_CENTER, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_APP_ID, "YOUR_APP_ID",
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_APP_NAME, "Cater",
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_NAVIGATION_BAR_COLOR,
                  io.zaldatec.fastaads.Cater.Birthday_order.COLOR_NAVIGATION_BAR_VALUE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_PRIMARY_COLOR,
                  io.zaldatec.fastaads.Cater.Birthday_order.COLOR_PRIMARY_VALUE, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_RECEIVE_SHARED_TEXT, "none",
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_SCREEN_ORIENTATION, "portrait",
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_SHOW_STATUS_BAR, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_THEME, "AppTheme.Light",
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          return runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_TITLE_VISIBLE, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
  }

  /**
   * Value thunk for *the-null-value*: returning null binds that variable to Java null.
   */
  static Object emptyThunkBody() {
          return null;
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form, then sets
   * ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component, coerced as a component.
   * Web_Viewer1 must already be in the form environment, which $define ensures when it creates the
   * components.
   */
  public Object Birthday_order$Initialize() {
          runtime.setThisForm();
          return runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEBVIEWER,
                  runtime.lookupInCurrentFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1),
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_COMPONENT);
  }

  /**
   * REPL property thunk for Web_Viewer1 (webViewerThunk). It sets Height and Width to the same
   * value, then HomeUrl, IgnoreSslErrors, ZoomDisplay and ZoomEnabled, and returns the last
   * result.
   */
  static Object webViewerProperties() {
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_HEIGHT,
                  io.zaldatec.fastaads.Cater.Birthday_order.FILL_PARENT, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_WIDTH,
                  io.zaldatec.fastaads.Cater.Birthday_order.FILL_PARENT, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_HOME_URL,
                  "https://orders.example/birthday-form", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_ZOOM_DISPLAY, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          return runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_ZOOM_ENABLED, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
  }

  /**
   * Queued-path thunk (webViewerThunkCopy), run by $define's init-thunk pass. Its six settings
   * match webViewerProperties, so a change to one belongs in both.
   */
  static Object webViewerPropertiesCopy() {
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_HEIGHT,
                  io.zaldatec.fastaads.Cater.Birthday_order.FILL_PARENT, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_WIDTH,
                  io.zaldatec.fastaads.Cater.Birthday_order.FILL_PARENT, io.zaldatec.fastaads.Cater.Birthday_order.SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_HOME_URL,
                  "https://orders.example/birthday-form", io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_ZOOM_DISPLAY, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
          return runtime.setAndCoerceProperty$Ex(io.zaldatec.fastaads.Cater.Birthday_order.SYM_WEB_VIEWER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_ZOOM_ENABLED, Boolean.FALSE,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_BOOLEAN);
  }

  /**
   * Sanitizes the URL argument and makes this the current form. It then shows a Notifier1 progress
   * dialog with two text arguments, typed by TEXT_PARAM_LIST.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted(final Object url) {
          runtime.sanitizeComponentData(url);
          runtime.setThisForm();
          return runtime.callComponentMethod(io.zaldatec.fastaads.Cater.Birthday_order.SYM_NOTIFIER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_SHOW_PROGRESS_DIALOG,
                  LList.list2("Please Wait", "Birthday_order Cater Services"),
                  io.zaldatec.fastaads.Cater.Birthday_order.TEXT_PARAM_LIST);
  }

  /**
   * Closes the dialog opened when loading started. DismissProgressDialog takes no arguments, so
   * both lists are empty.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(final Object url) {
          runtime.sanitizeComponentData(url);
          runtime.setThisForm();
          return runtime.callComponentMethod(io.zaldatec.fastaads.Cater.Birthday_order.SYM_NOTIFIER1,
                  io.zaldatec.fastaads.Cater.Birthday_order.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Every element must be a Symbol, or the cast fails and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
          try {
                  final LList symbols = LList.makeList(args, 0);
                  // Symbol names are collected in reverse order, then reversed before appending.
                  LList names = LList.Empty;
                  Object rest = symbols;
                  while (rest != LList.Empty) {
                          final Pair pair = (Pair) rest;
                          rest = pair.getCdr();
                          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
                  }
                  return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }

  /**
   * Full screen setup. The phases run in a fixed order, because each relies on state left by the
   * one before.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() evaluates Scheme operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not rethrown, so setup continues with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only now, after run() has cleared it.
      Birthday_order = this;
      // This binding must come before component creation, which looks up each component's
      // container (here Birthday_order) in this environment. Without it the lookup would give
      // Boolean.FALSE as the container.
      addToFormEnvironment(io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER, this);
      {
        // Walks the events without reversing them, so outside the REPL they are registered newest
        // first: ExtendedWebViewer1 OnLoadingFinished, then OnLoadingStarted, then Birthday_order
        // Initialize.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object eventInfo = ((Pair) rest).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Reversed once and reused by all three component passes, so components are created, given
        // properties and initialized in queue order: Web_Viewer1, ExtendedWebViewer1, Notifier1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component queue is read but before the global-variable pass reads its
        // own queue, so *the-null-value* is bound in that pass.
        addToGlobalVars(io.zaldatec.fastaads.Cater.Birthday_order.NULL_VALUE_SYMBOL, emptyThunk);
        {
          for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Constructs the class named by the component type, passing the container to its
            // constructor. The result is stored in the field with the component's name and bound
            // in the form environment.
            Object componentObject = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        }
        {
          // Each queued thunk is called with no arguments; the entry added just above binds
          // *the-null-value* to null.
          LList varDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object rest = varDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object varInfo = ((Pair) rest).getCar();
            Object var = lists.car.apply1(varInfo);
            Object valueThunk = lists.cadr.apply1(varInfo);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          }
        }
        {
          // Forces the after-creation thunks, which outside the REPL means the form property
          // Promise. This runs after all components exist and before per-component properties.
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            misc.force(((Pair) rest).getCar());
          }
        }
        {
          for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Entries with Boolean.FALSE (ExtendedWebViewer1, Notifier1) have no property thunk
            // and are skipped; Web_Viewer1 runs webViewerPropertiesCopy.
            if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          }
        }
        {
          for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field by name and initializes it, after all
            // properties are set.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
      }
      catch (YailRuntimeError ere) {
        processException(ere);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Registers the module and creates the frame that dispatches for this instance. It then builds
   * one ModuleMethod per selector, and each number must match a case in Birthday_order$frame.
   * Selector 4 serves both the one- and two-argument lookup-in-form-environment.
   */
  public Birthday_order() {
                  ModuleInfo.register(this);
                  final io.zaldatec.fastaads.Cater.Birthday_order$frame frame = new io.zaldatec.fastaads.Cater.Birthday_order$frame();
                  frame.main = this;
                  get$Mnsimple$Mnname = new ModuleMethod( frame, 1, io.zaldatec.fastaads.Cater.Birthday_order.SYM_GET_SIMPLE_NAME, 4097);
                  android$Mnlog$Mnform = new ModuleMethod( frame, 2, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ANDROID_LOG_FORM, 4097);
                  add$Mnto$Mnform$Mnenvironment = new ModuleMethod( frame, 3, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
                  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 4, io.zaldatec.fastaads.Cater.Birthday_order.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
                  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 6, io.zaldatec.fastaads.Cater.Birthday_order.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
                  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod( frame, 7, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
                  add$Mnto$Mnevents = new ModuleMethod( frame, 8, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_EVENTS, 8194);
                  add$Mnto$Mncomponents = new ModuleMethod( frame, 9, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_COMPONENTS, 16388);
                  add$Mnto$Mnglobal$Mnvars = new ModuleMethod( frame, 10, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_GLOBAL_VARS, 8194);
                  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod( frame, 11, io.zaldatec.fastaads.Cater.Birthday_order.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
                  send$Mnerror = new ModuleMethod( frame, 12, io.zaldatec.fastaads.Cater.Birthday_order.SYM_SEND_ERROR, 4097);
                  process$Mnexception = new ModuleMethod( frame, 13, "process-exception", 4097);
                  dispatchEvent = new ModuleMethod( frame, 14, io.zaldatec.fastaads.Cater.Birthday_order.SYM_DISPATCH_EVENT, 16388);
                  dispatchGenericEvent = new ModuleMethod( frame, 15, io.zaldatec.fastaads.Cater.Birthday_order.SYM_DISPATCH_GENERIC_EVENT, 16388);
                  lookup$Mnhandler = new ModuleMethod( frame, 16, io.zaldatec.fastaads.Cater.Birthday_order.SYM_LOOKUP_HANDLER, 8194);
                  // Anonymous zero-argument methods with a null name back the static thunks queued
                  // during setup.
                  final ModuleMethod emptyThunkMethod = new ModuleMethod(frame, 17, null, 0);
                      emptyThunkMethod.setProperty("source-location","/tmp/runtime4954007513301323857.scm:615");
                  io.zaldatec.fastaads.Cater.Birthday_order.emptyThunk = emptyThunkMethod;
                  $define = new ModuleMethod( frame, 18, "$define", 0);
                  io.zaldatec.fastaads.Cater.Birthday_order.formPropertiesThunk = new ModuleMethod( frame, 19, null, 0);
                  Birthday_order$Initialize = new ModuleMethod( frame, 20, io.zaldatec.fastaads.Cater.Birthday_order.SYM_BIRTHDAY_ORDER_INITIALIZE, 0);
                  io.zaldatec.fastaads.Cater.Birthday_order.webViewerThunk = new ModuleMethod( frame, 21, null, 0);
                  io.zaldatec.fastaads.Cater.Birthday_order.webViewerThunkCopy = new ModuleMethod( frame, 22, null, 0);
                  ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod( frame, 23, io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_STARTED, 4097);
                  ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod( frame, 24, io.zaldatec.fastaads.Cater.Birthday_order.SYM_EXTENDED_WEBVIEWER1_ON_LOADING_FINISHED, 4097);
  }

  /**
   * Runs the setup body with output sent to VoidConsumer, so values written by the REPL branch are
   * discarded. The previous consumer and any failure are handed to ModuleBody.runCleanup on both
   * the success and the failure path.
   */
  @Override
  public void run() {
          final CallContext context = CallContext.getInstance();
          final Consumer savedConsumer = context.consumer;
          context.consumer = VoidConsumer.instance;
          Throwable failure;
          try {
                  run(context);
                  failure = null;
          } catch (Throwable thrown) {
                  failure = thrown;
          }
          ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Creates the symbol and string constants once per class load; readResolve returns the shared
   * symbol for each name. Any failure is rethrown unchecked.
   */
  static 
  {
          try {
                  SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
                  SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
                  SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
                  SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
                  SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
                  SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
                  SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
                  SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
                  SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
                  SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
                  SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
                  SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
                  SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
                  SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
                  NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
                  NOTIFIER_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
                  SYM_ON_LOADING_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnLoadingFinished")).readResolve();
                  SYM_EXTENDED_WEBVIEWER1_ON_LOADING_FINISHED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished")).readResolve();
                  SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
                  SYM_ON_LOADING_STARTED = (SimpleSymbol)(new SimpleSymbol("OnLoadingStarted")).readResolve();
                  SYM_EXTENDED_WEBVIEWER1_ON_LOADING_STARTED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted")).readResolve();
                  SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
                  {
                          // Built tail first: the inner pair holds (text), and the outer pair adds
                          // another text in front, giving (text text).
                          final SimpleSymbol symTEXT = io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT;
                          final PairWithPosition textTail = PairWithPosition.make(io.zaldatec.fastaads.Cater.Birthday_order.SYM_TEXT, LList.Empty, "/tmp/1574479442436_0.524686799037182-0/youngandroidproject/../src/io/zaldatec/fastaads/Cater/Birthday_order.yail", 196742);
                          TEXT_PARAM_LIST = PairWithPosition.make(symTEXT, textTail, "/tmp/1574479442436_0.524686799037182-0/youngandroidproject/../src/io/zaldatec/fastaads/Cater/Birthday_order.yail", 196736);
                  }
                  SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
                  SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
                  EXTENDED_WEBVIEWER_REPL_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
                  EXTENDED_WEBVIEWER_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
                  WEBVIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
                  SYM_ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
                  SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
                  SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
                  SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
                  SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
                  FILL_PARENT = IntNum.make(-2);
                  SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
                  WEBVIEWER_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
                  SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
                  SYM_BIRTHDAY_ORDER_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Birthday_order$Initialize")).readResolve();
                  SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
                  SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
                  SYM_WEBVIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
                  SYM_EXTENDED_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
                  SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
                  SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
                  SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
                  SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
                  SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
                  SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
                  SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
                  COLOR_PRIMARY_VALUE = IntNum.make(new int[] {-718736, 0});
                  SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
                  COLOR_NAVIGATION_BAR_VALUE = IntNum.make(new int[] {-718736, 0});
                  SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
                  SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
                  SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
                  SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
                  ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
                  SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
                  NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
                  SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
                  SYM_BIRTHDAY_ORDER = (SimpleSymbol)(new SimpleSymbol("Birthday_order")).readResolve();
          } catch (Throwable $ex) {
                  throw rethrow$($ex);
          }
  }
}
