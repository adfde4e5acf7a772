/*
 * Builds one App Inventor screen in Kawa Scheme runtime form. The screen shows a title, a picture,
 * a video button, three horizontal arrangements and a column of checkboxes whose texts list
 * ingredients and cooking steps. The constructor creates a ModuleMethod for each property thunk
 * and handler on a frame object. run() either applies screen and component properties at once
 * (REPL mode) or records them on four lists. $define() first calls run(), then replays those lists
 * to build components, set their properties and wire their events. dispatchEvent then sends each
 * incoming event to the handler bound under its full event name in the form environment, and
 * processException reports failures.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. run() records the screen's setup, and $define later
 * carries it out. Both paths share the form environment and the pending lists held in the instance
 * fields below.
 */
public class Arrozpilaf extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null, and $define sets it back to this
     * only after run() returns, so code that reads it during run() sees null.
     */
    public static Arrozpilaf Arrozpilaf;
    /**
     * Zero-argument ModuleMethods on the frame that the constructor assigns. The Repl thunks go to
     * runtime.addComponentWithinRepl, and the Add thunks become the fourth element of each
     * components$Mnto$Mncreate entry. They are static, so constructing a second instance replaces
     * every one of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod dh1AddThunk = null;
    static ModuleMethod videoReplThunk = null;
    static ModuleMethod videoAddThunk = null;
    static ModuleMethod boton2ReplThunk = null;
    static ModuleMethod boton2AddThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1AddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod dh2ReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod dh2AddThunk = null;
    static ModuleMethod boton3ReplThunk = null;
    static ModuleMethod boton3AddThunk = null;
    static ModuleMethod casilla6ReplThunk = null;
    static ModuleMethod casilla6AddThunk = null;
    static ModuleMethod casilla5ReplThunk = null;
    static ModuleMethod casilla5AddThunk = null;
    static ModuleMethod casilla4ReplThunk = null;
    static ModuleMethod casilla4AddThunk = null;
    static ModuleMethod casilla3ReplThunk = null;
    static ModuleMethod boton1ReplThunk = null;
    static ModuleMethod casilla3AddThunk = null;
    static ModuleMethod casilla2ReplThunk = null;
    static ModuleMethod casilla2AddThunk = null;
    static ModuleMethod dh3ReplThunk = null;
    static ModuleMethod dh3AddThunk = null;
    static ModuleMethod boton4ReplThunk = null;
    static ModuleMethod boton4AddThunk = null;
    static ModuleMethod casilla1ReplThunk = null;
    static ModuleMethod casilla1AddThunk = null;
    static ModuleMethod casilla12ReplThunk = null;
    static ModuleMethod boton1AddThunk = null;
    static ModuleMethod casilla12AddThunk = null;
    static ModuleMethod casilla11ReplThunk = null;
    static ModuleMethod casilla11AddThunk = null;
    static ModuleMethod casilla10ReplThunk = null;
    static ModuleMethod casilla10AddThunk = null;
    static ModuleMethod casilla9ReplThunk = null;
    static ModuleMethod casilla9AddThunk = null;
    static ModuleMethod casilla8ReplThunk = null;
    static ModuleMethod casilla8AddThunk = null;
    static ModuleMethod casilla7ReplThunk = null;
    static ModuleMethod tituloReplThunk = null;
    static ModuleMethod casilla7AddThunk = null;
    static ModuleMethod checkbox1ReplThunk = null;
    static ModuleMethod checkbox1AddThunk = null;
    static ModuleMethod boton5ReplThunk = null;
    static ModuleMethod boton5AddThunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1AddThunk = null;
    static ModuleMethod tituloAddThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1AddThunk = null;
    static ModuleMethod dh1ReplThunk = null;
    /**
     * Names of form procedures, kept as symbols so they can be passed to ModuleMethod and compared
     * by identity with symbols interned elsewhere.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Each component type has two FStrings with the same class name. The *_CLASS value is passed
     * on the REPL path, and the *_CLASS_NAME value goes into the deferred component list.
     */
    static final FString AD_INTERSTITIAL_CLASS;
    static final FString AD_INTERSTITIAL_CLASS_NAME;
    /**
     * Event and property symbols for the clock. SYM_CLOCK1_TIMER is the key under which the
     * Clock1$Timer handler is bound in the form environment.
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString CLOCK_CLASS;
    static final FString CLOCK_CLASS_NAME;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final FString BOTON5_CLASS;
    static final FString BOTON5_CLASS_NAME;
    /**
     * Numeric property values are passed as IntNum with the number type tag. The runtime coerces
     * them, so the values are kept exactly as written here.
     */
    static final IntNum BOTON5_HEIGHT;
    static final IntNum BOTON5_BG_COLOR;
    static final SimpleSymbol SYM_BOTON5;
    static final FString CHECKBOX1_CLASS;
    static final FString CHECKBOX1_CLASS_NAME;
    static final IntNum CHECKBOX1_TEXT_COLOR;
    static final SimpleSymbol SYM_CHECKBOX1;
    static final FString CASILLA7_CLASS;
    static final FString CASILLA7_CLASS_NAME;
    static final IntNum CASILLA7_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA7;
    static final FString CASILLA8_CLASS;
    static final FString CASILLA8_CLASS_NAME;
    static final IntNum CASILLA8_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA8;
    static final FString CASILLA9_CLASS;
    static final FString CASILLA9_CLASS_NAME;
    static final IntNum CASILLA9_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA9;
    static final FString CASILLA10_CLASS;
    static final FString CASILLA10_CLASS_NAME;
    static final IntNum CASILLA10_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA10;
    static final FString CASILLA11_CLASS;
    static final FString CASILLA11_CLASS_NAME;
    static final IntNum CASILLA11_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA11;
    static final FString CASILLA12_CLASS;
    static final FString CASILLA12_CLASS_NAME;
    static final IntNum CASILLA12_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA12;
    static final FString CASILLA1_CLASS;
    static final FString CASILLA1_CLASS_NAME;
    static final IntNum CASILLA1_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA1;
    static final FString BOTON4_CLASS;
    static final FString BOTON4_CLASS_NAME;
    static final IntNum BOTON4_TEXT_COLOR;
    static final IntNum BOTON4_WIDTH;
    static final IntNum BOTON4_BG_COLOR;
    static final SimpleSymbol SYM_BOTON4;
    static final FString DH3_CLASS;
    static final FString DH3_CLASS_NAME;
    static final IntNum DH3_HEIGHT;
    static final IntNum DH3_BG_COLOR;
    static final SimpleSymbol SYM_DH3;
    static final FString CASILLA2_CLASS;
    static final FString CASILLA2_CLASS_NAME;
    static final IntNum CASILLA2_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA2;
    static final FString CASILLA3_CLASS;
    static final FString CASILLA3_CLASS_NAME;
    static final IntNum CASILLA3_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA3;
    static final FString CASILLA4_CLASS;
    static final FString CASILLA4_CLASS_NAME;
    static final IntNum CASILLA4_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA4;
    static final FString CASILLA5_CLASS;
    static final FString CASILLA5_CLASS_NAME;
    static final IntNum CASILLA5_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA5;
    static final FString CASILLA6_CLASS;
    static final FString CASILLA6_CLASS_NAME;
    static final IntNum CASILLA6_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA6;
    static final FString BOTON3_CLASS;
    static final FString BOTON3_CLASS_NAME;
    static final IntNum BOTON3_TEXT_COLOR;
    static final IntNum BOTON3_WIDTH;
    static final IntNum BOTON3_BG_COLOR;
    static final SimpleSymbol SYM_BOTON3;
    static final FString DH2_CLASS;
    static final FString DH2_CLASS_NAME;
    static final IntNum DH2_HEIGHT;
    static final IntNum DH2_BG_COLOR;
    static final SimpleSymbol SYM_DH2;
    static final FString BUTTON1_CLASS;
    static final FString BUTTON1_CLASS_NAME;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString ADMOB_BANNER_CLASS;
    static final FString ADMOB_BANNER_CLASS_NAME;
    /**
     * Property names used by both ad components, which are set from text and boolean values.
     */
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final FString BOTON2_CLASS;
    static final FString BOTON2_CLASS_NAME;
    static final IntNum BOTON2_HEIGHT;
    static final IntNum BOTON2_BG_COLOR;
    static final SimpleSymbol SYM_BOTON2;
    /**
     * SYM_CLICK and SYM_VIDEO_CLICK form one event pair. The first is queued with addToEvents, and
     * the second names the handler binding that lookupHandler must find.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_VIDEO_CLICK;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_INTERSTITIAL1;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString VIDEO_CLASS;
    static final FString VIDEO_CLASS_NAME;
    /**
     * SYM_IMAGE_PROP sets a button's Image, while SYM_PICTURE sets Imagen1's Picture. They are
     * separate property names on different component types.
     */
    static final SimpleSymbol SYM_IMAGE_PROP;
    static final IntNum VIDEO_WIDTH;
    static final IntNum VIDEO_HEIGHT;
    static final SimpleSymbol SYM_VIDEO;
    static final FString DH1_CLASS;
    static final FString DH1_CLASS_NAME;
    static final IntNum DH1_HEIGHT;
    static final IntNum DH1_BG_COLOR;
    static final SimpleSymbol SYM_DH1;
    static final FString IMAGEN1_CLASS;
    static final FString IMAGEN1_CLASS_NAME;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN1;
    static final FString TITULO_CLASS;
    static final FString TITULO_CLASS_NAME;
    static final IntNum TITULO_TEXT_COLOR;
    /**
     * These property symbols are shared by every component setter below. Renaming one changes the
     * property that all of those setters write.
     */
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum TITULO_HEIGHT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum TITULO_BG_COLOR;
    static final SimpleSymbol SYM_TITULO;
    static final FString BOTON1_CLASS;
    static final FString BOTON1_CLASS_NAME;
    /**
     * One shared Width value used by Botón1, Botón2, Botón5, Button1, Titulo, Imagen1 and all
     * three arrangements.
     */
    static final IntNum WIDTH_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BOTON1_HEIGHT_NEG_1002;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum BOTON1_BG_COLOR;
    static final SimpleSymbol SYM_BOTON1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ARROZPILAF_INITIALIZE;
    /**
     * The Clock1 TimerInterval value that Arrozpilaf$Initialize applies.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1_NAME;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    /**
     * The type tags boolean, text and number tell runtime.setAndCoerceProperty$Ex how to coerce
     * each value before it is set.
     */
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * IntNum 1, used both for the screen's AlignHorizontal and for the Shape of the buttons that
     * set one.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable that $define always adds through nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Symbol for the screen itself. It names the form environment, acts as the container of
     * top-level components, and is the key under which $define binds this.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run() sets to Boolean.FALSE. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled by $define through SlotSet, looked up by the
     * component's symbol name.
     */
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Field names must match the symbol text exactly, accents included. For example, SYM_BOTON1 is
     * "Botón1", so SlotSet writes to this field. A renamed field would break the field set and
     * read in $define.
     */
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Button1;
    public CheckBox CasillaDeVerificación1;
    public CheckBox CasillaDeVerificación10;
    public CheckBox CasillaDeVerificación11;
    public CheckBox CasillaDeVerificación12;
    public CheckBox CasillaDeVerificación2;
    public CheckBox CasillaDeVerificación3;
    public CheckBox CasillaDeVerificación4;
    public CheckBox CasillaDeVerificación5;
    public CheckBox CasillaDeVerificación6;
    public CheckBox CasillaDeVerificación7;
    public CheckBox CasillaDeVerificación8;
    public CheckBox CasillaDeVerificación9;
    public CheckBox CheckBox1;
    public Clock Clock1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Image Imagen1;
    public Button Titulo;
    public Button Video;
    /**
     * Pending work recorded by run() in non-REPL mode. Each list is built by prepending, so it
     * holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form name to objects.
     * global$Mnvar$Mnenvironment holds the values of global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around the form's own methods, so that Scheme code can look them up and
     * apply them. Each one gets a selector number that the frame dispatches on.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The three event handlers. They are bound in the form environment under names like
     * Arrozpilaf$Initialize and are found again through lookupHandler.
     */
    public final ModuleMethod Arrozpilaf$Initialize;
    public final ModuleMethod Video$Click;
    public final ModuleMethod Clock1$Timer;

    // Colors above Integer.MAX_VALUE are built from two 32-bit words, low word first.
    static {
        try {
            // readResolve returns the interned symbol for the name, so every reference to the same
            // name shares one object and == comparisons between symbols hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings carry the fully qualified class that $define passes to Invoke.make. The
            // class name must resolve at runtime, or component creation fails.
            AD_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BOTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Plain int values take IntNum.make(int), and only the larger colors below need the
            // two-word form.
            BOTON5_HEIGHT = IntNum.make(-1002);
            BOTON5_BG_COLOR = IntNum.make(16777215);
            SYM_BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            BOTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CHECKBOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            // The words {-1, 0} read as low word 0xFFFFFFFF and high word 0, which gives the
            // positive value 4294967295. A single int -1 would instead give a negative number.
            int[] checkbox1TextColor = new int[2];
            checkbox1TextColor[0] = -1;
            CHECKBOX1_TEXT_COLOR = IntNum.make(checkbox1TextColor);
            SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla7TextColor = new int[2];
            casilla7TextColor[0] = -1;
            CASILLA7_TEXT_COLOR = IntNum.make(casilla7TextColor);
            SYM_CASILLA7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
            CASILLA7_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla8TextColor = new int[2];
            casilla8TextColor[0] = -1;
            CASILLA8_TEXT_COLOR = IntNum.make(casilla8TextColor);
            SYM_CASILLA8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
            CASILLA8_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla9TextColor = new int[2];
            casilla9TextColor[0] = -1;
            CASILLA9_TEXT_COLOR = IntNum.make(casilla9TextColor);
            SYM_CASILLA9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
            CASILLA9_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla10TextColor = new int[2];
            casilla10TextColor[0] = -1;
            CASILLA10_TEXT_COLOR = IntNum.make(casilla10TextColor);
            SYM_CASILLA10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
            CASILLA10_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla11TextColor = new int[2];
            casilla11TextColor[0] = -1;
            CASILLA11_TEXT_COLOR = IntNum.make(casilla11TextColor);
            SYM_CASILLA11 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve();
            CASILLA11_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla12TextColor = new int[2];
            casilla12TextColor[0] = -1;
            CASILLA12_TEXT_COLOR = IntNum.make(casilla12TextColor);
            SYM_CASILLA12 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve();
            CASILLA12_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla1TextColor = new int[2];
            casilla1TextColor[0] = -1;
            CASILLA1_TEXT_COLOR = IntNum.make(casilla1TextColor);
            SYM_CASILLA1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
            CASILLA1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            BOTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton4TextColor = new int[2];
            // The words {-16777216, 0} read the low word as unsigned 4278190080, and the zero high
            // word keeps the value positive, so the result is 4278190080.
            boton4TextColor[0] = -16777216;
            BOTON4_TEXT_COLOR = IntNum.make(boton4TextColor);
            // Width value for Botón4. Botón3 uses the same number, assigned separately below.
            BOTON4_WIDTH = IntNum.make(-1050);
            int[] boton4BgColor = new int[2];
            boton4BgColor[0] = -1;
            BOTON4_BG_COLOR = IntNum.make(boton4BgColor);
            SYM_BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            BOTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DH3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal3 and DisposiciónHorizontal2 share this height value, while
            // DisposiciónHorizontal1 has its own.
            DH3_HEIGHT = IntNum.make(-1010);
            DH3_BG_COLOR = IntNum.make(16777215);
            SYM_DH3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            DH3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CASILLA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla2TextColor = new int[2];
            casilla2TextColor[0] = -1;
            CASILLA2_TEXT_COLOR = IntNum.make(casilla2TextColor);
            SYM_CASILLA2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
            CASILLA2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla3TextColor = new int[2];
            casilla3TextColor[0] = -1;
            CASILLA3_TEXT_COLOR = IntNum.make(casilla3TextColor);
            SYM_CASILLA3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
            CASILLA3_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla4TextColor = new int[2];
            casilla4TextColor[0] = -1;
            CASILLA4_TEXT_COLOR = IntNum.make(casilla4TextColor);
            SYM_CASILLA4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
            CASILLA4_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla5TextColor = new int[2];
            casilla5TextColor[0] = -1;
            CASILLA5_TEXT_COLOR = IntNum.make(casilla5TextColor);
            SYM_CASILLA5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
            CASILLA5_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla6TextColor = new int[2];
            casilla6TextColor[0] = -1;
            CASILLA6_TEXT_COLOR = IntNum.make(casilla6TextColor);
            SYM_CASILLA6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
            CASILLA6_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            BOTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton3TextColor = new int[2];
            boton3TextColor[0] = -16777216;
            BOTON3_TEXT_COLOR = IntNum.make(boton3TextColor);
            BOTON3_WIDTH = IntNum.make(-1050);
            int[] boton3BgColor = new int[2];
            boton3BgColor[0] = -1;
            BOTON3_BG_COLOR = IntNum.make(boton3BgColor);
            SYM_BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            BOTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DH2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH2_HEIGHT = IntNum.make(-1010);
            DH2_BG_COLOR = IntNum.make(16777215);
            SYM_DH2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DH2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1002);
            BUTTON1_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BOTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_HEIGHT = IntNum.make(-1002);
            BOTON2_BG_COLOR = IntNum.make(16777215);
            SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            BOTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            VIDEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Video's size is set independently of the arrangement that holds it, so its height
            // and width are not taken from WIDTH_NEG_2.
            VIDEO_WIDTH = IntNum.make(-1060);
            VIDEO_HEIGHT = IntNum.make(-1020);
            SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
            VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DH1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH1_HEIGHT = IntNum.make(-1025);
            DH1_BG_COLOR = IntNum.make(16777215);
            SYM_DH1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DH1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGEN1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1050);
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            TITULO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] tituloTextColor = new int[2];
            tituloTextColor[0] = -16777216;
            TITULO_TEXT_COLOR = IntNum.make(tituloTextColor);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITULO_HEIGHT = IntNum.make(-1010);
            // Typeface value shared by Titulo, the two bold buttons and every checkbox.
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] tituloBgColor = new int[2];
            tituloBgColor[0] = -1;
            TITULO_BG_COLOR = IntNum.make(tituloBgColor);
            SYM_TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TITULO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BOTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BOTON1_HEIGHT_NEG_1002 = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BOTON1_BG_COLOR = IntNum.make(16777215);
            SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            BOTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ARROZPILAF_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Arrozpilaf$Initialize").readResolve();
            // 1000, which Arrozpilaf$Initialize assigns to Clock1's TimerInterval. App Inventor's
            // Clock measures this interval in milliseconds.
            CLOCK1_TIMER_INTERVAL = IntNum.make(1000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BG_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The interned name of the null-value global that $define registers.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its text "Arrozpilaf" becomes the form environment's name and the prefix of the
            // global-variable environment's name.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arrozpilaf").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchanged, so class loading
            // fails with the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then creates every ModuleMethod on one shared frame. Each selector
     * number tells the frame which body to run, so the numbers must stay unique.
     */
    public Arrozpilaf() {
        // Registers this instance with Kawa's ModuleInfo before any method object that refers to
        // it is built.
        ModuleInfo.register(this);
        Arrozpilaf$frame frame = new Arrozpilaf$frame();
        // The frame reaches this instance through $main when a selector calls an instance method.
        frame.$main = this;
        // The last argument packs the minimum arity in the low 12 bits and the maximum above them.
        // 4097 = 1*4096 + 1, so this method takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2*4096 + 2, so this method takes exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
        // 8193 = 2*4096 + 1, so this method takes one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, the one-argument form defaulting to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4, so this method takes exactly four arguments: container, type, name
        // and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Also four arguments, matching dispatchEvent(component, name, event, args).
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0 with a null name makes an anonymous thunk. $define applies it with no arguments
        // to produce the value of the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        nullValueThunk = nullValueMethod;
        // Exposes $define by name so it can be called as a zero-argument procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunk for the screen properties. run() wraps it in a Promise in non-REPL mode, so it
        // runs once when $define forces it.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers are built with arity 0. dispatchEvent applies them to the event's argument
        // list, so events with arguments would not fit these handlers.
        Arrozpilaf$Initialize = new ModuleMethod(frame, 18, SYM_ARROZPILAF_INITIALIZE, 0);
        boton1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        boton1AddThunk = new ModuleMethod(frame, 20, null, 0);
        tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
        tituloAddThunk = new ModuleMethod(frame, 22, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        imagen1AddThunk = new ModuleMethod(frame, 24, null, 0);
        dh1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        dh1AddThunk = new ModuleMethod(frame, 26, null, 0);
        videoReplThunk = new ModuleMethod(frame, 27, null, 0);
        videoAddThunk = new ModuleMethod(frame, 28, null, 0);
        // Bound under Video$Click, the same name lookupHandler builds from "Video" and "Click".
        Video$Click = new ModuleMethod(frame, 29, SYM_VIDEO_CLICK, 0);
        boton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        boton2AddThunk = new ModuleMethod(frame, 31, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        admobBanner1AddThunk = new ModuleMethod(frame, 33, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button1AddThunk = new ModuleMethod(frame, 35, null, 0);
        dh2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        dh2AddThunk = new ModuleMethod(frame, 37, null, 0);
        boton3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        boton3AddThunk = new ModuleMethod(frame, 39, null, 0);
        casilla6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        casilla6AddThunk = new ModuleMethod(frame, 41, null, 0);
        casilla5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        casilla5AddThunk = new ModuleMethod(frame, 43, null, 0);
        casilla4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        casilla4AddThunk = new ModuleMethod(frame, 45, null, 0);
        casilla3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        casilla3AddThunk = new ModuleMethod(frame, 47, null, 0);
        casilla2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        casilla2AddThunk = new ModuleMethod(frame, 49, null, 0);
        dh3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        dh3AddThunk = new ModuleMethod(frame, 51, null, 0);
        boton4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        boton4AddThunk = new ModuleMethod(frame, 53, null, 0);
        casilla1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        casilla1AddThunk = new ModuleMethod(frame, 55, null, 0);
        casilla12ReplThunk = new ModuleMethod(frame, 56, null, 0);
        casilla12AddThunk = new ModuleMethod(frame, 57, null, 0);
        casilla11ReplThunk = new ModuleMethod(frame, 58, null, 0);
        casilla11AddThunk = new ModuleMethod(frame, 59, null, 0);
        casilla10ReplThunk = new ModuleMethod(frame, 60, null, 0);
        casilla10AddThunk = new ModuleMethod(frame, 61, null, 0);
        casilla9ReplThunk = new ModuleMethod(frame, 62, null, 0);
        casilla9AddThunk = new ModuleMethod(frame, 63, null, 0);
        casilla8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        casilla8AddThunk = new ModuleMethod(frame, 65, null, 0);
        casilla7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        casilla7AddThunk = new ModuleMethod(frame, 67, null, 0);
        checkbox1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        checkbox1AddThunk = new ModuleMethod(frame, 69, null, 0);
        boton5ReplThunk = new ModuleMethod(frame, 70, null, 0);
        boton5AddThunk = new ModuleMethod(frame, 71, null, 0);
        // Bound under Clock1$Timer for the Clock1 Timer event.
        Clock1$Timer = new ModuleMethod(frame, 72, SYM_CLOCK1_TIMER, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        admobInterstitial1AddThunk = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, the symbols
     * Video, $ and Click yield the symbol Video$Click. Any element that is not a Symbol throws
     * WrongType tagged symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the list pair by pair. A tail that is not a Pair, meaning an improper list, throws
        // WrongType tagged arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names. Without
        // it, a, b and c would give "cba".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so the returned symbol is the shared instance
        // for that name.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null and reads no state.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Runnable entry point. It discards the values that run(CallContext) writes by swapping in
     * VoidConsumer, then hands any failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The REPL branches write property results through Values.writeValues, and this swap keeps
        // that output from reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is not thrown here. runCleanup receives it together with the consumer
            // that was saved before the swap.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sets up the form environments and records or applies each component, handler and event in
     * declaration order. The branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides between
     * applying immediately through the runtime's current form and queueing work for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads and runs the youngandroid runtime module before any of its static fields are read.
        // A module that is not Runnable throws WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named "Arrozpilaf" replaces any earlier one, so bindings from a
        // previous run do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // "Arrozpilaf" plus "-global-vars" gives "Arrozpilaf-global-vars", the name of the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, so during setup this static does not
        // point at a half-built screen.
        Arrozpilaf = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four pending lists restart empty on each call, so running setup twice does not queue
        // each component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Scheme truth: any value other than the Boolean.FALSE object counts as REPL mode,
        // including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode applies the screen properties at once. These values duplicate
            // screenProperties(), so any change must be made in both places.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
            SimpleSymbol simpleSymbol2 = FORM_NAME;
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_TITLE, "Arrozpilaf", SYM_TEXT_TYPE);
            // Only the last setter's result is written out. With run() that output goes to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
        } else {
            // Outside the REPL, the properties wait in a Promise until $define forces the
            // form-do-after-creation list, which happens before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under Arrozpilaf$Initialize, because lookupHandler will
            // later build that name from "Arrozpilaf" and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_ARROZPILAF_INITIALIZE, Arrozpilaf$Initialize);
        } else {
            addToFormEnvironment(SYM_ARROZPILAF_INITIALIZE, Arrozpilaf$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the runtime's current form. Otherwise the
            // (form, Initialize) pair waits for $define to register it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozpilaf", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is cleared before the component is queued. $define fills the field
        // only after every descriptor has been recorded.
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component through the runtime and passes the matching Repl
            // thunk to set its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON1_CLASS, SYM_BOTON1, boton1ReplThunk), consumer);
        } else {
            // Queues the descriptor (container, class name, component name, init thunk). $define
            // reads these four elements by position.
            addToComponents(FORM_NAME, BOTON1_CLASS_NAME, SYM_BOTON1, boton1AddThunk);
        }
        this.Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_CLASS, SYM_TITULO, tituloReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, TITULO_CLASS_NAME, SYM_TITULO, tituloAddThunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_CLASS, SYM_IMAGEN1, imagen1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGEN1_CLASS_NAME, SYM_IMAGEN1, imagen1AddThunk);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH1_CLASS, SYM_DH1, dh1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, DH1_CLASS_NAME, SYM_DH1, dh1AddThunk);
        }
        this.Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Video's container is DisposiciónHorizontal1 rather than the screen. The arrangement
            // is queued above, so $define can find it in the environment when Video is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DH1, VIDEO_CLASS, SYM_VIDEO, videoReplThunk), consumer);
        } else {
            addToComponents(SYM_DH1, VIDEO_CLASS_NAME, SYM_VIDEO, videoAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Video$Click handler in the environment so that lookupHandler can find it
            // when a Click arrives.
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
        } else {
            addToFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
        } else {
            // Queues the (Video, Click) pair. $define later registers it with EventDispatcher.
            addToEvents(SYM_VIDEO, SYM_CLICK);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON2_CLASS, SYM_BOTON2, boton2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BOTON2_CLASS_NAME, SYM_BOTON2, boton2AddThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_NAME, SYM_ADMOB_BANNER1, admobBanner1AddThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS, SYM_BUTTON1, button1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON1_CLASS_NAME, SYM_BUTTON1, button1AddThunk);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH2_CLASS, SYM_DH2, dh2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, DH2_CLASS_NAME, SYM_DH2, dh2AddThunk);
        }
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón3 sits inside DisposiciónHorizontal2, so that arrangement must be queued
            // earlier, as it is.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DH2, BOTON3_CLASS, SYM_BOTON3, boton3ReplThunk), consumer);
        } else {
            addToComponents(SYM_DH2, BOTON3_CLASS_NAME, SYM_BOTON3, boton3AddThunk);
        }
        this.CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA6_CLASS, SYM_CASILLA6, casilla6ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA6_CLASS_NAME, SYM_CASILLA6, casilla6AddThunk);
        }
        this.CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA5_CLASS, SYM_CASILLA5, casilla5ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA5_CLASS_NAME, SYM_CASILLA5, casilla5AddThunk);
        }
        this.CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA4_CLASS, SYM_CASILLA4, casilla4ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA4_CLASS_NAME, SYM_CASILLA4, casilla4AddThunk);
        }
        this.CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA3_CLASS, SYM_CASILLA3, casilla3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA3_CLASS_NAME, SYM_CASILLA3, casilla3AddThunk);
        }
        this.CasillaDeVerificación2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA2_CLASS, SYM_CASILLA2, casilla2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA2_CLASS_NAME, SYM_CASILLA2, casilla2AddThunk);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH3_CLASS, SYM_DH3, dh3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, DH3_CLASS_NAME, SYM_DH3, dh3AddThunk);
        }
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón4 sits inside DisposiciónHorizontal3, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DH3, BOTON4_CLASS, SYM_BOTON4, boton4ReplThunk), consumer);
        } else {
            addToComponents(SYM_DH3, BOTON4_CLASS_NAME, SYM_BOTON4, boton4AddThunk);
        }
        this.CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA1_CLASS, SYM_CASILLA1, casilla1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA1_CLASS_NAME, SYM_CASILLA1, casilla1AddThunk);
        }
        this.CasillaDeVerificación12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA12_CLASS, SYM_CASILLA12, casilla12ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA12_CLASS_NAME, SYM_CASILLA12, casilla12AddThunk);
        }
        this.CasillaDeVerificación11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA11_CLASS, SYM_CASILLA11, casilla11ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA11_CLASS_NAME, SYM_CASILLA11, casilla11AddThunk);
        }
        this.CasillaDeVerificación10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA10_CLASS, SYM_CASILLA10, casilla10ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA10_CLASS_NAME, SYM_CASILLA10, casilla10AddThunk);
        }
        this.CasillaDeVerificación9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA9_CLASS, SYM_CASILLA9, casilla9ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA9_CLASS_NAME, SYM_CASILLA9, casilla9AddThunk);
        }
        this.CasillaDeVerificación8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA8_CLASS, SYM_CASILLA8, casilla8ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA8_CLASS_NAME, SYM_CASILLA8, casilla8AddThunk);
        }
        this.CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA7_CLASS, SYM_CASILLA7, casilla7ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CASILLA7_CLASS_NAME, SYM_CASILLA7, casilla7AddThunk);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_CLASS, SYM_CHECKBOX1, checkbox1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CHECKBOX1_CLASS_NAME, SYM_CHECKBOX1, checkbox1AddThunk);
        }
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON5_CLASS, SYM_BOTON5, boton5ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BOTON5_CLASS_NAME, SYM_BOTON5, boton5AddThunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means the component has no designer
            // properties. $define's property pass skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 also gets no init thunk. Its TimerInterval is set later, by
            // Arrozpilaf$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, SYM_CLOCK1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_NAME, SYM_CLOCK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is bound only after Clock1 has been queued. The binding itself
            // does not depend on that order, because both are resolved in $define.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1_NAME, SYM_TIMER);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last, so it is created last and initialized last among
            // the components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_INTERSTITIAL_CLASS, SYM_AD_INTERSTITIAL1, admobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, AD_INTERSTITIAL_CLASS_NAME, SYM_AD_INTERSTITIAL1, admobInterstitial1AddThunk);
        }
        // Called in both modes, after every component, handler and event has been recorded or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties in the same order and with the same values as the REPL
     * branch of run(), and returns the result of the final TitleVisible setter.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
        SimpleSymbol simpleSymbol = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "Arrozpilaf", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL-path property setter for Botón1. It must match boton1AddProperties, because the two
     * modes are expected to produce the same button.
     */
    static Object boton1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BG_COLOR, SYM_NUMBER_TYPE);
        // Botón1 is disabled, so it draws space and color but does not respond to taps.
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT_NEG_1002, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of boton1ReplProperties. $define's second pass calls it after every
     * component exists.
     */
    static Object boton1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT_NEG_1002, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the Titulo button as a heading: bold, the shared typeface, Shape ONE and no tap
     * feedback. Its text is set last, right before its color.
     */
    static Object tituloReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        // With ShowFeedback off, pressing the title gives no visual response.
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Arroz pilaf", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of tituloReplProperties, holding the same nine values in the same order.
     */
    static Object tituloAddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Arroz pilaf", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the image size and then the picture asset. The asset name must exist among the app's
     * media, or the runtime cannot load it.
     */
    static Object imagen1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Arrozpilaf.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred twin of imagen1ReplProperties.
     */
    static Object imagen1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Arrozpilaf.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Sets the first arrangement's background color and size. Video is later placed inside this
     * arrangement.
     */
    static Object dh1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_BACKGROUND_COLOR, DH1_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_HEIGHT, DH1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of dh1ReplProperties.
     */
    static Object dh1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_BACKGROUND_COLOR, DH1_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_HEIGHT, DH1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Gives the Video button an image instead of text, using its own height and width values.
     */
    static Object videoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE_PROP, "Video.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Deferred twin of videoReplProperties.
     */
    static Object videoAddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE_PROP, "Video.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Botón2 takes the same style as Botón1 and is disabled in the same way.
     */
    static Object boton2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of boton2ReplProperties.
     */
    static Object boton2AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit before TestMode. Clock1$Timer later calls LoadAd on this
     * component.
     */
    static Object admobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Deferred twin of admobBanner1ReplProperties.
     */
    static Object admobBanner1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Button1 sets only color and size. It has no Enabled setting and no handler in this form.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of button1ReplProperties.
     */
    static Object button1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets up the arrangement that holds Botón3.
     */
    static Object dh2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_BACKGROUND_COLOR, DH2_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_HEIGHT, DH2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of dh2ReplProperties.
     */
    static Object dh2AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_BACKGROUND_COLOR, DH2_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_HEIGHT, DH2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH2, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Styles Botón3 as a section header for the ingredient checkboxes. The setters run in the same
     * order as Botón4's.
     */
    static Object boton3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of boton3ReplProperties.
     */
    static Object boton3AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Every checkbox setter sets typeface, then text, then text color. Only the text and the color
     * constant differ between the checkboxes.
     */
    static Object casilla6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "300 gr. de arroz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla6ReplProperties.
     */
    static Object casilla6AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "300 gr. de arroz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Ingredient checkbox with the same three-setter layout.
     */
    static Object casilla5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "120 gr. de mantequilla", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla5ReplProperties.
     */
    static Object casilla5AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "120 gr. de mantequilla", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Ingredient checkbox. Its text is the only value that differs from the other checkboxes.
     */
    static Object casilla4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "1 cebolla grande", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla4ReplProperties.
     */
    static Object casilla4AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "1 cebolla grande", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Ingredient checkbox for the liquid measure.
     */
    static Object casilla3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "900 ml. de agua o fondo blanco", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla3ReplProperties.
     */
    static Object casilla3AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "900 ml. de agua o fondo blanco", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The last ingredient checkbox. It is queued just before DisposiciónHorizontal3, which holds
     * the steps header.
     */
    static Object casilla2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "Perejil picado", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT_COLOR, CASILLA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla2ReplProperties.
     */
    static Object casilla2AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "Perejil picado", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT_COLOR, CASILLA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets up the arrangement that holds Botón4, with the same height and color values as
     * DisposiciónHorizontal2.
     */
    static Object dh3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_BACKGROUND_COLOR, DH3_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_HEIGHT, DH3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of dh3ReplProperties.
     */
    static Object dh3AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_BACKGROUND_COLOR, DH3_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_HEIGHT, DH3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DH3, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Styles Botón4 as the header for the step checkboxes, using the same values as Botón3 except
     * for its text.
     */
    static Object boton4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboración", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of boton4ReplProperties.
     */
    static Object boton4AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboración", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * First step checkbox. The steps are queued in the order CasillaDeVerificación1, 12, 11, 10,
     * 9, 8, 7, then CheckBox1, and that queue order, not the numbering, sets their order on
     * screen.
     */
    static Object casilla1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Pelar la cebolla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla1ReplProperties.
     */
    static Object casilla1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Pelar la cebolla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Second step on screen, although its name ends in 12.
     */
    static Object casilla12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "Picar la cebolla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla12ReplProperties.
     */
    static Object casilla12AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "Picar la cebolla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Third step on screen.
     */
    static Object casilla11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT, "Rehogar la cebolla con la mitad de la mantequilla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla11ReplProperties.
     */
    static Object casilla11AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT, "Rehogar la cebolla con la mitad de la mantequilla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Fourth step on screen.
     */
    static Object casilla10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Añadir el perejil picado y el arroz y cocinar un par de minutos.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla10ReplProperties.
     */
    static Object casilla10AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Añadir el perejil picado y el arroz y cocinar un par de minutos.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Fifth step on screen.
     */
    static Object casilla9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Agregar el fondo blanco o el agua.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla9ReplProperties.
     */
    static Object casilla9AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Agregar el fondo blanco o el agua.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sixth step on screen.
     */
    static Object casilla8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Cocer durante 18 minutos a fuego medio.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla8ReplProperties.
     */
    static Object casilla8AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Cocer durante 18 minutos a fuego medio.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Seventh step on screen.
     */
    static Object casilla7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Retirar el arroz del fuego y añadir el resto de la mantequilla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of casilla7ReplProperties.
     */
    static Object casilla7AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Retirar el arroz del fuego y añadir el resto de la mantequilla.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Final step checkbox, queued after CasillaDeVerificación7.
     */
    static Object checkbox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Dejar reposar un par de minutos antes de servir.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of checkbox1ReplProperties.
     */
    static Object checkbox1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Dejar reposar un par de minutos antes de servir.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Disabled button with feedback off, queued after the last step checkbox.
     */
    static Object boton5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Deferred twin of boton5ReplProperties.
     */
    static Object boton5AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BG_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, WIDTH_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's ad unit and TestMode. Video$Click calls LoadAd on this component.
     */
    static Object admobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Deferred twin of admobInterstitial1ReplProperties.
     */
    static Object admobInterstitial1AddProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It only sets Clock1's interval, so the clock's
     * first Timer event depends on this running.
     */
    public Object Arrozpilaf$Initialize() throws Throwable {
        // Points the runtime's notion of the current form at this screen, so that the symbol-based
        // property calls after it reach this screen's components.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_NAME, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Clock1's Timer event. It loads the banner ad and then turns the timer off, so in
     * normal operation the banner is requested once per enable.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd with no arguments. If it throws, the next line does not run and the timer
        // stays enabled.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Returns the setter's result, which dispatchEvent ignores.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_NAME, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for Video's Click event. It configures ActivityStarter1, starts it, and then asks
     * the interstitial to load.
     */
    public Object Video$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action must both be set before StartActivity, which reads them to build the
        // view intent.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=s0dXcYsiD2g", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // If StartActivity throws, the interstitial load on the next line is skipped and
        // dispatchEvent reports the error.
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        // Returns the LoadAd result as the handler's value.
        return runtime.callComponentMethod(SYM_AD_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    // Intentionally a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a value in the form environment and replaces any earlier binding for that
     * name. $define binds the form, every component and every handler here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment is null or the name is
     * unbound. With an environment, i=0 and i2=1, so bit 1 is set and the bound check runs. With a
     * null environment, i=1 and i2=2, so the bit is clear and defaultValue is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        int i2 = i + 1;
        boolean hasEnvironment = (i2 & 1) != 0;
        // The ternary short-circuits, so isBound is never called on a null environment.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, unlike the lookup above, which first checks it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls this once for each queued global, after
     * running that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define registers these without reversing the list, so
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so that components are created
     * in the order run() queued them, and containers come before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
     * alert with an "End Application" button. A YailRuntimeError supplies its own error type, and
     * anything else is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Works on any object with a getMessage method. If the lookup or the call fails,
            // rethrow propagates that failure unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the sender is the very object bound under its registered name and its
     * handler ran without throwing. An unbound name unregisters the event, and a handler failure
     * is reported and returns false.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Interning the name makes the symbol the same one bound in run(), so the bound check
        // matches.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares identities. If another object is bound under this name, or the lookup falls
            // back to Boolean.FALSE, the event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments as a list. A handler looked up as
                    // Boolean.FALSE, meaning none is bound, fails here and goes to
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The log call is a no-op. The stack trace and the alert are what make the
                    // failure visible.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound in this form stops receiving further deliveries of
            // that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and interns it. Handlers
     * were bound under names such as Video$Click and Clock1$Timer, so the built name must take
     * that form to be found. Null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs setup, publishes the form, registers the queued events, evaluates globals, forces the
     * after-creation thunks, and then makes three passes over the components: create, set
     * properties, initialize. These steps must stay in this order, because each depends on the
     * bindings made before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything that relies on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is reported, but the work below still runs. Errors that
                // are not Exceptions skip this catch and reach the outer rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Arrozpilaf = this;
            // Binding the screen under FORM_NAME lets top-level components find their container
            // during the creation pass.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each (component . event) pair with EventDispatcher, converting both parts
            // to strings. A component name bound in this environment is what dispatchEvent later
            // requires.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse it is evaluated last. run() queues no other
                // globals here, so it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and stores the result under the
                    // variable's symbol. A key that is not a Symbol throws WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing evaluates each promise only once. In non-REPL mode this applies the
                // screen properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list restores the order in which run() queued components, and the
                // three passes below all reuse it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as an
                    // arrangement created earlier in this loop. If it is not, the lookup yields
                    // Boolean.FALSE and that value is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the descriptor, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name. The field names must
                    // therefore match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so dispatchEvent's identity check and
                    // later container lookups can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: by now every component exists, so a property thunk can refer to any
                // component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no property thunk, here ActivityStarter1
                    // and Clock1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and hands it to the base
                // Form's callInitialize, after every component's properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it, so checked exceptions pass
            // through a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument form whose default is Boolean.FALSE. dispatchEvent and $define rely on that
     * default when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws the given Throwable as it is, using an unchecked generic cast so that checked types
     * pass through. The RuntimeException return type lets callers write throw rethrow(t), but the
     * method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
