/*
 * Defines one App Inventor screen as a Kawa module: a recipe title, a photo, a video button,
 * header buttons and checkboxes holding ingredient and step texts, plus banner and interstitial ad
 * components, an activity starter and a clock. The constructor wraps every helper, handler and
 * per-component property thunk as a ModuleMethod. $define runs the body in run(CallContext), which
 * either applies properties at once inside the companion or queues events, components and a
 * form-property Promise in prepend-built lists. $define then drains those lists in a fixed order:
 * events, global values, form properties, component creation inside named containers, init thunks,
 * Initialize. Afterwards dispatchEvent maps a component name and event to a handler in the form
 * environment, so a form must be constructed, then defined, before any event arrives.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so the same object is both the Android screen
 * and the Kawa module body. The no-argument run() executes run(CallContext), and $define calls it
 * before building any component.
 */
public class Arrozrojoverduraspasasorejones extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after the body has run, so anything reading it during run sees null. A second instance
   * overwrites it.
   */
  public static Arrozrojoverduraspasasorejones Arrozrojoverduraspasasorejones;
  /**
   * Set to Boolean.FALSE at the start of run, before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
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
  public CheckBox CasillaDeVerificación14;
  public CheckBox CasillaDeVerificación15;
  public CheckBox CasillaDeVerificación2;
  public CheckBox CasillaDeVerificación3;
  public CheckBox CasillaDeVerificación4;
  public CheckBox CasillaDeVerificación5;
  public CheckBox CasillaDeVerificación6;
  public CheckBox CasillaDeVerificación7;
  public CheckBox CasillaDeVerificación8;
  public CheckBox CasillaDeVerificación9;
  public CheckBox CheckBox1;
  /**
   * Clock1 is queued with Boolean.FALSE instead of an init thunk, so its interval comes only from
   * the Initialize handler.
   */
  public Clock Clock1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Image Imagen1;
  /**
   * Titulo and Video are both Button components, but Video is the only button with a Click handler
   * bound in run.
   */
  public Button Titulo;
  public Button Video;

  // Initialization thunks. Each component has one thunk used inside the
  // companion (REPL) and one used by the compiled app.

  static ModuleMethod theNullValueThunk = null;
  /**
   * Wrapped in a Promise in run when not inside the companion, then forced once in $define to
   * apply the screen's own properties. Like every thunk field here, it is static but assigned in
   * the constructor, so it stays null until an instance is built and is replaced by each new
   * instance.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod boton1ReplThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod tituloReplThunk = null;
  static ModuleMethod tituloThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod disposicionHorizontal1ReplThunk = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod videoReplThunk = null;
  static ModuleMethod videoThunk = null;
  static ModuleMethod boton2ReplThunk = null;
  static ModuleMethod boton2Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod disposicionHorizontal2ReplThunk = null;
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
  static ModuleMethod casilla3Thunk = null;
  static ModuleMethod casilla2ReplThunk = null;
  static ModuleMethod casilla2Thunk = null;
  static ModuleMethod casilla1ReplThunk = null;
  static ModuleMethod casilla1Thunk = null;
  static ModuleMethod casilla10ReplThunk = null;
  static ModuleMethod casilla10Thunk = null;
  static ModuleMethod disposicionHorizontal3ReplThunk = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  static ModuleMethod boton4ReplThunk = null;
  static ModuleMethod boton4Thunk = null;
  static ModuleMethod casilla9ReplThunk = null;
  static ModuleMethod casilla9Thunk = null;
  static ModuleMethod casilla8ReplThunk = null;
  static ModuleMethod casilla8Thunk = null;
  static ModuleMethod casilla7ReplThunk = null;
  static ModuleMethod casilla7Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod casilla12ReplThunk = null;
  static ModuleMethod casilla12Thunk = null;
  static ModuleMethod casilla15ReplThunk = null;
  static ModuleMethod casilla15Thunk = null;
  static ModuleMethod casilla14ReplThunk = null;
  static ModuleMethod casilla14Thunk = null;
  static ModuleMethod casilla11ReplThunk = null;
  static ModuleMethod casilla11Thunk = null;
  static ModuleMethod boton5ReplThunk = null;
  static ModuleMethod boton5Thunk = null;
  /**
   * The interstitial's thunks are queued last in run, so this component is created and initialized
   * after every other one.
   */
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;

  /**
   * Set to FORM_NAME in run; it is the same symbol that $define uses to bind the form itself in
   * the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
   * Component creation, container lookup and dispatchEvent all read this one environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending -global-vars to the form's name. Only the global-variable pass in $define
   * writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  // Filled while the form body runs and processed afterwards in $define().

  public LList events$Mnto$Mnregister;
  /**
   * Each list is built by prepending, so it holds entries newest first. $define reverses the
   * component, global-variable and after-creation lists to process them in the order run queued
   * them, but walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Java methods of this class exposed as Scheme procedures. Each is created in the constructor
   * with its own selector number, and Kawa's ModuleMethod routes a call through the module frame
   * by that selector.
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
  public final ModuleMethod Arrozrojoverduraspasasorejones$Initialize;
  /**
   * Event handler procedures, bound in the form environment under their handler symbols so
   * lookupHandler can return them to dispatchEvent.
   */
  public final ModuleMethod Video$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Symbol naming the screen itself. It is the container of every top-level component and the key
   * under which $define binds this form, so changing it changes where children are placed.
   */
  static final SimpleSymbol FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Arrozrojoverduraspasasorejones").readResolve());

  /**
   * Each readResolve call returns the canonical symbol for that name, so every use of a name
   * shares one Symbol object with symbols made elsewhere by string$To$Symbol.
   */
  static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());

  static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());

  static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());

  /**
   * Shared by the form's AlignHorizontal and by the Shape of Titulo, Botón3 and Botón4.
   */
  static final IntNum INT_ONE = IntNum.make(1);

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; they tell the runtime how to
   * coerce each value: number, text or boolean.
   */
  static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number").readResolve());

  static final SimpleSymbol APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());

  static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text").readResolve());

  static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());

  static final IntNum FORM_BACKGROUND_COLOR = IntNum.make(16777215);

  static final SimpleSymbol BACKGROUND_IMAGE = (SimpleSymbol) (new SimpleSymbol("BackgroundImage").readResolve());

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation").readResolve());

  static final SimpleSymbol OPEN_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation").readResolve());

  static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve());

  static final SimpleSymbol SCROLLABLE = (SimpleSymbol) (new SimpleSymbol("Scrollable").readResolve());

  static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());

  static final SimpleSymbol SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());

  static final SimpleSymbol TITLE = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());

  static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve());

  static final SimpleSymbol CLOCK1 = (SimpleSymbol) (new SimpleSymbol("Clock1").readResolve());

  static final SimpleSymbol TIMER_INTERVAL = (SimpleSymbol) (new SimpleSymbol("TimerInterval").readResolve());

  /**
   * Timer interval handed to Clock1 by the Initialize handler rather than by a component thunk.
   */
  static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(1000);

  /**
   * Name under which the Initialize handler is bound. lookupHandler must build this same name from
   * the form name and Initialize for dispatch to reach the handler.
   */
  static final SimpleSymbol INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("Arrozrojoverduraspasasorejones$Initialize").readResolve());

  static final SimpleSymbol INITIALIZE_EVENT = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());

  /**
   * Each component has two type strings with the same text. The _REPL one goes straight to
   * addComponentWithinRepl; the other is stored in the queued descriptor and later given to
   * Invoke.make, which constructs the class named by the string.
   */
  static final FString BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BOTON1 = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n1").readResolve());

  static final IntNum BOTON1_BACKGROUND_COLOR = IntNum.make(16777215);

  static final SimpleSymbol ENABLED = (SimpleSymbol) (new SimpleSymbol("Enabled").readResolve());

  static final SimpleSymbol HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());

  static final IntNum BOTON1_HEIGHT = IntNum.make(-1002);

  static final SimpleSymbol WIDTH = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());

  /**
   * Shared Width value for Botón1, Titulo, Imagen1, the three horizontal rows, Botón2, Button1 and
   * Botón5. Video, Botón3 and Botón4 use their own width constants.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);

  static final FString BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString TITULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol TITULO = (SimpleSymbol) (new SimpleSymbol("Titulo").readResolve());

  /**
   * Built from a two-word array rather than a single int, so the number is read from both words.
   * The same form is used for every text color and for the backgrounds of Titulo, Botón3 and
   * Botón4.
   */
  static final IntNum TITULO_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold").readResolve());

  static final SimpleSymbol FONT_TYPEFACE = (SimpleSymbol) (new SimpleSymbol("FontTypeface").readResolve());

  /**
   * One typeface value shared by Titulo, Botón3, Botón4 and every checkbox, so changing it
   * restyles all of them together.
   */
  static final IntNum FONT_TYPEFACE_VALUE = IntNum.make(2);

  static final IntNum TITULO_HEIGHT = IntNum.make(-1010);

  static final SimpleSymbol SHAPE = (SimpleSymbol) (new SimpleSymbol("Shape").readResolve());

  static final SimpleSymbol SHOW_FEEDBACK = (SimpleSymbol) (new SimpleSymbol("ShowFeedback").readResolve());

  static final SimpleSymbol TEXT = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());

  static final SimpleSymbol TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());

  static final IntNum TITULO_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final FString TITULO_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol IMAGEN1 = (SimpleSymbol) (new SimpleSymbol("Imagen1").readResolve());

  static final IntNum IMAGEN1_HEIGHT = IntNum.make(-1050);

  static final SimpleSymbol PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture").readResolve());

  static final FString IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol DISPOSICION_HORIZONTAL1 = (SimpleSymbol) (new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve());

  static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1025);

  static final FString DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol VIDEO = (SimpleSymbol) (new SimpleSymbol("Video").readResolve());

  static final IntNum VIDEO_HEIGHT = IntNum.make(-1020);

  static final IntNum VIDEO_WIDTH = IntNum.make(-1060);

  static final SimpleSymbol IMAGE = (SimpleSymbol) (new SimpleSymbol("Image").readResolve());

  static final FString VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * ActivityStarter1 has no init thunk. Video$Click sets its DataUri and Action every time, just
   * before starting it.
   */
  static final SimpleSymbol ACTIVITY_STARTER1 = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1").readResolve());

  static final SimpleSymbol DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri").readResolve());

  static final SimpleSymbol ACTION = (SimpleSymbol) (new SimpleSymbol("Action").readResolve());

  static final SimpleSymbol START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity").readResolve());

  static final SimpleSymbol ADMOB_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1").readResolve());

  /**
   * Method name called on both ad components: on the interstitial from Video$Click and on the
   * banner from Clock1$Timer.
   */
  static final SimpleSymbol LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd").readResolve());

  static final SimpleSymbol VIDEO_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("Video$Click").readResolve());

  static final SimpleSymbol CLICK_EVENT = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());

  static final FString BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BOTON2 = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n2").readResolve());

  static final IntNum BOTON2_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum BOTON2_HEIGHT = IntNum.make(-1002);

  static final FString BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol ADMOB_BANNER1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1").readResolve());

  /**
   * AdUnitID and TestMode are the only two properties the thunks set on each ad component.
   */
  static final SimpleSymbol AD_UNIT_ID = (SimpleSymbol) (new SimpleSymbol("AdUnitID").readResolve());

  static final SimpleSymbol TEST_MODE = (SimpleSymbol) (new SimpleSymbol("TestMode").readResolve());

  static final FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Button1").readResolve());

  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum BUTTON1_HEIGHT = IntNum.make(-1002);

  static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString DISPOSICION_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol DISPOSICION_HORIZONTAL2 = (SimpleSymbol) (new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve());

  static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum DISPOSICION_HORIZONTAL2_HEIGHT = IntNum.make(-1010);

  static final FString DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BOTON3 = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n3").readResolve());

  static final IntNum BOTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});

  static final IntNum BOTON3_WIDTH = IntNum.make(-1050);

  static final IntNum BOTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final FString BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CASILLA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA6 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve());

  static final IntNum CASILLA6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA5 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve());

  static final IntNum CASILLA5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA4 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve());

  static final IntNum CASILLA4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA3 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve());

  static final IntNum CASILLA3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA2 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve());

  static final IntNum CASILLA2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA1 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve());

  static final IntNum CASILLA1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA10 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve());

  static final IntNum CASILLA10_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString DISPOSICION_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol DISPOSICION_HORIZONTAL3 = (SimpleSymbol) (new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve());

  static final IntNum DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum DISPOSICION_HORIZONTAL3_HEIGHT = IntNum.make(-1010);

  static final FString DISPOSICION_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BOTON4 = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n4").readResolve());

  static final IntNum BOTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});

  static final IntNum BOTON4_WIDTH = IntNum.make(-1050);

  static final IntNum BOTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final FString BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CASILLA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA9 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve());

  static final IntNum CASILLA9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA8 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve());

  static final IntNum CASILLA8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA7 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve());

  static final IntNum CASILLA7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CHECKBOX1 = (SimpleSymbol) (new SimpleSymbol("CheckBox1").readResolve());

  static final IntNum CHECKBOX1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA12 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve());

  static final IntNum CASILLA12_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA12_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA15 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n15").readResolve());

  static final IntNum CASILLA15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA15_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA14 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n14").readResolve());

  static final IntNum CASILLA14_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA14_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString CASILLA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final SimpleSymbol CASILLA11 = (SimpleSymbol) (new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve());

  static final IntNum CASILLA11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  static final FString CASILLA11_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");

  static final FString BOTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BOTON5 = (SimpleSymbol) (new SimpleSymbol("Bot\u00f3n5").readResolve());

  static final IntNum BOTON5_BACKGROUND_COLOR = IntNum.make(16777215);

  static final IntNum BOTON5_HEIGHT = IntNum.make(-1002);

  static final FString BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");

  static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * Set to Boolean.FALSE by the Timer handler itself, which is what stops further ticks.
   */
  static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol) (new SimpleSymbol("TimerEnabled").readResolve());

  static final SimpleSymbol CLOCK1_TIMER_HANDLER = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer").readResolve());

  static final SimpleSymbol TIMER_EVENT = (SimpleSymbol) (new SimpleSymbol("Timer").readResolve());

  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  /**
   * Scheme names for the helper procedures that the constructor wraps as ModuleMethods.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_NAME = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());

  static final SimpleSymbol ADD_TO_EVENTS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());

  static final SimpleSymbol SEND_ERROR_NAME = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());

  static final SimpleSymbol DISPATCH_EVENT_NAME = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());

  static final SimpleSymbol LOOKUP_HANDLER_NAME = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());


  // Form body: sets up the environments and queues (or, inside the
  // companion, directly creates) the form's components and event handlers.
  public final void run(CallContext ctx) throws Throwable {
    // Results of companion-side calls are written to this consumer through Values.writeValues. The
    // no-argument run() points it at a VoidConsumer, so in that path they are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(
      strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run returns.
    Arrozrojoverduraspasasorejones = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Reset to empty so each run starts its queues fresh, because the add-to methods prepend to
    // whatever list is already present.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the companion, any flag value other than Boolean.FALSE means properties are set
    // immediately. Otherwise they are bundled in formPropertiesThunk and applied later in $define.
    // The values in this branch must stay identical to setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozrojoverduraspasasorejones", TEXT_TYPE);
      // Only the final setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise runs formPropertiesThunk at most once, when $define forces it, and that pass
      // comes before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler symbol to its ModuleMethod is what lookupHandler later finds. The
      // companion branch uses the runtime's current form environment instead of this form's own.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Arrozrojoverduraspasasorejones$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Arrozrojoverduraspasasorejones$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the companion the event is registered right away on the runtime's current form.
      // Otherwise the pair is queued and registered in $define with this form as the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Arrozrojoverduraspasasorejones", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each field is nulled before its component is queued. $define fills the fields only after it
    // creates the components, so they stay null throughout run.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON1_TYPE_REPL, BOTON1, boton1ReplThunk), result);
    } else {
      // Queued with FORM_NAME as its container. $define resolves that name to this form because it
      // binds FORM_NAME before creating any component.
      addToComponents(FORM_NAME, BOTON1_TYPE, BOTON1, boton1Thunk);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_TYPE_REPL, TITULO, tituloReplThunk), result);
    } else {
      addToComponents(FORM_NAME, TITULO_TYPE, TITULO, tituloThunk);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_TYPE_REPL, IMAGEN1, imagen1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGEN1_TYPE, IMAGEN1, imagen1Thunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE_REPL,
        DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
    }
    Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Video's container is DisposiciónHorizontal1, so the row must be queued before Video.
      // $define creates components in queue order and looks up each container by name, getting the
      // Boolean.FALSE default if the container is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, VIDEO_TYPE_REPL, VIDEO, videoReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, VIDEO_TYPE, VIDEO, videoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound whether or not the Video component exists yet; it is looked up only
      // when an event arrives.
      runtime.addToCurrentFormEnvironment(VIDEO_CLICK_HANDLER, Video$Click);
    } else {
      addToFormEnvironment(VIDEO_CLICK_HANDLER, Video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video",
        "Click");
    } else {
      addToEvents(VIDEO, CLICK_EVENT);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON2_TYPE_REPL, BOTON2, boton2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BOTON2_TYPE, BOTON2, boton2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1,
        adMobBanner1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL2_TYPE_REPL,
        DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón3 sits inside DisposiciónHorizontal2, so it must follow that row in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, BOTON3_TYPE_REPL, BOTON3,
        boton3ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2, BOTON3_TYPE, BOTON3, boton3Thunk);
    }
    // The checkboxes are created in this queue order, not in the order of the numbers in their
    // names: 6, 5, 4, 3, 2, 1, 10 for the ingredients.
    CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA6_TYPE_REPL, CASILLA6, casilla6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA6_TYPE, CASILLA6, casilla6Thunk);
    }
    CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA5_TYPE_REPL, CASILLA5, casilla5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA5_TYPE, CASILLA5, casilla5Thunk);
    }
    CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA4_TYPE_REPL, CASILLA4, casilla4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA4_TYPE, CASILLA4, casilla4Thunk);
    }
    CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA3_TYPE_REPL, CASILLA3, casilla3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA3_TYPE, CASILLA3, casilla3Thunk);
    }
    CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA2_TYPE_REPL, CASILLA2, casilla2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA2_TYPE, CASILLA2, casilla2Thunk);
    }
    CasillaDeVerificación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA1_TYPE_REPL, CASILLA1, casilla1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA1_TYPE, CASILLA1, casilla1Thunk);
    }
    CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA10_TYPE_REPL, CASILLA10, casilla10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA10_TYPE, CASILLA10, casilla10Thunk);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL3_TYPE_REPL,
        DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL3_TYPE, DISPOSICION_HORIZONTAL3, disposicionHorizontal3Thunk);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, BOTON4_TYPE_REPL, BOTON4,
        boton4ReplThunk), result);
    } else {
      // Botón4 sits inside DisposiciónHorizontal3, which is queued just before it.
      addToComponents(DISPOSICION_HORIZONTAL3, BOTON4_TYPE, BOTON4, boton4Thunk);
    }
    // The step checkboxes follow in queue order 9, 8, 7, CheckBox1, 12, 15, 14, 11, and that
    // order, not their numbering, decides the top-to-bottom sequence.
    CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA9_TYPE_REPL, CASILLA9, casilla9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA9_TYPE, CASILLA9, casilla9Thunk);
    }
    CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA8_TYPE_REPL, CASILLA8, casilla8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA8_TYPE, CASILLA8, casilla8Thunk);
    }
    CasillaDeVerificación7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA7_TYPE_REPL, CASILLA7, casilla7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA7_TYPE, CASILLA7, casilla7Thunk);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_TYPE_REPL, CHECKBOX1, checkBox1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Thunk);
    }
    CasillaDeVerificación12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA12_TYPE_REPL, CASILLA12, casilla12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA12_TYPE, CASILLA12, casilla12Thunk);
    }
    CasillaDeVerificación15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA15_TYPE_REPL, CASILLA15, casilla15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA15_TYPE, CASILLA15, casilla15Thunk);
    }
    CasillaDeVerificación14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA14_TYPE_REPL, CASILLA14, casilla14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA14_TYPE, CASILLA14, casilla14Thunk);
    }
    CasillaDeVerificación11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASILLA11_TYPE_REPL, CASILLA11, casilla11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CASILLA11_TYPE, CASILLA11, casilla11Thunk);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON5_TYPE_REPL, BOTON5, boton5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BOTON5_TYPE, BOTON5, boton5Thunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no properties to set.
      // $define still creates it and calls Initialize on it, but skips FALSE when running init
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
        Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is bound and its event queued in the same way as Video$Click.
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
        "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component queued, so after reversal in $define it is created and initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
        adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // Called after every component and handler has been queued or, inside the companion, created.
    runtime.initRuntime();
  }

  /**
   * Applies the screen properties for the compiled app when formPropertiesThunk is forced. It
   * repeats the companion branch of run, so the two sets of values must change together. It
   * returns the result of the last setter, the TitleVisible one.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozrojoverduraspasasorejones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: makes this the current form for runtime calls, then
   * sets Clock1's TimerInterval. It runs through dispatchEvent after $define has created Clock1,
   * and it returns the last setter's result.
   */
  public Object Arrozrojoverduraspasasorejones$Initialize() throws Throwable {
    // Called first in each handler, before any component is addressed by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Companion thunk for Botón1. Its body matches initBoton1, and both must change together. The
   * button is disabled and gets no text, image or click handler here.
   */
  static Object initBoton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-app thunk for Botón1. $define's init pass runs it after every component exists and
   * ignores its value.
   */
  static Object initBoton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the title button: shared background and text colors, bold shared typeface, height, fill
   * width, shape, no press feedback, and the recipe name as text. It has no Click handler.
   */
  static Object initTituloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz rojo con verduras, pasas y pi\u00f1ones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initTituloRepl; both must carry the same settings.
   */
  static Object initTitulo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz rojo con verduras, pasas y pi\u00f1ones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the image's height, fill width and the picture asset by file name. The asset has to be
   * packaged with the app under exactly that name for the picture to load.
   */
  static Object initImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozrojoverduraspasasorejones.jpg", TEXT_TYPE);
  }

  /**
   * Compiled-app copy of initImagen1Repl.
   */
  static Object initImagen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozrojoverduraspasasorejones.jpg", TEXT_TYPE);
  }

  /**
   * Row that holds the Video button. It gets a background, its own height and the shared fill
   * width.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initDisposicionHorizontal1Repl.
   */
  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Video is a Button whose Image property names a packaged picture. It is sized by its own height
   * and width constants rather than by FILL_PARENT.
   */
  static Object initVideoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
  }

  /**
   * Compiled-app copy of initVideoRepl.
   */
  static Object initVideo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for Video: sets ActivityStarter1's DataUri to a web address and its Action to
   * the VIEW action, starts that activity, then asks the interstitial to load an ad. Both
   * properties are set before StartActivity because the starter uses them when it starts. The
   * handler returns the result of LoadAd.
   */
  public Object Video$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=JtiAx_wkcRQ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // LList.Empty is passed for both the argument list and the type list, since StartActivity
    // takes no arguments.
    runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Another disabled, untitled full-width button, styled the same way as Botón1.
   */
  static Object initBoton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initBoton2Repl.
   */
  static Object initBoton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit and turns TestMode off. The banner's ad is requested later by
   * Clock1$Timer, not here.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Compiled-app copy of initAdMobBanner1Repl.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button1 gets background, height, fill width and ShowFeedback false, but no Text and no Click
   * handler here.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Compiled-app copy of initButton1Repl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Row that holds Botón3, styled like the other rows with its own height.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initDisposicionHorizontal2Repl.
   */
  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DISPOSICION_HORIZONTAL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Header button for the ingredient section: shared colors, bold shared typeface, its own width
   * constant, shape, no press feedback, and the text Ingredientes.
   */
  static Object initBoton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initBoton3Repl.
   */
  static Object initBoton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each ingredient and step is a CheckBox given only typeface, text and text color. No Changed
   * handler is bound in run, so this class never reads the checked state.
   */
  static Object initCasilla6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "320 gr. de arroz rojo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla6Repl.
   */
  static Object initCasilla6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT, "320 gr. de arroz rojo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA6, TEXT_COLOR, CASILLA6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Ingredient checkbox for the water amount, queued second among the ingredients.
   */
  static Object initCasilla5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "250 ml. de agua", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla5Repl.
   */
  static Object initCasilla5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT, "250 ml. de agua", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA5, TEXT_COLOR, CASILLA5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Ingredient checkbox for the raisins.
   */
  static Object initCasilla4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "30 gr. de pasas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla4Repl.
   */
  static Object initCasilla4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT, "30 gr. de pasas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA4, TEXT_COLOR, CASILLA4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Ingredient checkbox for the dried apricots.
   */
  static Object initCasilla3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "4 orejones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla3Repl.
   */
  static Object initCasilla3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT, "4 orejones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA3, TEXT_COLOR, CASILLA3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Ingredient checkbox; the accented letter in its text is written as a Unicode escape.
   */
  static Object initCasilla2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "4 champi\u00f1ones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla2Repl.
   */
  static Object initCasilla2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT, "4 champi\u00f1ones", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA2, TEXT_COLOR, CASILLA2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Ingredient checkbox for the green pepper.
   */
  static Object initCasilla1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "1 pimiento verde", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla1Repl.
   */
  static Object initCasilla1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT, "1 pimiento verde", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA1, TEXT_COLOR, CASILLA1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Last ingredient checkbox in queue order, even though its name carries the highest ingredient
   * number.
   */
  static Object initCasilla10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "2 zanahorias", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla10Repl.
   */
  static Object initCasilla10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT, "2 zanahorias", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA10, TEXT_COLOR, CASILLA10_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Row that holds Botón4, with the same settings as DisposiciónHorizontal2.
   */
  static Object initDisposicionHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initDisposicionHorizontal3Repl.
   */
  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DISPOSICION_HORIZONTAL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Header button for the preparation steps, styled like Botón3 but with the text Elaboración.
   */
  static Object initBoton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboraci\u00f3n", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initBoton4Repl.
   */
  static Object initBoton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboraci\u00f3n", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * First step checkbox in queue order.
   */
  static Object initCasilla9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Cocer el arroz rojo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla9Repl.
   */
  static Object initCasilla9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT, "Cocer el arroz rojo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA9, TEXT_COLOR, CASILLA9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Second step: draining the rice.
   */
  static Object initCasilla8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Escurrir el arroz rojo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla8Repl.
   */
  static Object initCasilla8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT, "Escurrir el arroz rojo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA8, TEXT_COLOR, CASILLA8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Third step; its text is long and ends with two periods as written.
   */
  static Object initCasilla7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT,
      "Cortar en trozos peque\u00f1os los orejones, los champi\u00f1ones, el pimiento verde y las zanahorias..",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla7Repl.
   */
  static Object initCasilla7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT,
      "Cortar en trozos peque\u00f1os los orejones, los champi\u00f1ones, el pimiento verde y las zanahorias..",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA7, TEXT_COLOR, CASILLA7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Fourth step; this checkbox keeps the default-style name CheckBox1 but is styled like the
   * others.
   */
  static Object initCheckBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT,
      "Saltear los champi\u00f1ones, el pimiento verde y las zanahorias.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCheckBox1Repl.
   */
  static Object initCheckBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT,
      "Saltear los champi\u00f1ones, el pimiento verde y las zanahorias.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Fifth step: adding the dried fruit.
   */
  static Object initCasilla12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA12, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT, "A\u00f1adir los orejones y las pasas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT_COLOR, CASILLA12_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla12Repl.
   */
  static Object initCasilla12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA12, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT, "A\u00f1adir los orejones y las pasas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA12, TEXT_COLOR, CASILLA12_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sixth step: adding the water.
   */
  static Object initCasilla15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA15, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA15, TEXT, "Agregar el agua.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA15, TEXT_COLOR, CASILLA15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla15Repl.
   */
  static Object initCasilla15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA15, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA15, TEXT, "Agregar el agua.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA15, TEXT_COLOR, CASILLA15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Seventh step: simmering.
   */
  static Object initCasilla14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA14, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT, "Cocer a fuego lento unos minutos.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT_COLOR, CASILLA14_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla14Repl.
   */
  static Object initCasilla14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA14, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT, "Cocer a fuego lento unos minutos.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA14, TEXT_COLOR, CASILLA14_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Final step, queued last among the checkboxes.
   */
  static Object initCasilla11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT,
      "A\u00f1adir el arroz rojo cuando casi no quede agua y saltear todo un par de minutos a fuego fuerte.",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT_COLOR, CASILLA11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-app copy of initCasilla11Repl.
   */
  static Object initCasilla11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASILLA11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT,
      "A\u00f1adir el arroz rojo cuando casi no quede agua y saltear todo un par de minutos a fuego fuerte.",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASILLA11, TEXT_COLOR, CASILLA11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Disabled, untitled full-width button like Botón1 and Botón2, also with ShowFeedback false.
   */
  static Object initBoton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Compiled-app copy of initBoton5Repl.
   */
  static Object initBoton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Timer handler: requests a banner ad, then turns the timer off, so the handler runs once each
   * time the timer is enabled. Without the TimerEnabled false step, LoadAd would run again on
   * every tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two properties as the banner. The interstitial's ad is requested only when Video is
   * clicked.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Compiled-app copy of initAdMobInterstitial1Repl.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. Before that,
   * Format fills the ~A placeholders with name, environment and value and hands the line to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when the environment is missing
  // or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Example: if form$Mnenvironment is null, hasEnvironment is false, the inner ternary yields
    // false and defaultValue is returned. When the environment exists, isBound alone decides, so
    // looking up Video before $define creates it returns the default.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
      ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so it requires the environment
   * that run creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called from $define with each evaluated global value; it follows the same logging and put
   * pattern as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair (component . event). For example, addToEvents(VIDEO, CLICK_EVENT) adds
   * (Video . Click) at the head, and $define reads the two parts back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                                        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads these positions
   * with car, cadr, caddr and cadddr, so the argument order of list4 must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
                              Object initThunk) {
    components$Mnto$Mncreate
      = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                   components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and stores its value under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
                                             global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run adds only the form-property Promise here. $define forces each entry in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message, then shows a runtime error alert titled with the
   * YailRuntimeError type or Runtime Error, with End Application as its button text. Any failure
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage member of ex bound to ex, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                                    .apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert
        .alert(this, message == null ? null : message.toString(),
               (ex instanceof YailRuntimeError
                ? ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error"),
               "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
                               String eventName, Object[] args) {
    // Called for each registered event. It returns true only when a handler ran without throwing.
    boolean handled = false;
    // Turns the registered name, such as Video, into the symbol under which $define bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check skips events from any object other than the one currently bound under
      // that name, leaving handled false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Video and Click this yields the Video$Click ModuleMethod bound in run, provided
        // makeFullEventName joins the two parts the same way.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that Scheme.apply spreads as the handler's
          // arguments; the three handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and the error shown to the user;
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // The component name is no longer bound in the form, so stop
      // delivering this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, turns it into a symbol and returns its binding
   * in the form environment, or Boolean.FALSE if none. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers the queued events, creates the global
  // variables and components, and initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext) with its output discarded. An Exception from the body is reported,
        // but creation continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Arrozrojoverduraspasasorejones = this;
      // Binding the form under FORM_NAME must come before component creation, since every
      // top-level component names FORM_NAME as its container.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as stored, newest first, with no reversal. Each cell must be a Pair
      // or the cast throws.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
          eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's globals, so it is evaluated last after reversal. Its thunk returns
        // null.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        // Reversal restores queue order, so globals are evaluated in the order they were added.
        // run adds none here, so only *the-null-value* is stored.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          varValPair = (Pair) rest;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its value is bound under var; var must be a
          // Symbol or the cast throws.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces the Promise queued by run, applying setFormProperties before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // The next three loops reuse this reversed list, so creation, init thunks and Initialize
        // all follow the same order. Example: run queues Botón1 first and AdMob_Interstitial1
        // last, so the stored list starts with AdMob_Interstitial1 and reversal puts Botón1 first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container symbol to an object already created: this form for FORM_NAME,
          // or a row created earlier in the loop. An unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol, then binds it
          // in the environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Second pass: runs init thunks only after every component exists, so no thunk sees a
        // missing component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components queued without a thunk, ActivityStarter1 and
          // Clock1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and passes it to
        // callInitialize, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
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
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and bc become
   * abc. Names are collected in reverse by prepending, reversed in place, then passed to
   * string-append through Scheme.apply. Each argument must be a Symbol or the cast throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Value produced for *the-null-value*: a Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds the frame whose $main is this instance, then wraps
   * every helper, handler and thunk as a ModuleMethod over that frame. Because the static thunk
   * fields are assigned here, a form must be constructed before run reads them, and the last
   * instance built owns them.
   */
  public Arrozrojoverduraspasasorejones() {
    ModuleInfo.register(this);
    Arrozrojoverduraspasasorejones$frame frame = new Arrozrojoverduraspasasorejones$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096. So 4097 is exactly one
    // argument, 8194 exactly two, 8193 one to two (the optional default of
    // lookupInFormEnvironment), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Anonymous zero-argument procedure used as the thunk for *the-null-value*; the
    // source-location property is metadata attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks get a null name; selectors 17 to 78 follow the order in which the components appear
    // in run.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Arrozrojoverduraspasasorejones$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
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
    Video$Click = new ModuleMethod(frame, 29, VIDEO_CLICK_HANDLER, 0);
    boton2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    boton2Thunk = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 33, null, 0);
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
    casilla2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    casilla2Thunk = new ModuleMethod(frame, 49, null, 0);
    casilla1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    casilla1Thunk = new ModuleMethod(frame, 51, null, 0);
    casilla10ReplThunk = new ModuleMethod(frame, 52, null, 0);
    casilla10Thunk = new ModuleMethod(frame, 53, null, 0);
    disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 55, null, 0);
    boton4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    boton4Thunk = new ModuleMethod(frame, 57, null, 0);
    casilla9ReplThunk = new ModuleMethod(frame, 58, null, 0);
    casilla9Thunk = new ModuleMethod(frame, 59, null, 0);
    casilla8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    casilla8Thunk = new ModuleMethod(frame, 61, null, 0);
    casilla7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    casilla7Thunk = new ModuleMethod(frame, 63, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 65, null, 0);
    casilla12ReplThunk = new ModuleMethod(frame, 66, null, 0);
    casilla12Thunk = new ModuleMethod(frame, 67, null, 0);
    casilla15ReplThunk = new ModuleMethod(frame, 68, null, 0);
    casilla15Thunk = new ModuleMethod(frame, 69, null, 0);
    casilla14ReplThunk = new ModuleMethod(frame, 70, null, 0);
    casilla14Thunk = new ModuleMethod(frame, 71, null, 0);
    casilla11ReplThunk = new ModuleMethod(frame, 72, null, 0);
    casilla11Thunk = new ModuleMethod(frame, 73, null, 0);
    boton5ReplThunk = new ModuleMethod(frame, 74, null, 0);
    boton5Thunk = new ModuleMethod(frame, 75, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 76, CLOCK1_TIMER_HANDLER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; it returns Boolean.FALSE when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the form body and hands any throwable, together with the saved consumer, to
    // ModuleBody.runCleanup to finish the call.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards the companion-side writeValues output during the body.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without a throws clause. Callers write throw
    // rethrow(t) so the compiler sees that branch end, though this method never returns.
    throw (T) thrown;
  }
}
