/*
 * Builds one App Inventor screen that shows a pork-and-rice recipe, with a title, an image, a
 * video button, check boxes for ingredients and steps, and ad components. When the runtime reports
 * a REPL, run(CallContext) applies each property and adds each component at once. Otherwise it
 * queues components, events and property thunks in the form's lists, and $define later replays
 * them in declaration order: register events, build globals, force the screen-property promise,
 * then create, configure and initialize components. The runtime delivers events to dispatchEvent,
 * which finds the handler ModuleMethod in the form environment and applies it. The constructor
 * creates every thunk that run queues.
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
 * The Arrozcerdo class implements the Arrozcerdo form
 *
 */
@SuppressWarnings({"unchecked", "all"})
public class Arrozcerdo extends Form implements Runnable {
  // Cleared to null at the start of run(CallContext) and set to the instance in $define only after
  // run returns, so code that reads it during run sees null.
  public static Arrozcerdo Arrozcerdo;
  // Created in the constructor and queued by $define as the value thunk for the *the-null-value*
  // global, which is the only global variable this form queues.
  static ModuleMethod nullValueThunk = null;
  // Wrapped in a Promise by the non-REPL branch of run and forced in $define's after-creation
  // pass, before any component is created.
  static ModuleMethod screenThunk = null;
  // Each ...ReplThunk is handed to runtime.addComponentWithinRepl in the REPL branch, and the
  // matching thunk without Repl goes into components$Mnto$Mncreate otherwise. All of them stay
  // null until the constructor assigns them.
  static ModuleMethod boton1ReplThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod tituloReplThunk = null;
  static ModuleMethod tituloThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod disposicionH1ReplThunk = null;
  static ModuleMethod disposicionH1Thunk = null;
  static ModuleMethod videoReplThunk = null;
  static ModuleMethod videoThunk = null;
  static ModuleMethod boton2ReplThunk = null;
  static ModuleMethod boton2Thunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod disposicionH2ReplThunk = null;
  static ModuleMethod disposicionH2Thunk = null;
  static ModuleMethod boton3ReplThunk = null;
  static ModuleMethod boton3Thunk = null;
  static ModuleMethod casilla6ReplThunk = null;
  static ModuleMethod casilla6Thunk = null;
  static ModuleMethod casilla5ReplThunk = null;
  static ModuleMethod casilla5Thunk = null;
  static ModuleMethod casilla4ReplThunk = null;
  static ModuleMethod casilla4Thunk = null;
  static ModuleMethod casilla3ReplThunk = null;
  static ModuleMethod casilla3Thunk = null;
  static ModuleMethod casilla2ReplThunk = null;
  static ModuleMethod casilla2Thunk = null;
  static ModuleMethod disposicionH3ReplThunk = null;
  static ModuleMethod disposicionH3Thunk = null;
  static ModuleMethod boton4ReplThunk = null;
  static ModuleMethod boton4Thunk = null;
  static ModuleMethod casilla10ReplThunk = null;
  static ModuleMethod casilla10Thunk = null;
  static ModuleMethod casilla9ReplThunk = null;
  static ModuleMethod casilla9Thunk = null;
  static ModuleMethod casilla8ReplThunk = null;
  static ModuleMethod casilla8Thunk = null;
  static ModuleMethod casilla7ReplThunk = null;
  static ModuleMethod casilla7Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod checkBox8ReplThunk = null;
  static ModuleMethod checkBox8Thunk = null;
  static ModuleMethod boton5ReplThunk = null;
  static ModuleMethod boton5Thunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  // Interned in the static block. These name the helper procedures that the constructor wraps as
  // ModuleMethods, plus event names, property names, type tags and component names.
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_COMPONENTS_SYM;
  static final SimpleSymbol ADD_EVENTS_SYM;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  // The plain and _REPL variants of every class-name string hold the same fully qualified class
  // name. The _REPL one is passed to addComponentWithinRepl, and the other is stored in the
  // component descriptor that $define passes to Invoke.make.
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol TIMER_EVENT_SYM;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYM;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final FString CLOCK_CLASS;
  static final FString CLOCK_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString BOTON5_CLASS;
  static final IntNum BOTON5_HEIGHT;
  static final IntNum BOTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON5_NAME;
  static final FString BOTON5_CLASS_REPL;
  static final FString CHECKBOX8_CLASS;
  // Built from a two-word array rather than a single int. The zero high word keeps the IntNum
  // positive, which a plain IntNum.make(-1) would not.
  static final IntNum CHECKBOX8_TEXT_COLOR;
  static final SimpleSymbol CHECKBOX8_NAME;
  static final FString CHECKBOX8_CLASS_REPL;
  static final FString CHECKBOX1_CLASS;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final SimpleSymbol CHECKBOX1_NAME;
  static final FString CHECKBOX1_CLASS_REPL;
  static final FString CASILLA7_CLASS;
  static final IntNum CASILLA7_TEXT_COLOR;
  static final SimpleSymbol CASILLA7_NAME;
  static final FString CASILLA7_CLASS_REPL;
  static final FString CASILLA8_CLASS;
  static final IntNum CASILLA8_TEXT_COLOR;
  static final SimpleSymbol CASILLA8_NAME;
  static final FString CASILLA8_CLASS_REPL;
  static final FString CASILLA9_CLASS;
  static final IntNum CASILLA9_TEXT_COLOR;
  static final SimpleSymbol CASILLA9_NAME;
  static final FString CASILLA9_CLASS_REPL;
  static final FString CASILLA10_CLASS;
  static final IntNum CASILLA10_TEXT_COLOR;
  static final SimpleSymbol CASILLA10_NAME;
  static final FString CASILLA10_CLASS_REPL;
  static final FString BOTON4_CLASS;
  static final IntNum BOTON4_TEXT_COLOR;
  static final IntNum BOTON4_WIDTH;
  static final IntNum BOTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON4_NAME;
  static final FString BOTON4_CLASS_REPL;
  static final FString DISP_H3_CLASS;
  static final IntNum DISP_H3_HEIGHT;
  static final IntNum DISP_H3_BACKGROUND_COLOR;
  static final SimpleSymbol DISP_H3_NAME;
  static final FString DISP_H3_CLASS_REPL;
  static final FString CASILLA2_CLASS;
  static final IntNum CASILLA2_TEXT_COLOR;
  static final SimpleSymbol CASILLA2_NAME;
  static final FString CASILLA2_CLASS_REPL;
  static final FString CASILLA3_CLASS;
  static final IntNum CASILLA3_TEXT_COLOR;
  static final SimpleSymbol CASILLA3_NAME;
  static final FString CASILLA3_CLASS_REPL;
  static final FString CASILLA4_CLASS;
  static final IntNum CASILLA4_TEXT_COLOR;
  static final SimpleSymbol CASILLA4_NAME;
  static final FString CASILLA4_CLASS_REPL;
  static final FString CASILLA5_CLASS;
  static final IntNum CASILLA5_TEXT_COLOR;
  static final SimpleSymbol CASILLA5_NAME;
  static final FString CASILLA5_CLASS_REPL;
  static final FString CASILLA6_CLASS;
  static final IntNum CASILLA6_TEXT_COLOR;
  static final SimpleSymbol CASILLA6_NAME;
  static final FString CASILLA6_CLASS_REPL;
  static final FString BOTON3_CLASS;
  static final IntNum BOTON3_TEXT_COLOR;
  static final IntNum BOTON3_WIDTH;
  static final IntNum BOTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON3_NAME;
  static final FString BOTON3_CLASS_REPL;
  static final FString DISP_H2_CLASS;
  static final IntNum DISP_H2_HEIGHT;
  static final IntNum DISP_H2_BACKGROUND_COLOR;
  static final SimpleSymbol DISP_H2_NAME;
  static final FString DISP_H2_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_CLASS_REPL;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol ADMOB_BANNER_NAME;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString BOTON2_CLASS;
  static final IntNum BOTON2_HEIGHT;
  static final IntNum BOTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON2_NAME;
  static final FString BOTON2_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol VIDEO_CLICK_HANDLER_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL_NAME;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final FString VIDEO_CLASS;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum VIDEO_WIDTH;
  static final IntNum VIDEO_HEIGHT;
  static final SimpleSymbol VIDEO_NAME;
  static final FString VIDEO_CLASS_REPL;
  static final FString DISP_H1_CLASS;
  static final IntNum DISP_H1_HEIGHT;
  static final IntNum DISP_H1_BACKGROUND_COLOR;
  static final SimpleSymbol DISP_H1_NAME;
  static final FString DISP_H1_CLASS_REPL;
  static final FString IMAGEN1_CLASS;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol IMAGEN1_NAME;
  static final FString IMAGEN1_CLASS_REPL;
  static final FString TITULO_CLASS;
  static final IntNum TITULO_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SHOW_FEEDBACK_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum TITULO_HEIGHT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum TITULO_BACKGROUND_COLOR;
  static final SimpleSymbol TITULO_NAME;
  static final FString TITULO_CLASS_REPL;
  static final FString BOTON1_CLASS;
  // Shared Width value for Botón1, Botón2, Botón5, Button1, Titulo, Imagen1 and the three
  // horizontal arrangements. Botón3, Botón4 and Video use their own width constants.
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum BOTON1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum BOTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON1_NAME;
  static final FString BOTON1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  // Applied to Clock1's TimerInterval by the Initialize handler, not by a property thunk. Clock1
  // is queued with Boolean.FALSE instead of a thunk.
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  // Reused as the screen's AlignHorizontal value and as the Shape value for Titulo, Botón3 and
  // Botón4.
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  // The form's own name. It names the form environment, prefixes the global-variable environment's
  // name, and is the container symbol for every top-level component.
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  // $define fills these component fields by name with SlotSet, using each component's symbol. Each
  // field name must therefore match its symbol text exactly, accented letters included, or the
  // field assignment will not reach it.
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Button1;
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
  public CheckBox CheckBox8;
  public Clock Clock1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Image Imagen1;
  // Titulo and Video are Buttons. Titulo is shown as a disabled-looking header with no feedback,
  // and Video is an image button whose Click event opens an activity.
  public Button Titulo;
  public Button Video;
  // Each entry is a four-element list (container symbol, class-name string, component symbol, init
  // thunk or Boolean.FALSE). addToComponents conses new entries onto the front, so the list is
  // newest-first until $define reverses it.
  public LList components$Mnto$Mncreate;
  // Each entry is a pair (component symbol . event symbol), newest first. $define registers every
  // pair with EventDispatcher, and the order of registration does not affect which handler is
  // found.
  public LList events$Mnto$Mnregister;
  // Promises or thunks that $define forces, in reverse of this list's order (that is, the order
  // they were queued), after global variables and before component creation.
  public LList form$Mndo$Mnafter$Mncreation;
  // Binds the form under FORM_NAME_SYM, each created component under its name symbol, and each
  // event handler under its full handler symbol such as Video$Click. dispatchEvent and $define
  // resolve everything through it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  // Receives the values of the queued global variables. It is kept apart from form$Mnenvironment,
  // so a global cannot shadow a component or handler binding.
  public Environment global$Mnvar$Mnenvironment;
  // Each entry is a two-element list (variable symbol, value thunk), newest first. $define
  // reverses the list before evaluating the thunks.
  public LList global$Mnvars$Mnto$Mncreate;
  // Each of these ModuleMethods wraps one helper for the Scheme side. The last constructor
  // argument packs the arity: maximum count shifted left by 12 plus the minimum count, so 4097
  // means exactly one argument and 8193 means one or two.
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
  // The three event handlers, bound in the form environment by run under INITIALIZE_HANDLER_SYM,
  // VIDEO_CLICK_HANDLER_SYM and CLOCK1_TIMER_HANDLER_SYM. dispatchEvent finds them there by
  // symbol.
  public final ModuleMethod Arrozcerdo$Initialize;
  public final ModuleMethod Video$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$, so class
    // initialization fails with the original exception.
    try {
      // readResolve returns the interned symbol for the name. A symbol made here is then the same
      // object as any other symbol with that name, which the identity comparisons against
      // Boolean.FALSE and the environment lookups rely on.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BOTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_HEIGHT = IntNum.make(-1002);
      BOTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON5_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      BOTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CHECKBOX8_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // IntNum.make(int[]) reads the words least significant first. With word 0 set and word 1
      // left at zero, the value's sign bit is clear, so every text-colour constant built this way
      // is non-negative.
      int[] checkBox8ColorWords = new int[2];
      checkBox8ColorWords[0] = -1;
      CHECKBOX8_TEXT_COLOR = IntNum.make(checkBox8ColorWords);
      CHECKBOX8_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox8").readResolve();
      CHECKBOX8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox1ColorWords = new int[2];
      checkBox1ColorWords[0] = -1;
      CHECKBOX1_TEXT_COLOR = IntNum.make(checkBox1ColorWords);
      CHECKBOX1_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA7_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla7ColorWords = new int[2];
      casilla7ColorWords[0] = -1;
      CASILLA7_TEXT_COLOR = IntNum.make(casilla7ColorWords);
      CASILLA7_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
      CASILLA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA8_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla8ColorWords = new int[2];
      casilla8ColorWords[0] = -1;
      CASILLA8_TEXT_COLOR = IntNum.make(casilla8ColorWords);
      CASILLA8_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
      CASILLA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA9_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla9ColorWords = new int[2];
      casilla9ColorWords[0] = -1;
      CASILLA9_TEXT_COLOR = IntNum.make(casilla9ColorWords);
      CASILLA9_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
      CASILLA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA10_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla10ColorWords = new int[2];
      casilla10ColorWords[0] = -1;
      CASILLA10_TEXT_COLOR = IntNum.make(casilla10ColorWords);
      CASILLA10_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
      CASILLA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] boton4TextColorWords = new int[2];
      // Same two-word construction as the check-box colours, with a different low word. The zero
      // high word again keeps the result non-negative.
      boton4TextColorWords[0] = -16777216;
      BOTON4_TEXT_COLOR = IntNum.make(boton4TextColorWords);
      BOTON4_WIDTH = IntNum.make(-1050);
      int[] boton4BackgroundWords = new int[2];
      boton4BackgroundWords[0] = -1;
      BOTON4_BACKGROUND_COLOR = IntNum.make(boton4BackgroundWords);
      BOTON4_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      BOTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISP_H3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISP_H3_HEIGHT = IntNum.make(-1010);
      DISP_H3_BACKGROUND_COLOR = IntNum.make(16777215);
      DISP_H3_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      DISP_H3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CASILLA2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla2ColorWords = new int[2];
      casilla2ColorWords[0] = -1;
      CASILLA2_TEXT_COLOR = IntNum.make(casilla2ColorWords);
      CASILLA2_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
      CASILLA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA3_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla3ColorWords = new int[2];
      casilla3ColorWords[0] = -1;
      CASILLA3_TEXT_COLOR = IntNum.make(casilla3ColorWords);
      CASILLA3_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
      CASILLA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA4_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla4ColorWords = new int[2];
      casilla4ColorWords[0] = -1;
      CASILLA4_TEXT_COLOR = IntNum.make(casilla4ColorWords);
      CASILLA4_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
      CASILLA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA5_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla5ColorWords = new int[2];
      casilla5ColorWords[0] = -1;
      CASILLA5_TEXT_COLOR = IntNum.make(casilla5ColorWords);
      CASILLA5_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
      CASILLA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA6_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] casilla6ColorWords = new int[2];
      casilla6ColorWords[0] = -1;
      CASILLA6_TEXT_COLOR = IntNum.make(casilla6ColorWords);
      CASILLA6_NAME = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
      CASILLA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] boton3TextColorWords = new int[2];
      boton3TextColorWords[0] = -16777216;
      BOTON3_TEXT_COLOR = IntNum.make(boton3TextColorWords);
      BOTON3_WIDTH = IntNum.make(-1050);
      int[] boton3BackgroundWords = new int[2];
      boton3BackgroundWords[0] = -1;
      BOTON3_BACKGROUND_COLOR = IntNum.make(boton3BackgroundWords);
      BOTON3_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      BOTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISP_H2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISP_H2_HEIGHT = IntNum.make(-1010);
      DISP_H2_BACKGROUND_COLOR = IntNum.make(16777215);
      DISP_H2_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      DISP_H2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_HEIGHT = IntNum.make(-1002);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BOTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_HEIGHT = IntNum.make(-1002);
      BOTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON2_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      BOTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VIDEO_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VIDEO_WIDTH = IntNum.make(-1060);
      VIDEO_HEIGHT = IntNum.make(-1020);
      VIDEO_NAME = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      VIDEO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISP_H1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISP_H1_HEIGHT = IntNum.make(-1025);
      DISP_H1_BACKGROUND_COLOR = IntNum.make(16777215);
      DISP_H1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DISP_H1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1050);
      IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITULO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] tituloTextColorWords = new int[2];
      tituloTextColorWords[0] = -16777216;
      TITULO_TEXT_COLOR = IntNum.make(tituloTextColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHOW_FEEDBACK_PROP = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TITULO_HEIGHT = IntNum.make(-1010);
      FONT_TYPEFACE_VALUE = IntNum.make(2);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] tituloBackgroundWords = new int[2];
      tituloBackgroundWords[0] = -1;
      TITULO_BACKGROUND_COLOR = IntNum.make(tituloBackgroundWords);
      TITULO_NAME = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BOTON1_HEIGHT = IntNum.make(-1002);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BOTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON1_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      BOTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Arrozcerdo$Initialize").readResolve();
      TIMER_INTERVAL_VALUE = IntNum.make(1000);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable that $define always queues, whose thunk is
      // nullValueThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Arrozcerdo").readResolve();
    } catch (Throwable th) {
      // Uses rethrow$ so checked Throwables can leave the static initializer without being
      // wrapped.
      throw rethrow$(th);
    }
  }

  // In the REPL each property and component is applied immediately; otherwise the
  // work is queued and carried out later by $define.
  public final void run(CallContext callContext) throws Throwable {
    // Values that the REPL branch writes with Values.writeValues go to this consumer. The no-arg
    // run() swaps it for VoidConsumer, so outside a REPL caller those values are dropped.
    Consumer consumer = callContext.consumer;
    // Loading and running the runtime module first makes sure its statics, such as the REPL flag
    // and the current form, exist before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named after the form symbol, "Arrozcerdo".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // The global-variable environment gets the form name plus "-global-vars", giving
    // "Arrozcerdo-global-vars".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    // Guards against a null result before calling toString on it.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Keeps the static reference empty while the form is being built. $define restores it once run
    // has finished.
    Arrozcerdo = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty, so a second run does not replay entries left from an earlier
    // run.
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
    // Any value other than Boolean.FALSE counts as REPL mode, including null. The same test
    // chooses between immediate and queued work in every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Hoy_tenemos_para_comer", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "Fondoaplicacion.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Arrozcerdo", TYPE_TEXT);
      // Only the result of the last property setter is written to the consumer. The earlier calls
      // are made for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the REPL the screen properties are deferred. The Promise is forced in $define
      // after the form is bound and before its children exist.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // The handler must be bound before dispatchEvent can find it. Registration of the event itself
    // follows in the next block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.Arrozcerdo$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.Arrozcerdo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the runtime's current form right away. Otherwise the
      // pair is queued and registered by $define once the form is complete.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozcerdo", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
    }
    // The field is cleared first. Outside the REPL, $define later assigns the created Button to it
    // through SlotSet.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created inside the running form right away, and the call's
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BOTON1_CLASS_REPL, BOTON1_NAME, boton1ReplThunk), consumer);
    } else {
      // Queued with the form as container. $define will create it in this same position relative
      // to the other components.
      addToComponents(FORM_NAME_SYM, BOTON1_CLASS, BOTON1_NAME, boton1Thunk);
    }
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TITULO_CLASS_REPL, TITULO_NAME, tituloReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, TITULO_CLASS, TITULO_NAME, tituloThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGEN1_CLASS_REPL, IMAGEN1_NAME, imagen1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, IMAGEN1_CLASS, IMAGEN1_NAME, imagen1Thunk);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP_H1_CLASS_REPL, DISP_H1_NAME, disposicionH1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, DISP_H1_CLASS, DISP_H1_NAME, disposicionH1Thunk);
    }
    // Video is the only child of DisposiciónHorizontal1. That arrangement is queued above, so it
    // exists in the form environment by the time $define creates Video.
    this.Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the components before it, the container argument here is DISP_H1_NAME, not the form
      // symbol.
      Values.writeValues(runtime.addComponentWithinRepl(DISP_H1_NAME, VIDEO_CLASS_REPL, VIDEO_NAME, videoReplThunk), consumer);
    } else {
      addToComponents(DISP_H1_NAME, VIDEO_CLASS, VIDEO_NAME, videoThunk);
    }
    // The click handler is bound right after its component is queued. $define registers events
    // before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_CLICK_HANDLER_SYM, this.Video$Click);
    } else {
      addToFormEnvironment(VIDEO_CLICK_HANDLER_SYM, this.Video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
    } else {
      addToEvents(VIDEO_NAME, CLICK_EVENT_SYM);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BOTON2_CLASS_REPL, BOTON2_NAME, boton2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BOTON2_CLASS, BOTON2_NAME, boton2Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER_NAME, adMobBannerReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_BANNER_CLASS, ADMOB_BANNER_NAME, adMobBannerThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_CLASS_REPL, BUTTON1_NAME, button1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON1_CLASS, BUTTON1_NAME, button1Thunk);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP_H2_CLASS_REPL, DISP_H2_NAME, disposicionH2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, DISP_H2_CLASS, DISP_H2_NAME, disposicionH2Thunk);
    }
    // Botón3 goes inside DisposiciónHorizontal2, which is queued just above it. A child queued
    // before its container would find no container binding and get Boolean.FALSE from
    // lookupInFormEnvironment.
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISP_H2_NAME, BOTON3_CLASS_REPL, BOTON3_NAME, boton3ReplThunk), consumer);
    } else {
      addToComponents(DISP_H2_NAME, BOTON3_CLASS, BOTON3_NAME, boton3Thunk);
    }
    // The ingredient check boxes are queued from 6 down to 2. Components are created in queue
    // order, so they appear in that sequence, not in numeric order.
    this.CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA6_CLASS_REPL, CASILLA6_NAME, casilla6ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA6_CLASS, CASILLA6_NAME, casilla6Thunk);
    }
    this.CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA5_CLASS_REPL, CASILLA5_NAME, casilla5ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA5_CLASS, CASILLA5_NAME, casilla5Thunk);
    }
    this.CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA4_CLASS_REPL, CASILLA4_NAME, casilla4ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA4_CLASS, CASILLA4_NAME, casilla4Thunk);
    }
    this.CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA3_CLASS_REPL, CASILLA3_NAME, casilla3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA3_CLASS, CASILLA3_NAME, casilla3Thunk);
    }
    this.CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA2_CLASS_REPL, CASILLA2_NAME, casilla2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA2_CLASS, CASILLA2_NAME, casilla2Thunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP_H3_CLASS_REPL, DISP_H3_NAME, disposicionH3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, DISP_H3_CLASS, DISP_H3_NAME, disposicionH3Thunk);
    }
    // Botón4 goes inside DisposiciónHorizontal3, the arrangement queued immediately before it.
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISP_H3_NAME, BOTON4_CLASS_REPL, BOTON4_NAME, boton4ReplThunk), consumer);
    } else {
      addToComponents(DISP_H3_NAME, BOTON4_CLASS, BOTON4_NAME, boton4Thunk);
    }
    // The step check boxes are queued from 10 down to 7, then CheckBox1 and CheckBox8. That is the
    // order in which $define creates them.
    this.CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA10_CLASS_REPL, CASILLA10_NAME, casilla10ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA10_CLASS, CASILLA10_NAME, casilla10Thunk);
    }
    this.CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA9_CLASS_REPL, CASILLA9_NAME, casilla9ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA9_CLASS, CASILLA9_NAME, casilla9Thunk);
    }
    this.CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA8_CLASS_REPL, CASILLA8_NAME, casilla8ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA8_CLASS, CASILLA8_NAME, casilla8Thunk);
    }
    this.CasillaDeVerificación7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CASILLA7_CLASS_REPL, CASILLA7_NAME, casilla7ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CASILLA7_CLASS, CASILLA7_NAME, casilla7Thunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CHECKBOX1_CLASS_REPL, CHECKBOX1_NAME, checkBox1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CHECKBOX1_CLASS, CHECKBOX1_NAME, checkBox1Thunk);
    }
    this.CheckBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CHECKBOX8_CLASS_REPL, CHECKBOX8_NAME, checkBox8ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CHECKBOX8_CLASS, CHECKBOX8_NAME, checkBox8Thunk);
    }
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BOTON5_CLASS_REPL, BOTON5_NAME, boton5ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BOTON5_CLASS, BOTON5_NAME, boton5Thunk);
    }
    // Boolean.FALSE instead of a thunk means no property setup: $define's init pass skips this
    // component. Video$Click sets its properties at the time it is used.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_NAME, Boolean.FALSE);
    }
    // Clock1 also has no property thunk. Its interval is set by the Initialize handler, and its
    // Timer handler is bound below.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_CLASS_REPL, CLOCK1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, Boolean.FALSE);
    }
    // Binds Clock1$Timer the same way the other handlers are bound: straight into the current form
    // in the REPL, into this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT_SYM);
    }
    // The interstitial is queued last. Video$Click calls LoadAd on it, which needs it to exist
    // before any click is dispatched.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL_NAME, adMobInterstitialReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL_NAME, adMobInterstitialThunk);
    }
    // Called at the end of both modes, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  // Sets the same eleven screen properties, with the same values, as the REPL branch of run. It
  // returns the value of the final TitleVisible setter. Both places must be edited together to
  // keep the two modes alike.
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Hoy_tenemos_para_comer", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "Fondoaplicacion.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Arrozcerdo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Runs on the form's Initialize event. It first makes this form the runtime's current form so
  // that Clock1 resolves against it, then sets Clock1's TimerInterval to TIMER_INTERVAL_VALUE and
  // returns that setter's result.
  public Object Arrozcerdo$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  // Same property list as boton1Properties. It sets Enabled to false, so this full-width spacer
  // button ignores taps, and it returns the Width setter's result.
  static Object boton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, BACKGROUND_COLOR_PROP, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, HEIGHT_PROP, BOTON1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Non-REPL copy of the Botón1 settings. Any change here must be mirrored in
  // boton1PropertiesRepl, or the two modes will differ.
  static Object boton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, BACKGROUND_COLOR_PROP, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON1_NAME, HEIGHT_PROP, BOTON1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Styles the title Button: bold, FONT_TYPEFACE_VALUE typeface, full width, Shape set to ONE, and
  // no tap feedback. The label text is set before its colour, and the method returns the TextColor
  // setter's result.
  static Object tituloPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, BACKGROUND_COLOR_PROP, TITULO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, HEIGHT_PROP, TITULO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_PROP, "Arroz con cerdo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_COLOR_PROP, TITULO_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of tituloPropertiesRepl, with identical setters in the same order.
  static Object tituloProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, BACKGROUND_COLOR_PROP, TITULO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, HEIGHT_PROP, TITULO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_PROP, "Arroz con cerdo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITULO_NAME, TEXT_COLOR_PROP, TITULO_TEXT_COLOR, TYPE_NUMBER);
  }

  // Sets Imagen1's height and full width, then its Picture to the asset name "Arrozcerdo.jpg". The
  // returned value comes from the Picture setter.
  static Object imagen1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, IMAGEN1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "Arrozcerdo.jpg", TYPE_TEXT);
  }

  // Non-REPL copy of imagen1PropertiesRepl.
  static Object imagen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, IMAGEN1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "Arrozcerdo.jpg", TYPE_TEXT);
  }

  // Background colour, height and full width for the arrangement that holds Video.
  // DisposiciónHorizontal2 and 3 use the same three properties with their own constants.
  static Object disposicionH1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, BACKGROUND_COLOR_PROP, DISP_H1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, HEIGHT_PROP, DISP_H1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Non-REPL copy of disposicionH1PropertiesRepl.
  static Object disposicionH1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, BACKGROUND_COLOR_PROP, DISP_H1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, HEIGHT_PROP, DISP_H1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Gives the Video button its own height and width constants and the Image asset "Video.jpg".
  // Unlike the other buttons it gets no text or colour settings.
  static Object videoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_NAME, HEIGHT_PROP, VIDEO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIDEO_NAME, WIDTH_PROP, VIDEO_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VIDEO_NAME, IMAGE_PROP, "Video.jpg", TYPE_TEXT);
  }

  // Non-REPL copy of videoPropertiesRepl.
  static Object videoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_NAME, HEIGHT_PROP, VIDEO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIDEO_NAME, WIDTH_PROP, VIDEO_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VIDEO_NAME, IMAGE_PROP, "Video.jpg", TYPE_TEXT);
  }

  // Runs when Video is clicked. It points ActivityStarter1 at a web address with the standard
  // Android VIEW action, starts that activity, then asks the interstitial to load an ad and
  // returns the LoadAd result.
  public Object Video$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri and Action have to be set before StartActivity, because ActivityStarter1 is created
    // without properties and has no earlier values.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_PROP, "https://www.youtube.com/watch?v=0smUwjwaT0Q", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    // Both component calls pass LList.Empty for the arguments and for their types, since
    // StartActivity and LoadAd take no arguments.
    runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  // Same shape as the Botón1 settings, a disabled full-width button with its own height and
  // background constants. The two are kept apart so either can change alone.
  static Object boton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, BACKGROUND_COLOR_PROP, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, HEIGHT_PROP, BOTON2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Non-REPL copy of boton2PropertiesRepl.
  static Object boton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, BACKGROUND_COLOR_PROP, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON2_NAME, HEIGHT_PROP, BOTON2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Sets the banner's AdUnitID and turns TestMode off. No LoadAd happens here; the Clock1 Timer
  // handler requests the banner ad later.
  static Object adMobBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Non-REPL copy of adMobBannerPropertiesRepl.
  static Object adMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Like the Botón1 settings, except Button1 stays enabled and has ShowFeedback turned off
  // instead.
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Non-REPL copy of button1PropertiesRepl.
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Background colour, height and full width for the arrangement that holds Botón3.
  static Object disposicionH2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, BACKGROUND_COLOR_PROP, DISP_H2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, HEIGHT_PROP, DISP_H2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Non-REPL copy of disposicionH2PropertiesRepl.
  static Object disposicionH2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, BACKGROUND_COLOR_PROP, DISP_H2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, HEIGHT_PROP, DISP_H2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Header button for the ingredient list, styled like Titulo but with BOTON3_WIDTH instead of
  // full width and the text "Ingredientes".
  static Object boton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, BACKGROUND_COLOR_PROP, BOTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, WIDTH_PROP, BOTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, TEXT_PROP, "Ingredientes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON3_NAME, TEXT_COLOR_PROP, BOTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of boton3PropertiesRepl.
  static Object boton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, BACKGROUND_COLOR_PROP, BOTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, WIDTH_PROP, BOTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, TEXT_PROP, "Ingredientes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON3_NAME, TEXT_COLOR_PROP, BOTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  // Each ingredient and step check box gets the same three settings: the shared
  // FONT_TYPEFACE_VALUE typeface, its own label text, and its own text-colour constant. The method
  // returns the TextColor setter's result.
  static Object casilla6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, TEXT_PROP, "320 gr. de arroz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, TEXT_COLOR_PROP, CASILLA6_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla6PropertiesRepl.
  static Object casilla6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, TEXT_PROP, "320 gr. de arroz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA6_NAME, TEXT_COLOR_PROP, CASILLA6_TEXT_COLOR, TYPE_NUMBER);
  }

  // Same three-setter pattern, labelled with the pork quantity.
  static Object casilla5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, TEXT_PROP, "250 gr. de magro de cerdo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, TEXT_COLOR_PROP, CASILLA5_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla5PropertiesRepl.
  static Object casilla5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, TEXT_PROP, "250 gr. de magro de cerdo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA5_NAME, TEXT_COLOR_PROP, CASILLA5_TEXT_COLOR, TYPE_NUMBER);
  }

  // Same three-setter pattern, labelled with the onion.
  static Object casilla4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, TEXT_PROP, "1 cebolla", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, TEXT_COLOR_PROP, CASILLA4_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla4PropertiesRepl.
  static Object casilla4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, TEXT_PROP, "1 cebolla", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA4_NAME, TEXT_COLOR_PROP, CASILLA4_TEXT_COLOR, TYPE_NUMBER);
  }

  // Same three-setter pattern, labelled with the red pepper.
  static Object casilla3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, TEXT_PROP, "Medio pimiento rojo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, TEXT_COLOR_PROP, CASILLA3_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla3PropertiesRepl.
  static Object casilla3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, TEXT_PROP, "Medio pimiento rojo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA3_NAME, TEXT_COLOR_PROP, CASILLA3_TEXT_COLOR, TYPE_NUMBER);
  }

  // Same three-setter pattern. The label holds a non-ASCII letter written as a Unicode escape,
  // which Java decodes at compile time.
  static Object casilla2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, TEXT_PROP, "1 litro de caldo de carne con azafr\u00e1n", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, TEXT_COLOR_PROP, CASILLA2_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla2PropertiesRepl.
  static Object casilla2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, TEXT_PROP, "1 litro de caldo de carne con azafr\u00e1n", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA2_NAME, TEXT_COLOR_PROP, CASILLA2_TEXT_COLOR, TYPE_NUMBER);
  }

  // Background colour, height and full width for the arrangement that holds Botón4. The values
  // match DisposiciónHorizontal2's.
  static Object disposicionH3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, BACKGROUND_COLOR_PROP, DISP_H3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, HEIGHT_PROP, DISP_H3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Non-REPL copy of disposicionH3PropertiesRepl.
  static Object disposicionH3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, BACKGROUND_COLOR_PROP, DISP_H3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, HEIGHT_PROP, DISP_H3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISP_H3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  // Header button for the preparation steps. It uses the same setters as Botón3, with its own
  // width, colours and the label "Elaboración".
  static Object boton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, BACKGROUND_COLOR_PROP, BOTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, WIDTH_PROP, BOTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, TEXT_PROP, "Elaboraci\u00f3n", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON4_NAME, TEXT_COLOR_PROP, BOTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of boton4PropertiesRepl.
  static Object boton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, BACKGROUND_COLOR_PROP, BOTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, WIDTH_PROP, BOTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHAPE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, TEXT_PROP, "Elaboraci\u00f3n", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON4_NAME, TEXT_COLOR_PROP, BOTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  // First preparation step, with the same three-setter pattern as the ingredient boxes.
  static Object casilla10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, TEXT_PROP, "Trocear el magro en dados peque\u00f1os.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, TEXT_COLOR_PROP, CASILLA10_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla10PropertiesRepl.
  static Object casilla10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, TEXT_PROP, "Trocear el magro en dados peque\u00f1os.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA10_NAME, TEXT_COLOR_PROP, CASILLA10_TEXT_COLOR, TYPE_NUMBER);
  }

  // Second preparation step, same pattern.
  static Object casilla9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, TEXT_PROP, "Picar la cebolla y el pimiento rojo.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, TEXT_COLOR_PROP, CASILLA9_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla9PropertiesRepl.
  static Object casilla9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, TEXT_PROP, "Picar la cebolla y el pimiento rojo.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA9_NAME, TEXT_COLOR_PROP, CASILLA9_TEXT_COLOR, TYPE_NUMBER);
  }

  // Third preparation step, same pattern.
  static Object casilla8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, TEXT_PROP, "Dorar la carne.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, TEXT_COLOR_PROP, CASILLA8_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla8PropertiesRepl.
  static Object casilla8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, TEXT_PROP, "Dorar la carne.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA8_NAME, TEXT_COLOR_PROP, CASILLA8_TEXT_COLOR, TYPE_NUMBER);
  }

  // Fourth preparation step, same pattern.
  static Object casilla7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, TEXT_PROP, "A\u00f1adir la cebolla y el pimiento rojo y rehogar.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, TEXT_COLOR_PROP, CASILLA7_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of casilla7PropertiesRepl.
  static Object casilla7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, TEXT_PROP, "A\u00f1adir la cebolla y el pimiento rojo y rehogar.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASILLA7_NAME, TEXT_COLOR_PROP, CASILLA7_TEXT_COLOR, TYPE_NUMBER);
  }

  // Fifth preparation step, same pattern, although the component is named CheckBox1.
  static Object checkBox1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_PROP, "Agregar el arroz y sofre\u00edr un par de minutos.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_COLOR_PROP, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of checkBox1PropertiesRepl.
  static Object checkBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_PROP, "Agregar el arroz y sofre\u00edr un par de minutos.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_COLOR_PROP, CHECKBOX1_TEXT_COLOR, TYPE_NUMBER);
  }

  // Last preparation step, same pattern. The label is split over two source lines only for length.
  static Object checkBox8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, TEXT_PROP,
        "A\u00f1adir el caldo de carne hirviendo y cocer 18 minutos a fuego medio.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, TEXT_COLOR_PROP, CHECKBOX8_TEXT_COLOR, TYPE_NUMBER);
  }

  // Non-REPL copy of checkBox8PropertiesRepl.
  static Object checkBox8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, TEXT_PROP,
        "A\u00f1adir el caldo de carne hirviendo y cocer 18 minutos a fuego medio.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX8_NAME, TEXT_COLOR_PROP, CHECKBOX8_TEXT_COLOR, TYPE_NUMBER);
  }

  // Disabled full-width button with ShowFeedback off. It is the last visible component queued.
  static Object boton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, BACKGROUND_COLOR_PROP, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, HEIGHT_PROP, BOTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON5_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Non-REPL copy of boton5PropertiesRepl.
  static Object boton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, BACKGROUND_COLOR_PROP, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, HEIGHT_PROP, BOTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON5_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Runs on Clock1's Timer event. It loads the banner ad and then disables the timer, so with the
  // interval set at Initialize the banner is requested once, one interval after start, unless
  // something re-enables the timer.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // Turning TimerEnabled off inside the handler is what stops the timer from firing again and
    // reloading the ad.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Sets the interstitial's AdUnitID and turns TestMode off. The ad is only loaded later, by
  // Video$Click.
  static Object adMobInterstitialPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Non-REPL copy of adMobInterstitialPropertiesRepl.
  static Object adMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public void androidLogForm(Object message) {
  }

  // Binds name to object in the form environment. Both $define and run bind the form, the
  // components and the handlers this way, so a name added twice keeps the later value.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value only when the form environment exists and binds the name.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace: with the environment present, numArgs stays 1, the odd test passes, and isBound
    // decides. With it null, numArgs becomes 2, the test fails before isBound is ever called, and
    // the default is returned.
    int numArgs = 1;
    if (this.form$Mnenvironment == null)
      numArgs++;
    if ((numArgs & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  // Unlike lookupInFormEnvironment this has no null guard. form$Mnenvironment must already exist,
  // which run ensures before any event can be dispatched.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  // Same as addToFormEnvironment but for global variables. $define uses it to bind each queued
  // variable to its computed value.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  // Stores a pair rather than a list, which is why $define reads the event name with cdr rather
  // than cadr.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  // Builds the four-element descriptor that $define's three component passes read with car, cadr,
  // caddr and cadddr.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  // The thunk is stored uncalled. $define calls it only after event registration and before
  // component creation.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  // Accepts a Promise or any value misc.force can handle. run queues the screen-property Promise
  // here.
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // Passes the error's string form to RetValManager, or null when the error is null, so a null
  // error raises no exception here.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows a runtime error alert on this form. The message comes from the exception's getMessage,
  // the title is a YailRuntimeError's own error type or "Runtime Error" for anything else, and the
  // button label is "End Application".
  public void processException(Object ex) {
    try {
      // Finds getMessage on the object by name and then calls it. This works on any object that
      // has such a method, not just Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // Returns true only when a handler ran without throwing. For example, Video's Click maps to the
  // symbol Video, which must be bound to the very Button object that fired before VideoClick-style
  // handler lookup and application happen.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    // Interns the component name so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test rejects events from an object that is no longer the one bound under that
      // name, for example after a rebinding.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and Scheme.apply spreads it as the
          // handler's arguments. The handlers here take none, so args is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          // A failing handler does not propagate. It is logged, its stack trace printed, and it is
          // shown through processException, and dispatchEvent then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in this form means nothing here can handle it, so the delegation is
      // dropped to stop further events for that name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  // Builds the full event name from both parts and looks it up in the form environment. Handlers
  // here are bound under names like Video$Click and Clock1$Timer, and an unbound name yields
  // Boolean.FALSE.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Drives the whole non-REPL build. The order is: run, bind the form, register events, compute
  // globals, force after-creation work, create every component, run every property thunk, then
  // call each component's Initialize.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the runtime and Kawa helpers used
      // there depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-arg run below. An Exception from it is logged and shown but does not stop
        // $define, so the rest of the build runs with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before the component loop, so top-level
      // components looking up FORM_NAME_SYM as their container find this form.
      Arrozcerdo = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs in stored, newest-first order. Registration order has no effect, so this
      // list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, but after reversal the list is evaluated oldest first. With no other
        // globals here it is the only entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Reversing restores declaration order, so a global whose thunk reads an earlier global
        // finds it already bound.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so queued work runs in the order it was added. Here that is only the
        // screen-property Promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates screenThunk once. The screen's properties are therefore
          // set before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // One reversed copy is shared by the next three passes. Every component is created, then
        // every component is configured, then every component is initialized, each in declaration
        // order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Read and discarded. The init thunk is not needed in the creation pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Declaration order makes sure each arrangement is
          // created before the Button it holds.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the instance field whose name is the component symbol, for
          // example Botón1. SlotGet in the last pass reads the same field back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children use it as a container and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists, so a thunk may refer to any component, not just
        // earlier ones.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // ActivityStarter1 and Clock1 were queued with Boolean.FALSE and are skipped. Every
          // other entry's thunk is called with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs last, once every component has been created and has had its
        // properties set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Fetches the component from the field that SlotSet filled, by the same name symbol.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // Joins the names of the given symbols into one new interned symbol. For example, symbols Clock1
  // and Timer give the symbol Clock1Timer. Any non-symbol argument raises WrongType that names
  // symbol->string.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendProc = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Names are pushed onto the front, so the list is built in reverse. reverseInPlace restores
      // argument order before the append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applying string-append to the whole list concatenates all names in a single call.
    Object appended = apply.apply2(appendProc, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  // Computes the value of the *the-null-value* global. $define calls it once through
  // nullValueThunk.
  static Object nullValue() {
    return null;
  }

  // Registers the module, then creates every ModuleMethod against one shared frame. Each gets a
  // distinct selector number, which is how the frame tells the methods apart, so numbers must not
  // be reused.
  public Arrozcerdo() {
    // Registers this instance with Kawa's module table before any of its methods is created.
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main, so methods it dispatches can reach
    // instance state.
    Arrozcerdo$frame frame = new Arrozcerdo$frame();
    frame.$main = this;
    // The arity codes follow the packing described on the fields. 8194 is exactly two arguments,
    // 16388 is exactly four, and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Thunks get a null name since they are never looked up by symbol. They are only passed along
    // as values.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    // Static thunk fields are assigned here, per instance. Constructing a second form replaces
    // them for every user.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    this.Arrozcerdo$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
    boton1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    boton1Thunk = new ModuleMethod(frame, 20, null, 0);
    tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
    tituloThunk = new ModuleMethod(frame, 22, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 24, null, 0);
    disposicionH1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    disposicionH1Thunk = new ModuleMethod(frame, 26, null, 0);
    videoReplThunk = new ModuleMethod(frame, 27, null, 0);
    videoThunk = new ModuleMethod(frame, 28, null, 0);
    this.Video$Click = new ModuleMethod(frame, 29, VIDEO_CLICK_HANDLER_SYM, 0);
    boton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    boton2Thunk = new ModuleMethod(frame, 31, null, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 32, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    disposicionH2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    disposicionH2Thunk = new ModuleMethod(frame, 37, null, 0);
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
    casilla2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    casilla2Thunk = new ModuleMethod(frame, 49, null, 0);
    disposicionH3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    disposicionH3Thunk = new ModuleMethod(frame, 51, null, 0);
    boton4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    boton4Thunk = new ModuleMethod(frame, 53, null, 0);
    casilla10ReplThunk = new ModuleMethod(frame, 54, null, 0);
    casilla10Thunk = new ModuleMethod(frame, 55, null, 0);
    casilla9ReplThunk = new ModuleMethod(frame, 56, null, 0);
    casilla9Thunk = new ModuleMethod(frame, 57, null, 0);
    casilla8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    casilla8Thunk = new ModuleMethod(frame, 59, null, 0);
    casilla7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    casilla7Thunk = new ModuleMethod(frame, 61, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 63, null, 0);
    checkBox8ReplThunk = new ModuleMethod(frame, 64, null, 0);
    checkBox8Thunk = new ModuleMethod(frame, 65, null, 0);
    boton5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    boton5Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 68, CLOCK1_TIMER_HANDLER_SYM, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 70, null, 0);
  }

  // Convenience form that returns Boolean.FALSE for an unbound name. Callers such as dispatchEvent
  // and $define therefore compare against FALSE, not null.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runnable entry used by $define. It runs run(CallContext) with values discarded and always
  // hands the result to runCleanup, whether it succeeded or failed.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Saves the caller's consumer and substitutes VoidConsumer, so values written by
    // run(CallContext) are thrown away here.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Receives the saved consumer and any failure, so runCleanup can restore the caller's consumer
    // and deal with the failure in one place.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws the given Throwable unchanged, checked or not. T is erased at runtime so the cast never
  // fails, and the RuntimeException return type lets callers write throw rethrow$(th) to end the
  // code path.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
