/*
 * Builds a screen of spacers, a header, two horizontal rows of clickable cards and a button, and
 * each card and the button opens a fixed web address through one shared ActivityStarter. run()
 * records every component, click handler and property thunk in the form's lists and environment.
 * When the runtime's REPL flag is set, run() creates and configures each item on the spot through
 * the runtime instead. $define then works through the queued path in a fixed order: run, bind the
 * form, register events, construct components parent-first, evaluate global variables, force
 * after-creation thunks, apply property thunks and call Initialize. Incoming events return through
 * dispatchEvent, which looks up the handler bound under the component and event name and applies
 * it. The lists are built by prepending, so the loops over components, global variables and
 * after-creation thunks reverse them first.
 */
package io.zaldatec.fastaads.Cater;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as the screen and as its own Runnable: run() fills the component and event lists, and the
 * $define override consumes them to build the live components.
 */
public class Admin_Panel extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null and $define sets it to this only after
     * run() returns, so anything that reads it during run() sees null.
     */
    public static Admin_Panel Admin_Panel;
    /**
     * Stored by the constructor and queued in $define as the value thunk of *the-null-value*, so
     * that global variable gets whatever calling this method returns.
     */
    static ModuleMethod nullValueThunk;
    /**
     * In the queued path this is wrapped in a Promise on form$Mndo$Mnafter$Mncreation, so the
     * form's own properties are set once, when $define forces it after every component is
     * constructed.
     */
    static ModuleMethod initFormThunk;
    /**
     * Each component has a pair of zero-argument thunks: the plain one goes to the runtime in REPL
     * mode, and the Again one is queued with addToComponents otherwise. Both set the same
     * properties, so an edit to one must be copied to its twin.
     */
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initSpace1AgainThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel1AgainThunk;
    static ModuleMethod initSpace2Thunk;
    static ModuleMethod initSpace2AgainThunk;
    static ModuleMethod initLabel6Thunk;
    static ModuleMethod initLabel6AgainThunk;
    static ModuleMethod initSpace3Thunk;
    static ModuleMethod initSpace3AgainThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initHorizontalArrangement1AgainThunk;
    static ModuleMethod initWeddingThunk;
    static ModuleMethod initWeddingAgainThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initLabel2AgainThunk;
    static ModuleMethod initBirthdayThunk;
    static ModuleMethod initBirthdayAgainThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initLabel3AgainThunk;
    static ModuleMethod initPartyThunk;
    static ModuleMethod initPartyAgainThunk;
    static ModuleMethod initLabel5Thunk;
    static ModuleMethod initLabel5AgainThunk;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initHorizontalArrangement2AgainThunk;
    static ModuleMethod initGatheringThunk;
    static ModuleMethod initGatheringAgainThunk;
    static ModuleMethod initLabel4Thunk;
    static ModuleMethod initLabel4AgainThunk;
    static ModuleMethod initNashtaThunk;
    static ModuleMethod initNashtaAgainThunk;
    static ModuleMethod initLabel7Thunk;
    static ModuleMethod initLabel7AgainThunk;
    static ModuleMethod initSpace4Thunk;
    static ModuleMethod initSpace4AgainThunk;
    static ModuleMethod initButton1Thunk;
    static ModuleMethod initButton1AgainThunk;
    /**
     * The symbols, strings and numbers below are built once in the static initializer. The Symbol
     * constants name components, properties, handlers and helpers, the Type and ReplType strings
     * give the class each component is built from, and the IntNum constants are property values.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Only the class name is recorded for Activity_Starter1, because it is queued with no property
     * thunk.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    /**
     * Names under which the button's click handler is bound in the form environment; the card
     * handlers follow the same Component$Event pattern.
     */
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Type;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString space4Type;
    static final IntNum height25;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final SimpleSymbol nashtaClickSymbol;
    static final FString nashtaType;
    static final IntNum nashtaBackgroundColor;
    static final SimpleSymbol nashtaSymbol;
    static final FString nashtaReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol gatheringClickSymbol;
    static final FString gatheringType;
    static final IntNum gatheringBackgroundColor;
    static final SimpleSymbol gatheringSymbol;
    static final FString gatheringReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final SimpleSymbol partyClickSymbol;
    static final FString partyType;
    static final IntNum partyBackgroundColor;
    static final SimpleSymbol partySymbol;
    static final FString partyReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final SimpleSymbol birthdayClickSymbol;
    static final FString birthdayType;
    static final IntNum birthdayBackgroundColor;
    static final SimpleSymbol birthdaySymbol;
    static final FString birthdayReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum fontSize18;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol weddingClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString weddingType;
    static final IntNum height100;
    static final SimpleSymbol fullClickableSymbol;
    static final IntNum cornerRadius6;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum zero;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum weddingBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol weddingSymbol;
    static final FString weddingReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString space3Type;
    static final IntNum height15;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString label1Type;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum fontTypeface4;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSize23;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString space1Type;
    static final IntNum size20;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * textType, numberType and booleanType are the coercion targets passed to
     * setAndCoerceProperty$Ex with each value, so a property's value and its target must agree,
     * for example a Boolean with booleanType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Debug flag, set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field by reflection through SlotSet, using the text of the
     * component's symbol. A field must therefore keep exactly that name, for example
     * Activity_Starter1 for activityStarter1Symbol and Horizontal_Arrangement1 for
     * horizontalArrangement1Symbol.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Birthday;
    public Button Button1;
    public MakeroidCardView Gathering;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public MakeroidCardView Nashta;
    public MakeroidCardView Party;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public MakeroidCardView Wedding;
    /**
     * Holds one four-item list per component: container symbol, class name, component symbol, and
     * the property thunk or Boolean.FALSE. The newest entry comes first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define registers them without reversing, so the
     * newest pair is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to force after construction. They are stored newest first and reversed
     * before use.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. It is null
     * until run() creates it, which is why the lookup helper checks for null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from form$Mnenvironment, so a global variable name never replaces a component or
     * handler binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), evaluated in $define after every component exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that make the helper methods below callable as procedures. Each
     * wrapper records its selector and the number of arguments it accepts.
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
    public final ModuleMethod Wedding$Click;
    public final ModuleMethod Birthday$Click;
    public final ModuleMethod Party$Click;
    public final ModuleMethod Gathering$Click;
    public final ModuleMethod Nashta$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Registers this instance with Kawa's ModuleInfo, creates one frame object for it, and wraps
     * every helper, property thunk and click handler as a ModuleMethod on that frame. No component
     * is created here; that waits for $define.
     */
    public Admin_Panel() {
        ModuleInfo.register(this);
        Admin_Panel$frame frame = new Admin_Panel$frame();
        // Every ModuleMethod below is bound to this one frame, whose $main field points back to
        // this form.
        frame.$main = this;

        // The last argument packs the allowed argument count as (maximum << 12) | minimum. So 4097
        // is 1<<12 | 1, exactly one argument; 8193 is 2<<12 | 1, one or two; 8194 exactly two;
        // 16388 exactly four; 0 none. The second argument is the selector, and every selector used
        // here is distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity one-or-two matches the two lookupInFormEnvironment overloads: the one-argument
        // form fills in Boolean.FALSE as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // Exactly four arguments, matching the four-item entry that addToComponents builds.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // This unnamed zero-argument method becomes the value thunk for *the-null-value*. It is
        // also kept in the static nullValueThunk, which is what $define queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initFormThunk = new ModuleMethod(frame, 19, null, 0);
        // Selectors 20 to 63 go in pairs, a REPL thunk then an Again thunk, for each component in
        // the order run() adds them. Each card's click handler, and the button's, comes right
        // after its thunk pair.
        initSpace1Thunk = new ModuleMethod(frame, 20, null, 0);
        initSpace1AgainThunk = new ModuleMethod(frame, 21, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
        initLabel1AgainThunk = new ModuleMethod(frame, 23, null, 0);
        initSpace2Thunk = new ModuleMethod(frame, 24, null, 0);
        initSpace2AgainThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 26, null, 0);
        initLabel6AgainThunk = new ModuleMethod(frame, 27, null, 0);
        initSpace3Thunk = new ModuleMethod(frame, 28, null, 0);
        initSpace3AgainThunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement1AgainThunk = new ModuleMethod(frame, 31, null, 0);
        initWeddingThunk = new ModuleMethod(frame, 32, null, 0);
        initWeddingAgainThunk = new ModuleMethod(frame, 33, null, 0);
        // Click handlers take zero arguments, so the argument list dispatchEvent builds must be
        // empty for them to accept it.
        Wedding$Click = new ModuleMethod(frame, 34, weddingClickSymbol, 0);
        initLabel2Thunk = new ModuleMethod(frame, 35, null, 0);
        initLabel2AgainThunk = new ModuleMethod(frame, 36, null, 0);
        initBirthdayThunk = new ModuleMethod(frame, 37, null, 0);
        initBirthdayAgainThunk = new ModuleMethod(frame, 38, null, 0);
        Birthday$Click = new ModuleMethod(frame, 39, birthdayClickSymbol, 0);
        initLabel3Thunk = new ModuleMethod(frame, 40, null, 0);
        initLabel3AgainThunk = new ModuleMethod(frame, 41, null, 0);
        initPartyThunk = new ModuleMethod(frame, 42, null, 0);
        initPartyAgainThunk = new ModuleMethod(frame, 43, null, 0);
        Party$Click = new ModuleMethod(frame, 44, partyClickSymbol, 0);
        initLabel5Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel5AgainThunk = new ModuleMethod(frame, 46, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        initHorizontalArrangement2AgainThunk = new ModuleMethod(frame, 48, null, 0);
        initGatheringThunk = new ModuleMethod(frame, 49, null, 0);
        initGatheringAgainThunk = new ModuleMethod(frame, 50, null, 0);
        Gathering$Click = new ModuleMethod(frame, 51, gatheringClickSymbol, 0);
        initLabel4Thunk = new ModuleMethod(frame, 52, null, 0);
        initLabel4AgainThunk = new ModuleMethod(frame, 53, null, 0);
        initNashtaThunk = new ModuleMethod(frame, 54, null, 0);
        initNashtaAgainThunk = new ModuleMethod(frame, 55, null, 0);
        Nashta$Click = new ModuleMethod(frame, 56, nashtaClickSymbol, 0);
        initLabel7Thunk = new ModuleMethod(frame, 57, null, 0);
        initLabel7AgainThunk = new ModuleMethod(frame, 58, null, 0);
        initSpace4Thunk = new ModuleMethod(frame, 59, null, 0);
        initSpace4AgainThunk = new ModuleMethod(frame, 60, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 61, null, 0);
        initButton1AgainThunk = new ModuleMethod(frame, 62, null, 0);
        Button1$Click = new ModuleMethod(frame, 63, button1ClickSymbol, 0);
    }

    /**
     * One-argument lookup used by dispatch code. An unbound name, or a call before run() has made
     * the environment, returns Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Resets the form state, then records every component in layout order. Each step checks the
     * runtime's REPL flag: when it is set, the item is created or registered at once; otherwise it
     * is only queued for $define.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formNameSymbol's text: the first becomes Admin_Panel
        // and the global one Admin_Panel-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString() + "-global-vars");
        Admin_Panel = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // The four lists start empty on every run, so entries from an earlier run do not carry
        // over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's properties are set immediately. Only the result of the last
        // setter is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Cater", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Admin_Panel", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // In the queued path the same form properties are deferred: initFormThunk is wrapped
            // in a Promise, which $define forces after components exist and before their own
            // property thunks run.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Every component goes through the same steps: clear its field, then either add it in the
        // REPL with its plain thunk, or queue a (container, class, name, Again thunk) entry. The
        // container symbol chooses the parent; Space1's parent is the form itself.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime adds the component under the form at once, using initSpace1Thunk to set
            // its properties, and the returned value is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1ReplType, space1Symbol, initSpace1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, space1Type, space1Symbol, initSpace1AgainThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Symbol, initLabel1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, label1Type, label1Symbol, initLabel1AgainThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space2ReplType, space2Symbol, initSpace2Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, space2Type, space2Symbol, initSpace2AgainThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6ReplType, label6Symbol, initLabel6Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, label6Type, label6Symbol, initLabel6AgainThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space3ReplType, space3Symbol, initSpace3Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, space3Type, space3Symbol, initSpace3AgainThunk);
        }
        // The first row is queued before its cards, because $define constructs entries in queue
        // order and each card looks up its parent by symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1AgainThunk);
        }
        // Wedding is the first card inside Horizontal_Arrangement1. A parent must always be queued
        // before its children; otherwise the parent lookup in $define returns Boolean.FALSE
        // instead of a component.
        Wedding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, weddingReplType, weddingSymbol, initWeddingThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, weddingType, weddingSymbol, initWeddingAgainThunk);
        }
        // Binds the click handler under Wedding$Click in the form environment. That is the name
        // lookupHandler has to find when a Click comes from Wedding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(weddingClickSymbol, Wedding$Click);
        }
        else {
            addToFormEnvironment(weddingClickSymbol, Wedding$Click);
        }
        // In REPL mode the event is registered with EventDispatcher straight away against the
        // runtime's current form. Otherwise the (Wedding . Click) pair waits in
        // events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wedding", "Click");
        }
        else {
            addToEvents(weddingSymbol, clickSymbol);
        }
        // Label2 is the card's caption, so its container is weddingSymbol rather than the row. It
        // must be queued after Wedding for the same parent-first reason.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(weddingSymbol, label2ReplType, label2Symbol, initLabel2Thunk), consumer);
        }
        else {
            addToComponents(weddingSymbol, label2Type, label2Symbol, initLabel2AgainThunk);
        }
        // Birthday and then Party repeat the Wedding steps in the same row: card, handler binding,
        // event registration, then a caption whose parent is that card.
        Birthday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, birthdayReplType, birthdaySymbol, initBirthdayThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, birthdayType, birthdaySymbol, initBirthdayAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(birthdayClickSymbol, Birthday$Click);
        }
        else {
            addToFormEnvironment(birthdayClickSymbol, Birthday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Birthday", "Click");
        }
        else {
            addToEvents(birthdaySymbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(birthdaySymbol, label3ReplType, label3Symbol, initLabel3Thunk), consumer);
        }
        else {
            addToComponents(birthdaySymbol, label3Type, label3Symbol, initLabel3AgainThunk);
        }
        Party = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, partyReplType, partySymbol, initPartyThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, partyType, partySymbol, initPartyAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(partyClickSymbol, Party$Click);
        }
        else {
            addToFormEnvironment(partyClickSymbol, Party$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Party", "Click");
        }
        else {
            addToEvents(partySymbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(partySymbol, label5ReplType, label5Symbol, initLabel5Thunk), consumer);
        }
        else {
            addToComponents(partySymbol, label5Type, label5Symbol, initLabel5AgainThunk);
        }
        // The second row sits directly on the form and holds Gathering and Nashta, each with the
        // same card, handler, event and caption steps.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2AgainThunk);
        }
        // Gathering's parent is the second row, so it depends on Horizontal_Arrangement2 being
        // queued just above.
        Gathering = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, gatheringReplType, gatheringSymbol, initGatheringThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Symbol, gatheringType, gatheringSymbol, initGatheringAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gatheringClickSymbol, Gathering$Click);
        }
        else {
            addToFormEnvironment(gatheringClickSymbol, Gathering$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gathering", "Click");
        }
        else {
            addToEvents(gatheringSymbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gatheringSymbol, label4ReplType, label4Symbol, initLabel4Thunk), consumer);
        }
        else {
            addToComponents(gatheringSymbol, label4Type, label4Symbol, initLabel4AgainThunk);
        }
        Nashta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, nashtaReplType, nashtaSymbol, initNashtaThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Symbol, nashtaType, nashtaSymbol, initNashtaAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nashtaClickSymbol, Nashta$Click);
        }
        else {
            addToFormEnvironment(nashtaClickSymbol, Nashta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nashta", "Click");
        }
        else {
            addToEvents(nashtaSymbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nashtaSymbol, label7ReplType, label7Symbol, initLabel7Thunk), consumer);
        }
        else {
            addToComponents(nashtaSymbol, label7Type, label7Symbol, initLabel7AgainThunk);
        }
        // Spacer between the second row and the button, placed directly on the form.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space4ReplType, space4Symbol, initSpace4Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, space4Type, space4Symbol, initSpace4AgainThunk);
        }
        // The button sits on the form and uses the same handler-binding and event-registration
        // steps as the cards, under Button1$Click.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1ReplType, button1Symbol, initButton1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, button1Type, button1Symbol, initButton1AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Activity_Starter1 is queued with Boolean.FALSE instead of a thunk. $define's property
        // loop skips it, and it gets no properties at creation; the click handlers set Action and
        // DataUri on it each time.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in the same order as the REPL branch of run(), so the two
     * lists must be kept identical. The thunk's result is the value returned by the last setter.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Cater", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Admin_Panel", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Spacer heights: Space1 and Space2 use 20, Space3 uses 15 and Space4 uses 25. Each Again twin
     * sets the same value for the queued path.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, size20, numberType);
    }

    /**
     * Must stay identical to initSpace1: the REPL path uses only initSpace1 and the queued path
     * only this method.
     */
    static Object initSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, size20, numberType);
    }

    /**
     * Header label: bold, size 23, typeface constant 4, full width through fillParent, centred
     * text. Unlike the captions it sets no TextColor.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypeface4, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Admin Panel", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Twin of initLabel1 for the queued path; both must set the same properties.
     */
    static Object initLabel1Again() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypeface4, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Admin Panel", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, size20, numberType);
    }

    static Object initSpace2Again() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, size20, numberType);
    }

    /**
     * FontSize here reuses size20, the same IntNum as the Space1 and Space2 heights, so changing
     * that constant changes this label's size too.
     */
    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, size20, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, fontTypeface4, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Upload Your Videos", textType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    /**
     * Twin of initLabel6; its color comes from label6TextColor, a constant separate from the
     * button and primary colors even though the values match.
     */
    static Object initLabel6Again() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, size20, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, fontTypeface4, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Upload Your Videos", textType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    /**
     * Space3 is shorter than the other spacers, with height15 between the subtitle and the first
     * row.
     */
    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, height15, numberType);
    }

    /**
     * Stretches the first row to the form's width through fillParent. The three cards inside also
     * use fillParent as their Width.
     */
    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1Again() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Card styling shared by all five cards: centred both ways, zero content padding on every
     * side, corner radius 6, FullClickable true, height 100 and full width. Only the background
     * constant differs by name, and all five constants hold the same value.
     */
    static Object initWedding() {
        runtime.setAndCoerceProperty$Ex(weddingSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, backgroundColorSymbol, weddingBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(weddingSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Twin of initWedding for the queued path. $define runs it after every component is
     * constructed, so the card already exists when its properties are set.
     */
    static Object initWeddingAgain() {
        runtime.setAndCoerceProperty$Ex(weddingSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, backgroundColorSymbol, weddingBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weddingSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(weddingSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Points the shared Activity_Starter1 at a VIEW intent with this card's fixed share address,
     * then starts it with no arguments. Action and DataUri are set on every click because six
     * handlers share one starter, so each click overwrites whatever URI the last one left. The
     * method returns whatever StartActivity returns.
     */
    public Object Wedding$Click() {
        // Makes this form the runtime's current form, so the symbol-addressed property and method
        // calls that follow act on this form's Activity_Starter1.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://my.pcloud.com/#page=puplink&code=WEDDING_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Wedding's caption. Unlike the other card captions, Label2 sets no Width or TextAlignment.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Wedding", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    static Object initLabel2Again() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Wedding", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    /**
     * Same card styling as Wedding, with its own background constant; this is the second card in
     * the first row.
     */
    static Object initBirthday() {
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, backgroundColorSymbol, birthdayBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(birthdaySymbol, widthSymbol, fillParent, numberType);
    }

    static Object initBirthdayAgain() {
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, backgroundColorSymbol, birthdayBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(birthdaySymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same three steps as Wedding$Click, but with the birthday share code in the URI; Birthday's
     * Click reaches it through Birthday$Click.
     */
    public Object Birthday$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://my.pcloud.com/#page=puplink&code=BIRTHDAY_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Birthday's caption. Like Label4, Label5 and Label7, it fills the card's width and centres
     * its text, with fontSize18 and a color value shared by all the caption constants.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Birthday", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
    }

    static Object initLabel3Again() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Birthday", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
    }

    /**
     * Same card styling as Wedding; Party is the third card in the first row.
     */
    static Object initParty() {
        runtime.setAndCoerceProperty$Ex(partySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, backgroundColorSymbol, partyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(partySymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(partySymbol, widthSymbol, fillParent, numberType);
    }

    static Object initPartyAgain() {
        runtime.setAndCoerceProperty$Ex(partySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, backgroundColorSymbol, partyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(partySymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(partySymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(partySymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same three steps as the other card handlers, with the party share code in the URI.
     */
    public Object Party$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://my.pcloud.com/#page=puplink&code=PARTY_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Party's caption, set up the same way as Label3.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Party", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    static Object initLabel5Again() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Party", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    /**
     * Stretches the second row to full width, the same as initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2Again() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same card styling as Wedding; Gathering is the first card in the second row.
     */
    static Object initGathering() {
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, backgroundColorSymbol, gatheringBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(gatheringSymbol, widthSymbol, fillParent, numberType);
    }

    static Object initGatheringAgain() {
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, backgroundColorSymbol, gatheringBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gatheringSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(gatheringSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same three steps as the other card handlers, with the gathering share code in the URI.
     */
    public Object Gathering$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://my.pcloud.com/#page=puplink&code=GATHERING_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gathering's caption, set up the same way as Label3.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Gathering", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    static Object initLabel4Again() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Gathering", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    /**
     * Same card styling as Wedding; Nashta is the second and last card in the second row.
     */
    static Object initNashta() {
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, backgroundColorSymbol, nashtaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(nashtaSymbol, widthSymbol, fillParent, numberType);
    }

    static Object initNashtaAgain() {
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, backgroundColorSymbol, nashtaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nashtaSymbol, heightSymbol, height100, numberType);
        return runtime.setAndCoerceProperty$Ex(nashtaSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same three steps as the other card handlers, with the Nashta share code in the URI.
     */
    public Object Nashta$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://my.pcloud.com/#page=puplink&code=NASHTA_SHARE_CODE", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Nashta's caption, set up the same way as Label3.
     */
    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Nashta", textType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    static Object initLabel7Again() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Nashta", textType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    /**
     * The tallest spacer, height25, placed above the button.
     */
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, height25, numberType);
    }

    static Object initSpace4Again() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, height25, numberType);
    }

    /**
     * Bold button, size 18, labelled Create Invoice. Its background uses button1BackgroundColor, a
     * constant with the same value as label6TextColor and primaryColorValue but separate from
     * them, so changing one leaves the others alone.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Create Invoice", textType);
    }

    static Object initButton1Again() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Create Invoice", textType);
    }

    /**
     * Same three steps as the card handlers, but the DataUri is an invoice login page instead of a
     * share link.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://app.freeinvoicebuilder.com/#login", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds. A later call with the same symbol replaces the earlier binding, which is
     * how dispatchEvent ends up comparing against the most recent object stored under a name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the caller's default both for a name that is not bound and for any call made before
     * run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment directly, so it throws NullPointerException
     * if called before run() has built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-bind as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. After adding Wedding then Birthday, the list is
     * ((Birthday . Click) (Wedding . Click)), and $define registers in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. After queuing Space1 then Label1 the stored list starts with
     * Label1, but $define reverses it, so Space1 is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type
     * or with "Runtime Error", and with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Anything thrown while reading the message or showing the alert is rethrown
            // unchecked.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the name into its interned symbol, so "Wedding" yields the same object as
        // weddingSymbol and hits the binding made by $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact object bound under that name may fire the handler. A
            // different component reporting the same name gets false and is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the full event name from the two names and looks it up. Handlers here are
                // bound under names like Wedding$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0 and is applied
                    // positionally. The click handlers here take zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    }
                    else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
                return true;
            }
            return false;
        }
        else {
            // The component name is not bound in this form, so this form's delegation for that
            // component and event is unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name gives Boolean.FALSE and the event is ignored. Unlike dispatchEvent,
        // nothing is returned and nothing is unregistered.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag converted to
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                }
                else {
                    // The same permission split as dispatchEvent, but no result is reported to the
                    // caller.
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Null names are passed on as null. The full event name is interned and looked up with
     * Boolean.FALSE as the value returned on a miss.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any Scheme procedure is applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Admin_Panel = this;
            // Binding the form under Admin_Panel lets every component whose container is
            // formNameSymbol find this form as its parent.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered in list order, newest first, with both names passed as
            // strings. A malformed list raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so construction, property thunks and
                // Initialize all follow the order in which run() queued the entries.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Pushed after run(), so it sits at the front of the list and, once reversed, is
                // evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is laid out as (container class name thunk); car, cadr, caddr and
                    // cadddr pick out the parts.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        // A container that is not a Symbol raises WrongType here, before any
                        // lookup is attempted.
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent is found by symbol. For example, Label2's container Wedding was
                    // constructed and bound earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, passing the parent to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, for example field Wedding for symbol Wedding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // The binding makes the object available as a parent for later entries, and as
                    // the identity dispatchEvent checks against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is stored under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // Forcing the Promise made around initFormThunk sets the form's properties
                    // after components exist and before their own properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry with no property thunk, which is how
                    // Activity_Starter1 was queued.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result, so the symbols Wedding and
     * $Click give Wedding$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Names are pushed to the front of the list, so it is reversed in place before
                // string-append to restore the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException ex) {
                // string-append should yield a CharSequence; any other result raises WrongType
                // instead of a ClassCastException.
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. A
        // symbol later made from a string, as dispatchEvent does, is then the same object and
        // finds these bindings.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Class names used by Invoke.make in $define. Each ReplType twin holds the same text
            // and is used for the REPL path.
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // colours are two-word arrays so the value is read as an unsigned 32-bit number
            button1BackgroundColor = IntNum.make(new int[] { -718736, 0 });
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            height25 = IntNum.make(25);
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label2, Label3, Label4, Label5 and Label7 each use their own text-color constant,
            // and all five hold the same value.
            label7TextColor = IntNum.make(new int[] { -1, 0 });
            label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            nashtaClickSymbol = (SimpleSymbol)new SimpleSymbol("Nashta$Click").readResolve();
            nashtaType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            nashtaBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            nashtaSymbol = (SimpleSymbol)new SimpleSymbol("Nashta").readResolve();
            nashtaReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] { -1, 0 });
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            gatheringClickSymbol = (SimpleSymbol)new SimpleSymbol("Gathering$Click").readResolve();
            gatheringType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            gatheringBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            gatheringSymbol = (SimpleSymbol)new SimpleSymbol("Gathering").readResolve();
            gatheringReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[] { -1, 0 });
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            partyClickSymbol = (SimpleSymbol)new SimpleSymbol("Party$Click").readResolve();
            partyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            partyBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            partySymbol = (SimpleSymbol)new SimpleSymbol("Party").readResolve();
            partyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] { -1, 0 });
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            birthdayClickSymbol = (SimpleSymbol)new SimpleSymbol("Birthday$Click").readResolve();
            birthdayType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            birthdayBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            birthdaySymbol = (SimpleSymbol)new SimpleSymbol("Birthday").readResolve();
            birthdayReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] { -1, 0 });
            fontSize18 = IntNum.make(18);
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            weddingClickSymbol = (SimpleSymbol)new SimpleSymbol("Wedding$Click").readResolve();
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            weddingType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            height100 = IntNum.make(100);
            fullClickableSymbol = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            cornerRadius6 = IntNum.make(6);
            cornerRadiusSymbol = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            zero = IntNum.make(0);
            contentPaddingBottomSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            weddingBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            weddingSymbol = (SimpleSymbol)new SimpleSymbol("Wedding").readResolve();
            weddingReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            height15 = IntNum.make(15);
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] { -718736, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // fillParent is the one Width value shared by the header, subtitle, rows, cards and
            // captions.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fontTypeface4 = IntNum.make(4);
            fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            fontSize23 = IntNum.make(23);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            size20 = IntNum.make(20);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorValue = IntNum.make(new int[] { -718736, 0 });
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable $define creates from nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // formNameSymbol names both environments, is the form's own binding, and is the
            // container symbol for every top-level component.
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("Admin_Panel").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns; callers write throw rethrow(t) only so Java treats
     * the statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
