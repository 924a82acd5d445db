/*
 * Builds one screen from App Inventor components on the Kawa runtime. The screen holds a centred
 * heading, then six service cards (title, two rows of two labels, caption, "Order Now" button), a
 * spacer, a footer label and an activity starter. The constructor binds init thunks, click
 * handlers and runtime helpers to numbered selectors on Service$frame. run(CallContext) builds
 * components immediately in REPL mode and otherwise queues them. $define then drains the queues in
 * order: register events, create components, set globals, force deferred form setup, apply
 * property thunks, call initialize. Each click points Activity_Starter1 at its card's URI and
 * starts it.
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
 * The Service screen: a header, six service cards each with an "Order Now" button that opens the
 * order form through Activity_Starter1, and a footer. Built in two phases like Admin_Panel.
 */
public class Service extends Form implements Runnable {
    /**
     * The live screen. run(CallContext) clears it, and $define assigns this only after run()
     * returns, so it is null while components are being queued.
     */
    public static Service Service;
    /**
     * Nameless zero-argument method (selector 17) that returns null. $define binds its result to
     * *the-null-value* in the global variable environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wraps initForm. Outside the REPL it is queued inside a Promise on the do-after-creation
     * list, so the form's own properties are set once, when $define forces it after all components
     * exist.
     */
    static ModuleMethod initFormThunk;
    /**
     * Every visible component has a pair of thunks. The plain one goes to
     * runtime.addComponentWithinRepl in REPL mode, and the Again one is queued by addToComponents
     * for $define. Both end up running the same property setter.
     */
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel1AgainThunk;
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initSpace1AgainThunk;
    static ModuleMethod initCard1Thunk;
    static ModuleMethod initCard1AgainThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initLabel2AgainThunk;
    static ModuleMethod initSpace2Thunk;
    static ModuleMethod initSpace2AgainThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initHorizontalArrangement1AgainThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initLabel3AgainThunk;
    static ModuleMethod initLabel4Thunk;
    static ModuleMethod initLabel4AgainThunk;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initHorizontalArrangement2AgainThunk;
    static ModuleMethod initLabel5Thunk;
    static ModuleMethod initLabel5AgainThunk;
    static ModuleMethod initLabel6Thunk;
    static ModuleMethod initLabel6AgainThunk;
    static ModuleMethod initSpace3Thunk;
    static ModuleMethod initSpace3AgainThunk;
    static ModuleMethod initLabel7Thunk;
    static ModuleMethod initLabel7AgainThunk;
    static ModuleMethod initButton1Thunk;
    static ModuleMethod initButton1AgainThunk;
    /**
     * Second card's thunks. The groups below for _copy1, _copy2, _copy4 and _copy3 follow the same
     * thirteen-component pattern as Card1's group, from the spacer above the card to its button.
     * Only the title text and the click handler's URI differ between cards.
     */
    static ModuleMethod initSpace1_copyThunk;
    static ModuleMethod initSpace1_copyAgainThunk;
    static ModuleMethod initCard1_copyThunk;
    static ModuleMethod initCard1_copyAgainThunk;
    static ModuleMethod initLabel2_copyThunk;
    static ModuleMethod initLabel2_copyAgainThunk;
    static ModuleMethod initSpace2_copyThunk;
    static ModuleMethod initSpace2_copyAgainThunk;
    static ModuleMethod initHorizontalArrangement1_copyThunk;
    static ModuleMethod initHorizontalArrangement1_copyAgainThunk;
    static ModuleMethod initLabel3_copyThunk;
    static ModuleMethod initLabel3_copyAgainThunk;
    static ModuleMethod initLabel4_copyThunk;
    static ModuleMethod initLabel4_copyAgainThunk;
    static ModuleMethod initHorizontalArrangement2_copyThunk;
    static ModuleMethod initHorizontalArrangement2_copyAgainThunk;
    static ModuleMethod initLabel5_copyThunk;
    static ModuleMethod initLabel5_copyAgainThunk;
    static ModuleMethod initLabel6_copyThunk;
    static ModuleMethod initLabel6_copyAgainThunk;
    static ModuleMethod initSpace3_copyThunk;
    static ModuleMethod initSpace3_copyAgainThunk;
    static ModuleMethod initLabel7_copyThunk;
    static ModuleMethod initLabel7_copyAgainThunk;
    static ModuleMethod initButton1_copyThunk;
    static ModuleMethod initButton1_copyAgainThunk;
    /**
     * Third card (title Party). Its selectors run from 76 to 102.
     */
    static ModuleMethod initSpace1_copy1Thunk;
    static ModuleMethod initSpace1_copy1AgainThunk;
    static ModuleMethod initCard1_copy1Thunk;
    static ModuleMethod initCard1_copy1AgainThunk;
    static ModuleMethod initLabel2_copy1Thunk;
    static ModuleMethod initLabel2_copy1AgainThunk;
    static ModuleMethod initSpace2_copy1Thunk;
    static ModuleMethod initSpace2_copy1AgainThunk;
    static ModuleMethod initHorizontalArrangement1_copy1Thunk;
    static ModuleMethod initHorizontalArrangement1_copy1AgainThunk;
    static ModuleMethod initLabel3_copy1Thunk;
    static ModuleMethod initLabel3_copy1AgainThunk;
    static ModuleMethod initLabel4_copy1Thunk;
    static ModuleMethod initLabel4_copy1AgainThunk;
    static ModuleMethod initHorizontalArrangement2_copy1Thunk;
    static ModuleMethod initHorizontalArrangement2_copy1AgainThunk;
    static ModuleMethod initLabel5_copy1Thunk;
    static ModuleMethod initLabel5_copy1AgainThunk;
    static ModuleMethod initLabel6_copy1Thunk;
    static ModuleMethod initLabel6_copy1AgainThunk;
    static ModuleMethod initSpace3_copy1Thunk;
    static ModuleMethod initSpace3_copy1AgainThunk;
    static ModuleMethod initLabel7_copy1Thunk;
    static ModuleMethod initLabel7_copy1AgainThunk;
    static ModuleMethod initButton1_copy1Thunk;
    static ModuleMethod initButton1_copy1AgainThunk;
    /**
     * Fourth card (title Gathering). Its selectors run from 103 to 129.
     */
    static ModuleMethod initSpace1_copy2Thunk;
    static ModuleMethod initSpace1_copy2AgainThunk;
    static ModuleMethod initCard1_copy2Thunk;
    static ModuleMethod initCard1_copy2AgainThunk;
    static ModuleMethod initLabel2_copy2Thunk;
    static ModuleMethod initLabel2_copy2AgainThunk;
    static ModuleMethod initSpace2_copy2Thunk;
    static ModuleMethod initSpace2_copy2AgainThunk;
    static ModuleMethod initHorizontalArrangement1_copy2Thunk;
    static ModuleMethod initHorizontalArrangement1_copy2AgainThunk;
    static ModuleMethod initLabel3_copy2Thunk;
    static ModuleMethod initLabel3_copy2AgainThunk;
    static ModuleMethod initLabel4_copy2Thunk;
    static ModuleMethod initLabel4_copy2AgainThunk;
    static ModuleMethod initHorizontalArrangement2_copy2Thunk;
    static ModuleMethod initHorizontalArrangement2_copy2AgainThunk;
    static ModuleMethod initLabel5_copy2Thunk;
    static ModuleMethod initLabel5_copy2AgainThunk;
    static ModuleMethod initLabel6_copy2Thunk;
    static ModuleMethod initLabel6_copy2AgainThunk;
    static ModuleMethod initSpace3_copy2Thunk;
    static ModuleMethod initSpace3_copy2AgainThunk;
    static ModuleMethod initLabel7_copy2Thunk;
    static ModuleMethod initLabel7_copy2AgainThunk;
    static ModuleMethod initButton1_copy2Thunk;
    static ModuleMethod initButton1_copy2AgainThunk;
    /**
     * Fifth card (title Nashta). Despite the suffix, it is queued before the _copy3 card.
     */
    static ModuleMethod initSpace1_copy4Thunk;
    static ModuleMethod initSpace1_copy4AgainThunk;
    static ModuleMethod initCard1_copy4Thunk;
    static ModuleMethod initCard1_copy4AgainThunk;
    static ModuleMethod initLabel2_copy4Thunk;
    static ModuleMethod initLabel2_copy4AgainThunk;
    static ModuleMethod initSpace2_copy4Thunk;
    static ModuleMethod initSpace2_copy4AgainThunk;
    static ModuleMethod initHorizontalArrangement1_copy4Thunk;
    static ModuleMethod initHorizontalArrangement1_copy4AgainThunk;
    static ModuleMethod initLabel3_copy4Thunk;
    static ModuleMethod initLabel3_copy4AgainThunk;
    static ModuleMethod initLabel4_copy4Thunk;
    static ModuleMethod initLabel4_copy4AgainThunk;
    static ModuleMethod initHorizontalArrangement2_copy4Thunk;
    static ModuleMethod initHorizontalArrangement2_copy4AgainThunk;
    static ModuleMethod initLabel5_copy4Thunk;
    static ModuleMethod initLabel5_copy4AgainThunk;
    static ModuleMethod initLabel6_copy4Thunk;
    static ModuleMethod initLabel6_copy4AgainThunk;
    static ModuleMethod initSpace3_copy4Thunk;
    static ModuleMethod initSpace3_copy4AgainThunk;
    static ModuleMethod initLabel7_copy4Thunk;
    static ModuleMethod initLabel7_copy4AgainThunk;
    static ModuleMethod initButton1_copy4Thunk;
    static ModuleMethod initButton1_copy4AgainThunk;
    /**
     * Sixth and last card (title Corporate). Its selectors run from 157 to 183.
     */
    static ModuleMethod initSpace1_copy3Thunk;
    static ModuleMethod initSpace1_copy3AgainThunk;
    static ModuleMethod initCard1_copy3Thunk;
    static ModuleMethod initCard1_copy3AgainThunk;
    static ModuleMethod initLabel2_copy3Thunk;
    static ModuleMethod initLabel2_copy3AgainThunk;
    static ModuleMethod initSpace2_copy3Thunk;
    static ModuleMethod initSpace2_copy3AgainThunk;
    static ModuleMethod initHorizontalArrangement1_copy3Thunk;
    static ModuleMethod initHorizontalArrangement1_copy3AgainThunk;
    static ModuleMethod initLabel3_copy3Thunk;
    static ModuleMethod initLabel3_copy3AgainThunk;
    static ModuleMethod initLabel4_copy3Thunk;
    static ModuleMethod initLabel4_copy3AgainThunk;
    static ModuleMethod initHorizontalArrangement2_copy3Thunk;
    static ModuleMethod initHorizontalArrangement2_copy3AgainThunk;
    static ModuleMethod initLabel5_copy3Thunk;
    static ModuleMethod initLabel5_copy3AgainThunk;
    static ModuleMethod initLabel6_copy3Thunk;
    static ModuleMethod initLabel6_copy3AgainThunk;
    static ModuleMethod initSpace3_copy3Thunk;
    static ModuleMethod initSpace3_copy3AgainThunk;
    static ModuleMethod initLabel7_copy3Thunk;
    static ModuleMethod initLabel7_copy3AgainThunk;
    static ModuleMethod initButton1_copy3Thunk;
    static ModuleMethod initButton1_copy3AgainThunk;
    /**
     * Footer thunks. Space4 is the only spacer that uses height25, and Label8 is the closing
     * caption.
     */
    static ModuleMethod initSpace4Thunk;
    static ModuleMethod initSpace4AgainThunk;
    static ModuleMethod initLabel8Thunk;
    static ModuleMethod initLabel8AgainThunk;
    /**
     * Names for the runtime helper ModuleMethods built in the constructor. process-exception is
     * named by a plain string there instead.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * The symbol Service. It names the form itself: the container of every top-level component,
     * the key under which $define binds this in the form environment, and the base of both
     * environment names.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Member name that processException looks up on an exception to fetch its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Global variable that $define binds to the null-value thunk's result.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Coercion tags passed with each property write. Every setAndCoerceProperty$Ex call in this
     * class names one of these three.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Property names as spelled for the runtime. Action and DataUri are written only by the click
     * handlers; everything else is written during setup.
     */
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * StartActivity is the only component method this screen calls, and Click is the only event it
     * registers.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol clickSymbol;
    /**
     * Property values as Kawa integers, created once in the static block and shared by every
     * setter that uses them.
     */
    static final IntNum fontSize23;
    /**
     * Width value shared by Label1, every card, every horizontal arrangement and Label8.
     */
    static final IntNum fillParent;
    static final IntNum textAlignmentCenter;
    static final IntNum height15;
    /**
     * Built from a two-int array, as are the other colour constants. All six cards share it.
     */
    static final IntNum cardBackgroundColor;
    static final IntNum cornerRadius6;
    static final IntNum fontSize18;
    /**
     * Text colour of every card title, the Label2 family.
     */
    static final IntNum whiteTextColor;
    /**
     * Background of all six Order Now buttons. primaryColorValue is built from the same words.
     */
    static final IntNum buttonBackgroundColor;
    static final IntNum height25;
    static final IntNum alignHorizontalCenter;
    static final IntNum primaryColorValue;
    /**
     * Fully qualified component class names, which $define hands to Invoke.make. Each Repl twin
     * holds the identical string and is used only on the REPL path.
     */
    static final FString labelType;
    static final FString labelReplType;
    static final FString spaceViewType;
    static final FString spaceViewReplType;
    static final FString cardViewType;
    static final FString cardViewReplType;
    static final FString horizontalArrangementType;
    static final FString horizontalArrangementReplType;
    static final FString buttonType;
    static final FString buttonReplType;
    /**
     * Used only for Activity_Starter1.
     */
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    /**
     * Component names. Each must match the spelling of the public field it fills, because $define
     * stores the created object into the field with that name by reflection. For example,
     * Horizontal_Arrangement1 keeps its underscore.
     */
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol card1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol space2Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol space3Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol button1Symbol;
    /**
     * Handler key stored in the form environment. For Button1 and Click, lookupHandler must
     * produce this same name, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol space1_copySymbol;
    static final SimpleSymbol card1_copySymbol;
    static final SimpleSymbol label2_copySymbol;
    static final SimpleSymbol space2_copySymbol;
    static final SimpleSymbol horizontalArrangement1_copySymbol;
    static final SimpleSymbol label3_copySymbol;
    static final SimpleSymbol label4_copySymbol;
    static final SimpleSymbol horizontalArrangement2_copySymbol;
    static final SimpleSymbol label5_copySymbol;
    static final SimpleSymbol label6_copySymbol;
    static final SimpleSymbol space3_copySymbol;
    static final SimpleSymbol label7_copySymbol;
    static final SimpleSymbol button1_copySymbol;
    static final SimpleSymbol button1_copyClickSymbol;
    static final SimpleSymbol space1_copy1Symbol;
    static final SimpleSymbol card1_copy1Symbol;
    static final SimpleSymbol label2_copy1Symbol;
    static final SimpleSymbol space2_copy1Symbol;
    static final SimpleSymbol horizontalArrangement1_copy1Symbol;
    static final SimpleSymbol label3_copy1Symbol;
    static final SimpleSymbol label4_copy1Symbol;
    static final SimpleSymbol horizontalArrangement2_copy1Symbol;
    static final SimpleSymbol label5_copy1Symbol;
    static final SimpleSymbol label6_copy1Symbol;
    static final SimpleSymbol space3_copy1Symbol;
    static final SimpleSymbol label7_copy1Symbol;
    static final SimpleSymbol button1_copy1Symbol;
    static final SimpleSymbol button1_copy1ClickSymbol;
    static final SimpleSymbol space1_copy2Symbol;
    static final SimpleSymbol card1_copy2Symbol;
    static final SimpleSymbol label2_copy2Symbol;
    static final SimpleSymbol space2_copy2Symbol;
    static final SimpleSymbol horizontalArrangement1_copy2Symbol;
    static final SimpleSymbol label3_copy2Symbol;
    static final SimpleSymbol label4_copy2Symbol;
    static final SimpleSymbol horizontalArrangement2_copy2Symbol;
    static final SimpleSymbol label5_copy2Symbol;
    static final SimpleSymbol label6_copy2Symbol;
    static final SimpleSymbol space3_copy2Symbol;
    static final SimpleSymbol label7_copy2Symbol;
    static final SimpleSymbol button1_copy2Symbol;
    static final SimpleSymbol button1_copy2ClickSymbol;
    static final SimpleSymbol space1_copy4Symbol;
    static final SimpleSymbol card1_copy4Symbol;
    static final SimpleSymbol label2_copy4Symbol;
    static final SimpleSymbol space2_copy4Symbol;
    static final SimpleSymbol horizontalArrangement1_copy4Symbol;
    static final SimpleSymbol label3_copy4Symbol;
    static final SimpleSymbol label4_copy4Symbol;
    static final SimpleSymbol horizontalArrangement2_copy4Symbol;
    static final SimpleSymbol label5_copy4Symbol;
    static final SimpleSymbol label6_copy4Symbol;
    static final SimpleSymbol space3_copy4Symbol;
    static final SimpleSymbol label7_copy4Symbol;
    static final SimpleSymbol button1_copy4Symbol;
    static final SimpleSymbol button1_copy4ClickSymbol;
    static final SimpleSymbol space1_copy3Symbol;
    static final SimpleSymbol card1_copy3Symbol;
    static final SimpleSymbol label2_copy3Symbol;
    static final SimpleSymbol space2_copy3Symbol;
    static final SimpleSymbol horizontalArrangement1_copy3Symbol;
    static final SimpleSymbol label3_copy3Symbol;
    static final SimpleSymbol label4_copy3Symbol;
    static final SimpleSymbol horizontalArrangement2_copy3Symbol;
    static final SimpleSymbol label5_copy3Symbol;
    static final SimpleSymbol label6_copy3Symbol;
    static final SimpleSymbol space3_copy3Symbol;
    static final SimpleSymbol label7_copy3Symbol;
    static final SimpleSymbol button1_copy3Symbol;
    static final SimpleSymbol button1_copy3ClickSymbol;
    /**
     * Footer spacer and label, both direct children of the form.
     */
    static final SimpleSymbol space4Symbol;
    static final SimpleSymbol label8Symbol;
    /**
     * Queued with Boolean.FALSE in place of an init thunk, so $define runs no setup for it. All
     * six click handlers set its properties before using it.
     */
    static final SimpleSymbol activityStarter1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name.
     * run(CallContext) resets them to null first.
     */
    public Label Label1;
    public SpaceView Space1;
    public MakeroidCardView Card1;
    public Label Label2;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label5;
    public Label Label6;
    public SpaceView Space3;
    public Label Label7;
    public Button Button1;
    /**
     * Second card's components. The copy suffixes do not follow queue order, because _copy4 is
     * queued before _copy3.
     */
    public SpaceView Space1_copy;
    public MakeroidCardView Card1_copy;
    public Label Label2_copy;
    public SpaceView Space2_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public Label Label3_copy;
    public Label Label4_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public Label Label5_copy;
    public Label Label6_copy;
    public SpaceView Space3_copy;
    public Label Label7_copy;
    public Button Button1_copy;
    public SpaceView Space1_copy1;
    public MakeroidCardView Card1_copy1;
    public Label Label2_copy1;
    public SpaceView Space2_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public Label Label3_copy1;
    public Label Label4_copy1;
    public HorizontalArrangement Horizontal_Arrangement2_copy1;
    public Label Label5_copy1;
    public Label Label6_copy1;
    public SpaceView Space3_copy1;
    public Label Label7_copy1;
    public Button Button1_copy1;
    public SpaceView Space1_copy2;
    public MakeroidCardView Card1_copy2;
    public Label Label2_copy2;
    public SpaceView Space2_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public Label Label3_copy2;
    public Label Label4_copy2;
    public HorizontalArrangement Horizontal_Arrangement2_copy2;
    public Label Label5_copy2;
    public Label Label6_copy2;
    public SpaceView Space3_copy2;
    public Label Label7_copy2;
    public Button Button1_copy2;
    public SpaceView Space1_copy4;
    public MakeroidCardView Card1_copy4;
    public Label Label2_copy4;
    public SpaceView Space2_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public Label Label3_copy4;
    public Label Label4_copy4;
    public HorizontalArrangement Horizontal_Arrangement2_copy4;
    public Label Label5_copy4;
    public Label Label6_copy4;
    public SpaceView Space3_copy4;
    public Label Label7_copy4;
    public Button Button1_copy4;
    public SpaceView Space1_copy3;
    public MakeroidCardView Card1_copy3;
    public Label Label2_copy3;
    public SpaceView Space2_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public Label Label3_copy3;
    public Label Label4_copy3;
    public HorizontalArrangement Horizontal_Arrangement2_copy3;
    public Label Label5_copy3;
    public Label Label6_copy3;
    public SpaceView Space3_copy3;
    public Label Label7_copy3;
    public Button Button1_copy3;
    public SpaceView Space4;
    public Label Label8;
    /**
     * Shared by all six click handlers.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Pending lists built by consing onto the front, so they hold entries newest first. $define
     * reverses every one except events$Mnto$Mnregister before walking it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this form: component names, handler names such as Button1$Click,
     * and the form's own name. run(CallContext) creates it. lookupInFormEnvironment copes with it
     * being null, but isBoundInFormEnvironment requires it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to formNameSymbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods below, dispatched through Service$frame by
     * selector.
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
    /**
     * $define as a ModuleMethod, with selector 18.
     */
    public final ModuleMethod $define;
    /**
     * One click handler per card, bound in the form environment under the matching ButtonN$Click
     * symbol.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy1$Click;
    public final ModuleMethod Button1_copy2$Click;
    public final ModuleMethod Button1_copy4$Click;
    public final ModuleMethod Button1_copy3$Click;

    /**
     * Registers the module, creates the dispatch frame, and binds every ModuleMethod to it with a
     * fixed selector. The selector is the only link from a ModuleMethod to its Java body, so
     * renumbering here without changing the frame sends calls to the wrong body.
     */
    public Service() {
        // Registration comes first, before any ModuleMethod exists.
        ModuleInfo.register(this);
        Service$frame frame = new Service$frame();
        // The frame reaches instance methods such as the click handlers through $main, so it must
        // point at this screen before any of those ModuleMethods is applied.
        frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than by one of the static symbol fields.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 is the nameless null-value thunk, kept in a static field for $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 wraps initForm. It is stored in a static field even though it is created per
        // instance.
        initFormThunk = new ModuleMethod(frame, 19, null, 0);
        // From 20 on, each selector must match its case in Service$frame.apply0.
        initLabel1Thunk = new ModuleMethod(frame, 20, null, 0);
        initLabel1AgainThunk = new ModuleMethod(frame, 21, null, 0);
        // Selectors 22 to 48 cover the first card: Space1 above it, Card1, its children, Button1,
        // and at 48 its click handler.
        initSpace1Thunk = new ModuleMethod(frame, 22, null, 0);
        initSpace1AgainThunk = new ModuleMethod(frame, 23, null, 0);
        initCard1Thunk = new ModuleMethod(frame, 24, null, 0);
        initCard1AgainThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 26, null, 0);
        initLabel2AgainThunk = new ModuleMethod(frame, 27, null, 0);
        initSpace2Thunk = new ModuleMethod(frame, 28, null, 0);
        initSpace2AgainThunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement1AgainThunk = new ModuleMethod(frame, 31, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 32, null, 0);
        initLabel3AgainThunk = new ModuleMethod(frame, 33, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 34, null, 0);
        initLabel4AgainThunk = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement2AgainThunk = new ModuleMethod(frame, 37, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 38, null, 0);
        initLabel5AgainThunk = new ModuleMethod(frame, 39, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 40, null, 0);
        initLabel6AgainThunk = new ModuleMethod(frame, 41, null, 0);
        initSpace3Thunk = new ModuleMethod(frame, 42, null, 0);
        initSpace3AgainThunk = new ModuleMethod(frame, 43, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 44, null, 0);
        initLabel7AgainThunk = new ModuleMethod(frame, 45, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 46, null, 0);
        initButton1AgainThunk = new ModuleMethod(frame, 47, null, 0);
        // Unlike the nameless init thunks, a click handler carries a name symbol. It is the same
        // key the handler is stored under in the form environment.
        Button1$Click = new ModuleMethod(frame, 48, button1ClickSymbol, 0);
        // Selectors 49 to 75 cover the second card, in the same order as the first.
        initSpace1_copyThunk = new ModuleMethod(frame, 49, null, 0);
        initSpace1_copyAgainThunk = new ModuleMethod(frame, 50, null, 0);
        initCard1_copyThunk = new ModuleMethod(frame, 51, null, 0);
        initCard1_copyAgainThunk = new ModuleMethod(frame, 52, null, 0);
        initLabel2_copyThunk = new ModuleMethod(frame, 53, null, 0);
        initLabel2_copyAgainThunk = new ModuleMethod(frame, 54, null, 0);
        initSpace2_copyThunk = new ModuleMethod(frame, 55, null, 0);
        initSpace2_copyAgainThunk = new ModuleMethod(frame, 56, null, 0);
        initHorizontalArrangement1_copyThunk = new ModuleMethod(frame, 57, null, 0);
        initHorizontalArrangement1_copyAgainThunk = new ModuleMethod(frame, 58, null, 0);
        initLabel3_copyThunk = new ModuleMethod(frame, 59, null, 0);
        initLabel3_copyAgainThunk = new ModuleMethod(frame, 60, null, 0);
        initLabel4_copyThunk = new ModuleMethod(frame, 61, null, 0);
        initLabel4_copyAgainThunk = new ModuleMethod(frame, 62, null, 0);
        initHorizontalArrangement2_copyThunk = new ModuleMethod(frame, 63, null, 0);
        initHorizontalArrangement2_copyAgainThunk = new ModuleMethod(frame, 64, null, 0);
        initLabel5_copyThunk = new ModuleMethod(frame, 65, null, 0);
        initLabel5_copyAgainThunk = new ModuleMethod(frame, 66, null, 0);
        initLabel6_copyThunk = new ModuleMethod(frame, 67, null, 0);
        initLabel6_copyAgainThunk = new ModuleMethod(frame, 68, null, 0);
        initSpace3_copyThunk = new ModuleMethod(frame, 69, null, 0);
        initSpace3_copyAgainThunk = new ModuleMethod(frame, 70, null, 0);
        initLabel7_copyThunk = new ModuleMethod(frame, 71, null, 0);
        initLabel7_copyAgainThunk = new ModuleMethod(frame, 72, null, 0);
        initButton1_copyThunk = new ModuleMethod(frame, 73, null, 0);
        initButton1_copyAgainThunk = new ModuleMethod(frame, 74, null, 0);
        // The second card's handler takes the group's last selector, 75.
        Button1_copy$Click = new ModuleMethod(frame, 75, button1_copyClickSymbol, 0);
        // Selectors 76 to 102 cover the third card.
        initSpace1_copy1Thunk = new ModuleMethod(frame, 76, null, 0);
        initSpace1_copy1AgainThunk = new ModuleMethod(frame, 77, null, 0);
        initCard1_copy1Thunk = new ModuleMethod(frame, 78, null, 0);
        initCard1_copy1AgainThunk = new ModuleMethod(frame, 79, null, 0);
        initLabel2_copy1Thunk = new ModuleMethod(frame, 80, null, 0);
        initLabel2_copy1AgainThunk = new ModuleMethod(frame, 81, null, 0);
        initSpace2_copy1Thunk = new ModuleMethod(frame, 82, null, 0);
        initSpace2_copy1AgainThunk = new ModuleMethod(frame, 83, null, 0);
        initHorizontalArrangement1_copy1Thunk = new ModuleMethod(frame, 84, null, 0);
        initHorizontalArrangement1_copy1AgainThunk = new ModuleMethod(frame, 85, null, 0);
        initLabel3_copy1Thunk = new ModuleMethod(frame, 86, null, 0);
        initLabel3_copy1AgainThunk = new ModuleMethod(frame, 87, null, 0);
        initLabel4_copy1Thunk = new ModuleMethod(frame, 88, null, 0);
        initLabel4_copy1AgainThunk = new ModuleMethod(frame, 89, null, 0);
        initHorizontalArrangement2_copy1Thunk = new ModuleMethod(frame, 90, null, 0);
        initHorizontalArrangement2_copy1AgainThunk = new ModuleMethod(frame, 91, null, 0);
        initLabel5_copy1Thunk = new ModuleMethod(frame, 92, null, 0);
        initLabel5_copy1AgainThunk = new ModuleMethod(frame, 93, null, 0);
        initLabel6_copy1Thunk = new ModuleMethod(frame, 94, null, 0);
        initLabel6_copy1AgainThunk = new ModuleMethod(frame, 95, null, 0);
        initSpace3_copy1Thunk = new ModuleMethod(frame, 96, null, 0);
        initSpace3_copy1AgainThunk = new ModuleMethod(frame, 97, null, 0);
        initLabel7_copy1Thunk = new ModuleMethod(frame, 98, null, 0);
        initLabel7_copy1AgainThunk = new ModuleMethod(frame, 99, null, 0);
        initButton1_copy1Thunk = new ModuleMethod(frame, 100, null, 0);
        initButton1_copy1AgainThunk = new ModuleMethod(frame, 101, null, 0);
        // The third card's handler, 102.
        Button1_copy1$Click = new ModuleMethod(frame, 102, button1_copy1ClickSymbol, 0);
        // Selectors 103 to 129 cover the fourth card.
        initSpace1_copy2Thunk = new ModuleMethod(frame, 103, null, 0);
        initSpace1_copy2AgainThunk = new ModuleMethod(frame, 104, null, 0);
        initCard1_copy2Thunk = new ModuleMethod(frame, 105, null, 0);
        initCard1_copy2AgainThunk = new ModuleMethod(frame, 106, null, 0);
        initLabel2_copy2Thunk = new ModuleMethod(frame, 107, null, 0);
        initLabel2_copy2AgainThunk = new ModuleMethod(frame, 108, null, 0);
        initSpace2_copy2Thunk = new ModuleMethod(frame, 109, null, 0);
        initSpace2_copy2AgainThunk = new ModuleMethod(frame, 110, null, 0);
        initHorizontalArrangement1_copy2Thunk = new ModuleMethod(frame, 111, null, 0);
        initHorizontalArrangement1_copy2AgainThunk = new ModuleMethod(frame, 112, null, 0);
        initLabel3_copy2Thunk = new ModuleMethod(frame, 113, null, 0);
        initLabel3_copy2AgainThunk = new ModuleMethod(frame, 114, null, 0);
        initLabel4_copy2Thunk = new ModuleMethod(frame, 115, null, 0);
        initLabel4_copy2AgainThunk = new ModuleMethod(frame, 116, null, 0);
        initHorizontalArrangement2_copy2Thunk = new ModuleMethod(frame, 117, null, 0);
        initHorizontalArrangement2_copy2AgainThunk = new ModuleMethod(frame, 118, null, 0);
        initLabel5_copy2Thunk = new ModuleMethod(frame, 119, null, 0);
        initLabel5_copy2AgainThunk = new ModuleMethod(frame, 120, null, 0);
        initLabel6_copy2Thunk = new ModuleMethod(frame, 121, null, 0);
        initLabel6_copy2AgainThunk = new ModuleMethod(frame, 122, null, 0);
        initSpace3_copy2Thunk = new ModuleMethod(frame, 123, null, 0);
        initSpace3_copy2AgainThunk = new ModuleMethod(frame, 124, null, 0);
        initLabel7_copy2Thunk = new ModuleMethod(frame, 125, null, 0);
        initLabel7_copy2AgainThunk = new ModuleMethod(frame, 126, null, 0);
        initButton1_copy2Thunk = new ModuleMethod(frame, 127, null, 0);
        initButton1_copy2AgainThunk = new ModuleMethod(frame, 128, null, 0);
        // The fourth card's handler, 129.
        Button1_copy2$Click = new ModuleMethod(frame, 129, button1_copy2ClickSymbol, 0);
        // Selectors 130 to 156 cover the _copy4 card, the fifth in queue order.
        initSpace1_copy4Thunk = new ModuleMethod(frame, 130, null, 0);
        initSpace1_copy4AgainThunk = new ModuleMethod(frame, 131, null, 0);
        initCard1_copy4Thunk = new ModuleMethod(frame, 132, null, 0);
        initCard1_copy4AgainThunk = new ModuleMethod(frame, 133, null, 0);
        initLabel2_copy4Thunk = new ModuleMethod(frame, 134, null, 0);
        initLabel2_copy4AgainThunk = new ModuleMethod(frame, 135, null, 0);
        initSpace2_copy4Thunk = new ModuleMethod(frame, 136, null, 0);
        initSpace2_copy4AgainThunk = new ModuleMethod(frame, 137, null, 0);
        initHorizontalArrangement1_copy4Thunk = new ModuleMethod(frame, 138, null, 0);
        initHorizontalArrangement1_copy4AgainThunk = new ModuleMethod(frame, 139, null, 0);
        initLabel3_copy4Thunk = new ModuleMethod(frame, 140, null, 0);
        initLabel3_copy4AgainThunk = new ModuleMethod(frame, 141, null, 0);
        initLabel4_copy4Thunk = new ModuleMethod(frame, 142, null, 0);
        initLabel4_copy4AgainThunk = new ModuleMethod(frame, 143, null, 0);
        initHorizontalArrangement2_copy4Thunk = new ModuleMethod(frame, 144, null, 0);
        initHorizontalArrangement2_copy4AgainThunk = new ModuleMethod(frame, 145, null, 0);
        initLabel5_copy4Thunk = new ModuleMethod(frame, 146, null, 0);
        initLabel5_copy4AgainThunk = new ModuleMethod(frame, 147, null, 0);
        initLabel6_copy4Thunk = new ModuleMethod(frame, 148, null, 0);
        initLabel6_copy4AgainThunk = new ModuleMethod(frame, 149, null, 0);
        initSpace3_copy4Thunk = new ModuleMethod(frame, 150, null, 0);
        initSpace3_copy4AgainThunk = new ModuleMethod(frame, 151, null, 0);
        initLabel7_copy4Thunk = new ModuleMethod(frame, 152, null, 0);
        initLabel7_copy4AgainThunk = new ModuleMethod(frame, 153, null, 0);
        initButton1_copy4Thunk = new ModuleMethod(frame, 154, null, 0);
        initButton1_copy4AgainThunk = new ModuleMethod(frame, 155, null, 0);
        // The fifth card's handler, 156.
        Button1_copy4$Click = new ModuleMethod(frame, 156, button1_copy4ClickSymbol, 0);
        // Selectors 157 to 183 cover the _copy3 card, the last of the six.
        initSpace1_copy3Thunk = new ModuleMethod(frame, 157, null, 0);
        initSpace1_copy3AgainThunk = new ModuleMethod(frame, 158, null, 0);
        initCard1_copy3Thunk = new ModuleMethod(frame, 159, null, 0);
        initCard1_copy3AgainThunk = new ModuleMethod(frame, 160, null, 0);
        initLabel2_copy3Thunk = new ModuleMethod(frame, 161, null, 0);
        initLabel2_copy3AgainThunk = new ModuleMethod(frame, 162, null, 0);
        initSpace2_copy3Thunk = new ModuleMethod(frame, 163, null, 0);
        initSpace2_copy3AgainThunk = new ModuleMethod(frame, 164, null, 0);
        initHorizontalArrangement1_copy3Thunk = new ModuleMethod(frame, 165, null, 0);
        initHorizontalArrangement1_copy3AgainThunk = new ModuleMethod(frame, 166, null, 0);
        initLabel3_copy3Thunk = new ModuleMethod(frame, 167, null, 0);
        initLabel3_copy3AgainThunk = new ModuleMethod(frame, 168, null, 0);
        initLabel4_copy3Thunk = new ModuleMethod(frame, 169, null, 0);
        initLabel4_copy3AgainThunk = new ModuleMethod(frame, 170, null, 0);
        initHorizontalArrangement2_copy3Thunk = new ModuleMethod(frame, 171, null, 0);
        initHorizontalArrangement2_copy3AgainThunk = new ModuleMethod(frame, 172, null, 0);
        initLabel5_copy3Thunk = new ModuleMethod(frame, 173, null, 0);
        initLabel5_copy3AgainThunk = new ModuleMethod(frame, 174, null, 0);
        initLabel6_copy3Thunk = new ModuleMethod(frame, 175, null, 0);
        initLabel6_copy3AgainThunk = new ModuleMethod(frame, 176, null, 0);
        initSpace3_copy3Thunk = new ModuleMethod(frame, 177, null, 0);
        initSpace3_copy3AgainThunk = new ModuleMethod(frame, 178, null, 0);
        initLabel7_copy3Thunk = new ModuleMethod(frame, 179, null, 0);
        initLabel7_copy3AgainThunk = new ModuleMethod(frame, 180, null, 0);
        initButton1_copy3Thunk = new ModuleMethod(frame, 181, null, 0);
        initButton1_copy3AgainThunk = new ModuleMethod(frame, 182, null, 0);
        // The last card's handler, 183.
        Button1_copy3$Click = new ModuleMethod(frame, 183, button1_copy3ClickSymbol, 0);
        // Selectors 184 to 187 cover the footer spacer and label. 187 is the highest selector in
        // use.
        initSpace4Thunk = new ModuleMethod(frame, 184, null, 0);
        initSpace4AgainThunk = new ModuleMethod(frame, 185, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 186, null, 0);
        initLabel8AgainThunk = new ModuleMethod(frame, 187, null, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent tests that result
     * by identity to tell "no handler" apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point, called by $define. It installs VoidConsumer so REPL-path values
     * written in run(context) are discarded. It keeps any Throwable instead of letting it escape
     * halfway, then hands both the failure and the caller's consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The caller's consumer is saved above so runCleanup can get it back after this temporary
        // swap.
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable t) {
            failure = t;
        }
        // Runs whether or not run(context) threw, and receives null when it did not.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Builds the screen description. First it resets runtime state: the environments, empty
     * pending lists, and Service set to null. Then, for each component in queue order, it clears
     * the field and either adds the component immediately through the REPL runtime with its plain
     * thunk, or queues it with its Again thunk. Click handlers and their events follow the same
     * split. On the queued path nothing visible exists until $define runs.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any runtime helper here is used. It runs again
        // once this form's state has been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: Service and Service-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString() + "-global-vars");
        // Stays null until $define assigns this after run() has returned.
        Service = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Fresh empty lists, so running again starts from nothing instead of appending to earlier
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity. Any other value, null
        // included, takes the REPL branch. The same test recurs before every component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: sets the same eleven form properties as initForm, immediately. Keep the
            // two lists identical, or the two modes produce different forms.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Cater", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Service", textType);
            // Only the last setter's result reaches the consumer, just as initForm returns only
            // that value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // Queued path: the Promise defers the form's properties until $define forces it, which
            // happens after components and globals exist.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Label1 is a direct child of the form, since its container is formNameSymbol. It is the
        // heading at the top.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label1Symbol, initLabel1Thunk), consumer);
        }
        else {
            // Queued entries have the shape (container type name initThunk). Order matters,
            // because $define creates components in this order and each container must already
            // exist.
            addToComponents(formNameSymbol, labelType, label1Symbol, initLabel1AgainThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1Symbol, initSpace1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1Symbol, initSpace1AgainThunk);
        }
        // Card1 is a form child. The next components name card1Symbol as their container, so they
        // are created inside it.
        Card1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1Symbol, initCard1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1Symbol, initCard1AgainThunk);
        }
        // Card title, first inside the card.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelReplType, label2Symbol, initLabel2Thunk), consumer);
        }
        else {
            // Only the container differs from a top-level entry: card1Symbol instead of
            // formNameSymbol.
            addToComponents(card1Symbol, labelType, label2Symbol, initLabel2AgainThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, spaceViewReplType, space2Symbol, initSpace2Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, spaceViewType, space2Symbol, initSpace2AgainThunk);
        }
        // First row inside the card. Label3 and Label4 name it as their container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, initHorizontalArrangement1AgainThunk);
        }
        // Children of the row must come after the row itself, because $define looks the row up
        // when creating them.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, label3Symbol, initLabel3Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, labelType, label3Symbol, initLabel3AgainThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, label4Symbol, initLabel4Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, labelType, label4Symbol, initLabel4AgainThunk);
        }
        // Second row, holding Label5 and Label6, also inside Card1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, horizontalArrangementReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, initHorizontalArrangement2AgainThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelReplType, label5Symbol, initLabel5Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Symbol, labelType, label5Symbol, initLabel5AgainThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelReplType, label6Symbol, initLabel6Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Symbol, labelType, label6Symbol, initLabel6AgainThunk);
        }
        // Back at card level: a gap, then the caption and the button.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, spaceViewReplType, space3Symbol, initSpace3Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, spaceViewType, space3Symbol, initSpace3AgainThunk);
        }
        // Caption above the button.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelReplType, label7Symbol, initLabel7Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, labelType, label7Symbol, initLabel7AgainThunk);
        }
        // Button1 is the card's last child.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, buttonReplType, button1Symbol, initButton1Thunk), consumer);
        }
        else {
            addToComponents(card1Symbol, buttonType, button1Symbol, initButton1AgainThunk);
        }
        // Binds the click handler under Button1$Click. REPL mode writes it into the runtime's
        // current form environment; the queued path writes it into this screen's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // Click events arrive only once registered. REPL mode registers by string name on the
        // current form. The queued path records the pair (Button1 . Click) for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Second card (title Birthday). It repeats the first card's structure with _copy names,
        // and Space1_copy is the form-level gap above it.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1_copySymbol, initSpace1_copyThunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1_copySymbol, initSpace1_copyAgainThunk);
        }
        // Card1_copy is a form child, and its twelve descendants below name it or its two rows as
        // their container.
        Card1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1_copySymbol, initCard1_copyThunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1_copySymbol, initCard1_copyAgainThunk);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, labelReplType, label2_copySymbol, initLabel2_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, labelType, label2_copySymbol, initLabel2_copyAgainThunk);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, spaceViewReplType, space2_copySymbol, initSpace2_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, spaceViewType, space2_copySymbol, initSpace2_copyAgainThunk);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, horizontalArrangementReplType, horizontalArrangement1_copySymbol, initHorizontalArrangement1_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, horizontalArrangementType, horizontalArrangement1_copySymbol, initHorizontalArrangement1_copyAgainThunk);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copySymbol, labelReplType, label3_copySymbol, initLabel3_copyThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copySymbol, labelType, label3_copySymbol, initLabel3_copyAgainThunk);
        }
        Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copySymbol, labelReplType, label4_copySymbol, initLabel4_copyThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copySymbol, labelType, label4_copySymbol, initLabel4_copyAgainThunk);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, horizontalArrangementReplType, horizontalArrangement2_copySymbol, initHorizontalArrangement2_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, horizontalArrangementType, horizontalArrangement2_copySymbol, initHorizontalArrangement2_copyAgainThunk);
        }
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copySymbol, labelReplType, label5_copySymbol, initLabel5_copyThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copySymbol, labelType, label5_copySymbol, initLabel5_copyAgainThunk);
        }
        Label6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copySymbol, labelReplType, label6_copySymbol, initLabel6_copyThunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copySymbol, labelType, label6_copySymbol, initLabel6_copyAgainThunk);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, spaceViewReplType, space3_copySymbol, initSpace3_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, spaceViewType, space3_copySymbol, initSpace3_copyAgainThunk);
        }
        Label7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, labelReplType, label7_copySymbol, initLabel7_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, labelType, label7_copySymbol, initLabel7_copyAgainThunk);
        }
        // The second card's button. Its handler is bound and its Click registered right after, as
        // for Button1.
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copySymbol, buttonReplType, button1_copySymbol, initButton1_copyThunk), consumer);
        }
        else {
            addToComponents(card1_copySymbol, buttonType, button1_copySymbol, initButton1_copyAgainThunk);
        }
        // Handler Button1_copy$Click, selector 75.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1_copyClickSymbol, Button1_copy$Click);
        }
        else {
            addToFormEnvironment(button1_copyClickSymbol, Button1_copy$Click);
        }
        // The string name must match the component symbol's text, Button1_copy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            addToEvents(button1_copySymbol, clickSymbol);
        }
        // Third card (title Party), built with _copy1 names in the same shape.
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1_copy1Symbol, initSpace1_copy1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1_copy1Symbol, initSpace1_copy1AgainThunk);
        }
        // Container of the _copy1 descendants.
        Card1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1_copy1Symbol, initCard1_copy1Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1_copy1Symbol, initCard1_copy1AgainThunk);
        }
        Label2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, labelReplType, label2_copy1Symbol, initLabel2_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, labelType, label2_copy1Symbol, initLabel2_copy1AgainThunk);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, spaceViewReplType, space2_copy1Symbol, initSpace2_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, spaceViewType, space2_copy1Symbol, initSpace2_copy1AgainThunk);
        }
        Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, horizontalArrangementReplType, horizontalArrangement1_copy1Symbol, initHorizontalArrangement1_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, horizontalArrangementType, horizontalArrangement1_copy1Symbol, initHorizontalArrangement1_copy1AgainThunk);
        }
        Label3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy1Symbol, labelReplType, label3_copy1Symbol, initLabel3_copy1Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy1Symbol, labelType, label3_copy1Symbol, initLabel3_copy1AgainThunk);
        }
        Label4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy1Symbol, labelReplType, label4_copy1Symbol, initLabel4_copy1Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy1Symbol, labelType, label4_copy1Symbol, initLabel4_copy1AgainThunk);
        }
        Horizontal_Arrangement2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, horizontalArrangementReplType, horizontalArrangement2_copy1Symbol, initHorizontalArrangement2_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, horizontalArrangementType, horizontalArrangement2_copy1Symbol, initHorizontalArrangement2_copy1AgainThunk);
        }
        Label5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy1Symbol, labelReplType, label5_copy1Symbol, initLabel5_copy1Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy1Symbol, labelType, label5_copy1Symbol, initLabel5_copy1AgainThunk);
        }
        Label6_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy1Symbol, labelReplType, label6_copy1Symbol, initLabel6_copy1Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy1Symbol, labelType, label6_copy1Symbol, initLabel6_copy1AgainThunk);
        }
        Space3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, spaceViewReplType, space3_copy1Symbol, initSpace3_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, spaceViewType, space3_copy1Symbol, initSpace3_copy1AgainThunk);
        }
        Label7_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, labelReplType, label7_copy1Symbol, initLabel7_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, labelType, label7_copy1Symbol, initLabel7_copy1AgainThunk);
        }
        Button1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy1Symbol, buttonReplType, button1_copy1Symbol, initButton1_copy1Thunk), consumer);
        }
        else {
            addToComponents(card1_copy1Symbol, buttonType, button1_copy1Symbol, initButton1_copy1AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1_copy1ClickSymbol, Button1_copy1$Click);
        }
        else {
            addToFormEnvironment(button1_copy1ClickSymbol, Button1_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
        }
        else {
            addToEvents(button1_copy1Symbol, clickSymbol);
        }
        // Fourth card (title Gathering), built with _copy2 names.
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1_copy2Symbol, initSpace1_copy2Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1_copy2Symbol, initSpace1_copy2AgainThunk);
        }
        Card1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1_copy2Symbol, initCard1_copy2Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1_copy2Symbol, initCard1_copy2AgainThunk);
        }
        Label2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, labelReplType, label2_copy2Symbol, initLabel2_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, labelType, label2_copy2Symbol, initLabel2_copy2AgainThunk);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, spaceViewReplType, space2_copy2Symbol, initSpace2_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, spaceViewType, space2_copy2Symbol, initSpace2_copy2AgainThunk);
        }
        Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, horizontalArrangementReplType, horizontalArrangement1_copy2Symbol, initHorizontalArrangement1_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, horizontalArrangementType, horizontalArrangement1_copy2Symbol, initHorizontalArrangement1_copy2AgainThunk);
        }
        Label3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy2Symbol, labelReplType, label3_copy2Symbol, initLabel3_copy2Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy2Symbol, labelType, label3_copy2Symbol, initLabel3_copy2AgainThunk);
        }
        Label4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy2Symbol, labelReplType, label4_copy2Symbol, initLabel4_copy2Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy2Symbol, labelType, label4_copy2Symbol, initLabel4_copy2AgainThunk);
        }
        Horizontal_Arrangement2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, horizontalArrangementReplType, horizontalArrangement2_copy2Symbol, initHorizontalArrangement2_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, horizontalArrangementType, horizontalArrangement2_copy2Symbol, initHorizontalArrangement2_copy2AgainThunk);
        }
        Label5_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy2Symbol, labelReplType, label5_copy2Symbol, initLabel5_copy2Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy2Symbol, labelType, label5_copy2Symbol, initLabel5_copy2AgainThunk);
        }
        Label6_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy2Symbol, labelReplType, label6_copy2Symbol, initLabel6_copy2Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy2Symbol, labelType, label6_copy2Symbol, initLabel6_copy2AgainThunk);
        }
        Space3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, spaceViewReplType, space3_copy2Symbol, initSpace3_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, spaceViewType, space3_copy2Symbol, initSpace3_copy2AgainThunk);
        }
        Label7_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, labelReplType, label7_copy2Symbol, initLabel7_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, labelType, label7_copy2Symbol, initLabel7_copy2AgainThunk);
        }
        Button1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy2Symbol, buttonReplType, button1_copy2Symbol, initButton1_copy2Thunk), consumer);
        }
        else {
            addToComponents(card1_copy2Symbol, buttonType, button1_copy2Symbol, initButton1_copy2AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1_copy2ClickSymbol, Button1_copy2$Click);
        }
        else {
            addToFormEnvironment(button1_copy2ClickSymbol, Button1_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy2", "Click");
        }
        else {
            addToEvents(button1_copy2Symbol, clickSymbol);
        }
        // Fifth card (title Nashta), built with _copy4 names. It comes before _copy3, so it is
        // created and placed first.
        Space1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1_copy4Symbol, initSpace1_copy4Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1_copy4Symbol, initSpace1_copy4AgainThunk);
        }
        // Container of the _copy4 descendants.
        Card1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1_copy4Symbol, initCard1_copy4Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1_copy4Symbol, initCard1_copy4AgainThunk);
        }
        Label2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, labelReplType, label2_copy4Symbol, initLabel2_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, labelType, label2_copy4Symbol, initLabel2_copy4AgainThunk);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, spaceViewReplType, space2_copy4Symbol, initSpace2_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, spaceViewType, space2_copy4Symbol, initSpace2_copy4AgainThunk);
        }
        Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, horizontalArrangementReplType, horizontalArrangement1_copy4Symbol, initHorizontalArrangement1_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, horizontalArrangementType, horizontalArrangement1_copy4Symbol, initHorizontalArrangement1_copy4AgainThunk);
        }
        Label3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy4Symbol, labelReplType, label3_copy4Symbol, initLabel3_copy4Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy4Symbol, labelType, label3_copy4Symbol, initLabel3_copy4AgainThunk);
        }
        Label4_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy4Symbol, labelReplType, label4_copy4Symbol, initLabel4_copy4Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy4Symbol, labelType, label4_copy4Symbol, initLabel4_copy4AgainThunk);
        }
        Horizontal_Arrangement2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, horizontalArrangementReplType, horizontalArrangement2_copy4Symbol, initHorizontalArrangement2_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, horizontalArrangementType, horizontalArrangement2_copy4Symbol, initHorizontalArrangement2_copy4AgainThunk);
        }
        Label5_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy4Symbol, labelReplType, label5_copy4Symbol, initLabel5_copy4Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy4Symbol, labelType, label5_copy4Symbol, initLabel5_copy4AgainThunk);
        }
        Label6_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy4Symbol, labelReplType, label6_copy4Symbol, initLabel6_copy4Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy4Symbol, labelType, label6_copy4Symbol, initLabel6_copy4AgainThunk);
        }
        Space3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, spaceViewReplType, space3_copy4Symbol, initSpace3_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, spaceViewType, space3_copy4Symbol, initSpace3_copy4AgainThunk);
        }
        Label7_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, labelReplType, label7_copy4Symbol, initLabel7_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, labelType, label7_copy4Symbol, initLabel7_copy4AgainThunk);
        }
        Button1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy4Symbol, buttonReplType, button1_copy4Symbol, initButton1_copy4Thunk), consumer);
        }
        else {
            addToComponents(card1_copy4Symbol, buttonType, button1_copy4Symbol, initButton1_copy4AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1_copy4ClickSymbol, Button1_copy4$Click);
        }
        else {
            addToFormEnvironment(button1_copy4ClickSymbol, Button1_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy4", "Click");
        }
        else {
            addToEvents(button1_copy4Symbol, clickSymbol);
        }
        // Sixth card (title Corporate), built with _copy3 names. It is the last card queued.
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space1_copy3Symbol, initSpace1_copy3Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space1_copy3Symbol, initSpace1_copy3AgainThunk);
        }
        // Container of the _copy3 descendants.
        Card1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewReplType, card1_copy3Symbol, initCard1_copy3Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, cardViewType, card1_copy3Symbol, initCard1_copy3AgainThunk);
        }
        Label2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, labelReplType, label2_copy3Symbol, initLabel2_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, labelType, label2_copy3Symbol, initLabel2_copy3AgainThunk);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, spaceViewReplType, space2_copy3Symbol, initSpace2_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, spaceViewType, space2_copy3Symbol, initSpace2_copy3AgainThunk);
        }
        Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, horizontalArrangementReplType, horizontalArrangement1_copy3Symbol, initHorizontalArrangement1_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, horizontalArrangementType, horizontalArrangement1_copy3Symbol, initHorizontalArrangement1_copy3AgainThunk);
        }
        Label3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy3Symbol, labelReplType, label3_copy3Symbol, initLabel3_copy3Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy3Symbol, labelType, label3_copy3Symbol, initLabel3_copy3AgainThunk);
        }
        Label4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1_copy3Symbol, labelReplType, label4_copy3Symbol, initLabel4_copy3Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement1_copy3Symbol, labelType, label4_copy3Symbol, initLabel4_copy3AgainThunk);
        }
        Horizontal_Arrangement2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, horizontalArrangementReplType, horizontalArrangement2_copy3Symbol, initHorizontalArrangement2_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, horizontalArrangementType, horizontalArrangement2_copy3Symbol, initHorizontalArrangement2_copy3AgainThunk);
        }
        Label5_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy3Symbol, labelReplType, label5_copy3Symbol, initLabel5_copy3Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy3Symbol, labelType, label5_copy3Symbol, initLabel5_copy3AgainThunk);
        }
        Label6_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2_copy3Symbol, labelReplType, label6_copy3Symbol, initLabel6_copy3Thunk), consumer);
        }
        else {
            addToComponents(horizontalArrangement2_copy3Symbol, labelType, label6_copy3Symbol, initLabel6_copy3AgainThunk);
        }
        Space3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, spaceViewReplType, space3_copy3Symbol, initSpace3_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, spaceViewType, space3_copy3Symbol, initSpace3_copy3AgainThunk);
        }
        Label7_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, labelReplType, label7_copy3Symbol, initLabel7_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, labelType, label7_copy3Symbol, initLabel7_copy3AgainThunk);
        }
        Button1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1_copy3Symbol, buttonReplType, button1_copy3Symbol, initButton1_copy3Thunk), consumer);
        }
        else {
            addToComponents(card1_copy3Symbol, buttonType, button1_copy3Symbol, initButton1_copy3AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1_copy3ClickSymbol, Button1_copy3$Click);
        }
        else {
            addToFormEnvironment(button1_copy3ClickSymbol, Button1_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy3", "Click");
        }
        else {
            addToEvents(button1_copy3Symbol, clickSymbol);
        }
        // Footer: a spacer and a caption after the last card, both form children.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewReplType, space4Symbol, initSpace4Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, spaceViewType, space4Symbol, initSpace4AgainThunk);
        }
        // Closing caption, queued after every card.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label8Symbol, initLabel8Thunk), consumer);
        }
        else {
            addToComponents(formNameSymbol, labelType, label8Symbol, initLabel8AgainThunk);
        }
        // Queued with Boolean.FALSE instead of a thunk. $define skips FALSE when running init
        // thunks, so no property setup runs for it at creation; the click handlers set what they
        // use.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(formNameSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called last, after every component and event has been described.
        runtime.initRuntime();
    }

    /**
     * Its result becomes the value of *the-null-value* in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's properties through the runtime, addressing the form by its symbol. On the
     * queued path it runs when $define forces the Promise; it returns only the last setter's
     * result.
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
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Service", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Heading: bold text at fontSize23, full width, centred.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize23, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Our Services", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    // Each copy thunk, used by $define(), runs the body of its REPL twin.
    static Object initLabel1Again() {
        return initLabel1();
    }

    /**
     * Gap of height15 between the heading and the first card.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1Again() {
        return initSpace1();
    }

    /**
     * Card styling shared by all six cards: cardBackgroundColor, cornerRadius6 and full width.
     */
    static Object initCard1() {
        runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1Again() {
        return initCard1();
    }

    /**
     * Card title: bold, fontSize18, whiteTextColor. Only the Text value differs between the six
     * cards.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Wedding", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2Again() {
        return initLabel2();
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2Again() {
        return initSpace2();
    }

    /**
     * Rows take the card's full width. Both rows of every card use the same setting.
     */
    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1Again() {
        return initHorizontalArrangement1();
    }

    /**
     * Row labels carry only a Text value. Every card shows the same four: Food, Decoration,
     * Serving Staff, Music.
     */
    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Food", textType);
    }

    static Object initLabel3Again() {
        return initLabel3();
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4Again() {
        return initLabel4();
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2Again() {
        return initHorizontalArrangement2();
    }

    /**
     * First label of the second row.
     */
    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5Again() {
        return initLabel5();
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Music", textType);
    }

    static Object initLabel6Again() {
        return initLabel6();
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3Again() {
        return initSpace3();
    }

    /**
     * Caption above each card's button, the same text on all six cards.
     */
    static Object initLabel7() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7Again() {
        return initLabel7();
    }

    /**
     * Order Now button styling, identical for all six buttons.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1Again() {
        return initButton1();
    }

    /**
     * Runs when Button1 is clicked. It first makes this screen the runtime's current form, then
     * overwrites Action and DataUri on the shared Activity_Starter1 and calls StartActivity. Both
     * properties are set on every click because the six buttons share one starter, and a value
     * left over from another card would otherwise be used.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The same action on every card; only the DataUri below changes.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/wedding-form", textType);
        // StartActivity is called with no arguments, hence the two empty lists.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gap above the second card, height15 like every gap before a card.
     */
    static Object initSpace1_copy() {
        return runtime.setAndCoerceProperty$Ex(space1_copySymbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1_copyAgain() {
        return initSpace1_copy();
    }

    /**
     * Same styling as initCard1, applied to the second card.
     */
    static Object initCard1_copy() {
        runtime.setAndCoerceProperty$Ex(card1_copySymbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1_copySymbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1_copySymbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1_copyAgain() {
        return initCard1_copy();
    }

    /**
     * Second card's title, Birthday. The other three settings match every card title.
     */
    static Object initLabel2_copy() {
        runtime.setAndCoerceProperty$Ex(label2_copySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2_copySymbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2_copySymbol, textSymbol, "Birthday", textType);
        return runtime.setAndCoerceProperty$Ex(label2_copySymbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2_copyAgain() {
        return initLabel2_copy();
    }

    static Object initSpace2_copy() {
        return runtime.setAndCoerceProperty$Ex(space2_copySymbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2_copyAgain() {
        return initSpace2_copy();
    }

    static Object initHorizontalArrangement1_copy() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1_copySymbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1_copyAgain() {
        return initHorizontalArrangement1_copy();
    }

    /**
     * Same row text as the first card's Label3.
     */
    static Object initLabel3_copy() {
        return runtime.setAndCoerceProperty$Ex(label3_copySymbol, textSymbol, "Food", textType);
    }

    static Object initLabel3_copyAgain() {
        return initLabel3_copy();
    }

    static Object initLabel4_copy() {
        return runtime.setAndCoerceProperty$Ex(label4_copySymbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4_copyAgain() {
        return initLabel4_copy();
    }

    static Object initHorizontalArrangement2_copy() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2_copySymbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2_copyAgain() {
        return initHorizontalArrangement2_copy();
    }

    static Object initLabel5_copy() {
        return runtime.setAndCoerceProperty$Ex(label5_copySymbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5_copyAgain() {
        return initLabel5_copy();
    }

    static Object initLabel6_copy() {
        return runtime.setAndCoerceProperty$Ex(label6_copySymbol, textSymbol, "Music", textType);
    }

    static Object initLabel6_copyAgain() {
        return initLabel6_copy();
    }

    static Object initSpace3_copy() {
        return runtime.setAndCoerceProperty$Ex(space3_copySymbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3_copyAgain() {
        return initSpace3_copy();
    }

    static Object initLabel7_copy() {
        return runtime.setAndCoerceProperty$Ex(label7_copySymbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7_copyAgain() {
        return initLabel7_copy();
    }

    /**
     * Same button styling as Button1.
     */
    static Object initButton1_copy() {
        runtime.setAndCoerceProperty$Ex(button1_copySymbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1_copySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1_copySymbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1_copyAgain() {
        return initButton1_copy();
    }

    /**
     * Birthday card's handler. It differs from Button1$Click only in the DataUri it sets.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/birthday-form", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace1_copy1() {
        return runtime.setAndCoerceProperty$Ex(space1_copy1Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1_copy1Again() {
        return initSpace1_copy1();
    }

    /**
     * Third card's styling, same as the others.
     */
    static Object initCard1_copy1() {
        runtime.setAndCoerceProperty$Ex(card1_copy1Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1_copy1Symbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1_copy1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1_copy1Again() {
        return initCard1_copy1();
    }

    /**
     * Third card's title, Party.
     */
    static Object initLabel2_copy1() {
        runtime.setAndCoerceProperty$Ex(label2_copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2_copy1Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2_copy1Symbol, textSymbol, "Party", textType);
        return runtime.setAndCoerceProperty$Ex(label2_copy1Symbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2_copy1Again() {
        return initLabel2_copy1();
    }

    static Object initSpace2_copy1() {
        return runtime.setAndCoerceProperty$Ex(space2_copy1Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2_copy1Again() {
        return initSpace2_copy1();
    }

    static Object initHorizontalArrangement1_copy1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1_copy1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1_copy1Again() {
        return initHorizontalArrangement1_copy1();
    }

    static Object initLabel3_copy1() {
        return runtime.setAndCoerceProperty$Ex(label3_copy1Symbol, textSymbol, "Food", textType);
    }

    static Object initLabel3_copy1Again() {
        return initLabel3_copy1();
    }

    static Object initLabel4_copy1() {
        return runtime.setAndCoerceProperty$Ex(label4_copy1Symbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4_copy1Again() {
        return initLabel4_copy1();
    }

    static Object initHorizontalArrangement2_copy1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2_copy1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2_copy1Again() {
        return initHorizontalArrangement2_copy1();
    }

    static Object initLabel5_copy1() {
        return runtime.setAndCoerceProperty$Ex(label5_copy1Symbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5_copy1Again() {
        return initLabel5_copy1();
    }

    static Object initLabel6_copy1() {
        return runtime.setAndCoerceProperty$Ex(label6_copy1Symbol, textSymbol, "Music", textType);
    }

    static Object initLabel6_copy1Again() {
        return initLabel6_copy1();
    }

    static Object initSpace3_copy1() {
        return runtime.setAndCoerceProperty$Ex(space3_copy1Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3_copy1Again() {
        return initSpace3_copy1();
    }

    static Object initLabel7_copy1() {
        return runtime.setAndCoerceProperty$Ex(label7_copy1Symbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7_copy1Again() {
        return initLabel7_copy1();
    }

    static Object initButton1_copy1() {
        runtime.setAndCoerceProperty$Ex(button1_copy1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1_copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1_copy1Symbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1_copy1Again() {
        return initButton1_copy1();
    }

    /**
     * Party card's handler. Like the others, it sets both properties before starting the shared
     * starter.
     */
    public Object Button1_copy1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/party-form", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace1_copy2() {
        return runtime.setAndCoerceProperty$Ex(space1_copy2Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1_copy2Again() {
        return initSpace1_copy2();
    }

    static Object initCard1_copy2() {
        runtime.setAndCoerceProperty$Ex(card1_copy2Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1_copy2Symbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1_copy2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1_copy2Again() {
        return initCard1_copy2();
    }

    /**
     * Fourth card's title, Gathering.
     */
    static Object initLabel2_copy2() {
        runtime.setAndCoerceProperty$Ex(label2_copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2_copy2Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2_copy2Symbol, textSymbol, "Gathering", textType);
        return runtime.setAndCoerceProperty$Ex(label2_copy2Symbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2_copy2Again() {
        return initLabel2_copy2();
    }

    static Object initSpace2_copy2() {
        return runtime.setAndCoerceProperty$Ex(space2_copy2Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2_copy2Again() {
        return initSpace2_copy2();
    }

    static Object initHorizontalArrangement1_copy2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1_copy2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1_copy2Again() {
        return initHorizontalArrangement1_copy2();
    }

    static Object initLabel3_copy2() {
        return runtime.setAndCoerceProperty$Ex(label3_copy2Symbol, textSymbol, "Food", textType);
    }

    static Object initLabel3_copy2Again() {
        return initLabel3_copy2();
    }

    static Object initLabel4_copy2() {
        return runtime.setAndCoerceProperty$Ex(label4_copy2Symbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4_copy2Again() {
        return initLabel4_copy2();
    }

    static Object initHorizontalArrangement2_copy2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2_copy2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2_copy2Again() {
        return initHorizontalArrangement2_copy2();
    }

    static Object initLabel5_copy2() {
        return runtime.setAndCoerceProperty$Ex(label5_copy2Symbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5_copy2Again() {
        return initLabel5_copy2();
    }

    static Object initLabel6_copy2() {
        return runtime.setAndCoerceProperty$Ex(label6_copy2Symbol, textSymbol, "Music", textType);
    }

    static Object initLabel6_copy2Again() {
        return initLabel6_copy2();
    }

    static Object initSpace3_copy2() {
        return runtime.setAndCoerceProperty$Ex(space3_copy2Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3_copy2Again() {
        return initSpace3_copy2();
    }

    static Object initLabel7_copy2() {
        return runtime.setAndCoerceProperty$Ex(label7_copy2Symbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7_copy2Again() {
        return initLabel7_copy2();
    }

    static Object initButton1_copy2() {
        runtime.setAndCoerceProperty$Ex(button1_copy2Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1_copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1_copy2Symbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1_copy2Again() {
        return initButton1_copy2();
    }

    /**
     * Gathering card's handler, selector 129.
     */
    public Object Button1_copy2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/gathering-form", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace1_copy4() {
        return runtime.setAndCoerceProperty$Ex(space1_copy4Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1_copy4Again() {
        return initSpace1_copy4();
    }

    static Object initCard1_copy4() {
        runtime.setAndCoerceProperty$Ex(card1_copy4Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1_copy4Symbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1_copy4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1_copy4Again() {
        return initCard1_copy4();
    }

    /**
     * Fifth card's title, Nashta. It belongs to the _copy4 group.
     */
    static Object initLabel2_copy4() {
        runtime.setAndCoerceProperty$Ex(label2_copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2_copy4Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2_copy4Symbol, textSymbol, "Nashta", textType);
        return runtime.setAndCoerceProperty$Ex(label2_copy4Symbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2_copy4Again() {
        return initLabel2_copy4();
    }

    static Object initSpace2_copy4() {
        return runtime.setAndCoerceProperty$Ex(space2_copy4Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2_copy4Again() {
        return initSpace2_copy4();
    }

    static Object initHorizontalArrangement1_copy4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1_copy4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1_copy4Again() {
        return initHorizontalArrangement1_copy4();
    }

    static Object initLabel3_copy4() {
        return runtime.setAndCoerceProperty$Ex(label3_copy4Symbol, textSymbol, "Food", textType);
    }

    static Object initLabel3_copy4Again() {
        return initLabel3_copy4();
    }

    static Object initLabel4_copy4() {
        return runtime.setAndCoerceProperty$Ex(label4_copy4Symbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4_copy4Again() {
        return initLabel4_copy4();
    }

    static Object initHorizontalArrangement2_copy4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2_copy4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2_copy4Again() {
        return initHorizontalArrangement2_copy4();
    }

    static Object initLabel5_copy4() {
        return runtime.setAndCoerceProperty$Ex(label5_copy4Symbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5_copy4Again() {
        return initLabel5_copy4();
    }

    static Object initLabel6_copy4() {
        return runtime.setAndCoerceProperty$Ex(label6_copy4Symbol, textSymbol, "Music", textType);
    }

    static Object initLabel6_copy4Again() {
        return initLabel6_copy4();
    }

    static Object initSpace3_copy4() {
        return runtime.setAndCoerceProperty$Ex(space3_copy4Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3_copy4Again() {
        return initSpace3_copy4();
    }

    static Object initLabel7_copy4() {
        return runtime.setAndCoerceProperty$Ex(label7_copy4Symbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7_copy4Again() {
        return initLabel7_copy4();
    }

    static Object initButton1_copy4() {
        runtime.setAndCoerceProperty$Ex(button1_copy4Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1_copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1_copy4Symbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1_copy4Again() {
        return initButton1_copy4();
    }

    /**
     * Nashta card's handler, selector 156.
     */
    public Object Button1_copy4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/nashta-form", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace1_copy3() {
        return runtime.setAndCoerceProperty$Ex(space1_copy3Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace1_copy3Again() {
        return initSpace1_copy3();
    }

    static Object initCard1_copy3() {
        runtime.setAndCoerceProperty$Ex(card1_copy3Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card1_copy3Symbol, cornerRadiusSymbol, cornerRadius6, numberType);
        return runtime.setAndCoerceProperty$Ex(card1_copy3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initCard1_copy3Again() {
        return initCard1_copy3();
    }

    /**
     * Sixth card's title, Corporate. It belongs to the _copy3 group.
     */
    static Object initLabel2_copy3() {
        runtime.setAndCoerceProperty$Ex(label2_copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2_copy3Symbol, fontSizeSymbol, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2_copy3Symbol, textSymbol, "Corporate", textType);
        return runtime.setAndCoerceProperty$Ex(label2_copy3Symbol, textColorSymbol, whiteTextColor, numberType);
    }

    static Object initLabel2_copy3Again() {
        return initLabel2_copy3();
    }

    static Object initSpace2_copy3() {
        return runtime.setAndCoerceProperty$Ex(space2_copy3Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace2_copy3Again() {
        return initSpace2_copy3();
    }

    static Object initHorizontalArrangement1_copy3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1_copy3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement1_copy3Again() {
        return initHorizontalArrangement1_copy3();
    }

    static Object initLabel3_copy3() {
        return runtime.setAndCoerceProperty$Ex(label3_copy3Symbol, textSymbol, "Food", textType);
    }

    static Object initLabel3_copy3Again() {
        return initLabel3_copy3();
    }

    static Object initLabel4_copy3() {
        return runtime.setAndCoerceProperty$Ex(label4_copy3Symbol, textSymbol, "Decoration", textType);
    }

    static Object initLabel4_copy3Again() {
        return initLabel4_copy3();
    }

    static Object initHorizontalArrangement2_copy3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2_copy3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initHorizontalArrangement2_copy3Again() {
        return initHorizontalArrangement2_copy3();
    }

    static Object initLabel5_copy3() {
        return runtime.setAndCoerceProperty$Ex(label5_copy3Symbol, textSymbol, "Serving Staff", textType);
    }

    static Object initLabel5_copy3Again() {
        return initLabel5_copy3();
    }

    static Object initLabel6_copy3() {
        return runtime.setAndCoerceProperty$Ex(label6_copy3Symbol, textSymbol, "Music", textType);
    }

    static Object initLabel6_copy3Again() {
        return initLabel6_copy3();
    }

    static Object initSpace3_copy3() {
        return runtime.setAndCoerceProperty$Ex(space3_copy3Symbol, heightSymbol, height15, numberType);
    }

    static Object initSpace3_copy3Again() {
        return initSpace3_copy3();
    }

    static Object initLabel7_copy3() {
        return runtime.setAndCoerceProperty$Ex(label7_copy3Symbol, textSymbol, "Book your date", textType);
    }

    static Object initLabel7_copy3Again() {
        return initLabel7_copy3();
    }

    static Object initButton1_copy3() {
        runtime.setAndCoerceProperty$Ex(button1_copy3Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1_copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1_copy3Symbol, textSymbol, "Order Now", textType);
    }

    static Object initButton1_copy3Again() {
        return initButton1_copy3();
    }

    /**
     * Corporate card's handler, selector 183, the last click handler.
     */
    public Object Button1_copy3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://orders.example/corporate-form", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Taller gap, height25, between the last card and the footer.
     */
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, height25, numberType);
    }

    static Object initSpace4Again() {
        return initSpace4();
    }

    /**
     * Footer caption: full width and centred like the heading, but without bold or a font size.
     */
    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Cater Services", textType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object initLabel8Again() {
        return initLabel8();
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Button component it yields
     * Button, which leads to the key any$Button$Click for a click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so the last registration of a name wins. The
     * log text is built before the put, using the environment's printed form.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Handles a null environment: before run(CallContext) has created it, every lookup returns
     * defaultValue. Unbound names also get defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist, which means run(CallContext) has already run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put behaviour as addToFormEnvironment, but for global variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Records a pair (component . event) at the head of the list. $define walks this list without
     * reversing it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk). $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define calls the thunk with no arguments and stores the result under
     * var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced by $define in queue order once all components exist. initFormThunk's
     * Promise is the entry this screen queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is passed on as null, not as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime-error alert on this screen. Anything thrown while doing so escapes unchanged through
     * rethrow.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage member, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise. The dialog's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles an event registered for delegation. It goes ahead only when componentName is bound
     * in the form environment to this very component object, compared by identity. Returns true
     * only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol built from the component's name, e.g. "Button1" becomes Button1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Unbound names skip to the else branch, which unregisters the delegation.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object is not an error: the event is just reported as
            // unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handler key comes from EventDispatcher.makeFullEventName. For Button1 and Click
                // it has to match the Button1$Click binding made in run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, so each element arrives
                    // as a separate handler argument. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException ex) {
                    // The trace is printed before the failure is routed, whichever branch follows.
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    }
                    else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    // A permission failure counts as not handled.
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed, and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
                // Success: the handler returned normally.
                return true;
            }
            // The name is bound, but to another object.
            return false;
        }
        else {
            // Unbound name: delegation for this component name and event is unregistered so it is
            // not dispatched here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler for components of one class. Boolean.FALSE from the lookup means no
     * such handler exists, and then nothing happens. Errors are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Key layout is any$ + simple class name + $ + event. A Button's Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The test is by identity with the lookup's Boolean.FALSE default.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // The same permission routing as dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                }
                else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Other failures are logged and shown, with no result reported back.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Null names are passed on as null rather than as "null" text before the full event name is
     * built. An unbound name yields the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into live components, in this order. run() fills the queues.
     * The screen is published and bound under its own name. Events are registered. Components are
     * created in queue order and stored in fields and in the environment. Globals are computed,
     * deferred thunks are forced, property thunks run, and finally each component is initialized.
     * A YailRuntimeError in the later steps is shown; any other Throwable propagates unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the Scheme-level calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop the build. Whatever was
                // queued before the failure is still created.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run() returns, even when run() reported an exception.
            Service = this;
            // Must come before component creation, because top-level components look up
            // formNameSymbol as their container.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the list as built, newest first. The Pair cast turns a malformed list into a
            // WrongType error.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    // Reported as WrongType naming arg0; the other list walks below repeat this
                    // pattern.
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                // Each entry is a pair (component . event). Both parts are converted with
                // toString, and a null stays null.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the creation, init and initialize
                // loops, so all three visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the pending globals, so after the reversal below it is
                // computed last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                // Creation loop. It builds each component inside its container and makes it
                // findable by name.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container name must be a Symbol. A cast failure is reported as WrongType
                    // naming lookup-in-form-environment.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must have been created earlier in the list. If not, this
                    // returns the Boolean.FALSE default, and that is passed on as the constructor
                    // argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument. For example, Label2 is built with the Card1 object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field with the component's name, such as
                    // Card1, so every component name must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Bound after creation so that later entries can find it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are computed after every component exists, in queue order after the
                // reversal.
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
                    // The value thunk is called with no arguments. For *the-null-value* that thunk
                    // is nullValue, so the variable holds null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so deferred work runs in the order it was queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // force evaluates each Promise; on this screen that is the form's property
                    // setup, running once every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property loop over the same component order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without setup, as for Activity_Starter1.
                    // Every other entry runs its Again thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize loop. It runs only after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here. A WrongType from a malformed list, or any
                // other Throwable, goes to the outer catch.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Rethrows unchanged; rethrow only satisfies the compiler.
            throw rethrow(t);
        }
    }

    static {
        // Creates all symbols and constants once, when the class loads. readResolve swaps each new
        // SimpleSymbol for the interned symbol with that name, so every use of a name, here or in
        // the runtime, refers to one shared symbol object.
        try {
            // Helper names use Scheme-style hyphenated spelling, which differs from the Java
            // method names they wrap.
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            // Used as the form's name, as the container of top-level components, and as the base
            // of both environment names.
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("Service").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Asterisks are part of the variable's name.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            cornerRadiusSymbol = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // IntNum.make(int) for values that fit in one int.
            fontSize23 = IntNum.make(23);
            // fillParent is the negative constant -2, used for every full-width component.
            fillParent = IntNum.make(-2);
            textAlignmentCenter = IntNum.make(1);
            height15 = IntNum.make(15);
            // The two-int form is a little-endian pair of 32-bit words, and a high word of 0 keeps
            // the value non-negative. For example, whiteTextColor, built from {-1, 0}, is
            // 4294967295 rather than -1.
            cardBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            cornerRadius6 = IntNum.make(6);
            fontSize18 = IntNum.make(18);
            whiteTextColor = IntNum.make(new int[] { -1, 0 });
            buttonBackgroundColor = IntNum.make(new int[] { -718736, 0 });
            height25 = IntNum.make(25);
            alignHorizontalCenter = IntNum.make(3);
            primaryColorValue = IntNum.make(new int[] { -718736, 0 });
            // The Repl twin on the next line holds the identical class name.
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Spellings match the public fields, which the reflective field set in $define relies
            // on.
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            card1Symbol = (SimpleSymbol)new SimpleSymbol("Card1").readResolve();
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            // Handler keys end in $Click. They are names in the form environment, not component
            // names.
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            space1_copySymbol = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            card1_copySymbol = (SimpleSymbol)new SimpleSymbol("Card1_copy").readResolve();
            label2_copySymbol = (SimpleSymbol)new SimpleSymbol("Label2_copy").readResolve();
            space2_copySymbol = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
            horizontalArrangement1_copySymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            label3_copySymbol = (SimpleSymbol)new SimpleSymbol("Label3_copy").readResolve();
            label4_copySymbol = (SimpleSymbol)new SimpleSymbol("Label4_copy").readResolve();
            horizontalArrangement2_copySymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            label5_copySymbol = (SimpleSymbol)new SimpleSymbol("Label5_copy").readResolve();
            label6_copySymbol = (SimpleSymbol)new SimpleSymbol("Label6_copy").readResolve();
            space3_copySymbol = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
            label7_copySymbol = (SimpleSymbol)new SimpleSymbol("Label7_copy").readResolve();
            button1_copySymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
            button1_copyClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
            space1_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve();
            card1_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Card1_copy1").readResolve();
            label2_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label2_copy1").readResolve();
            space2_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Space2_copy1").readResolve();
            horizontalArrangement1_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            label3_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label3_copy1").readResolve();
            label4_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label4_copy1").readResolve();
            horizontalArrangement2_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
            label5_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label5_copy1").readResolve();
            label6_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label6_copy1").readResolve();
            space3_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Space3_copy1").readResolve();
            label7_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Label7_copy1").readResolve();
            button1_copy1Symbol = (SimpleSymbol)new SimpleSymbol("Button1_copy1").readResolve();
            button1_copy1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy1$Click").readResolve();
            space1_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy2").readResolve();
            card1_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Card1_copy2").readResolve();
            label2_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label2_copy2").readResolve();
            space2_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Space2_copy2").readResolve();
            horizontalArrangement1_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            label3_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label3_copy2").readResolve();
            label4_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label4_copy2").readResolve();
            horizontalArrangement2_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy2").readResolve();
            label5_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label5_copy2").readResolve();
            label6_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label6_copy2").readResolve();
            space3_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Space3_copy2").readResolve();
            label7_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Label7_copy2").readResolve();
            button1_copy2Symbol = (SimpleSymbol)new SimpleSymbol("Button1_copy2").readResolve();
            button1_copy2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy2$Click").readResolve();
            space1_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy4").readResolve();
            card1_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Card1_copy4").readResolve();
            label2_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label2_copy4").readResolve();
            space2_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Space2_copy4").readResolve();
            horizontalArrangement1_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            label3_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label3_copy4").readResolve();
            label4_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label4_copy4").readResolve();
            horizontalArrangement2_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy4").readResolve();
            label5_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label5_copy4").readResolve();
            label6_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label6_copy4").readResolve();
            space3_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Space3_copy4").readResolve();
            label7_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Label7_copy4").readResolve();
            button1_copy4Symbol = (SimpleSymbol)new SimpleSymbol("Button1_copy4").readResolve();
            button1_copy4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy4$Click").readResolve();
            space1_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Space1_copy3").readResolve();
            card1_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Card1_copy3").readResolve();
            label2_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label2_copy3").readResolve();
            space2_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Space2_copy3").readResolve();
            horizontalArrangement1_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            label3_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label3_copy3").readResolve();
            label4_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label4_copy3").readResolve();
            horizontalArrangement2_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy3").readResolve();
            label5_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label5_copy3").readResolve();
            label6_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label6_copy3").readResolve();
            space3_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Space3_copy3").readResolve();
            label7_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Label7_copy3").readResolve();
            button1_copy3Symbol = (SimpleSymbol)new SimpleSymbol("Button1_copy3").readResolve();
            button1_copy3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1_copy3$Click").readResolve();
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            // Spelled with an underscore, like the field Activity_Starter1.
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants escapes as the original Throwable.
            throw rethrow(t);
        }
    }

    /**
     * Sneaky rethrow: the erased cast lets a checked Throwable leave methods that do not declare
     * it, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
