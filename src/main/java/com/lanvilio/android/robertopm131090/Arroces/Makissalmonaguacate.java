/*
 * Builds one screen as a Form subclass: a title button, an image, a picture button that opens an
 * external activity, three horizontal arrangements holding buttons, a set of check boxes with
 * fixed text, two ad components, an activity starter and a clock. run() records every component,
 * property block and event handler. When the runtime's REPL flag is set it applies them at once;
 * otherwise it queues them in lists held in instance fields. $define() then calls run(), binds the
 * form, registers events, forces queued property work and creates, configures and initializes each
 * component in three passes. Events return through dispatchEvent, which finds the handler bound
 * under the full event name and applies it.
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
 * A Form subclass that also implements Runnable. The no-argument run() routes into
 * run(CallContext) through Kawa's call context, and $define() drives the whole build. Component
 * fields start null and are filled by name through SlotSet, so each field name must equal its
 * component symbol exactly, accented letters included, or creation fails.
 */
public class Makissalmonaguacate extends Form implements Runnable {
    /**
     * Static handle on the built screen. run(CallContext) clears it to null, and $define() sets it
     * to this only after run() has returned, so any code that reads it while run() is still
     * executing sees null.
     */
    public static Makissalmonaguacate Makissalmonaguacate;
    /**
     * Zero-argument procedures on the shared frame, one per component property block, plus the
     * form-properties and null-value thunks. They are static but assigned in the constructor, so
     * each new instance replaces them and run() and $define() use whichever instance built them
     * last. In each Repl/plain pair, run() hands the Repl procedure to
     * runtime.addComponentWithinRepl and queues the other in components$Mnto$Mncreate.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod disposicionHorizontal1Thunk = null;
    static ModuleMethod videoReplThunk = null;
    static ModuleMethod videoThunk = null;
    static ModuleMethod boton2ReplThunk = null;
    static ModuleMethod boton2Thunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod disposicionHorizontal2ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod disposicionHorizontal2Thunk = null;
    static ModuleMethod boton3ReplThunk = null;
    static ModuleMethod boton3Thunk = null;
    static ModuleMethod casilla6ReplThunk = null;
    static ModuleMethod casilla6Thunk = null;
    static ModuleMethod casilla5ReplThunk = null;
    static ModuleMethod casilla5Thunk = null;
    static ModuleMethod casilla4ReplThunk = null;
    static ModuleMethod casilla4Thunk = null;
    static ModuleMethod casilla3ReplThunk = null;
    static ModuleMethod boton1ReplThunk = null;
    static ModuleMethod casilla3Thunk = null;
    static ModuleMethod disposicionHorizontal3ReplThunk = null;
    static ModuleMethod disposicionHorizontal3Thunk = null;
    static ModuleMethod boton4ReplThunk = null;
    static ModuleMethod boton4Thunk = null;
    static ModuleMethod casilla10ReplThunk = null;
    static ModuleMethod casilla10Thunk = null;
    static ModuleMethod casilla9ReplThunk = null;
    static ModuleMethod casilla9Thunk = null;
    static ModuleMethod casilla1ReplThunk = null;
    static ModuleMethod boton1Thunk = null;
    static ModuleMethod casilla1Thunk = null;
    static ModuleMethod casilla8ReplThunk = null;
    static ModuleMethod casilla8Thunk = null;
    static ModuleMethod casilla11ReplThunk = null;
    static ModuleMethod casilla11Thunk = null;
    static ModuleMethod casilla7ReplThunk = null;
    static ModuleMethod casilla7Thunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1Thunk = null;
    static ModuleMethod casilla12ReplThunk = null;
    static ModuleMethod tituloReplThunk = null;
    static ModuleMethod casilla12Thunk = null;
    static ModuleMethod boton5ReplThunk = null;
    static ModuleMethod boton5Thunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    static ModuleMethod tituloThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties and value types. The type symbols
     * boolean, text and number are passed as the last argument of every setAndCoerceProperty$Ex
     * call to say how the value is coerced.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Fully qualified component class names stored as Kawa strings. $define() passes the queued
     * name to Invoke.make, so a misspelled class name fails only when the screen is built, not at
     * compile time. Each _REPL twin holds the same class name and goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString TYPE_AD_MOB_INTERSTITIAL;
    static final FString TYPE_AD_MOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString TYPE_CLOCK;
    static final FString TYPE_CLOCK_REPL;
    static final FString TYPE_ACTIVITY_STARTER;
    static final FString TYPE_ACTIVITY_STARTER_REPL;
    static final FString TYPE_BOTON5;
    /**
     * Numeric property values kept as IntNum objects and passed to setAndCoerceProperty$Ex with
     * the number type. This class does no arithmetic on them; the runtime interprets them when
     * each property is set.
     */
    static final IntNum BOTON5_HEIGHT;
    static final IntNum BOTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOTON5;
    static final FString TYPE_BOTON5_REPL;
    static final FString TYPE_CASILLA12;
    /**
     * Colour values built in the static block from a two-word array rather than from a single int;
     * the initializer explains why the second word matters.
     */
    static final IntNum CASILLA12_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA12;
    static final FString TYPE_CASILLA12_REPL;
    static final FString TYPE_CHECK_BOX1;
    static final IntNum CHECK_BOX1_TEXT_COLOR;
    static final SimpleSymbol SYM_CHECK_BOX1;
    static final FString TYPE_CHECK_BOX1_REPL;
    static final FString TYPE_CASILLA7;
    static final IntNum CASILLA7_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA7;
    static final FString TYPE_CASILLA7_REPL;
    static final FString TYPE_CASILLA11;
    static final IntNum CASILLA11_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA11;
    static final FString TYPE_CASILLA11_REPL;
    static final FString TYPE_CASILLA8;
    static final IntNum CASILLA8_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA8;
    static final FString TYPE_CASILLA8_REPL;
    static final FString TYPE_CASILLA1;
    static final IntNum CASILLA1_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA1;
    static final FString TYPE_CASILLA1_REPL;
    static final FString TYPE_CASILLA9;
    static final IntNum CASILLA9_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA9;
    static final FString TYPE_CASILLA9_REPL;
    static final FString TYPE_CASILLA10;
    static final IntNum CASILLA10_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA10;
    static final FString TYPE_CASILLA10_REPL;
    static final FString TYPE_BOTON4;
    static final IntNum BOTON4_TEXT_COLOR;
    static final IntNum BOTON4_WIDTH;
    static final IntNum BOTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOTON4;
    static final FString TYPE_BOTON4_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL3;
    static final IntNum DISPOSICION_HORIZONTAL3_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
    static final FString TYPE_DISPOSICION_HORIZONTAL3_REPL;
    static final FString TYPE_CASILLA3;
    static final IntNum CASILLA3_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA3;
    static final FString TYPE_CASILLA3_REPL;
    static final FString TYPE_CASILLA4;
    static final IntNum CASILLA4_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA4;
    static final FString TYPE_CASILLA4_REPL;
    static final FString TYPE_CASILLA5;
    static final IntNum CASILLA5_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA5;
    static final FString TYPE_CASILLA5_REPL;
    static final FString TYPE_CASILLA6;
    static final IntNum CASILLA6_TEXT_COLOR;
    static final SimpleSymbol SYM_CASILLA6;
    static final FString TYPE_CASILLA6_REPL;
    static final FString TYPE_BOTON3;
    static final IntNum BOTON3_TEXT_COLOR;
    static final IntNum BOTON3_WIDTH;
    static final IntNum BOTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOTON3;
    static final FString TYPE_BOTON3_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL2;
    static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
    static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;
    static final FString TYPE_BUTTON1;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_AD_MOB_BANNER;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_MOB_BANNER1;
    static final FString TYPE_AD_MOB_BANNER_REPL;
    static final FString TYPE_BOTON2;
    static final IntNum BOTON2_HEIGHT;
    static final IntNum BOTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOTON2;
    static final FString TYPE_BOTON2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_VIDEO_CLICK;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_VIDEO;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum VIDEO_WIDTH;
    static final IntNum VIDEO_HEIGHT;
    static final SimpleSymbol SYM_VIDEO;
    static final FString TYPE_VIDEO_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL1;
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
    static final FString TYPE_IMAGEN1;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN1;
    static final FString TYPE_IMAGEN1_REPL;
    static final FString TYPE_TITULO;
    static final IntNum TITULO_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum TITULO_HEIGHT;
    static final IntNum FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum TITULO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TITULO;
    static final FString TYPE_TITULO_REPL;
    static final FString TYPE_BOTON1;
    /**
     * Shared Width value, reused as one object by many components. This is possible because IntNum
     * values are immutable.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BOTON1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum BOTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOTON1;
    static final FString TYPE_BOTON1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FORM_INITIALIZE;
    /**
     * Interval that Makissalmonaguacate$Initialize writes into Clock1's TimerInterval. It is set
     * from the Initialize handler rather than from a property thunk because Clock1 is queued with
     * FALSE in place of an init thunk.
     */
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Used both for the form's AlignHorizontal and for the Shape of Titulo, Botón3 and Botón4.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Key under which $define() stores the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKISSALMONAGUACATE;
    /**
     * Form debug flag. run(CallContext) resets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null just before queuing the component, and only
     * $define() assigns the real object, by writing the field whose name matches the component
     * symbol. Reading one before $define() has finished its creation pass gives null.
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
    public CheckBox CasillaDeVerificación12;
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
    /**
     * Titulo and Video are both Buttons. Titulo carries the heading text. Video shows an image and
     * owns the only component Click handler in this file.
     */
    public Button Titulo;
    public Button Video;
    /**
     * Work queues filled by run(). Every add* method conses onto the front, so each list holds its
     * newest entry first. $define() reverses the component, global-variable and after-creation
     * lists before walking them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa environments created afresh by each run(). form$Mnenvironment maps component names, the
     * form's own name and handler names to objects and procedures. global$Mnvar$Mnenvironment
     * holds the computed values of global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, each built in the constructor on the shared
     * frame with its own selector index so that Scheme code can call them. They are final and are
     * set once per instance.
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
     * Handler procedures. run() binds them in the form environment under their full event names,
     * such as Video$Click, which is the key lookupHandler builds at dispatch time.
     */
    public final ModuleMethod Makissalmonaguacate$Initialize;
    public final ModuleMethod Video$Click;
    public final ModuleMethod Clock1$Timer;

    // Symbols, component type names and property values used by the screen's blocks.
    static {
        // Each new symbol is passed through readResolve, which returns the shared symbol for that
        // name, so two symbols with the same spelling are the same object when used as environment
        // keys.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The TYPE_X and TYPE_X_REPL constants hold identical class names. run() sends the
            // first to addToComponents and the second to the REPL path.
            TYPE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_AD_MOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_BOTON5 = new FString("com.google.appinventor.components.runtime.Button");
            BOTON5_HEIGHT = IntNum.make(-1002);
            // 16777215 fits in a single int with the top byte clear, so the single-int IntNum.make
            // already gives a positive value and no word array is needed.
            BOTON5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            TYPE_BOTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_CASILLA12 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // IntNum.make with a word array reads the words low word first as one two's-complement
            // number. Word 0 is -1 (all 32 bits set) and word 1 stays 0, so the value is
            // 4294967295 rather than the int -1. The same pattern builds every colour below whose
            // first word is -1.
            int[] casilla12TextColorWords = new int[2];
            casilla12TextColorWords[0] = -1;
            CASILLA12_TEXT_COLOR = IntNum.make(casilla12TextColorWords);
            SYM_CASILLA12 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve();
            TYPE_CASILLA12_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CHECK_BOX1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox1TextColorWords = new int[2];
            checkBox1TextColorWords[0] = -1;
            CHECK_BOX1_TEXT_COLOR = IntNum.make(checkBox1TextColorWords);
            SYM_CHECK_BOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            TYPE_CHECK_BOX1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA7 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla7TextColorWords = new int[2];
            casilla7TextColorWords[0] = -1;
            CASILLA7_TEXT_COLOR = IntNum.make(casilla7TextColorWords);
            SYM_CASILLA7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
            TYPE_CASILLA7_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA11 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla11TextColorWords = new int[2];
            casilla11TextColorWords[0] = -1;
            CASILLA11_TEXT_COLOR = IntNum.make(casilla11TextColorWords);
            SYM_CASILLA11 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve();
            TYPE_CASILLA11_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA8 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla8TextColorWords = new int[2];
            casilla8TextColorWords[0] = -1;
            CASILLA8_TEXT_COLOR = IntNum.make(casilla8TextColorWords);
            SYM_CASILLA8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
            TYPE_CASILLA8_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla1TextColorWords = new int[2];
            casilla1TextColorWords[0] = -1;
            CASILLA1_TEXT_COLOR = IntNum.make(casilla1TextColorWords);
            SYM_CASILLA1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
            TYPE_CASILLA1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA9 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla9TextColorWords = new int[2];
            casilla9TextColorWords[0] = -1;
            CASILLA9_TEXT_COLOR = IntNum.make(casilla9TextColorWords);
            SYM_CASILLA9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
            TYPE_CASILLA9_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA10 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla10TextColorWords = new int[2];
            casilla10TextColorWords[0] = -1;
            CASILLA10_TEXT_COLOR = IntNum.make(casilla10TextColorWords);
            SYM_CASILLA10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
            TYPE_CASILLA10_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_BOTON4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton4TextColorWords = new int[2];
            // Word 0 is -16777216, whose bit pattern read as unsigned is 4278190080. With word 1
            // left at 0, that positive value is the one stored.
            boton4TextColorWords[0] = -16777216;
            BOTON4_TEXT_COLOR = IntNum.make(boton4TextColorWords);
            // Botón3 and Botón4 use the same width value but keep separate constants, so changing
            // one leaves the other untouched.
            BOTON4_WIDTH = IntNum.make(-1050);
            int[] boton4BackgroundColorWords = new int[2];
            boton4BackgroundColorWords[0] = -1;
            BOTON4_BACKGROUND_COLOR = IntNum.make(boton4BackgroundColorWords);
            SYM_BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            TYPE_BOTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DISPOSICION_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal2 and DisposiciónHorizontal3 share this height value;
            // DisposiciónHorizontal1 uses its own.
            DISPOSICION_HORIZONTAL3_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            TYPE_DISPOSICION_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_CASILLA3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla3TextColorWords = new int[2];
            casilla3TextColorWords[0] = -1;
            CASILLA3_TEXT_COLOR = IntNum.make(casilla3TextColorWords);
            SYM_CASILLA3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
            TYPE_CASILLA3_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA4 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla4TextColorWords = new int[2];
            casilla4TextColorWords[0] = -1;
            CASILLA4_TEXT_COLOR = IntNum.make(casilla4TextColorWords);
            SYM_CASILLA4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
            TYPE_CASILLA4_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA5 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla5TextColorWords = new int[2];
            casilla5TextColorWords[0] = -1;
            CASILLA5_TEXT_COLOR = IntNum.make(casilla5TextColorWords);
            SYM_CASILLA5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
            TYPE_CASILLA5_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA6 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla6TextColorWords = new int[2];
            casilla6TextColorWords[0] = -1;
            CASILLA6_TEXT_COLOR = IntNum.make(casilla6TextColorWords);
            SYM_CASILLA6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
            TYPE_CASILLA6_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_BOTON3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] boton3TextColorWords = new int[2];
            boton3TextColorWords[0] = -16777216;
            BOTON3_TEXT_COLOR = IntNum.make(boton3TextColorWords);
            BOTON3_WIDTH = IntNum.make(-1050);
            int[] boton3BackgroundColorWords = new int[2];
            boton3BackgroundColorWords[0] = -1;
            BOTON3_BACKGROUND_COLOR = IntNum.make(boton3BackgroundColorWords);
            SYM_BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            TYPE_BOTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1002);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TYPE_AD_MOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_BOTON2 = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_HEIGHT = IntNum.make(-1002);
            BOTON2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            TYPE_BOTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_VIDEO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Video's own width and height, used instead of the shared FILL_PARENT value.
            VIDEO_WIDTH = IntNum.make(-1060);
            VIDEO_HEIGHT = IntNum.make(-1020);
            SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
            TYPE_VIDEO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1025);
            DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1050);
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_TITULO = new FString("com.google.appinventor.components.runtime.Button");
            int[] tituloTextColorWords = new int[2];
            tituloTextColorWords[0] = -16777216;
            TITULO_TEXT_COLOR = IntNum.make(tituloTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITULO_HEIGHT = IntNum.make(-1010);
            // Shared FontTypeface value used by Titulo, Botón3, Botón4 and every check box.
            FONT_TYPEFACE = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] tituloBackgroundColorWords = new int[2];
            tituloBackgroundColorWords[0] = -1;
            TITULO_BACKGROUND_COLOR = IntNum.make(tituloBackgroundColorWords);
            SYM_TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TYPE_TITULO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // Width used by Botón1, Titulo, Imagen1, all three arrangements, Button1, Botón2 and
            // Botón5; Video, Botón3 and Botón4 use their own constants.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BOTON1_HEIGHT = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BOTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            TYPE_BOTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Makissalmonaguacate$Initialize").readResolve();
            // Passed as the Clock's TimerInterval, which the runtime counts in milliseconds, so
            // the first Timer event comes about one second after Initialize.
            TIMER_INTERVAL = IntNum.make(1000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKISSALMONAGUACATE = (SimpleSymbol) new SimpleSymbol("Makissalmonaguacate").readResolve();
        } catch (Throwable exception) {
            // A failure while creating these constants escapes the class initializer unchecked
            // through rethrow.
            throw rethrow(exception);
        }
    }

    // In the live REPL everything is applied at once; otherwise it is queued and applied by $define().
    public final void run(CallContext ctx) throws Throwable {
        // The REPL branches write values to this consumer. The no-argument run() puts a
        // VoidConsumer here first, so on that path the values are discarded.
        Consumer result = ctx.consumer;
        // Loads the youngandroid runtime module and runs its body, so runtime's static state is
        // ready before any branch below reads the REPL flag or calls setAndCoerceProperty$Ex. If
        // the module is not Runnable, the cast failure is reported as a Kawa WrongType naming
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-form state, so running again starts from empty queues and new environments
        // instead of adding to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAKISSALMONAGUACATE));
        // The global environment is named after the form symbol with a suffix, which gives
        // "Makissalmonaguacate-global-vars" here. The null check only guards the conversion to
        // String.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_MAKISSALMONAGUACATE), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this only by $define() after run() returns.
        Makissalmonaguacate = null;
        form$Mnname$Mnsymbol = SYM_MAKISSALMONAGUACATE;
        // All four queues start empty; the add* methods prepend to them during the rest of this
        // method.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time after the state reset, with the same
        // cast guard as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Form properties follow the same split as components. Under the REPL flag each property
        // is set at once, in the order shown. Otherwise formPropertiesThunk is wrapped in a
        // Promise and queued, and $define() forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_TITLE, "Makissalmonaguacate", SYM_TEXT_TYPE);
            // Only the last property's result is written to the consumer; the results of the
            // earlier ten calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // A Kawa Promise evaluates its thunk once and keeps the result, so forcing this entry
            // again would not set the form properties a second time.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler registration has two halves: binding the procedure under its full event name,
        // and telling EventDispatcher which component and event to route to this form. In the REPL
        // both happen now against the runtime's current form. Otherwise the binding goes into
        // form$Mnenvironment and the pair waits in events$Mnto$Mnregister for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, Makissalmonaguacate$Initialize);
        } else {
            addToFormEnvironment(SYM_FORM_INITIALIZE, Makissalmonaguacate$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast requires the runtime's current form to implement HandlesEventDispatching;
            // if it does not, a ClassCastException escapes run().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Makissalmonaguacate", "Initialize");
        } else {
            addToEvents(SYM_MAKISSALMONAGUACATE, SYM_INITIALIZE);
        }
        // Every component follows the same steps: clear its field, then either create it
        // immediately in the REPL, writing the runtime's result to the consumer, or queue a
        // descriptor of container symbol, class name, component symbol and init thunk. Queue order
        // matters because $define() creates components in this order, and a container must already
        // be bound before a child looks it up.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_BOTON1_REPL, SYM_BOTON1, boton1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_BOTON1, SYM_BOTON1, boton1Thunk);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_TITULO_REPL, SYM_TITULO, tituloReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_TITULO, SYM_TITULO, tituloThunk);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_IMAGEN1_REPL, SYM_IMAGEN1, imagen1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_IMAGEN1, SYM_IMAGEN1, imagen1Thunk);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        // Video is the first component whose container is not the form. Its container,
        // DisposiciónHorizontal1, is queued just above, so it is already bound in
        // form$Mnenvironment when $define() looks it up for Video.
        Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_VIDEO_REPL, SYM_VIDEO, videoReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_VIDEO, SYM_VIDEO, videoThunk);
        }
        // The Click handler is bound by its full name, independent of the component object.
        // dispatchEvent separately checks that the component name Video is bound to the object
        // that raised the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
        } else {
            addToFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video",
                    "Click");
        } else {
            addToEvents(SYM_VIDEO, SYM_CLICK);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_BOTON2_REPL, SYM_BOTON2, boton2ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_BOTON2, SYM_BOTON2, boton2Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_AD_MOB_BANNER_REPL, SYM_AD_MOB_BANNER1, adMobBannerReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_AD_MOB_BANNER, SYM_AD_MOB_BANNER1, adMobBannerThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL2_REPL, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL2, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
        }
        // Botón3 goes inside DisposiciónHorizontal2 and, further down, Botón4 inside
        // DisposiciónHorizontal3. The check boxes queued after each of them are children of the
        // form, not of the arrangement.
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON3_REPL, SYM_BOTON3, boton3ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON3, SYM_BOTON3, boton3Thunk);
        }
        CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA6_REPL, SYM_CASILLA6, casilla6ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA6, SYM_CASILLA6, casilla6Thunk);
        }
        CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA5_REPL, SYM_CASILLA5, casilla5ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA5, SYM_CASILLA5, casilla5Thunk);
        }
        CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA4_REPL, SYM_CASILLA4, casilla4ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA4, SYM_CASILLA4, casilla4Thunk);
        }
        CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA3_REPL, SYM_CASILLA3, casilla3ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA3, SYM_CASILLA3, casilla3Thunk);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL3_REPL, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_DISPOSICION_HORIZONTAL3, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3Thunk);
        }
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, TYPE_BOTON4_REPL, SYM_BOTON4, boton4ReplThunk), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL3, TYPE_BOTON4, SYM_BOTON4, boton4Thunk);
        }
        // These check boxes are queued in the order 10, 9, 1, 8, 11, 7, CheckBox1, 12, not by
        // their numbers. $define() creates them in this queue order, so moving a block here
        // changes their creation order.
        CasillaDeVerificación10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA10_REPL, SYM_CASILLA10, casilla10ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA10, SYM_CASILLA10, casilla10Thunk);
        }
        CasillaDeVerificación9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA9_REPL, SYM_CASILLA9, casilla9ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA9, SYM_CASILLA9, casilla9Thunk);
        }
        CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA1_REPL, SYM_CASILLA1, casilla1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA1, SYM_CASILLA1, casilla1Thunk);
        }
        CasillaDeVerificación8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA8_REPL, SYM_CASILLA8, casilla8ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA8, SYM_CASILLA8, casilla8Thunk);
        }
        CasillaDeVerificación11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA11_REPL, SYM_CASILLA11, casilla11ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA11, SYM_CASILLA11, casilla11Thunk);
        }
        CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA7_REPL, SYM_CASILLA7, casilla7ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA7, SYM_CASILLA7, casilla7Thunk);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CHECK_BOX1_REPL, SYM_CHECK_BOX1, checkBox1ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CHECK_BOX1, SYM_CHECK_BOX1, checkBox1Thunk);
        }
        CasillaDeVerificación12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA12_REPL, SYM_CASILLA12, casilla12ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CASILLA12, SYM_CASILLA12, casilla12Thunk);
        }
        Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_BOTON5_REPL, SYM_BOTON5, boton5ReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_BOTON5, SYM_BOTON5, boton5Thunk);
        }
        // ActivityStarter1 and Clock1 are queued with FALSE in place of an init thunk, and
        // $define() skips FALSE in its property pass. Their settings come from handlers instead:
        // DataUri and Action in Video$Click, TimerInterval in Makissalmonaguacate$Initialize.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_CLOCK_REPL, SYM_CLOCK1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_CLOCK, SYM_CLOCK1, Boolean.FALSE);
        }
        // Clock1's Timer handler is bound and registered right after Clock1 is queued. The handler
        // loads the banner ad and then stops the timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // The interstitial is queued last. Video$Click reaches it by symbol only when the click is
        // handled, so its queue position affects only creation order.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAKISSALMONAGUACATE, TYPE_AD_MOB_INTERSTITIAL_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitialReplThunk), result);
        } else {
            addToComponents(SYM_MAKISSALMONAGUACATE, TYPE_AD_MOB_INTERSTITIAL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitialThunk);
        }
        // Reached on both paths once every form property, component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the same eleven form settings as the REPL branch of run(), in the same order, and
     * returns the result of the last call, which sets TitleVisible to FALSE.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_TITLE, "Makissalmonaguacate", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAKISSALMONAGUACATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here, it first makes this form
     * current in the runtime, because the symbol-based calls that follow act on the current form.
     * It then sets Clock1's TimerInterval to TIMER_INTERVAL (1000). The coerced result is
     * returned, but dispatchEvent ignores it.
     */
    public Object Makissalmonaguacate$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Botón1 is disabled, gets no Text and has no handler bound, so clicks on it do nothing. It
     * only fills the width with FILL_PARENT at height BOTON1_HEIGHT. The method returns the result
     * of the last call, as every property method here does.
     */
    static Object setBoton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Identical to setBoton1PropertiesRepl; an edit to one must be repeated in the other to keep
     * the two in step.
     */
    static Object setBoton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets nine properties on Titulo. FontBold and FontTypeface are set before Text, and TextColor
     * comes last. Shape uses ONE and FontTypeface uses FONT_TYPEFACE, the same pair Botón3 and
     * Botón4 use, so all three labelled buttons share one style.
     */
    static Object setTituloPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Makis de salm\u00f3n y aguacate", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same nine settings as setTituloPropertiesRepl. The heading text contains an escaped accented
     * character that both copies must keep identical.
     */
    static Object setTituloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Makis de salm\u00f3n y aguacate", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Imagen1 gets its size first and then Picture, an asset file name. The runtime resolves that
     * name when the property is set, so the file has to be packaged with the app.
     */
    static Object setImagen1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Makissalmonaguacate.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setImagen1PropertiesRepl; keep both in step.
     */
    static Object setImagen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Makissalmonaguacate.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Sets only background, height and width, because this arrangement serves as Video's
     * container.
     */
    static Object setDisposicionHorizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setDisposicionHorizontal1PropertiesRepl.
     */
    static Object setDisposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Video uses its own height and width constants. Its Image property names an asset picture, so
     * the button shows that picture rather than text.
     */
    static Object setVideoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE, "Video.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setVideoPropertiesRepl.
     */
    static Object setVideoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE, "Video.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Click handler for Video. It sets ActivityStarter1's DataUri and Action before calling
     * StartActivity, because the starter uses the values set at the moment it starts, and
     * reversing the order would launch with stale values. After starting the activity it asks
     * AdMob_Interstitial1 to load an ad, and the result of LoadAd is returned.
     */
    public Object Video$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=anLXJs71t7Y", SYM_TEXT_TYPE);
        // The action string is the standard Android view intent, so the data URI set above is
        // opened by whichever app handles viewing it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // Empty argument and type lists because StartActivity and LoadAd are called with no
        // arguments.
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Botón2 has the same settings as Botón1: disabled, no Text, full width and its own height
     * constant.
     */
    static Object setBoton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setBoton2PropertiesRepl.
     */
    static Object setBoton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the ad unit identifier as text and TestMode to FALSE. The banner's ad is requested
     * later by Clock1$Timer, not here.
     */
    static Object setAdMobBannerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Duplicate of setAdMobBannerPropertiesRepl.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Unlike Botón1, Botón2 and Botón5, Button1 is not disabled. It only gets colour, height, full
     * width and ShowFeedback off, and no handler is bound for it.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Duplicate of setButton1PropertiesRepl.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Container for Botón3, with its own colour and height constants and the shared full width.
     */
    static Object setDisposicionHorizontal2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setDisposicionHorizontal2PropertiesRepl.
     */
    static Object setDisposicionHorizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Labelled button inside DisposiciónHorizontal2 with bold text, the shared typeface, a fixed
     * width and shape ONE. No Click handler is bound for it, so a click does nothing.
     */
    static Object setBoton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setBoton3PropertiesRepl.
     */
    static Object setBoton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Each check box gets the shared FONT_TYPEFACE, one fixed Text line and its own colour
     * constant. No handler is bound for any check box, so ticking one has no effect beyond its own
     * checked state.
     */
    static Object setCasilla6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "125 gr. de arroz para sushi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla6PropertiesRepl.
     */
    static Object setCasilla6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "125 gr. de arroz para sushi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same three-property pattern as the other check boxes, with different text.
     */
    static Object setCasilla5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "Alga nori", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla5PropertiesRepl.
     */
    static Object setCasilla5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "Alga nori", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The text contains an escaped accented character, written as a Unicode escape in the Java
     * source.
     */
    static Object setCasilla4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "Salm\u00f3n ahumado", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla4PropertiesRepl.
     */
    static Object setCasilla4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "Salm\u00f3n ahumado", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern; CasillaDeVerificación3 is the last check box queued before
     * DisposiciónHorizontal3.
     */
    static Object setCasilla3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "1 aguacate", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla3PropertiesRepl.
     */
    static Object setCasilla3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "1 aguacate", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Container for Botón4; it shares the height value of DisposiciónHorizontal2 but through its
     * own constant.
     */
    static Object setDisposicionHorizontal3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setDisposicionHorizontal3PropertiesRepl.
     */
    static Object setDisposicionHorizontal3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same styling as Botón3 (bold, shared typeface, fixed width, shape ONE, no feedback) but
     * different text, and it sits in DisposiciónHorizontal3. No handler is bound.
     */
    static Object setBoton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboraci\u00f3n", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setBoton4PropertiesRepl.
     */
    static Object setBoton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboraci\u00f3n", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * First of the check boxes queued after Botón4; same typeface and colour pattern as the rest.
     */
    static Object setCasilla10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Cortar el aguacate en tiras finas.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla10PropertiesRepl.
     */
    static Object setCasilla10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Cortar el aguacate en tiras finas.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern; the text contains an escaped accented character.
     */
    static Object setCasilla9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Colocar un alga nori sobre una esterilla de bamb\u00fa.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla9PropertiesRepl.
     */
    static Object setCasilla9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Colocar un alga nori sobre una esterilla de bamb\u00fa.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Despite its number, this check box is queued third among those after Botón4.
     */
    static Object setCasilla1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Poner una parte del arroz encima y extenderlo por el alga.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla1PropertiesRepl.
     */
    static Object setCasilla1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Poner una parte del arroz encima y extenderlo por el alga.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as the other check boxes.
     */
    static Object setCasilla8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Cubrir el arroz con una capa de salm\u00f3n ahumado.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla8PropertiesRepl.
     */
    static Object setCasilla8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Cubrir el arroz con una capa de salm\u00f3n ahumado.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern; the long text is split across two source lines only for layout.
     */
    static Object setCasilla11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT,
                "Poner en el centro de la capa de salm\u00f3n ahumado unas tiras de aguacate.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla11PropertiesRepl.
     */
    static Object setCasilla11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT,
                "Poner en el centro de la capa de salm\u00f3n ahumado unas tiras de aguacate.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as the other check boxes.
     */
    static Object setCasilla7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT,
                "Enrollar para hacer un cilindro con la ayuda de la esterilla de bamb\u00fa.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla7PropertiesRepl.
     */
    static Object setCasilla7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT,
                "Enrollar para hacer un cilindro con la ayuda de la esterilla de bamb\u00fa.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * CheckBox1 is a CheckBox with the same settings as the others despite its different naming
     * style.
     */
    static Object setCheckBox1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT, "Cortar el cilindro en rodajas.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCheckBox1PropertiesRepl.
     */
    static Object setCheckBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT, "Cortar el cilindro en rodajas.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Last check box queued; it is created after CheckBox1 and before Botón5.
     */
    static Object setCasilla12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "Repetir la misma operaci\u00f3n hasta acabar el arroz.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setCasilla12PropertiesRepl.
     */
    static Object setCasilla12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "Repetir la misma operaci\u00f3n hasta acabar el arroz.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Botón5 matches Botón1 and Botón2 (disabled, no Text, full width) and also turns ShowFeedback
     * off.
     */
    static Object setBoton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Duplicate of setBoton5PropertiesRepl.
     */
    static Object setBoton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Timer handler. It loads an ad into AdMob_Banner1 and then sets TimerEnabled to FALSE, so
     * with TIMER_INTERVAL at 1000 the banner is requested once, about one second after Initialize.
     * Nothing else here turns the timer back on. Loading comes first, so a failure in LoadAd
     * reaches dispatchEvent's catch before the timer is stopped.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's unit identifier and TestMode FALSE. Its ad is loaded only from
     * Video$Click.
     */
    static Object setAdMobInterstitialPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Duplicate of setAdMobInterstitialPropertiesRepl.
     */
    static Object setAdMobInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Empty body: callers such as addToFormEnvironment format a message and pass it here, and the
     * call has no further effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in form$Mnenvironment, replacing any earlier value under the same name. run()
     * uses it for handlers and $define() for the form and each component. It needs run() to have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Trace: with a null environment nullFlag goes 1, then 2, whose low bit is 0, so
        // hasEnvironment is false; with an environment it goes 0, then 1, so hasEnvironment is
        // true.
        nullFlag++;
        // True when the form environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is checked before get, so an unbound name takes the default instead of relying
        // on get for a missing name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so callers must
     * run it only after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define() calls it with
     * each global variable's computed value, not with the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so
     * events are registered in the reverse of the order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
     * thunk or FALSE. $define() reverses the list, so components are created in call order; for
     * example DisposiciónHorizontal1 is created before Video.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define() adds the null-value entry after run(), so it is the
     * newest entry and, once reversed, the last one evaluated.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define() reverses the list and forces each entry, so they run
     * in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by asking the thrown object for its getMessage part and calling it, then
     * shows RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, and the button text is "End Application". A failure
     * inside this step is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. It turns the registered name into a
     * symbol. Only when that name is bound, and bound to the very object that raised the event,
     * does it look up the handler and apply it to the event arguments. An unbound name instead
     * unregisters the delegation, so later events for that pair stop coming here. Returns true
     * only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name makes the method
            // skip the handler and return false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound, lookupHandler returns FALSE. Applying that fails, and
                // the catch below turns the failure into an error alert.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the event's argument array into a Scheme list,
                    // so the handler receives them as ordinary parameters; the handlers here take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Errors are logged, printed and shown through processException rather than
                    // thrown, so a failing handler leaves the dispatcher running and the method
                    // returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters the same component-name and event-name strings that were used to
            // register.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the default. For "Video" and "Click" this finds the
     * Video$Click procedure that run() bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: Scheme defaults, run() to fill the queues, the form
     * bound under its own name, event registration, global variables, after-creation thunks, and
     * then three passes over the component descriptors (create and bind, apply init thunks, call
     * initialize). Each pass depends on the previous one having finished for every component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before Scheme procedures such as apply and
            // force are used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert but does not stop $define(), so the
                // loops below still walk whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets every descriptor whose container is the
            // form find it through lookupInFormEnvironment in the creation pass.
            Makissalmonaguacate = this;
            addToFormEnvironment(SYM_MAKISSALMONAGUACATE, this);
            LList events = events$Mnto$Mnregister;
            Pair eventNode;
            // Walks the pairs without reversing. On the queued path this registers Clock1 Timer,
            // then Video Click, then the form's Initialize, the reverse of run()'s calls. A
            // non-pair in the list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) rest;
                    rest = eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventNode.getCar();
                // car is the component symbol and cdr the event symbol; both are converted to
                // strings because EventDispatcher registers by string name.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value entry is queued here, after run(), so it is evaluated after any
                // global variable run() queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varNode.getCdr()) {
                    try {
                        varNode = (Pair) rest;
                        rest = varNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varNode.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr is the thunk. It is applied with no arguments, and its result, not the
                    // thunk, is stored under the name.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // The variable name must be a Symbol; anything else becomes a WrongType
                        // attributed to add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkNode;
                // Forces each queued entry in queue order. On the queued path the only entry is
                // the Promise around formPropertiesThunk, so the form's properties are set before
                // any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkNode.getCdr()) {
                    try {
                        thunkNode = (Pair) rest;
                        rest = thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkNode.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass sees
                // components in run()'s order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorNode;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorNode.getCdr()) {
                    try {
                        descriptorNode = (Pair) rest;
                        rest = descriptorNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorNode.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the init thunk or FALSE.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. An unbound container gives FALSE,
                    // which is then passed to the component constructor, so containers must be
                    // queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound right after creation, so a later descriptor in this same pass can use
                    // this component as its container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initNode;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component by symbol. FALSE entries, used for ActivityStarter1
                // and Clock1, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initNode.getCdr()) {
                    try {
                        initNode = (Pair) rest;
                        rest = initNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initNode.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeNode;
                // Third pass: each component is read back from its field and handed to
                // callInitialize, after all property thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) rest;
                        rest = initializeNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. A YailRuntimeError from the global, after-creation or component
                // passes becomes an alert; any other throwable reaches the outer catch and is
                // rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The names are collected into a list in
     * reverse, restored to argument order with reverseInPlace, passed to string-append, and the
     * result is turned into a symbol. For example, Clock1 and Timer give the symbol Clock1Timer. A
     * non-symbol argument raises WrongType attributed to symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time; the reverseInPlace after the loop puts the
            // names back in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence for string->symbol; any other result is
        // reported as WrongType.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Static helper that returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module instance with Kawa, creates one frame with a back-reference in $main,
     * and builds every procedure object on that frame with its own selector index. A ModuleMethod
     * call is routed back to its frame with that selector, so indexes must stay distinct. The
     * static thunk fields are overwritten here on every construction.
     */
    public Makissalmonaguacate() {
        ModuleInfo.register(this);
        Makissalmonaguacate$frame frame = new Makissalmonaguacate$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // Unlike its neighbours, process-exception is named by a plain string rather than a
        // prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        // nullValueThunk is queued by $define() as the value source for *the-null-value*.
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // formPropertiesThunk is the procedure run() wraps in a Promise on the queued path.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol formInitializeName = SYM_FORM_INITIALIZE;
        // Handler procedures are named by their full event symbols, the same names under which
        // run() binds them.
        Makissalmonaguacate$Initialize = new ModuleMethod(frame, 18, formInitializeName, 0);
        boton1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        boton1Thunk = new ModuleMethod(frame, 20, null, 0);
        tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
        tituloThunk = new ModuleMethod(frame, 22, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 26, null, 0);
        videoReplThunk = new ModuleMethod(frame, 27, null, 0);
        videoThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol videoClickName = SYM_VIDEO_CLICK;
        // Named Video$Click so that lookupHandler's full-name lookup for Video and Click finds it.
        Video$Click = new ModuleMethod(frame, 29, videoClickName, 0);
        boton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        boton2Thunk = new ModuleMethod(frame, 31, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 33, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button1Thunk = new ModuleMethod(frame, 35, null, 0);
        disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        disposicionHorizontal2Thunk = new ModuleMethod(frame, 37, null, 0);
        boton3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        boton3Thunk = new ModuleMethod(frame, 39, null, 0);
        casilla6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        casilla6Thunk = new ModuleMethod(frame, 41, null, 0);
        casilla5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        casilla5Thunk = new ModuleMethod(frame, 43, null, 0);
        casilla4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        casilla4Thunk = new ModuleMethod(frame, 45, null, 0);
        casilla3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        casilla3Thunk = new ModuleMethod(frame, 47, null, 0);
        disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        disposicionHorizontal3Thunk = new ModuleMethod(frame, 49, null, 0);
        boton4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        boton4Thunk = new ModuleMethod(frame, 51, null, 0);
        casilla10ReplThunk = new ModuleMethod(frame, 52, null, 0);
        casilla10Thunk = new ModuleMethod(frame, 53, null, 0);
        casilla9ReplThunk = new ModuleMethod(frame, 54, null, 0);
        casilla9Thunk = new ModuleMethod(frame, 55, null, 0);
        casilla1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        casilla1Thunk = new ModuleMethod(frame, 57, null, 0);
        casilla8ReplThunk = new ModuleMethod(frame, 58, null, 0);
        casilla8Thunk = new ModuleMethod(frame, 59, null, 0);
        casilla11ReplThunk = new ModuleMethod(frame, 60, null, 0);
        casilla11Thunk = new ModuleMethod(frame, 61, null, 0);
        casilla7ReplThunk = new ModuleMethod(frame, 62, null, 0);
        casilla7Thunk = new ModuleMethod(frame, 63, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 65, null, 0);
        casilla12ReplThunk = new ModuleMethod(frame, 66, null, 0);
        casilla12Thunk = new ModuleMethod(frame, 67, null, 0);
        boton5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        boton5Thunk = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol clock1TimerName = SYM_CLOCK1_TIMER;
        // Named Clock1$Timer, the full event name that lookupHandler builds for Clock1 and Timer.
        Clock1$Timer = new ModuleMethod(frame, 70, clock1TimerName, 0);
        adMobInterstitialReplThunk = new ModuleMethod(frame, 71, null, 0);
        adMobInterstitialThunk = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define(). FALSE as the default
     * lets callers detect an unbound name by comparison.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: saves the call context's consumer, puts a VoidConsumer in its place so
     * values written by run(CallContext) are discarded, catches any throwable, and passes the
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(e) where the compiler expects a throw.
        throw (T) thrown;
    }
}
