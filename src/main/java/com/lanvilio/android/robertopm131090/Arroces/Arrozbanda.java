/*
 * Sets up one App Inventor screen on the Kawa Scheme runtime. The screen shows a recipe as a
 * heading button, a picture, groups of ingredient and step checkboxes, an image button that opens
 * content, and banner and interstitial ad components. The constructor builds the ModuleMethod
 * handles. $define then calls run, which applies properties at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE; otherwise it queues component descriptors,
 * event names and deferred thunks in this form's lists. $define drains those lists in a fixed
 * order: events, global variables, deferred form thunks, component creation, init thunks, then
 * Initialize calls. Later events enter through dispatchEvent, which finds each handler by its
 * combined name in the form environment.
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
 * Extends Form so the object is the screen itself, and implements Runnable so the Kawa module
 * machinery can execute the body through the no-argument run below, which wraps run(CallContext).
 */
public class Arrozbanda extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define assigns this only after
     * run returns, so code reading it during component declaration sees null.
     */
    public static Arrozbanda Arrozbanda;
    /**
     * Component fields start null and run nulls each one again. $define fills them by name through
     * SlotSet, so each field name must match the symbol text queued for it, such as Botón1 for
     * BOTON1 or AdMob_Banner1 for ADMOB_BANNER1.
     */
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Button1;
    public CheckBox CasillaDeVerificación1;
    public CheckBox CasillaDeVerificación10;
    public CheckBox CasillaDeVerificación11;
    public CheckBox CasillaDeVerificación19;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending work lists built by run. Each add method puts the new entry in front with cons, so
     * the newest entry is first. $define reverses the component, global-variable and
     * after-creation lists to handle them in declaration order, but walks the event list as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler ModuleMethods. run adds the
     * handlers, $define adds the form and every component, and dispatchEvent and lookupHandler
     * read it back. lookupInFormEnvironment copes with it being null, isBoundInFormEnvironment
     * does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. It is filled only through
     * addToGlobalVarEnvironment during $define, from the pairs queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument thunks for the form and each component. These static fields are assigned only
     * in the constructor, so they stay null until an Arrozbanda is built, and a later construction
     * overwrites them. Each component has a Repl thunk passed to addComponentWithinRepl and a
     * Compiled thunk queued through addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod boton1ReplThunk = null;
    static ModuleMethod boton1CompiledThunk = null;
    static ModuleMethod tituloReplThunk = null;
    static ModuleMethod tituloCompiledThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1CompiledThunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    static ModuleMethod disposicionHorizontal1CompiledThunk = null;
    static ModuleMethod videoReplThunk = null;
    static ModuleMethod videoCompiledThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1CompiledThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1CompiledThunk = null;
    static ModuleMethod boton2ReplThunk = null;
    static ModuleMethod boton2CompiledThunk = null;
    static ModuleMethod disposicionHorizontal2ReplThunk = null;
    static ModuleMethod disposicionHorizontal2CompiledThunk = null;
    static ModuleMethod boton3ReplThunk = null;
    static ModuleMethod boton3CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion6ReplThunk = null;
    static ModuleMethod casillaDeVerificacion6CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion5ReplThunk = null;
    static ModuleMethod casillaDeVerificacion5CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion4ReplThunk = null;
    static ModuleMethod casillaDeVerificacion4CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion3ReplThunk = null;
    static ModuleMethod casillaDeVerificacion3CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion2ReplThunk = null;
    static ModuleMethod casillaDeVerificacion2CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion1ReplThunk = null;
    static ModuleMethod casillaDeVerificacion1CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion11ReplThunk = null;
    static ModuleMethod casillaDeVerificacion11CompiledThunk = null;
    static ModuleMethod disposicionHorizontal3ReplThunk = null;
    static ModuleMethod disposicionHorizontal3CompiledThunk = null;
    static ModuleMethod boton4ReplThunk = null;
    static ModuleMethod boton4CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion10ReplThunk = null;
    static ModuleMethod casillaDeVerificacion10CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion9ReplThunk = null;
    static ModuleMethod casillaDeVerificacion9CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion8ReplThunk = null;
    static ModuleMethod casillaDeVerificacion8CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion7ReplThunk = null;
    static ModuleMethod casillaDeVerificacion7CompiledThunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1CompiledThunk = null;
    static ModuleMethod casillaDeVerificacion19ReplThunk = null;
    static ModuleMethod casillaDeVerificacion19CompiledThunk = null;
    static ModuleMethod boton5ReplThunk = null;
    static ModuleMethod boton5CompiledThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1CompiledThunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1CompiledThunk = null;
    /**
     * Instance handles for the form's procedures and its three event handlers, all created in the
     * constructor. run stores Arrozbanda$Initialize, Video$Click and Clock1$Timer in the form
     * environment under symbols of the same text, which is how lookupHandler later reaches them.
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
    public final ModuleMethod Arrozbanda$Initialize;
    public final ModuleMethod Video$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Symbols for procedure names, component names, property names and type tags. They are all set
     * once in the static initializer, before any instance or thunk exists.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names kept as FString. run passes the REPL one to
     * addComponentWithinRepl or queues the compiled one, and $define hands the queued name to
     * Invoke.make to build the component.
     */
    static final FString ADMOB_INTERSTITIAL_COMPILED_TYPE;
    static final FString ADMOB_INTERSTITIAL_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK1_COMPILED_TYPE;
    static final FString CLOCK1_REPL_TYPE;
    static final FString ACTIVITY_STARTER_COMPILED_TYPE;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    static final FString BOTON5_COMPILED_TYPE;
    /**
     * Sizes, colors and typeface choices are held as IntNum so they go straight into
     * setAndCoerceProperty$Ex with NUMBER_TYPE as the coercion tag.
     */
    static final IntNum BOTON5_HEIGHT;
    static final IntNum BOTON5_BACKGROUND;
    static final SimpleSymbol BOTON5;
    static final FString BOTON5_REPL_TYPE;
    static final FString CV19_COMPILED_TYPE;
    static final IntNum CV19_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION19;
    static final FString CV19_REPL_TYPE;
    static final FString CHECKBOX1_COMPILED_TYPE;
    static final IntNum CHECKBOX1_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX1;
    static final FString CHECKBOX1_REPL_TYPE;
    static final FString CV7_COMPILED_TYPE;
    static final IntNum CV7_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION7;
    static final FString CV7_REPL_TYPE;
    static final FString CV8_COMPILED_TYPE;
    static final IntNum CV8_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION8;
    static final FString CV8_REPL_TYPE;
    static final FString CV9_COMPILED_TYPE;
    static final IntNum CV9_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION9;
    static final FString CV9_REPL_TYPE;
    static final FString CV10_COMPILED_TYPE;
    static final IntNum CV10_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION10;
    static final FString CV10_REPL_TYPE;
    static final FString BOTON4_COMPILED_TYPE;
    static final IntNum BOTON4_TEXT_COLOR;
    static final IntNum BOTON4_WIDTH;
    static final IntNum BOTON4_BACKGROUND;
    static final SimpleSymbol BOTON4;
    static final FString BOTON4_REPL_TYPE;
    static final FString DISPOSICION3_COMPILED_TYPE;
    static final IntNum DISPOSICION3_HEIGHT;
    static final IntNum DISPOSICION3_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL3;
    static final FString DISPOSICION3_REPL_TYPE;
    static final FString CV11_COMPILED_TYPE;
    static final IntNum CV11_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION11;
    static final FString CV11_REPL_TYPE;
    static final FString CV1_COMPILED_TYPE;
    static final IntNum CV1_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION1;
    static final FString CV1_REPL_TYPE;
    static final FString CV2_COMPILED_TYPE;
    static final IntNum CV2_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION2;
    static final FString CV2_REPL_TYPE;
    static final FString CV3_COMPILED_TYPE;
    static final IntNum CV3_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION3;
    static final FString CV3_REPL_TYPE;
    static final FString CV4_COMPILED_TYPE;
    static final IntNum CV4_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION4;
    static final FString CV4_REPL_TYPE;
    static final FString CV5_COMPILED_TYPE;
    static final IntNum CV5_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION5;
    static final FString CV5_REPL_TYPE;
    static final FString CV6_COMPILED_TYPE;
    static final IntNum CV6_TEXT_COLOR;
    static final SimpleSymbol CASILLA_VERIFICACION6;
    static final FString CV6_REPL_TYPE;
    static final FString BOTON3_COMPILED_TYPE;
    static final IntNum BOTON3_TEXT_COLOR;
    static final IntNum BOTON3_WIDTH;
    static final IntNum BOTON3_BACKGROUND;
    static final SimpleSymbol BOTON3;
    static final FString BOTON3_REPL_TYPE;
    static final FString DISPOSICION2_COMPILED_TYPE;
    static final IntNum DISPOSICION2_HEIGHT;
    static final IntNum DISPOSICION2_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final FString DISPOSICION2_REPL_TYPE;
    static final FString BOTON2_COMPILED_TYPE;
    static final IntNum BOTON2_HEIGHT;
    static final IntNum BOTON2_BACKGROUND;
    static final SimpleSymbol BOTON2;
    static final FString BOTON2_REPL_TYPE;
    static final FString ADMOB_BANNER_COMPILED_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ADMOB_BANNER1;
    static final FString ADMOB_BANNER_REPL_TYPE;
    static final FString BUTTON1_COMPILED_TYPE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    /**
     * Handler keys join a component name and an event name with $, like Video$Click and
     * Clock1$Timer. The name lookupHandler builds from a dispatched event must equal one of these
     * keys, or no handler is found.
     */
    static final SimpleSymbol VIDEO_CLICK;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString VIDEO_COMPILED_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum VIDEO_WIDTH;
    static final IntNum VIDEO_HEIGHT;
    static final SimpleSymbol VIDEO;
    static final FString VIDEO_REPL_TYPE;
    static final FString DISPOSICION1_COMPILED_TYPE;
    static final IntNum DISPOSICION1_HEIGHT;
    static final IntNum DISPOSICION1_BACKGROUND;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION1_REPL_TYPE;
    static final FString IMAGEN1_COMPILED_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol IMAGEN1;
    static final FString IMAGEN1_REPL_TYPE;
    static final FString TITULO_COMPILED_TYPE;
    static final IntNum TITULO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final SimpleSymbol SHAPE;
    static final IntNum TITULO_HEIGHT;
    /**
     * Shared typeface value used by Titulo, Botón3, Botón4 and every checkbox. Changing it changes
     * all of them at once.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum TITULO_BACKGROUND;
    static final SimpleSymbol TITULO;
    static final FString TITULO_REPL_TYPE;
    static final FString BOTON1_COMPILED_TYPE;
    /**
     * Shared Width value for Botón1, Titulo, Imagen1, the three horizontal arrangements, Button1,
     * Botón2 and Botón5. Botón3, Botón4 and Video use their own width constants instead.
     */
    static final IntNum WIDTH_MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum BOTON1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ENABLED;
    static final IntNum BOTON1_BACKGROUND;
    static final SimpleSymbol BOTON1;
    static final FString BOTON1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ARROZBANDA_INITIALIZE;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Used as the form's AlignHorizontal and as the Shape of Titulo, Botón3 and Botón4, so one
     * edit here affects all four settings.
     */
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * $define always adds one global variable under this name, using nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        // Builds every constant once, at class load. readResolve returns the shared symbol for
        // each name, so a symbol made here is the same object as one of equal text made elsewhere,
        // and identity-based environment lookups match. Any failure is rethrown unchecked out of
        // class initialization.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BOTON5_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON5_HEIGHT = IntNum.make(-1002);
            BOTON5_BACKGROUND = IntNum.make(16777215);
            BOTON5 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
            BOTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CV19_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Checkbox text colors are built from a two-int word array. Every CV constant and
            // CHECKBOX1_TEXT_COLOR uses the same array, so all checkbox text shares one color even
            // though each has its own constant.
            CV19_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION19 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación19").readResolve();
            CV19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV7_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación7").readResolve();
            CV7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV8_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación8").readResolve();
            CV8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV9_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación9").readResolve();
            CV9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV10_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación10").readResolve();
            CV10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            BOTON4_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Botón3, Botón4 and Titulo get their text color from a separate word array, and their
            // background from the array the checkboxes use for text.
            BOTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BOTON4_WIDTH = IntNum.make(-1050);
            BOTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BOTON4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            BOTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION3_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION3_HEIGHT = IntNum.make(-1010);
            DISPOSICION3_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            DISPOSICION3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CV11_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION11 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación11").readResolve();
            CV11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación1").readResolve();
            CV1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV2_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación2").readResolve();
            CV2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV3_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación3").readResolve();
            CV3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV4_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación4").readResolve();
            CV4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV5_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación5").readResolve();
            CV5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV6_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CV6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CASILLA_VERIFICACION6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación6").readResolve();
            CV6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            BOTON3_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BOTON3_WIDTH = IntNum.make(-1050);
            BOTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BOTON3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            BOTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION2_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION2_HEIGHT = IntNum.make(-1010);
            DISPOSICION2_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            DISPOSICION2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTON2_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_HEIGHT = IntNum.make(-1002);
            BOTON2_BACKGROUND = IntNum.make(16777215);
            BOTON2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            BOTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BUTTON1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1002);
            BUTTON1_BACKGROUND = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Video is built as a Button, not as a media component. Its Image property is set in
            // its init thunk, and its Click handler opens content through ActivityStarter1.
            VIDEO_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VIDEO_WIDTH = IntNum.make(-1060);
            VIDEO_HEIGHT = IntNum.make(-1020);
            VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
            VIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION1_HEIGHT = IntNum.make(-1025);
            DISPOSICION1_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            DISPOSICION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGEN1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1050);
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TITULO_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TITULO_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITULO_HEIGHT = IntNum.make(-1010);
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITULO_BACKGROUND = IntNum.make(new int[]{-1, 0});
            TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON1_COMPILED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BOTON1_HEIGHT = IntNum.make(-1002);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BOTON1_BACKGROUND = IntNum.make(16777215);
            BOTON1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            BOTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ARROZBANDA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Arrozbanda$Initialize").readResolve();
            // Value that Arrozbanda$Initialize assigns to Clock1's TimerInterval. It is the delay
            // before Clock1$Timer first loads the banner ad.
            TIMER_INTERVAL_VALUE = IntNum.make(1000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It serves as the environment name, the container for every
            // top-level component, and the component name under which the Initialize event is
            // registered.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arrozbanda").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It loads the youngandroid runtime, resets the form's state, then declares the
     * form settings, handlers and components in screen order. Each item is applied at once in the
     * REPL or queued for $define otherwise. Values written with Values.writeValues go to
     * $ctx.consumer, which the no-argument run sets to VoidConsumer, so those results are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named from FORM_NAME, so a repeated run starts with no
        // stale component or handler bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The global-variable environment name is the form name plus a suffix, for example
        // Arrozbanda-global-vars. The null check only guards the conversion of the appended
        // string.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Arrozbanda = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Emptying the four pending lists means a second run queues from scratch instead of adding
        // to entries left by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the eleven form properties are set at once. Otherwise the same eleven
        // settings are deferred, and $define forces them after global variables are created and
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozbanda", TEXT_TYPE);
            // Only the result of this last setting reaches the consumer, matching what formInit
            // returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping formThunk in a Promise delays it until $define calls misc.force on the
            // after-creation list, rather than running it now.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Binds the Initialize handler under ARROZBANDA_INITIALIZE, the key lookupHandler must
        // produce when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARROZBANDA_INITIALIZE, this.Arrozbanda$Initialize);
        } else {
            addToFormEnvironment(ARROZBANDA_INITIALIZE, this.Arrozbanda$Initialize);
        }
        // The REPL registers delegation at once against the runtime's current form. Compiled mode
        // queues the pair (Arrozbanda . Initialize), which $define registers only after the form
        // object is bound in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozbanda", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component repeats one pattern. The field is nulled, then the component is either
        // added inside the REPL with its Repl thunk or queued as a four-part descriptor with its
        // Compiled thunk. The order of these blocks is the creation order.
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON1_REPL_TYPE, BOTON1, boton1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BOTON1_COMPILED_TYPE, BOTON1, boton1CompiledThunk);
        }
        // Titulo follows Botón1 directly under the form, so it is created after it.
        this.Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_REPL_TYPE, TITULO, tituloReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TITULO_COMPILED_TYPE, TITULO, tituloCompiledThunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_REPL_TYPE, IMAGEN1, imagen1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGEN1_COMPILED_TYPE, IMAGEN1, imagen1CompiledThunk);
        }
        // DisposiciónHorizontal1 must be declared before Video, which names it as container.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION1_REPL_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION1_COMPILED_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1CompiledThunk);
        }
        // Video sits inside DisposiciónHorizontal1. $define looks up the container in the form
        // environment before building the child, so if this block moved above the arrangement's
        // block the lookup would return the default FALSE instead of the arrangement.
        this.Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, VIDEO_REPL_TYPE, VIDEO, videoReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, VIDEO_COMPILED_TYPE, VIDEO, videoCompiledThunk);
        }
        // Stores Video$Click right after Video is declared, so a dispatched Video Click event
        // finds its handler under that key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO_CLICK, this.Video$Click);
        } else {
            addToFormEnvironment(VIDEO_CLICK, this.Video$Click);
        }
        // Queues (Video . Click) in compiled mode. $define registers it with EventDispatcher
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
        } else {
            addToEvents(VIDEO, CLICK);
        }
        // Button1 returns to the form as container after the Video block, so it follows
        // DisposiciónHorizontal1 in creation order.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_COMPILED_TYPE, BUTTON1, button1CompiledThunk);
        }
        // The banner is created here under the form. Its LoadAd call happens later, in
        // Clock1$Timer.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_COMPILED_TYPE, ADMOB_BANNER1, admobBanner1CompiledThunk);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON2_REPL_TYPE, BOTON2, boton2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BOTON2_COMPILED_TYPE, BOTON2, boton2CompiledThunk);
        }
        // DisposiciónHorizontal2 holds Botón3 and must be declared before it, for the same
        // container lookup reason as Video.
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION2_REPL_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION2_COMPILED_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2CompiledThunk);
        }
        // Botón3 is created inside DisposiciónHorizontal2, so its container symbol is the
        // arrangement rather than FORM_NAME.
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, BOTON3_REPL_TYPE, BOTON3, boton3ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, BOTON3_COMPILED_TYPE, BOTON3, boton3CompiledThunk);
        }
        // Ingredient checkboxes are declared from 6 down to 1 and then 11. Creation follows that
        // order, not the numeric order of their names.
        this.CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV6_REPL_TYPE, CASILLA_VERIFICACION6, casillaDeVerificacion6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV6_COMPILED_TYPE, CASILLA_VERIFICACION6, casillaDeVerificacion6CompiledThunk);
        }
        this.CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV5_REPL_TYPE, CASILLA_VERIFICACION5, casillaDeVerificacion5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV5_COMPILED_TYPE, CASILLA_VERIFICACION5, casillaDeVerificacion5CompiledThunk);
        }
        this.CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV4_REPL_TYPE, CASILLA_VERIFICACION4, casillaDeVerificacion4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV4_COMPILED_TYPE, CASILLA_VERIFICACION4, casillaDeVerificacion4CompiledThunk);
        }
        this.CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV3_REPL_TYPE, CASILLA_VERIFICACION3, casillaDeVerificacion3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV3_COMPILED_TYPE, CASILLA_VERIFICACION3, casillaDeVerificacion3CompiledThunk);
        }
        this.CasillaDeVerificación2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV2_REPL_TYPE, CASILLA_VERIFICACION2, casillaDeVerificacion2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV2_COMPILED_TYPE, CASILLA_VERIFICACION2, casillaDeVerificacion2CompiledThunk);
        }
        this.CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV1_REPL_TYPE, CASILLA_VERIFICACION1, casillaDeVerificacion1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV1_COMPILED_TYPE, CASILLA_VERIFICACION1, casillaDeVerificacion1CompiledThunk);
        }
        // CasillaDeVerificación11 closes the ingredient group and precedes the third arrangement.
        this.CasillaDeVerificación11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV11_REPL_TYPE, CASILLA_VERIFICACION11, casillaDeVerificacion11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV11_COMPILED_TYPE, CASILLA_VERIFICACION11, casillaDeVerificacion11CompiledThunk);
        }
        // DisposiciónHorizontal3 holds Botón4 and is declared before it.
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION3_REPL_TYPE, DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION3_COMPILED_TYPE, DISPOSICION_HORIZONTAL3, disposicionHorizontal3CompiledThunk);
        }
        // Botón4 is created inside DisposiciónHorizontal3.
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, BOTON4_REPL_TYPE, BOTON4, boton4ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3, BOTON4_COMPILED_TYPE, BOTON4, boton4CompiledThunk);
        }
        // Step checkboxes are declared from 10 down to 7, then CheckBox1, then
        // CasillaDeVerificación19, and are created in that order.
        this.CasillaDeVerificación10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV10_REPL_TYPE, CASILLA_VERIFICACION10, casillaDeVerificacion10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV10_COMPILED_TYPE, CASILLA_VERIFICACION10, casillaDeVerificacion10CompiledThunk);
        }
        this.CasillaDeVerificación9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV9_REPL_TYPE, CASILLA_VERIFICACION9, casillaDeVerificacion9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV9_COMPILED_TYPE, CASILLA_VERIFICACION9, casillaDeVerificacion9CompiledThunk);
        }
        this.CasillaDeVerificación8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV8_REPL_TYPE, CASILLA_VERIFICACION8, casillaDeVerificacion8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV8_COMPILED_TYPE, CASILLA_VERIFICACION8, casillaDeVerificacion8CompiledThunk);
        }
        this.CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV7_REPL_TYPE, CASILLA_VERIFICACION7, casillaDeVerificacion7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV7_COMPILED_TYPE, CASILLA_VERIFICACION7, casillaDeVerificacion7CompiledThunk);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_REPL_TYPE, CHECKBOX1, checkBox1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX1_COMPILED_TYPE, CHECKBOX1, checkBox1CompiledThunk);
        }
        this.CasillaDeVerificación19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CV19_REPL_TYPE, CASILLA_VERIFICACION19, casillaDeVerificacion19ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CV19_COMPILED_TYPE, CASILLA_VERIFICACION19, casillaDeVerificacion19CompiledThunk);
        }
        // Botón5 is queued after the last step checkbox.
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON5_REPL_TYPE, BOTON5, boton5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BOTON5_COMPILED_TYPE, BOTON5, boton5CompiledThunk);
        }
        // ActivityStarter1 is declared before Clock1 and the interstitial. Video$Click reaches it
        // by symbol when the click arrives.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_COMPILED_TYPE, ACTIVITY_STARTER1, activityStarter1CompiledThunk);
        }
        // Clock1 gets FALSE in place of an init thunk. $define's init pass skips FALSE, so
        // TimerInterval is set only by Arrozbanda$Initialize.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_COMPILED_TYPE, CLOCK1, Boolean.FALSE);
        }
        // Binds the Timer handler under CLOCK1_TIMER so a Clock1 Timer event resolves to
        // Clock1$Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        // Queues (Clock1 . Timer) in compiled mode for registration in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // The interstitial is the last component declared. Video$Click calls LoadAd on it by
        // symbol, so it must exist before a click is handled.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_COMPILED_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1CompiledThunk);
        }
        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats, in the same order, the eleven form settings of the REPL branch of run and returns
     * the last setting's result. The two lists mirror each other.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozbanda", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It makes this form the runtime's current form
     * before the symbol-based call and sets Clock1's interval, which starts the one-shot banner
     * load in Clock1$Timer.
     */
    public Object Arrozbanda$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL-path settings for Botón1: background, disabled, height and the shared width. No text is
     * set. The result of the last setter is returned.
     */
    static Object boton1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of boton1ReplInit with the same four settings. $define runs it in its init
     * pass, so edits must go to both.
     */
    static Object boton1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * REPL-path settings for Titulo, a Button styled as a heading: bold, shared typeface, Shape
     * ONE, no press feedback, the recipe name as text and its own text color.
     */
    static Object tituloReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz a banda", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of the Titulo settings, run by $define after every component exists.
     */
    static Object tituloCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz a banda", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Imagen1 gets its own height, the shared width and the Arrozbanda.jpg picture asset. The
     * picture is set last and its result is returned.
     */
    static Object imagen1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozbanda.jpg", TEXT_TYPE);
    }

    /**
     * Queued-path twin of imagen1ReplInit. The order of the three settings matches it.
     */
    static Object imagen1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozbanda.jpg", TEXT_TYPE);
    }

    /**
     * DisposiciónHorizontal1 gets background, its own height and the shared width. It is the
     * container Video is built inside.
     */
    static Object disposicionHorizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of the DisposiciónHorizontal1 settings.
     */
    static Object disposicionHorizontal1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Video's size comes from VIDEO_WIDTH and VIDEO_HEIGHT rather than the shared width, and the
     * button shows the Video.jpg image.
     */
    static Object videoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
    }

    /**
     * Compiled-path twin of videoReplInit, with identical settings.
     */
    static Object videoCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
    }

    /**
     * Click handler for Video. DataUri and Action are set before StartActivity reads them, and the
     * interstitial's LoadAd comes after. If StartActivity throws, the exception leaves this method
     * before LoadAd runs, and dispatchEvent reports it.
     */
    public Object Video$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=LRscSkZJOWA", TEXT_TYPE);
        // Sets the same Action that the ActivityStarter1 init thunk already applied, before each
        // start.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Button1 gets background, height, the shared width and no press feedback. Unlike Botón1 it is
     * not disabled here.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Compiled-path copy of the Button1 settings.
     */
    static Object button1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the banner's AdUnitID and then TestMode to FALSE. In this form its LoadAd call is made
     * by Clock1$Timer.
     */
    static Object admobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Compiled-path twin of admobBanner1ReplInit.
     */
    static Object admobBanner1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Botón2 takes the same disabled, sized, shared-width settings as Botón1, with its own
     * background and height constants.
     */
    static Object boton2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of the Botón2 settings.
     */
    static Object boton2CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * DisposiciónHorizontal2 gets background, height and the shared width. It contains Botón3.
     */
    static Object disposicionHorizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of the DisposiciónHorizontal2 settings.
     */
    static Object disposicionHorizontal2CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Botón3 is the bold Ingredientes header inside DisposiciónHorizontal2. It uses BOTON3_WIDTH
     * instead of the shared width and sets no height.
     */
    static Object boton3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path twin of boton3ReplInit with the same eight settings in the same order.
     */
    static Object boton3CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Every checkbox initializer sets the shared typeface, its text, then its text color, and
     * returns the color setter's result. This one labels the rice quantity.
     */
    static Object casillaDeVerificacion6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, TEXT, "320 gr. de arroz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, TEXT_COLOR, CV6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación6.
     */
    static Object casillaDeVerificacion6CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, TEXT, "320 gr. de arroz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION6, TEXT_COLOR, CV6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings. The text is the squid quantity line.
     */
    static Object casillaDeVerificacion5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, TEXT, "150 gr. de pota", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, TEXT_COLOR, CV5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación5.
     */
    static Object casillaDeVerificacion5CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, TEXT, "150 gr. de pota", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION5, TEXT_COLOR, CV5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings, with the prawn quantity as text.
     */
    static Object casillaDeVerificacion4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, TEXT, "150 gr. de gambas", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, TEXT_COLOR, CV4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación4.
     */
    static Object casillaDeVerificacion4CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, TEXT, "150 gr. de gambas", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION4, TEXT_COLOR, CV4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings, with the clam count as text.
     */
    static Object casillaDeVerificacion3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, TEXT, "16 almejas", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, TEXT_COLOR, CV3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación3.
     */
    static Object casillaDeVerificacion3CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, TEXT, "16 almejas", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION3, TEXT_COLOR, CV3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings, with the tomato line as text.
     */
    static Object casillaDeVerificacion2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, TEXT, "1 tomate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, TEXT_COLOR, CV2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación2.
     */
    static Object casillaDeVerificacion2CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, TEXT, "1 tomate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION2, TEXT_COLOR, CV2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same three settings. The text holds an accented character, so the label depends on the
     * source and string being handled as Unicode.
     */
    static Object casillaDeVerificacion1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, TEXT, "Pimentón", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, TEXT_COLOR, CV1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación1.
     */
    static Object casillaDeVerificacion1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, TEXT, "Pimentón", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION1, TEXT_COLOR, CV1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Last ingredient checkbox, holding the longest ingredient text, the fish stock line.
     */
    static Object casillaDeVerificacion11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, TEXT, "1 litro de caldo de pescado con azafrán", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, TEXT_COLOR, CV11_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación11.
     */
    static Object casillaDeVerificacion11CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, TEXT, "1 litro de caldo de pescado con azafrán", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION11, TEXT_COLOR, CV11_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * DisposiciónHorizontal3 gets background, height and the shared width. It contains Botón4.
     */
    static Object disposicionHorizontal3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy of the DisposiciónHorizontal3 settings.
     */
    static Object disposicionHorizontal3CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Botón4 is the bold Elaboración header inside DisposiciónHorizontal3, styled like Botón3 with
     * its own width constant.
     */
    static Object boton4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path twin of boton4ReplInit.
     */
    static Object boton4CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * First step checkbox in creation order, with the cutting step as text.
     */
    static Object casillaDeVerificacion10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, TEXT, "Cortar la pota en anillas.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, TEXT_COLOR, CV10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación10.
     */
    static Object casillaDeVerificacion10CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, TEXT, "Cortar la pota en anillas.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION10, TEXT_COLOR, CV10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Step checkbox with the grating step as text.
     */
    static Object casillaDeVerificacion9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, TEXT, "Rallar el tomate.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, TEXT_COLOR, CV9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación9.
     */
    static Object casillaDeVerificacion9CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, TEXT, "Rallar el tomate.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION9, TEXT_COLOR, CV9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Step checkbox with the sautéing step as text.
     */
    static Object casillaDeVerificacion8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, TEXT, "Rehogar la pota, las gambas y las almejas.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, TEXT_COLOR, CV8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación8.
     */
    static Object casillaDeVerificacion8CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, TEXT, "Rehogar la pota, las gambas y las almejas.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION8, TEXT_COLOR, CV8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Step checkbox for adding tomato and paprika. It is created just before CheckBox1.
     */
    static Object casillaDeVerificacion7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, TEXT, "Añadir el tomate rallado y el pimentón.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, TEXT_COLOR, CV7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación7.
     */
    static Object casillaDeVerificacion7CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, TEXT, "Añadir el tomate rallado y el pimentón.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION7, TEXT_COLOR, CV7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * CheckBox1 keeps a different naming scheme but gets the same three settings as the other
     * checkboxes, with the rice-adding step as text.
     */
    static Object checkBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Agregar el arroz y cocinar un par de minutos.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CheckBox1.
     */
    static Object checkBox1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Agregar el arroz y cocinar un par de minutos.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Final step checkbox, with the stock and cooking-time step as text.
     */
    static Object casillaDeVerificacion19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, TEXT, "Añadir el caldo de pescado hirviendo y cocer durante unos 18 minutos a fuego medio.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, TEXT_COLOR, CV19_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled-path copy for CasillaDeVerificación19.
     */
    static Object casillaDeVerificacion19CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, TEXT, "Añadir el caldo de pescado hirviendo y cocer durante unos 18 minutos a fuego medio.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASILLA_VERIFICACION19, TEXT_COLOR, CV19_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Botón5 is disabled and sized like Botón1, and also has press feedback turned off.
     */
    static Object boton5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Compiled-path copy of the Botón5 settings.
     */
    static Object boton5CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, WIDTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * ActivityStarter1 starts with only Action set. Video$Click supplies DataUri each time before
     * starting the activity.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Compiled-path twin of activityStarter1ReplInit.
     */
    static Object activityStarter1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Timer handler. It loads the banner ad, then sets TimerEnabled to FALSE so the handler runs
     * once per enabling instead of on every interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID and then TestMode to FALSE. Video$Click is where this form
     * calls LoadAd on it.
     */
    static Object admobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Compiled-path twin of admobInterstitial1ReplInit.
     */
    static Object admobInterstitial1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Receives the messages formatted by the environment methods and error paths and returns
     * without using them. The callers still do the formatting work before each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put binds the symbol in the form environment. Adding the same name again leaves the latest
     * object as the one later lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds name, and default$Mnvalue in
     * every other case, including a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked through: a null environment gives 1, then 2, whose low bit is 0, so the default
        // is returned. An existing one gives 0, then 1, low bit 1, so isBound decides.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is checked before get, so an unbound name yields default$Mnvalue instead of
        // reaching get.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run does before anything else. dispatchEvent
     * calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Formats a log message through androidLogForm, then binds the value in the global-variable
     * environment. $define calls it for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event) put in front of the list. For example, after
        // the form and Video registrations the list begins ((Video . Click) (Arrozbanda .
        // Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor order is (container type name thunk), which $define reads back with car,
        // cadr, caddr and cadddr. Reordering here means changing those reads too.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are two-element lists (var thunk). $define takes the thunk with cadr and calls
        // it to get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk may be a Promise, as run queues for formThunk. $define evaluates each entry
        // with misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error, to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and applied with no arguments, so
            // any object with that method works. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when there is one, and
            // Runtime Error otherwise. End Application is passed as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert escape unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler is applied without throwing.
        boolean handled = false;
        // The component name string becomes the symbol under which $define bound the component.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Identity check: the event is handled only if the object bound under that name is the
            // very component that fired it. Another object under the name skips the handler and
            // handled stays false.
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                // A missing handler gives the lookup default FALSE, which is then what gets
                // applied.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java argument array into a Scheme list, so
                    // Scheme.apply passes each element as a separate handler argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and reported through processException,
                    // and does not propagate to the caller of dispatchEvent.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding stops further delegation of that component's event to this
            // form, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names through EventDispatcher.makeFullEventName and looks
        // the result up in the form environment. It must equal a key stored by run, such as
        // Video$Click, or the default FALSE comes back.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then brings the queued state into effect step by step. Each step
     * depends on the previous one: events are registered, global variables created, deferred form
     * thunks forced, components built, init thunks run, and Initialize called on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failing run is logged and shown through
                // processException, then setup continues with whatever run had queued before it
                // failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned here because run sets it to null at its start.
            Arrozbanda = this;
            // The form must be bound before the component pass, because every top-level descriptor
            // names FORM_NAME as its container.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, since this list is not reversed.
            // For example, (Clock1 . Timer) becomes registerEventForDelegation(this, "Clock1",
            // "Timer").
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException cce) {
                    // A list cell that is not a Pair is reported as WrongType rather than
                    // ClassCastException. The same guard appears in each loop below.
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // NULL_VALUE is queued last and the list is then reversed, so it is created after
                // any earlier globals. run queues none, so here it is the only one.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair1;
                    try {
                        pair1 = (Pair) varValPairs;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        // A non-symbol variable name is reported as a WrongType for
                        // add-to-global-var-environment.
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair1.getCdr();
                }
                // Deferred thunks run in the order they were added, before any component is
                // created. In compiled mode this list holds the Promise over formThunk.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    misc.force(pair2.getCar());
                    thunks = pair2.getCdr();
                }
                // Components are created in declaration order, then initialized, then their Initialize events fire
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                // Creation pass. The container comes from car, the type from cadr and the name
                // from caddr, and the cadddr result is discarded here. Example: the Video
                // descriptor finds DisposiciónHorizontal1, builds a Button with it, and stores the
                // Button in field Video and under the Video symbol.
                while (descriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Containers are looked up with the FALSE default. A container declared after
                    // its child would be absent at this point.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the Java field whose name is the component
                    // symbol, so the symbol text must match one of the component fields above.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later descriptors use it as their container
                    // and lets dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair3.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Init pass. Every component exists before any init thunk runs. An init of FALSE,
                // as queued for Clock1, skips the call.
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair4.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Initialize pass. It runs after all init thunks, reading each component back from
                // its field by name.
                while (descriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair5.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // Only YailRuntimeError from the global, deferred and component steps is shown as
                // an alert. Any other throwable reaches the outer catch and is rethrown unchecked.
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the text of the given symbols into one symbol. For example, Clock1, $ and Timer give
     * Clock1$Timer. An empty array yields the symbol for an empty string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            // Each element must be a Symbol, or the cast throws ClassCastException.
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Building by prepending leaves the strings in reverse order.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // reverseInPlace restores the argument order before string-append joins the strings.
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        // Returns Java null as the value.
        return null;
    }

    /**
     * Registers the module, creates the frame with $main pointing back here, and builds every
     * ModuleMethod with a distinct selector number. The static thunk fields are written here, so
     * run must not execute before construction or it would queue null thunks.
     */
    public Arrozbanda() {
        ModuleInfo.register(this);
        Arrozbanda$frame frame = new Arrozbanda$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096. So 4097
        // means exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
        // lookupInFormEnvironment's two forms.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Selector 15 becomes nullValueThunk, the zero-argument thunk $define uses for the
        // NULL_VALUE global. It also gets a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        nullValueThunk = method;
        // $define is itself exposed as a zero-argument ModuleMethod.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // formThunk is the thunk run wraps in a Promise for the deferred form settings.
        formThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods carry their key symbol as name. The thunks below carry null.
        this.Arrozbanda$Initialize = new ModuleMethod(frame, 18, ARROZBANDA_INITIALIZE, 0);
        boton1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        boton1CompiledThunk = new ModuleMethod(frame, 20, null, 0);
        tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
        tituloCompiledThunk = new ModuleMethod(frame, 22, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        imagen1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        disposicionHorizontal1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
        videoReplThunk = new ModuleMethod(frame, 27, null, 0);
        videoCompiledThunk = new ModuleMethod(frame, 28, null, 0);
        this.Video$Click = new ModuleMethod(frame, 29, VIDEO_CLICK, 0);
        button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        admobBanner1CompiledThunk = new ModuleMethod(frame, 33, null, 0);
        boton2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        boton2CompiledThunk = new ModuleMethod(frame, 35, null, 0);
        disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        disposicionHorizontal2CompiledThunk = new ModuleMethod(frame, 37, null, 0);
        boton3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        boton3CompiledThunk = new ModuleMethod(frame, 39, null, 0);
        casillaDeVerificacion6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        casillaDeVerificacion6CompiledThunk = new ModuleMethod(frame, 41, null, 0);
        casillaDeVerificacion5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        casillaDeVerificacion5CompiledThunk = new ModuleMethod(frame, 43, null, 0);
        casillaDeVerificacion4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        casillaDeVerificacion4CompiledThunk = new ModuleMethod(frame, 45, null, 0);
        casillaDeVerificacion3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        casillaDeVerificacion3CompiledThunk = new ModuleMethod(frame, 47, null, 0);
        casillaDeVerificacion2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        casillaDeVerificacion2CompiledThunk = new ModuleMethod(frame, 49, null, 0);
        casillaDeVerificacion1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        casillaDeVerificacion1CompiledThunk = new ModuleMethod(frame, 51, null, 0);
        casillaDeVerificacion11ReplThunk = new ModuleMethod(frame, 52, null, 0);
        casillaDeVerificacion11CompiledThunk = new ModuleMethod(frame, 53, null, 0);
        disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        disposicionHorizontal3CompiledThunk = new ModuleMethod(frame, 55, null, 0);
        boton4ReplThunk = new ModuleMethod(frame, 56, null, 0);
        boton4CompiledThunk = new ModuleMethod(frame, 57, null, 0);
        casillaDeVerificacion10ReplThunk = new ModuleMethod(frame, 58, null, 0);
        casillaDeVerificacion10CompiledThunk = new ModuleMethod(frame, 59, null, 0);
        casillaDeVerificacion9ReplThunk = new ModuleMethod(frame, 60, null, 0);
        casillaDeVerificacion9CompiledThunk = new ModuleMethod(frame, 61, null, 0);
        casillaDeVerificacion8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        casillaDeVerificacion8CompiledThunk = new ModuleMethod(frame, 63, null, 0);
        casillaDeVerificacion7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        casillaDeVerificacion7CompiledThunk = new ModuleMethod(frame, 65, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        checkBox1CompiledThunk = new ModuleMethod(frame, 67, null, 0);
        casillaDeVerificacion19ReplThunk = new ModuleMethod(frame, 68, null, 0);
        casillaDeVerificacion19CompiledThunk = new ModuleMethod(frame, 69, null, 0);
        boton5ReplThunk = new ModuleMethod(frame, 70, null, 0);
        boton5CompiledThunk = new ModuleMethod(frame, 71, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        activityStarter1CompiledThunk = new ModuleMethod(frame, 73, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 74, CLOCK1_TIMER, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        admobInterstitial1CompiledThunk = new ModuleMethod(frame, 76, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses FALSE as default. dispatchEvent compares the result by
        // identity with the firing component, and $define uses it to find containers.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Executes the module body with its output dropped. The caller's consumer is saved,
        // replaced by VoidConsumer during the body, and handed back with any thrown error to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets the original throwable leave unchanged and
        // unwrapped. The declared RuntimeException return lets callers write throw rethrow(e),
        // which the compiler treats as a statement that does not return.
        throw (T) thrown;
    }
}
