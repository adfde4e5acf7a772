/*
 * Builds one recipe screen of an App Inventor app on the Kawa-based YAIL runtime. The screen holds
 * a title, a photo, a video button, ingredient and step checkboxes, spacer buttons, banner and
 * interstitial ad components, an activity starter and a clock. When the runtime's REPL flag is
 * set, run(CallContext) creates each component and applies its properties at once. Otherwise run
 * records component descriptors, event pairs and deferred form-property promises in cons lists,
 * and $define replays them: it registers events, binds globals, forces the deferred properties,
 * constructs each component in its container, runs its property thunk and calls its Initialize.
 * dispatchEvent then finds handlers by name in the form environment; the constructor must run
 * before run because it fills the static thunk fields that run hands on.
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
 * Extending Form makes this class the screen itself. Implementing Runnable lets run() execute the
 * module body with its output discarded, while run(CallContext) does the real work.
 */
public class Arrozpasaspinones extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance only after run returns inside $define,
     * so anything reading it while run is executing sees null.
     */
    public static Arrozpasaspinones Arrozpasaspinones;
    /**
     * Thunk that $define registers as the value source for the global *the-null-value*. Like every
     * static thunk below, it is null until the constructor assigns it, and each new instance
     * overwrites it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and $define forces it. The form-wide
     * properties are therefore applied after globals are bound and before any component is
     * constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
     * REPL flag is on; the other is stored as the fourth element of the component descriptor for
     * $define's property loop.
     */
    static ModuleMethod espacio1ReplThunk = null;
    static ModuleMethod espacio1Thunk = null;
    static ModuleMethod tituloReplThunk = null;
    static ModuleMethod tituloThunk = null;
    static ModuleMethod fotoReplThunk = null;
    static ModuleMethod fotoThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verVideoReplThunk = null;
    static ModuleMethod verVideoThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod espacio3ReplThunk = null;
    static ModuleMethod espacio3Thunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    static ModuleMethod disposicionHorizontal1Thunk = null;
    static ModuleMethod ingredientesReplThunk = null;
    static ModuleMethod ingredientesThunk = null;
    static ModuleMethod casilla1ReplThunk = null;
    static ModuleMethod casilla1Thunk = null;
    static ModuleMethod casilla2ReplThunk = null;
    static ModuleMethod casilla2Thunk = null;
    static ModuleMethod casilla3ReplThunk = null;
    static ModuleMethod casilla3Thunk = null;
    static ModuleMethod casilla4ReplThunk = null;
    static ModuleMethod casilla4Thunk = null;
    static ModuleMethod casilla5ReplThunk = null;
    static ModuleMethod casilla5Thunk = null;
    static ModuleMethod casilla10ReplThunk = null;
    static ModuleMethod casilla10Thunk = null;
    static ModuleMethod disposicionHorizontal2ReplThunk = null;
    static ModuleMethod disposicionHorizontal2Thunk = null;
    static ModuleMethod elaboracionReplThunk = null;
    static ModuleMethod elaboracionThunk = null;
    static ModuleMethod casilla9ReplThunk = null;
    static ModuleMethod casilla9Thunk = null;
    static ModuleMethod casilla8ReplThunk = null;
    static ModuleMethod casilla8Thunk = null;
    static ModuleMethod casilla7ReplThunk = null;
    static ModuleMethod casilla7Thunk = null;
    static ModuleMethod casilla6ReplThunk = null;
    static ModuleMethod casilla6Thunk = null;
    static ModuleMethod checkBox3ReplThunk = null;
    static ModuleMethod checkBox3Thunk = null;
    static ModuleMethod checkBox2ReplThunk = null;
    static ModuleMethod checkBox2Thunk = null;
    static ModuleMethod checkBox4ReplThunk = null;
    static ModuleMethod checkBox4Thunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1Thunk = null;
    static ModuleMethod espacio4ReplThunk = null;
    static ModuleMethod espacio4Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and type tags.
     * Because each is obtained through readResolve, it is the same object as any other symbol
     * spelled the same way.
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
     * Fully qualified component class names. Each _TYPE string equals its _REPL_TYPE twin: one is
     * passed to addToComponents and the other to addComponentWithinRepl.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_REPL_TYPE;
    static final FString VIDEO_TYPE;
    static final FString VIDEO_REPL_TYPE;
    static final FString ESPACIO_4_TYPE;
    /**
     * Numeric property values are passed unchanged to setAndCoerceProperty$Ex with the number type
     * tag; nothing in this class interprets them.
     */
    static final IntNum ESPACIO_4_HEIGHT;
    static final IntNum ESPACIO_4_BACKGROUND_COLOR;
    static final SimpleSymbol ESPACIO_4;
    static final FString ESPACIO_4_REPL_TYPE;
    static final FString CHECKBOX1_TYPE;
    static final IntNum CHECKBOX1_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX1;
    static final FString CHECKBOX1_REPL_TYPE;
    static final FString CHECKBOX4_TYPE;
    static final IntNum CHECKBOX4_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX4;
    static final FString CHECKBOX4_REPL_TYPE;
    static final FString CHECKBOX2_TYPE;
    static final IntNum CHECKBOX2_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX2;
    static final FString CHECKBOX2_REPL_TYPE;
    static final FString CHECKBOX3_TYPE;
    static final IntNum CHECKBOX3_TEXT_COLOR;
    static final SimpleSymbol CHECKBOX3;
    static final FString CHECKBOX3_REPL_TYPE;
    static final FString CASILLA6_TYPE;
    static final IntNum CASILLA6_TEXT_COLOR;
    static final SimpleSymbol CASILLA6;
    static final FString CASILLA6_REPL_TYPE;
    static final FString CASILLA7_TYPE;
    static final IntNum CASILLA7_TEXT_COLOR;
    static final SimpleSymbol CASILLA7;
    static final FString CASILLA7_REPL_TYPE;
    static final FString CASILLA8_TYPE;
    static final IntNum CASILLA8_TEXT_COLOR;
    static final SimpleSymbol CASILLA8;
    static final FString CASILLA8_REPL_TYPE;
    static final FString CASILLA9_TYPE;
    static final IntNum CASILLA9_TEXT_COLOR;
    static final SimpleSymbol CASILLA9;
    static final FString CASILLA9_REPL_TYPE;
    static final FString ELABORACION_TYPE;
    static final IntNum ELABORACION_TEXT_COLOR;
    static final IntNum ELABORACION_WIDTH;
    static final IntNum ELABORACION_BACKGROUND_COLOR;
    static final SimpleSymbol ELABORACION;
    static final FString ELABORACION_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL2_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final FString DISPOSICION_HORIZONTAL2_REPL_TYPE;
    static final FString CASILLA10_TYPE;
    static final IntNum CASILLA10_TEXT_COLOR;
    static final SimpleSymbol CASILLA10;
    static final FString CASILLA10_REPL_TYPE;
    static final FString CASILLA5_TYPE;
    static final IntNum CASILLA5_TEXT_COLOR;
    static final SimpleSymbol CASILLA5;
    static final FString CASILLA5_REPL_TYPE;
    static final FString CASILLA4_TYPE;
    static final IntNum CASILLA4_TEXT_COLOR;
    static final SimpleSymbol CASILLA4;
    static final FString CASILLA4_REPL_TYPE;
    static final FString CASILLA3_TYPE;
    static final IntNum CASILLA3_TEXT_COLOR;
    static final SimpleSymbol CASILLA3;
    static final FString CASILLA3_REPL_TYPE;
    static final FString CASILLA2_TYPE;
    static final IntNum CASILLA2_TEXT_COLOR;
    static final SimpleSymbol CASILLA2;
    static final FString CASILLA2_REPL_TYPE;
    static final FString CASILLA1_TYPE;
    static final IntNum CASILLA1_TEXT_COLOR;
    static final SimpleSymbol CASILLA1;
    static final FString CASILLA1_REPL_TYPE;
    static final FString INGREDIENTES_TYPE;
    static final IntNum INGREDIENTES_TEXT_COLOR;
    static final IntNum INGREDIENTES_WIDTH;
    static final IntNum INGREDIENTES_BACKGROUND_COLOR;
    static final SimpleSymbol INGREDIENTES;
    static final FString INGREDIENTES_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;
    static final FString ESPACIO_3_TYPE;
    static final IntNum ESPACIO_3_HEIGHT;
    static final IntNum ESPACIO_3_BACKGROUND_COLOR;
    static final SimpleSymbol ESPACIO_3;
    static final FString ESPACIO_3_REPL_TYPE;
    static final FString ADMOB_BANNER1_TYPE;
    /**
     * Property and method symbols shared by several components, for example AdUnitID and TestMode
     * for both ad components and LoadAd for both ad calls.
     */
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ADMOB_BANNER1;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    /**
     * Event and handler symbols. A handler's symbol is the component name joined to the event name
     * with '$', which is the spelling lookupHandler has to arrive at for dispatch to find it.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol VER_VIDEO_CLICK_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol VIDEO;
    static final FString VER_VIDEO_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum VER_VIDEO_WIDTH;
    static final IntNum VER_VIDEO_HEIGHT;
    static final IntNum VER_VIDEO_BACKGROUND_COLOR;
    static final SimpleSymbol VER_VIDEO;
    static final FString VER_VIDEO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString FOTO_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum FOTO_HEIGHT;
    static final SimpleSymbol FOTO;
    static final FString FOTO_REPL_TYPE;
    static final FString TITULO_TYPE;
    static final IntNum TITULO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHAPE;
    static final IntNum TITULO_HEIGHT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum TITULO_BACKGROUND_COLOR;
    static final SimpleSymbol TITULO;
    static final FString TITULO_REPL_TYPE;
    static final FString ESPACIO_1_TYPE;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ESPACIO_1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ENABLED;
    static final IntNum ESPACIO_1_BACKGROUND_COLOR;
    static final SimpleSymbol ESPACIO_1;
    static final FString ESPACIO_1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex; they select how the
     * runtime coerces the value before setting it.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the component symbol's name.
     * Each field name must therefore match its symbol exactly, including accented letters such as
     * the one in CasillaDeVerificación1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public CheckBox CasillaDeVerificación1;
    public CheckBox CasillaDeVerificación10;
    public CheckBox CasillaDeVerificación2;
    public CheckBox CasillaDeVerificación3;
    public CheckBox CasillaDeVerificación4;
    public CheckBox CasillaDeVerificación5;
    public CheckBox CasillaDeVerificación6;
    public CheckBox CasillaDeVerificación7;
    public CheckBox CasillaDeVerificación8;
    public CheckBox CasillaDeVerificación9;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public Clock Clock1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Button Elaboración;
    public Button Espacio_1;
    public Button Espacio_3;
    public Button Espacio_4;
    public Image Foto;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Ingredientes;
    public Button Titulo;
    public Button Ver_video;
    public ActivityStarter Video;
    /**
     * Newest-first list of four-element descriptors (container, type, name, init thunk) built by
     * addToComponents. $define reverses it once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises; $define reverses it and forces each in turn.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each constructed component and each event handler. run
     * creates it, and isBoundInFormEnvironment depends on it being non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. Names come from global$Mnvars$Mnto$Mncreate, with values obtained by
     * calling each stored thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (symbol thunk) entries. run adds none in this class, so the entry $define appends
     * for *the-null-value* is the only one.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's helpers to Scheme code by name. The constructor
     * creates each one with the shared frame and a selector number that the frame uses to tell the
     * calls apart.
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
     * Handler procedures that run binds in the form environment under their component$Event
     * symbols; these bindings are what lookupHandler retrieves.
     */
    public final ModuleMethod Arrozpasaspinones$Initialize;
    public final ModuleMethod Ver_video$Click;
    public final ModuleMethod Clock1$Timer;

    // Colors are unsigned ARGB values, built from a low and a high int word.
    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so a
        // class-initialization failure surfaces instead of being lost.
        try {
            // SimpleSymbol.readResolve returns the interned symbol for the name. Comparisons with
            // symbols made elsewhere, such as by string->symbol in dispatchEvent, can then rely on
            // identity.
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
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            VIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ESPACIO_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO_4_HEIGHT = IntNum.make(-1002);
            // 16777215 fits in one int, so the single-word IntNum.make is enough; the result is
            // 0x00FFFFFF, whose top byte is zero.
            ESPACIO_4_BACKGROUND_COLOR = IntNum.make(16777215);
            ESPACIO_4 = (SimpleSymbol) new SimpleSymbol("Espacio_4").readResolve();
            ESPACIO_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Two-word form, low word first: word 0 = -1 and word 1 = 0 give 0x00000000FFFFFFFF =
            // 4294967295. IntNum.make(-1) would instead give a negative number; the zero high word
            // keeps the value non-negative.
            int[] checkBox1TextColorWords = new int[2];
            checkBox1TextColorWords[0] = -1;
            CHECKBOX1_TEXT_COLOR = IntNum.make(checkBox1TextColorWords);
            CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox4TextColorWords = new int[2];
            checkBox4TextColorWords[0] = -1;
            CHECKBOX4_TEXT_COLOR = IntNum.make(checkBox4TextColorWords);
            CHECKBOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            CHECKBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox2TextColorWords = new int[2];
            checkBox2TextColorWords[0] = -1;
            CHECKBOX2_TEXT_COLOR = IntNum.make(checkBox2TextColorWords);
            CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            CHECKBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] checkBox3TextColorWords = new int[2];
            checkBox3TextColorWords[0] = -1;
            CHECKBOX3_TEXT_COLOR = IntNum.make(checkBox3TextColorWords);
            CHECKBOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            CHECKBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla6TextColorWords = new int[2];
            casilla6TextColorWords[0] = -1;
            CASILLA6_TEXT_COLOR = IntNum.make(casilla6TextColorWords);
            // The symbol name carries an accented o written as a Unicode escape. It must match the
            // field name CasillaDeVerificación6 character for character, or $define's SlotSet
            // targets a field that does not exist.
            CASILLA6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
            CASILLA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla7TextColorWords = new int[2];
            casilla7TextColorWords[0] = -1;
            CASILLA7_TEXT_COLOR = IntNum.make(casilla7TextColorWords);
            CASILLA7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
            CASILLA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla8TextColorWords = new int[2];
            casilla8TextColorWords[0] = -1;
            CASILLA8_TEXT_COLOR = IntNum.make(casilla8TextColorWords);
            CASILLA8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
            CASILLA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla9TextColorWords = new int[2];
            casilla9TextColorWords[0] = -1;
            CASILLA9_TEXT_COLOR = IntNum.make(casilla9TextColorWords);
            CASILLA9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
            CASILLA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            ELABORACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] elaboracionTextColorWords = new int[2];
            // Low word -16777216 with a zero high word gives 2^32 - 16777216 = 4278190080. The
            // same construction is used for every text colour built from this word.
            elaboracionTextColorWords[0] = -16777216;
            ELABORACION_TEXT_COLOR = IntNum.make(elaboracionTextColorWords);
            ELABORACION_WIDTH = IntNum.make(-1050);
            int[] elaboracionBackgroundColorWords = new int[2];
            elaboracionBackgroundColorWords[0] = -1;
            // Low word -1 again yields 4294967295, so this background colour is the same value as
            // the checkbox text colours.
            ELABORACION_BACKGROUND_COLOR = IntNum.make(elaboracionBackgroundColorWords);
            ELABORACION = (SimpleSymbol) new SimpleSymbol("Elaboraci\u00f3n").readResolve();
            ELABORACION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Both horizontal arrangements use the same height constant and the single-word
            // background value 16777215.
            DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DISPOSICION_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CASILLA10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla10TextColorWords = new int[2];
            casilla10TextColorWords[0] = -1;
            CASILLA10_TEXT_COLOR = IntNum.make(casilla10TextColorWords);
            // The digit in the symbol does not give the checkbox's position: run registers
            // CasillaDeVerificación10 straight after CasillaDeVerificación5.
            CASILLA10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
            CASILLA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla5TextColorWords = new int[2];
            casilla5TextColorWords[0] = -1;
            CASILLA5_TEXT_COLOR = IntNum.make(casilla5TextColorWords);
            CASILLA5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
            CASILLA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla4TextColorWords = new int[2];
            casilla4TextColorWords[0] = -1;
            CASILLA4_TEXT_COLOR = IntNum.make(casilla4TextColorWords);
            CASILLA4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
            CASILLA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla3TextColorWords = new int[2];
            casilla3TextColorWords[0] = -1;
            CASILLA3_TEXT_COLOR = IntNum.make(casilla3TextColorWords);
            CASILLA3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
            CASILLA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla2TextColorWords = new int[2];
            casilla2TextColorWords[0] = -1;
            CASILLA2_TEXT_COLOR = IntNum.make(casilla2TextColorWords);
            CASILLA2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
            CASILLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CASILLA1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] casilla1TextColorWords = new int[2];
            casilla1TextColorWords[0] = -1;
            CASILLA1_TEXT_COLOR = IntNum.make(casilla1TextColorWords);
            CASILLA1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
            CASILLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            INGREDIENTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] ingredientesTextColorWords = new int[2];
            ingredientesTextColorWords[0] = -16777216;
            INGREDIENTES_TEXT_COLOR = IntNum.make(ingredientesTextColorWords);
            INGREDIENTES_WIDTH = IntNum.make(-1050);
            int[] ingredientesBackgroundColorWords = new int[2];
            ingredientesBackgroundColorWords[0] = -1;
            INGREDIENTES_BACKGROUND_COLOR = IntNum.make(ingredientesBackgroundColorWords);
            INGREDIENTES = (SimpleSymbol) new SimpleSymbol("Ingredientes").readResolve();
            INGREDIENTES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ESPACIO_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO_3_HEIGHT = IntNum.make(-1002);
            ESPACIO_3_BACKGROUND_COLOR = IntNum.make(16777215);
            ESPACIO_3 = (SimpleSymbol) new SimpleSymbol("Espacio_3").readResolve();
            ESPACIO_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1002);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VER_VIDEO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Ver_video$Click").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
            VER_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Ver_video alone has its own width and height constants; the other buttons share
            // height or width values with each other.
            VER_VIDEO_WIDTH = IntNum.make(-1060);
            VER_VIDEO_HEIGHT = IntNum.make(-1020);
            VER_VIDEO_BACKGROUND_COLOR = IntNum.make(16777215);
            VER_VIDEO = (SimpleSymbol) new SimpleSymbol("Ver_video").readResolve();
            VER_VIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FOTO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FOTO_HEIGHT = IntNum.make(-1050);
            FOTO = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
            FOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TITULO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] tituloTextColorWords = new int[2];
            tituloTextColorWords[0] = -16777216;
            TITULO_TEXT_COLOR = IntNum.make(tituloTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITULO_HEIGHT = IntNum.make(-1010);
            // Shared FontTypeface value for the title, both section buttons and all fourteen
            // checkboxes.
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] tituloBackgroundColorWords = new int[2];
            tituloBackgroundColorWords[0] = -1;
            TITULO_BACKGROUND_COLOR = IntNum.make(tituloBackgroundColorWords);
            TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Shared value for every Width set to FILL_PARENT and for CasillaDeVerificación6's
            // Height.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ESPACIO_1_HEIGHT = IntNum.make(-1002);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ESPACIO_1_BACKGROUND_COLOR = IntNum.make(16777215);
            ESPACIO_1 = (SimpleSymbol) new SimpleSymbol("Espacio_1").readResolve();
            ESPACIO_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Arrozpasaspinones$Initialize").readResolve();
            // Interval that the form's Initialize handler assigns to Clock1.
            TIMER_INTERVAL_VALUE = IntNum.make(1000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColorWords = new int[2];
            // Low word -3355444 with a zero high word gives 2^32 - 3355444 = 4291611852, used as
            // the form's BackgroundColor.
            formBackgroundColorWords[0] = -3355444;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Used for the form's AlignHorizontal and as the Shape of Titulo, Ver_video,
            // Ingredientes and Elaboración.
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name that $define binds to whatever nullValueThunk yields.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form's own binding in the form environment. $define creates that binding
            // before any component looks up FORM_NAME as its container.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arrozpasaspinones").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies Java's flow
            // analysis.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the environments and queues, then for each component either creates
     * it in the REPL or queues it for $define. Values produced in the REPL are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body, so that the runtime's globals,
        // including the REPL flag tested below, exist before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a Kawa WrongType error naming
            // Runnable.run() and argument 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form, "Arrozpasaspinones". The global one below gets
        // the same name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null check only guards the conversion. stringAppend returns an FString here, and its
        // toString gives the environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run has finished.
        Arrozpasaspinones = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reassigned to empty, so running the body again rebuilds them from
        // scratch instead of appending to stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time, with the same cast check, just
        // before the REPL-flag tests begin.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so a
        // null flag also takes the REPL branch. The same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This block must stay identical to formProperties. The two are alternative paths that
            // set the same eleven form properties, in the same order.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozpasaspinones", TYPE_TEXT);
            // Only the last property result is written to the consumer; the earlier calls' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the form properties become a Promise in the after-creation list.
            // They run when $define forces that list, after globals are bound and before
            // components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event name. In the REPL they go into the
            // runtime's current form environment; otherwise they go into this form's own
            // environment.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Arrozpasaspinones$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Arrozpasaspinones$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once on the runtime's current form.
            // Otherwise the (form . Initialize) pair waits for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Arrozpasaspinones", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The field stays null until $define constructs the component and assigns it through
        // SlotSet.
        Espacio_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use FORM_NAME as their container symbol, which $define resolves
            // to the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACIO_1_REPL_TYPE, ESPACIO_1, espacio1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ESPACIO_1_TYPE, ESPACIO_1, espacio1Thunk);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_REPL_TYPE, TITULO, tituloReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TITULO_TYPE, TITULO, tituloThunk);
        }
        Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FOTO_REPL_TYPE, FOTO, fotoReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, FOTO_TYPE, FOTO, fotoThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Ver_video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ver_video's container is Horizontal_Arrangement1, registered just above. The
            // container must come first in the list, because $define looks it up in the form
            // environment while constructing the child.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VER_VIDEO_REPL_TYPE, VER_VIDEO,
                    verVideoReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VER_VIDEO_TYPE, VER_VIDEO, verVideoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound after its component is queued. The binding is looked up
            // by name only when an event arrives.
            runtime.addToCurrentFormEnvironment(VER_VIDEO_CLICK_HANDLER, Ver_video$Click);
        } else {
            addToFormEnvironment(VER_VIDEO_CLICK_HANDLER, Ver_video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ver_video",
                    "Click");
        } else {
            addToEvents(VER_VIDEO, CLICK);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1,
                    adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        Espacio_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACIO_3_REPL_TYPE, ESPACIO_3, espacio3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ESPACIO_3_TYPE, ESPACIO_3, espacio3Thunk);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL1_REPL_TYPE,
                    DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        Ingredientes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ingredientes is placed inside DisposiciónHorizontal1. Its container symbol carries
            // the same accented name that $define binds when it creates that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, INGREDIENTES_REPL_TYPE,
                    INGREDIENTES, ingredientesReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, INGREDIENTES_TYPE, INGREDIENTES, ingredientesThunk);
        }
        CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The checkboxes are created in the order of these calls, not in the order of the
            // digit in their names: 1 to 5, then 10, then 9, 8, 7 and 6.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA1_REPL_TYPE, CASILLA1, casilla1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA1_TYPE, CASILLA1, casilla1Thunk);
        }
        CasillaDeVerificación2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA2_REPL_TYPE, CASILLA2, casilla2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA2_TYPE, CASILLA2, casilla2Thunk);
        }
        CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA3_REPL_TYPE, CASILLA3, casilla3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA3_TYPE, CASILLA3, casilla3Thunk);
        }
        CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA4_REPL_TYPE, CASILLA4, casilla4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA4_TYPE, CASILLA4, casilla4Thunk);
        }
        CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA5_REPL_TYPE, CASILLA5, casilla5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA5_TYPE, CASILLA5, casilla5Thunk);
        }
        CasillaDeVerificación10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA10_REPL_TYPE, CASILLA10, casilla10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA10_TYPE, CASILLA10, casilla10Thunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL2_REPL_TYPE,
                    DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
        }
        Elaboración = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Elaboración is placed inside DisposiciónHorizontal2, which was queued on the
            // previous step, so the container already exists when $define builds the child.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, ELABORACION_REPL_TYPE,
                    ELABORACION, elaboracionReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, ELABORACION_TYPE, ELABORACION, elaboracionThunk);
        }
        CasillaDeVerificación9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA9_REPL_TYPE, CASILLA9, casilla9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA9_TYPE, CASILLA9, casilla9Thunk);
        }
        CasillaDeVerificación8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA8_REPL_TYPE, CASILLA8, casilla8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA8_TYPE, CASILLA8, casilla8Thunk);
        }
        CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA7_REPL_TYPE, CASILLA7, casilla7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA7_TYPE, CASILLA7, casilla7Thunk);
        }
        CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA6_REPL_TYPE, CASILLA6, casilla6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CASILLA6_TYPE, CASILLA6, casilla6Thunk);
        }
        CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox3, 2, 4 and 1 are queued in that sequence, so $define creates them in that
            // sequence as well.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX3_REPL_TYPE, CHECKBOX3, checkBox3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX3_TYPE, CHECKBOX3, checkBox3Thunk);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX2_REPL_TYPE, CHECKBOX2, checkBox2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX2_TYPE, CHECKBOX2, checkBox2Thunk);
        }
        CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX4_REPL_TYPE, CHECKBOX4, checkBox4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX4_TYPE, CHECKBOX4, checkBox4Thunk);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_REPL_TYPE, CHECKBOX1, checkBox1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Thunk);
        }
        Espacio_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACIO_4_REPL_TYPE, ESPACIO_4, espacio4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ESPACIO_4_TYPE, ESPACIO_4, espacio4Thunk);
        }
        Video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Video passes Boolean.FALSE instead of a thunk. $define's property loop skips FALSE
            // entries, so Video receives its DataUri and Action only from the click handler.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VIDEO_REPL_TYPE, VIDEO, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, VIDEO_TYPE, VIDEO, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 also has no property thunk; its TimerInterval is set later by the form's
            // Initialize handler.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The timer handler is bound under Clock1$Timer and registered just like the click
            // handler above.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Created last. Ver_video$Click refers to it only by symbol, and that symbol is
            // resolved when the handler runs.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE,
                    ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        // Called on both paths once every registration or REPL creation has been issued.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL block in run; the promise's value is the result of the final
     * TitleVisible call. AppName, BackgroundImage, Title and the fade animations are plain text
     * values coerced with the text tag.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        // Scrollable is true, which the long checkbox list below the photo relies on to stay
        // reachable on a short screen.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozpasaspinones", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Form Initialize handler. setThisForm makes this form the runtime's current form before
     * Clock1 is touched, and the handler returns the result of setting TimerInterval to 1000.
     */
    public Object Arrozpasaspinones$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Espacio_1 is a button used as a spacer: disabled, with no feedback, a fixed height constant,
     * FILL_PARENT width and the single-word background colour. The value returned is the result of
     * the last set.
     */
    static Object espacio1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, BACKGROUND_COLOR, ESPACIO_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, HEIGHT, ESPACIO_1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the same five Espacio_1 properties as espacio1ReplInit, in the same order. Changing one
     * without the other makes REPL and compiled builds look different.
     */
    static Object espacio1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, BACKGROUND_COLOR, ESPACIO_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, HEIGHT, ESPACIO_1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Titulo is a bold, full-width, non-feedback button showing the recipe name. Its background is
     * the two-word value 4294967295 and its text colour is 4278190080; TextColor is set last and
     * its result is returned.
     */
    static Object tituloReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz con pasas y pi\u00f1ones", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same nine Titulo properties as tituloReplInit; the text literal uses a Unicode escape for
     * the ñ and must be changed in both places.
     */
    static Object tituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz con pasas y pi\u00f1ones", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Foto takes a fixed height constant and full width, then loads the recipe picture by asset
     * file name. If the file is missing from the assets, only this Picture call is affected.
     */
    static Object fotoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOTO, HEIGHT, FOTO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOTO, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOTO, PICTURE, "Arrozpasaspinones.jpg", TYPE_TEXT);
    }

    /**
     * Same three Foto properties as fotoReplInit, in the same order.
     */
    static Object fotoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOTO, HEIGHT, FOTO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOTO, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOTO, PICTURE, "Arrozpasaspinones.jpg", TYPE_TEXT);
    }

    /**
     * The arrangement holding Ver_video gets the single-word background value, its own height
     * constant and full width.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three properties as horizontalArrangement1ReplInit.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Ver_video shows an image instead of text. It has its own width and height constants and
     * Shape 1, and its background is the single-word value 16777215.
     */
    static Object verVideoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, BACKGROUND_COLOR, VER_VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, HEIGHT, VER_VIDEO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, WIDTH, VER_VIDEO_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, IMAGE, "Video.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VER_VIDEO, SHAPE, ONE, TYPE_NUMBER);
    }

    /**
     * Same five Ver_video properties as verVideoReplInit.
     */
    static Object verVideoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, BACKGROUND_COLOR, VER_VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, HEIGHT, VER_VIDEO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, WIDTH, VER_VIDEO_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_VIDEO, IMAGE, "Video.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VER_VIDEO, SHAPE, ONE, TYPE_NUMBER);
    }

    /**
     * Click handler for Ver_video. It makes this form current, points Video at a fixed web address
     * with the VIEW intent action, starts that activity and then asks the interstitial to load.
     */
    public Object Ver_video$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are set before StartActivity, so the launch uses these values rather
        // than whatever Video held before.
        runtime.setAndCoerceProperty$Ex(VIDEO, DATA_URI, "https://www.youtube.com/watch?v=kWWSv4Y1Glk", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VIDEO, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        // StartActivity takes no arguments, so both argument lists are empty.
        runtime.callComponentMethod(VIDEO, START_ACTIVITY, LList.Empty, LList.Empty);
        // The interstitial load is issued only after the start call returns, and its result
        // becomes the handler's return value.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Button1 is configured like Espacio_3 and Espacio_4: single-word background, the shared fixed
     * height constant, full width and no feedback. Unlike Espacio_1, it is not disabled here.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same four Button1 properties as button1ReplInit.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The banner gets an ad unit ID string and TestMode false. It loads nothing here; the first
     * Clock1 timer event triggers the load.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same two banner properties as adMobBanner1ReplInit.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Spacer button below the banner, with the same four settings as Button1.
     */
    static Object espacio3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, BACKGROUND_COLOR, ESPACIO_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, HEIGHT, ESPACIO_3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_3, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same four Espacio_3 properties as espacio3ReplInit.
     */
    static Object espacio3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, BACKGROUND_COLOR, ESPACIO_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, HEIGHT, ESPACIO_3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_3, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The arrangement that holds the Ingredientes heading: single-word background, its height
     * constant and full width.
     */
    static Object disposicionHorizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three properties as disposicionHorizontal1ReplInit.
     */
    static Object disposicionHorizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Section heading button: bold, shared typeface, its own width constant, Shape 1, no feedback,
     * the label "Ingredientes" and the two-word text colour 4278190080.
     */
    static Object ingredientesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, BACKGROUND_COLOR, INGREDIENTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, WIDTH, INGREDIENTES_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, TEXT, "Ingredientes", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INGREDIENTES, TEXT_COLOR, INGREDIENTES_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same eight Ingredientes properties as ingredientesReplInit.
     */
    static Object ingredientesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, BACKGROUND_COLOR, INGREDIENTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, WIDTH, INGREDIENTES_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INGREDIENTES, TEXT, "Ingredientes", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INGREDIENTES, TEXT_COLOR, INGREDIENTES_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Each ingredient checkbox sets the shared typeface, its label and the text colour 4294967295,
     * in that order.
     */
    static Object casilla1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "300 gr. de arroz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three CasillaDeVerificación1 properties as casilla1ReplInit.
     */
    static Object casilla1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "300 gr. de arroz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Second ingredient line, configured in the same three steps as the first.
     */
    static Object casilla2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "60 gr. de pasas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla2ReplInit.
     */
    static Object casilla2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "60 gr. de pasas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label with an escaped ñ; any change to the text must be copied into casilla3Init.
     */
    static Object casilla3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "50 gr. de pi\u00f1ones", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla3ReplInit.
     */
    static Object casilla3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "50 gr. de pi\u00f1ones", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fourth ingredient line, same three steps.
     */
    static Object casilla4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "50 gr. de mantequilla", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla4ReplInit.
     */
    static Object casilla4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "50 gr. de mantequilla", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fifth ingredient line, same three steps.
     */
    static Object casilla5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "1 diente de ajo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla5ReplInit.
     */
    static Object casilla5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "1 diente de ajo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Last ingredient line. run creates it straight after CasillaDeVerificación5, despite the 10
     * in its name.
     */
    static Object casilla10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "Un chorrito de salsa de soja", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla10ReplInit.
     */
    static Object casilla10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "Un chorrito de salsa de soja", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The arrangement that holds the Elaboración heading, configured exactly like
     * DisposiciónHorizontal1.
     */
    static Object disposicionHorizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three properties as disposicionHorizontal2ReplInit.
     */
    static Object disposicionHorizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Second section heading, with the same eight settings as Ingredientes except for the label,
     * which uses an escaped ó.
     */
    static Object elaboracionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ELABORACION, BACKGROUND_COLOR, ELABORACION_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ELABORACION, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, WIDTH, ELABORACION_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ELABORACION, TEXT, "Elaboraci\u00f3n", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ELABORACION, TEXT_COLOR, ELABORACION_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same eight Elaboración properties as elaboracionReplInit.
     */
    static Object elaboracionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ELABORACION, BACKGROUND_COLOR, ELABORACION_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ELABORACION, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, WIDTH, ELABORACION_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELABORACION, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ELABORACION, TEXT, "Elaboraci\u00f3n", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ELABORACION, TEXT_COLOR, ELABORACION_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * First preparation step. The step checkboxes share the ingredient checkboxes' typeface and
     * text colour; only the label differs.
     */
    static Object casilla9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Hidratar las pasas en agua fr\u00eda durante 10 minutos.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla9ReplInit.
     */
    static Object casilla9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Hidratar las pasas en agua fr\u00eda durante 10 minutos.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Second preparation step, same three settings.
     */
    static Object casilla8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Escurrir las pasas.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla8ReplInit.
     */
    static Object casilla8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Escurrir las pasas.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Third step. Its label is the longest literal here and is split across lines only for layout;
     * it is one string.
     */
    static Object casilla7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT,
                "Cocer el arroz durante 18 minutos en agua con sal, un chorrito de aceite y el diente de ajo pelado.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as casilla7ReplInit, with the identical long label.
     */
    static Object casilla7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT,
                "Cocer el arroz durante 18 minutos en agua con sal, un chorrito de aceite y el diente de ajo pelado.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The only checkbox that also sets Height, using the FILL_PARENT value, so it adds a fourth
     * step to the usual three.
     */
    static Object casilla6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "Escurrir el arroz.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same four CasillaDeVerificación6 properties as casilla6ReplInit.
     */
    static Object casilla6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "Escurrir el arroz.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The CheckBox step lines use the same three settings as the CasillaDeVerificación ones; this
     * label contains an escaped é.
     */
    static Object checkBox3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Fundir la mantequilla en una sart\u00e9n.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as checkBox3ReplInit.
     */
    static Object checkBox3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT, "Fundir la mantequilla en una sart\u00e9n.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_COLOR, CHECKBOX3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Step label with an escaped ñ, configured in the usual three steps.
     */
    static Object checkBox2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Saltear los pi\u00f1ones y las pasas.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as checkBox2ReplInit.
     */
    static Object checkBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Saltear los pi\u00f1ones y las pasas.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Next step line, same three settings.
     */
    static Object checkBox4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Agregar el arroz.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as checkBox4ReplInit.
     */
    static Object checkBox4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT, "Agregar el arroz.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_COLOR, CHECKBOX4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Final step line, created after CheckBox4 although its name ends in 1.
     */
    static Object checkBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT,
                "A\u00f1adir el chorrito de salsa de soja y cocinar durante un minuto.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three properties as checkBox1ReplInit.
     */
    static Object checkBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT,
                "A\u00f1adir el chorrito de salsa de soja y cocinar durante un minuto.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Spacer at the bottom of the list, with the same four settings as Espacio_3.
     */
    static Object espacio4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, BACKGROUND_COLOR, ESPACIO_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, HEIGHT, ESPACIO_4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_4, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same four Espacio_4 properties as espacio4ReplInit.
     */
    static Object espacio4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, BACKGROUND_COLOR, ESPACIO_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, HEIGHT, ESPACIO_4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ESPACIO_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO_4, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Timer handler. It makes this form current, asks the banner to load, then sets TimerEnabled
     * to false, so the clock does not fire this handler again unless something re-enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The interstitial gets its own ad unit ID string and TestMode false. It is loaded only from
     * Ver_video$Click.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same two interstitial properties as adMobInterstitial1ReplInit.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Receives a message and does nothing with it, so every log call in this class produces no
     * output, although its message string is still built.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name in the form environment; a later put for the same symbol replaces
     * the earlier value. This method requires form$Mnenvironment to exist, which run guarantees.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value only when the form environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        // Parity trick: a null environment gives 1, then 2 after the increment, so bit 0 is clear
        // and hasEnvironment is false; a non-null one gives 0, then 1, so it is true.
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is called only when the environment exists. With no environment, or with an
        // unbound name, the caller's default is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null guard, so it may only be called once
     * run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but targets the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair: addToEvents(Ver_video, Click) puts (Ver_video . Click) at the front
     * of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. For example, Ver_video is stored as (Horizontal_Arrangement1, its
     * Button class name, Ver_video, verVideoThunk); $define reads the name with caddr, the type
     * with cadr, the container with car and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk). $define later calls the thunk and binds its result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so forcing follows the order of
     * these calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception, then returns. A failure while building the
     * dialog is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name on the exception object and then called with no
            // arguments, so any object that has such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YailRuntimeError's own error type when there is one,
            // otherwise "Runtime Error"; the button text is always "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point the event dispatcher calls for every registered event. It returns true only when
     * a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned back into an interned symbol, so it is the same object as
        // the one used when the component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the object bound under that name
            // is the exact component instance that raised it. Another component with a reused name
            // is ignored, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
                // throws, and the throw lands in the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, starting at index 0, and are
                    // applied to the handler. The handlers here take no parameters, so a non-empty
                    // args array would make the call fail.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment has its delegation removed, so
            // further events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, for example Ver_video and Click into the symbol bound by run as
     * Ver_video$Click. It returns the bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queued lists. Step order matters: events, then globals, then
     * deferred form properties, then component construction, then property thunks, and finally
     * each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body with its output discarded. An Exception here is reported,
                // and the steps below then continue with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Arrozpasaspinones = this;
            // Binds the form under FORM_NAME before any component is constructed, because
            // top-level components look that symbol up as their container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest-first. A list element that is not a Pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Each pair's car is the component name and its cdr is the event name; both are
                // converted to text for registration.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after the reverse below it is bound after any earlier global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a Symbol raises WrongType, attributed to
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forcing happens in queue order. Outside the REPL this list holds only the
                // form-properties promise.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once into creation order. The same reversed list is reused by all three
                // loops below, so every loop visits the components in the same order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                        o = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol raises WrongType, attributed to
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: FORM_NAME from the step above, or an
                    // arrangement created earlier in this loop. An unbound container comes back as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the stored type, passing the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, so renaming a field without its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it usable as a container for later entries and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs property thunks only after every component exists, so no thunk
                // runs while a later component is still missing.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without a property thunk, as with Video and
                    // Clock1, and those entries are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component's Initialize is called through its field, after all
                // properties everywhere have been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns from inside the inner try.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols Clock1 and $Timer give
     * Clock1$Timer. Any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Names are collected newest-first, and reverseInPlace restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; anything else raises WrongType,
            // attributed to string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value source behind nullValueThunk, so *the-null-value* is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that receives calls on every ModuleMethod below, and fills both the
     * instance procedures and the static thunk fields. run depends on those thunks, so
     * construction must come first.
     */
    public Arrozpasaspinones() {
        // Registers this instance as the module's instance with Kawa.
        ModuleInfo.register(this);
        Arrozpasaspinones$frame frame = new Arrozpasaspinones$frame();
        // The frame keeps a link back to this form, which it needs in order to reach the form's
        // instance methods.
        frame.$main = this;
        SimpleSymbol androidLogFormName = ANDROID_LOG_FORM;
        // Named procedures get their symbol as the name. The final argument encodes the accepted
        // argument counts and must agree with the method behind it.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Anonymous zero-argument procedure; it carries only a source-location property for error
        // reporting.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        nullValueThunk = nullValueMethod;
        // The $define field here is a named procedure, separate from the $define() method that
        // performs the work.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks passed to addToComponents, Promise or addComponentWithinRepl are anonymous
        // zero-argument procedures; only the handlers carry names.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeHandlerName = INITIALIZE_HANDLER;
        Arrozpasaspinones$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
        espacio1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        espacio1Thunk = new ModuleMethod(frame, 20, null, 0);
        tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
        tituloThunk = new ModuleMethod(frame, 22, null, 0);
        fotoReplThunk = new ModuleMethod(frame, 23, null, 0);
        fotoThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        verVideoReplThunk = new ModuleMethod(frame, 27, null, 0);
        verVideoThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol verVideoClickName = VER_VIDEO_CLICK_HANDLER;
        Ver_video$Click = new ModuleMethod(frame, 29, verVideoClickName, 0);
        button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1Thunk = new ModuleMethod(frame, 31, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 33, null, 0);
        espacio3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        espacio3Thunk = new ModuleMethod(frame, 35, null, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 37, null, 0);
        ingredientesReplThunk = new ModuleMethod(frame, 38, null, 0);
        ingredientesThunk = new ModuleMethod(frame, 39, null, 0);
        casilla1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        casilla1Thunk = new ModuleMethod(frame, 41, null, 0);
        casilla2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        casilla2Thunk = new ModuleMethod(frame, 43, null, 0);
        casilla3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        casilla3Thunk = new ModuleMethod(frame, 45, null, 0);
        casilla4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        casilla4Thunk = new ModuleMethod(frame, 47, null, 0);
        casilla5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        casilla5Thunk = new ModuleMethod(frame, 49, null, 0);
        casilla10ReplThunk = new ModuleMethod(frame, 50, null, 0);
        casilla10Thunk = new ModuleMethod(frame, 51, null, 0);
        disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 52, null, 0);
        disposicionHorizontal2Thunk = new ModuleMethod(frame, 53, null, 0);
        elaboracionReplThunk = new ModuleMethod(frame, 54, null, 0);
        elaboracionThunk = new ModuleMethod(frame, 55, null, 0);
        casilla9ReplThunk = new ModuleMethod(frame, 56, null, 0);
        casilla9Thunk = new ModuleMethod(frame, 57, null, 0);
        casilla8ReplThunk = new ModuleMethod(frame, 58, null, 0);
        casilla8Thunk = new ModuleMethod(frame, 59, null, 0);
        casilla7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        casilla7Thunk = new ModuleMethod(frame, 61, null, 0);
        casilla6ReplThunk = new ModuleMethod(frame, 62, null, 0);
        casilla6Thunk = new ModuleMethod(frame, 63, null, 0);
        checkBox3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        checkBox3Thunk = new ModuleMethod(frame, 65, null, 0);
        checkBox2ReplThunk = new ModuleMethod(frame, 66, null, 0);
        checkBox2Thunk = new ModuleMethod(frame, 67, null, 0);
        checkBox4ReplThunk = new ModuleMethod(frame, 68, null, 0);
        checkBox4Thunk = new ModuleMethod(frame, 69, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 71, null, 0);
        espacio4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        espacio4Thunk = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol clock1TimerName = CLOCK1_TIMER_HANDLER;
        Clock1$Timer = new ModuleMethod(frame, 74, clock1TimerName, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Single-argument form: returns Boolean.FALSE when the name is unbound or the environment is
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer in place of the context's consumer. runCleanup then
     * restores the original consumer and, if run failed, rethrows the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught only to be handed to runCleanup, so cleanup happens on both
            // success and failure.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked exception leave a method that declares none. The
     * RuntimeException return type exists only so callers can write "throw rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
