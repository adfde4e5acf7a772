/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: buttons, an image, three horizontal
 * arrangements, banner and interstitial ad components, an activity starter, a clock and many
 * labelled checkboxes. run(CallContext) declares everything. In the REPL it sends properties,
 * handlers and components straight to the runtime; otherwise it only queues them in four lists.
 * $define then binds the form, registers the queued events, evaluates global variables, forces
 * deferred promises and builds the components in three passes over the queued list. At event time,
 * dispatchEvent checks that the source is the bound component, looks up a handler symbol such as
 * Video$Click in the form environment and applies it.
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
 * The top-level class for this screen.
 *
 * The class includes symbols, strings, and numbers as static objects.
 * It also contains field declarations for components in its form and
 * Kawa procedures for its event handlers.
 **/
public class Arrozhorno extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it, and $define sets it to this right after run
   * returns, before any event or component is processed.
   */
  public static Arrozhorno Arrozhorno;
  /**
   * Environment for global variables, named by appending "-global-vars" to the form name, giving
   * "Arrozhorno-global-vars". run recreates it, and addToGlobalVarEnvironment fills it during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent,
   * lookupHandler and the creation passes in $define all read it, so every component and handler
   * must be bound here before its events can run.
   */
  public Environment form$Mnenvironment;
  /**
   * Zero-argument procedures created in the constructor. run hands them to the runtime or the
   * component queue as property thunks, or wraps one in a Promise. Because they are static, every
   * construction of the class replaces them.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk4;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk5;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk6;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Interned symbols naming the form's own procedures; the constructor uses them as ModuleMethod
   * names.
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
   * Class names as FStrings. The queued path gives the *_CLASS value to Invoke.make in $define,
   * and the REPL branch of run gives the *_REPL_CLASS value to the runtime. Each pair in this
   * class holds the same class name.
   */
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final FString AD_MOB_INTERSTITIAL_REPL_CLASS;
  /**
   * Event and handler names. The handler symbol text must equal the full event name lookupHandler
   * builds from the component and event, as in Clock1$Timer.
   */
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TIMER_ENABLED;
  static final FString CLOCK1_CLASS;
  static final FString CLOCK1_REPL_CLASS;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_REPL_CLASS;
  static final FString BOTON5_CLASS;
  static final IntNum BOTON5_HEIGHT;
  static final IntNum BOTON5_BACKGROUND;
  static final SimpleSymbol BOTON5;
  static final FString BOTON5_REPL_CLASS;
  static final FString CHECKBOX2_CLASS;
  static final IntNum CHECKBOX2_TEXT_COLOR;
  static final SimpleSymbol CHECKBOX2;
  static final FString CHECKBOX2_REPL_CLASS;
  static final FString CD14_CLASS;
  static final IntNum CD14_TEXT_COLOR;
  static final SimpleSymbol CD14;
  static final FString CD14_REPL_CLASS;
  static final FString CD15_CLASS;
  static final IntNum CD15_TEXT_COLOR;
  static final SimpleSymbol CD15;
  static final FString CD15_REPL_CLASS;
  static final FString CD16_CLASS;
  static final IntNum CD16_TEXT_COLOR;
  static final SimpleSymbol CD16;
  static final FString CD16_REPL_CLASS;
  static final FString CD17_CLASS;
  static final IntNum CD17_TEXT_COLOR;
  static final SimpleSymbol CD17;
  static final FString CD17_REPL_CLASS;
  static final FString CHECKBOX1_CLASS;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final SimpleSymbol CHECKBOX1;
  static final FString CHECKBOX1_REPL_CLASS;
  static final FString CD4_CLASS;
  static final IntNum CD4_TEXT_COLOR;
  static final SimpleSymbol CD4;
  static final FString CD4_REPL_CLASS;
  static final FString CD7_CLASS;
  static final IntNum CD7_TEXT_COLOR;
  static final SimpleSymbol CD7;
  static final FString CD7_REPL_CLASS;
  static final FString CD8_CLASS;
  static final IntNum CD8_TEXT_COLOR;
  static final SimpleSymbol CD8;
  static final FString CD8_REPL_CLASS;
  static final FString CD9_CLASS;
  static final IntNum CD9_TEXT_COLOR;
  static final SimpleSymbol CD9;
  static final FString CD9_REPL_CLASS;
  static final FString BOTON4_CLASS;
  static final IntNum BOTON4_TEXT_COLOR;
  static final IntNum BOTON4_WIDTH;
  static final IntNum BOTON4_BACKGROUND;
  static final SimpleSymbol BOTON4;
  static final FString BOTON4_REPL_CLASS;
  static final FString DH3_CLASS;
  static final IntNum DH3_HEIGHT;
  static final IntNum DH3_BACKGROUND;
  static final SimpleSymbol DISPOSICION_HORIZONTAL3;
  static final FString DH3_REPL_CLASS;
  static final FString CD10_CLASS;
  static final IntNum CD10_TEXT_COLOR;
  static final SimpleSymbol CD10;
  static final FString CD10_REPL_CLASS;
  static final FString CD11_CLASS;
  static final IntNum CD11_TEXT_COLOR;
  static final SimpleSymbol CD11;
  static final FString CD11_REPL_CLASS;
  static final FString CD13_CLASS;
  static final IntNum CD13_TEXT_COLOR;
  static final SimpleSymbol CD13;
  static final FString CD13_REPL_CLASS;
  static final FString CD12_CLASS;
  static final IntNum CD12_TEXT_COLOR;
  static final SimpleSymbol CD12;
  static final FString CD12_REPL_CLASS;
  static final FString CD1_CLASS;
  static final IntNum CD1_TEXT_COLOR;
  static final SimpleSymbol CD1;
  static final FString CD1_REPL_CLASS;
  static final FString CD2_CLASS;
  static final IntNum CD2_TEXT_COLOR;
  static final SimpleSymbol CD2;
  static final FString CD2_REPL_CLASS;
  static final FString CD3_CLASS;
  static final IntNum CD3_TEXT_COLOR;
  static final SimpleSymbol CD3;
  static final FString CD3_REPL_CLASS;
  static final FString CD5_CLASS;
  static final IntNum CD5_TEXT_COLOR;
  static final SimpleSymbol CD5;
  static final FString CD5_REPL_CLASS;
  static final FString CD6_CLASS;
  static final IntNum CD6_TEXT_COLOR;
  static final SimpleSymbol CD6;
  static final FString CD6_REPL_CLASS;
  static final FString BOTON3_CLASS;
  static final IntNum BOTON3_TEXT_COLOR;
  static final IntNum BOTON3_WIDTH;
  static final IntNum BOTON3_BACKGROUND;
  static final SimpleSymbol BOTON3;
  static final FString BOTON3_REPL_CLASS;
  static final FString DH2_CLASS;
  static final IntNum DH2_HEIGHT;
  static final IntNum DH2_BACKGROUND;
  static final SimpleSymbol DISPOSICION_HORIZONTAL2;
  static final FString DH2_REPL_CLASS;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_CLASS;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final FString ADMOB_BANNER_REPL_CLASS;
  static final FString BOTON2_CLASS;
  static final IntNum BOTON2_HEIGHT;
  static final IntNum BOTON2_BACKGROUND;
  static final SimpleSymbol BOTON2;
  static final FString BOTON2_REPL_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol VIDEO_CLICK;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString VIDEO_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum VIDEO_WIDTH;
  static final IntNum VIDEO_HEIGHT;
  static final SimpleSymbol VIDEO;
  static final FString VIDEO_REPL_CLASS;
  static final FString DH1_CLASS;
  static final IntNum DH1_HEIGHT;
  static final IntNum DH1_BACKGROUND;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString DH1_REPL_CLASS;
  static final FString IMAGEN1_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol IMAGEN1;
  static final FString IMAGEN1_REPL_CLASS;
  static final FString TITULO_CLASS;
  static final IntNum TITULO_TEXT_COLOR;
  /**
   * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex; their text
   * must match the component property exactly.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final SimpleSymbol SHAPE;
  static final IntNum TITULO_HEIGHT;
  /**
   * Value 2 for FontTypeface, shared by Titulo, Botón3, Botón4 and every checkbox.
   */
  static final IntNum TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum TITULO_BACKGROUND;
  static final SimpleSymbol TITULO;
  static final FString TITULO_REPL_CLASS;
  static final FString BOTON1_CLASS;
  /**
   * Value -2, the Width given to Botón1, Titulo, Imagen1, Botón2, Button1, Botón5 and all three
   * arrangements. Video, Botón3 and Botón4 use their own width constants instead.
   */
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum BOTON1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ENABLED;
  static final IntNum BOTON1_BACKGROUND;
  static final SimpleSymbol BOTON1;
  static final FString BOTON1_REPL_CLASS;
  /**
   * Initialize event of the form itself, queued with the form name as the component.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  /**
   * Type tags "boolean", "text" and "number", passed as the last argument of
   * setAndCoerceProperty$Ex to choose the coercion applied to the value.
   */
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
   * Shared constant 1, used for the form's AlignHorizontal and for the Shape of Titulo, Botón3 and
   * Botón4.
   */
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable that $define binds to the result of calling thunk1.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception object to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol "Arrozhorno". It names the container of the top-level components, is the key under
   * which $define binds this form, and is the base name of both environments.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Component fields stay null until the first creation pass in $define fills them through SlotSet
   * by symbol text. Each field name must therefore equal its symbol exactly, accented letters
   * included.
   */
  public Button Botón1;
  public Button Titulo;
  public Image Imagen1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button Video;
  public Button Botón2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Button Botón3;
  public CheckBox CasillaDeVerificación6;
  public CheckBox CasillaDeVerificación5;
  public CheckBox CasillaDeVerificación3;
  public CheckBox CasillaDeVerificación2;
  public CheckBox CasillaDeVerificación1;
  public CheckBox CasillaDeVerificación12;
  public CheckBox CasillaDeVerificación13;
  public CheckBox CasillaDeVerificación11;
  public CheckBox CasillaDeVerificación10;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Button Botón4;
  public CheckBox CasillaDeVerificación9;
  public CheckBox CasillaDeVerificación8;
  public CheckBox CasillaDeVerificación7;
  public CheckBox CasillaDeVerificación4;
  public CheckBox CheckBox1;
  public CheckBox CasillaDeVerificación17;
  public CheckBox CasillaDeVerificación16;
  public CheckBox CasillaDeVerificación15;
  public CheckBox CasillaDeVerificación14;
  public CheckBox CheckBox2;
  public Button Botón5;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Queue of (container type name thunk-or-#f) lists, newest first. $define reverses it, so
   * components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) lists, newest first; $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks forced after the global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects that expose this form's methods under their Scheme names. The constructor
   * gives each one a selector number and an argument-count code.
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
   * Handler procedures. run binds each under the symbol with the same text, such as Video$Click
   * under VIDEO_CLICK, which is the symbol lookupHandler later resolves.
   */
  public final ModuleMethod Arrozhorno$Initialize;
  public final ModuleMethod Video$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each SimpleSymbol passes through readResolve, so the field holds the interned symbol. That
    // lets it compare by identity with symbols the runtime and the environments build from the
    // same text.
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
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BOTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Negative sizes such as -1002 go unchanged to the Height property; the runtime, not this
      // class, interprets them.
      BOTON5_HEIGHT = IntNum.make(-1002);
      BOTON5_BACKGROUND = IntNum.make(16777215);
      BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      BOTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHECKBOX2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Colors that do not fit in a signed int are built from two 32-bit words; IntNum keeps the array.
      int[] checkBox2TextColorWords = new int[2];
      // Low word first: {-1, 0} is 0xFFFFFFFF, that is 4294967295. The zero high word keeps the
      // value positive, which a signed int cannot hold. Every checkbox color in this block uses
      // the same two words.
      checkBox2TextColorWords[0] = -1;
      CHECKBOX2_TEXT_COLOR = IntNum.make(checkBox2TextColorWords);
      CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      CHECKBOX2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD14_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd14TextColorWords = new int[2];
      cd14TextColorWords[0] = -1;
      CD14_TEXT_COLOR = IntNum.make(cd14TextColorWords);
      CD14 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n14").readResolve();
      CD14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD15_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd15TextColorWords = new int[2];
      cd15TextColorWords[0] = -1;
      CD15_TEXT_COLOR = IntNum.make(cd15TextColorWords);
      CD15 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n15").readResolve();
      CD15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD16_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd16TextColorWords = new int[2];
      cd16TextColorWords[0] = -1;
      CD16_TEXT_COLOR = IntNum.make(cd16TextColorWords);
      CD16 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n16").readResolve();
      CD16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD17_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd17TextColorWords = new int[2];
      cd17TextColorWords[0] = -1;
      CD17_TEXT_COLOR = IntNum.make(cd17TextColorWords);
      CD17 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n17").readResolve();
      CD17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBox1TextColorWords = new int[2];
      checkBox1TextColorWords[0] = -1;
      CHECKBOX1_TEXT_COLOR = IntNum.make(checkBox1TextColorWords);
      CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD4_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd4TextColorWords = new int[2];
      cd4TextColorWords[0] = -1;
      CD4_TEXT_COLOR = IntNum.make(cd4TextColorWords);
      CD4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
      CD4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD7_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd7TextColorWords = new int[2];
      cd7TextColorWords[0] = -1;
      CD7_TEXT_COLOR = IntNum.make(cd7TextColorWords);
      CD7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
      CD7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD8_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd8TextColorWords = new int[2];
      cd8TextColorWords[0] = -1;
      CD8_TEXT_COLOR = IntNum.make(cd8TextColorWords);
      CD8 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
      CD8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD9_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd9TextColorWords = new int[2];
      cd9TextColorWords[0] = -1;
      CD9_TEXT_COLOR = IntNum.make(cd9TextColorWords);
      CD9 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
      CD9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] boton4TextColorWords = new int[2];
      // Low word -16777216 is 0xFF000000 and the high word is 0, so BOTON4_TEXT_COLOR is
      // 4278190080. Botón3 and Titulo build the same value below.
      boton4TextColorWords[0] = -16777216;
      BOTON4_TEXT_COLOR = IntNum.make(boton4TextColorWords);
      BOTON4_WIDTH = IntNum.make(-1050);
      int[] boton4BackgroundWords = new int[2];
      boton4BackgroundWords[0] = -1;
      BOTON4_BACKGROUND = IntNum.make(boton4BackgroundWords);
      BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      BOTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DH3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH3_HEIGHT = IntNum.make(-1010);
      DH3_BACKGROUND = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      DH3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CD10_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd10TextColorWords = new int[2];
      cd10TextColorWords[0] = -1;
      CD10_TEXT_COLOR = IntNum.make(cd10TextColorWords);
      CD10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
      CD10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD11_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd11TextColorWords = new int[2];
      cd11TextColorWords[0] = -1;
      CD11_TEXT_COLOR = IntNum.make(cd11TextColorWords);
      CD11 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve();
      CD11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD13_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd13TextColorWords = new int[2];
      cd13TextColorWords[0] = -1;
      CD13_TEXT_COLOR = IntNum.make(cd13TextColorWords);
      CD13 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n13").readResolve();
      CD13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD12_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd12TextColorWords = new int[2];
      cd12TextColorWords[0] = -1;
      CD12_TEXT_COLOR = IntNum.make(cd12TextColorWords);
      CD12 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve();
      CD12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd1TextColorWords = new int[2];
      cd1TextColorWords[0] = -1;
      CD1_TEXT_COLOR = IntNum.make(cd1TextColorWords);
      CD1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
      CD1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd2TextColorWords = new int[2];
      cd2TextColorWords[0] = -1;
      CD2_TEXT_COLOR = IntNum.make(cd2TextColorWords);
      CD2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
      CD2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD3_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd3TextColorWords = new int[2];
      cd3TextColorWords[0] = -1;
      CD3_TEXT_COLOR = IntNum.make(cd3TextColorWords);
      CD3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
      CD3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD5_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd5TextColorWords = new int[2];
      cd5TextColorWords[0] = -1;
      CD5_TEXT_COLOR = IntNum.make(cd5TextColorWords);
      CD5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
      CD5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CD6_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cd6TextColorWords = new int[2];
      cd6TextColorWords[0] = -1;
      CD6_TEXT_COLOR = IntNum.make(cd6TextColorWords);
      CD6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
      CD6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] boton3TextColorWords = new int[2];
      boton3TextColorWords[0] = -16777216;
      BOTON3_TEXT_COLOR = IntNum.make(boton3TextColorWords);
      BOTON3_WIDTH = IntNum.make(-1050);
      int[] boton3BackgroundWords = new int[2];
      boton3BackgroundWords[0] = -1;
      BOTON3_BACKGROUND = IntNum.make(boton3BackgroundWords);
      BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      BOTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DH2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH2_HEIGHT = IntNum.make(-1010);
      DH2_BACKGROUND = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      DH2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_HEIGHT = IntNum.make(-1002);
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BOTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_HEIGHT = IntNum.make(-1002);
      BOTON2_BACKGROUND = IntNum.make(16777215);
      BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      BOTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Video is built as a Button, since VIDEO_CLASS names the Button class; it gets its own
      // width -1060 and height -1020 rather than the shared sizes.
      VIDEO_WIDTH = IntNum.make(-1060);
      VIDEO_HEIGHT = IntNum.make(-1020);
      VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      VIDEO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DH1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH1_HEIGHT = IntNum.make(-1025);
      DH1_BACKGROUND = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DH1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1050);
      IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TITULO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] tituloTextColorWords = new int[2];
      tituloTextColorWords[0] = -16777216;
      TITULO_TEXT_COLOR = IntNum.make(tituloTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TITULO_HEIGHT = IntNum.make(-1010);
      TYPEFACE_VALUE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] tituloBackgroundWords = new int[2];
      tituloBackgroundWords[0] = -1;
      TITULO_BACKGROUND = IntNum.make(tituloBackgroundWords);
      TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BOTON1_HEIGHT = IntNum.make(-1002);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BOTON1_BACKGROUND = IntNum.make(16777215);
      BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      BOTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Arrozhorno$Initialize").readResolve();
      // Interval of 1000 that the Initialize handler applies to Clock1; no creation-time thunk
      // sets it.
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
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arrozhorno").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant is rethrown unchecked through rethrow$ and surfaces
      // as a class-initialization failure, not as half-set fields.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form: its properties, event handlers and components.
   **/
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their final result values to this consumer. When called through
    // run(), that consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  $Stdebug$Mnform$St = Boolean.FALSE;
	  // Both environments are created anew on each run, so bindings from an earlier run are
	  // discarded.
	  form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
	  global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
	  // $define restores this handle to this once run has returned.
	  Arrozhorno = null;
	  form$Mnname$Mnsymbol = FORM_NAME;
	  // The queues restart empty on every run, so a second run does not queue components or events
	  // twice.
	  events$Mnto$Mnregister = LList.Empty;
	  components$Mnto$Mncreate = LList.Empty;
	  global$Mnvars$Mnto$Mncreate = LList.Empty;
	  form$Mndo$Mnafter$Mncreation = LList.Empty;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  // Every step below branches on the REPL flag. When it is set, properties, handlers and
	  // components go straight to the runtime. Otherwise they are queued for $define, which needs
	  // the four lists just reset.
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
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozhorno", TEXT_TYPE);
	    // Only the last property's result reaches the consumer; the results of the ten calls above
	    // are discarded.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
	  }
	  else {
	    // On the queued path, the form properties are deferred in a Promise over thunk2. $define
	    // forces it after binding global variables and before creating any component.
	    addToFormDoAfterCreation(new Promise(Arrozhorno.thunk2));
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Binds the handler under Arrozhorno$Initialize, the name lookupHandler builds from
	    // component "Arrozhorno" and event "Initialize".
	    runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Arrozhorno$Initialize);
	  }
	  else {
	    addToFormEnvironment(INITIALIZE_HANDLER, Arrozhorno$Initialize);
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozhorno", "Initialize");
	  }
	  else {
	    // Queued as (Arrozhorno . Initialize); $define registers it with the EventDispatcher once
	    // the form itself is bound.
	    addToEvents(FORM_NAME, INITIALIZE_EVENT);
	  }
	  // Each component block nulls its field, then either adds the component in the REPL or queues
	  // a (container, class, name, thunk) entry. The queue order becomes the creation order.
	  this.Botón1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // In the REPL, thunk3 supplies this button's properties; the queued path pairs the same
	    // component with thunk4.
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON1_REPL_CLASS, BOTON1, Arrozhorno.thunk3), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, BOTON1_CLASS, BOTON1, Arrozhorno.thunk4);
	  }
	  this.Titulo = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_REPL_CLASS, TITULO, Arrozhorno.thunk5), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, TITULO_CLASS, TITULO, Arrozhorno.thunk6);
	  }
	  this.Imagen1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_REPL_CLASS, IMAGEN1, Arrozhorno.thunk7), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, IMAGEN1_CLASS, IMAGEN1, Arrozhorno.thunk8);
	  }
	  this.DisposiciónHorizontal1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH1_REPL_CLASS, DISPOSICION_HORIZONTAL1, Arrozhorno.thunk9), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, DH1_CLASS, DISPOSICION_HORIZONTAL1, Arrozhorno.thunk10);
	  }
	  this.Video = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Video's container is DisposiciónHorizontal1, not the form. The arrangement must
	    // therefore be queued first, because the first creation pass looks the container up by
	    // symbol.
	    Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, VIDEO_REPL_CLASS, VIDEO, Arrozhorno.thunk11), $result);
	  }
	  else {
	    addToComponents(DISPOSICION_HORIZONTAL1, VIDEO_CLASS, VIDEO, Arrozhorno.thunk12);
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // dispatchEvent needs two bindings for a Video click: the Video component itself, and this
	    // handler under Video$Click.
	    runtime.addToCurrentFormEnvironment(VIDEO_CLICK, Video$Click);
	  }
	  else {
	    addToFormEnvironment(VIDEO_CLICK, Video$Click);
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
	  }
	  else {
	    // Queues (Video . Click) so that, once it is registered, the dispatcher delivers Video's
	    // clicks to this form.
	    addToEvents(VIDEO, CLICK);
	  }
	  this.Botón2 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON2_REPL_CLASS, BOTON2, Arrozhorno.thunk13), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, BOTON2_CLASS, BOTON2, Arrozhorno.thunk14);
	  }
	  this.AdMob_Banner1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_REPL_CLASS, AD_MOB_BANNER1, Arrozhorno.thunk15), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, ADMOB_BANNER_CLASS, AD_MOB_BANNER1, Arrozhorno.thunk16);
	  }
	  this.Button1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_CLASS, BUTTON1, Arrozhorno.thunk17), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1, Arrozhorno.thunk18);
	  }
	  this.DisposiciónHorizontal2 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH2_REPL_CLASS, DISPOSICION_HORIZONTAL2, Arrozhorno.thunk19), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, DH2_CLASS, DISPOSICION_HORIZONTAL2, Arrozhorno.thunk20);
	  }
	  this.Botón3 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Botón3 is the only child of DisposiciónHorizontal2; the checkboxes that follow are
	    // placed directly in the form.
	    Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, BOTON3_REPL_CLASS, BOTON3, Arrozhorno.thunk21), $result);
	  }
	  else {
	    addToComponents(DISPOSICION_HORIZONTAL2, BOTON3_CLASS, BOTON3, Arrozhorno.thunk22);
	  }
	  // The first checkbox group is queued as CD6, CD5, CD3, CD2, CD1, CD12, CD13, CD11, CD10, so
	  // creation follows this sequence, not the numeric suffixes.
	  this.CasillaDeVerificación6 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD6_REPL_CLASS, CD6, Arrozhorno.thunk23), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD6_CLASS, CD6, Arrozhorno.thunk24);
	  }
	  this.CasillaDeVerificación5 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD5_REPL_CLASS, CD5, Arrozhorno.thunk25), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD5_CLASS, CD5, Arrozhorno.thunk26);
	  }
	  this.CasillaDeVerificación3 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD3_REPL_CLASS, CD3, Arrozhorno.thunk27), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD3_CLASS, CD3, Arrozhorno.thunk28);
	  }
	  this.CasillaDeVerificación2 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD2_REPL_CLASS, CD2, Arrozhorno.thunk29), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD2_CLASS, CD2, Arrozhorno.thunk30);
	  }
	  this.CasillaDeVerificación1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD1_REPL_CLASS, CD1, Arrozhorno.thunk31), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD1_CLASS, CD1, Arrozhorno.thunk32);
	  }
	  this.CasillaDeVerificación12 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD12_REPL_CLASS, CD12, Arrozhorno.thunk33), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD12_CLASS, CD12, Arrozhorno.thunk34);
	  }
	  this.CasillaDeVerificación13 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD13_REPL_CLASS, CD13, Arrozhorno.thunk35), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD13_CLASS, CD13, Arrozhorno.thunk36);
	  }
	  this.CasillaDeVerificación11 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD11_REPL_CLASS, CD11, Arrozhorno.thunk37), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD11_CLASS, CD11, Arrozhorno.thunk38);
	  }
	  this.CasillaDeVerificación10 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD10_REPL_CLASS, CD10, Arrozhorno.thunk39), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD10_CLASS, CD10, Arrozhorno.thunk40);
	  }
	  this.DisposiciónHorizontal3 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DH3_REPL_CLASS, DISPOSICION_HORIZONTAL3, Arrozhorno.thunk41), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, DH3_CLASS, DISPOSICION_HORIZONTAL3, Arrozhorno.thunk42);
	  }
	  this.Botón4 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Botón4 goes inside DisposiciónHorizontal3, which is queued just above it.
	    Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, BOTON4_REPL_CLASS, BOTON4, Arrozhorno.thunk43), $result);
	  }
	  else {
	    addToComponents(DISPOSICION_HORIZONTAL3, BOTON4_CLASS, BOTON4, Arrozhorno.thunk44);
	  }
	  // The second checkbox group is queued as CD9, CD8, CD7, CD4, CheckBox1, CD17, CD16, CD15,
	  // CD14, CheckBox2; these are also direct children of the form.
	  this.CasillaDeVerificación9 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD9_REPL_CLASS, CD9, Arrozhorno.thunk45), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD9_CLASS, CD9, Arrozhorno.thunk46);
	  }
	  this.CasillaDeVerificación8 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD8_REPL_CLASS, CD8, Arrozhorno.thunk47), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD8_CLASS, CD8, Arrozhorno.thunk48);
	  }
	  this.CasillaDeVerificación7 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD7_REPL_CLASS, CD7, Arrozhorno.thunk49), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD7_CLASS, CD7, Arrozhorno.thunk50);
	  }
	  this.CasillaDeVerificación4 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD4_REPL_CLASS, CD4, Arrozhorno.thunk51), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD4_CLASS, CD4, Arrozhorno.thunk52);
	  }
	  this.CheckBox1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX1_REPL_CLASS, CHECKBOX1, Arrozhorno.thunk53), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CHECKBOX1_CLASS, CHECKBOX1, Arrozhorno.thunk54);
	  }
	  this.CasillaDeVerificación17 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD17_REPL_CLASS, CD17, Arrozhorno.thunk55), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD17_CLASS, CD17, Arrozhorno.thunk56);
	  }
	  this.CasillaDeVerificación16 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD16_REPL_CLASS, CD16, Arrozhorno.thunk57), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD16_CLASS, CD16, Arrozhorno.thunk58);
	  }
	  this.CasillaDeVerificación15 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD15_REPL_CLASS, CD15, Arrozhorno.thunk59), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD15_CLASS, CD15, Arrozhorno.thunk60);
	  }
	  this.CasillaDeVerificación14 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CD14_REPL_CLASS, CD14, Arrozhorno.thunk61), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CD14_CLASS, CD14, Arrozhorno.thunk62);
	  }
	  this.CheckBox2 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHECKBOX2_REPL_CLASS, CHECKBOX2, Arrozhorno.thunk63), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CHECKBOX2_CLASS, CHECKBOX2, Arrozhorno.thunk64);
	  }
	  this.Botón5 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON5_REPL_CLASS, BOTON5, Arrozhorno.thunk65), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, BOTON5_CLASS, BOTON5, Arrozhorno.thunk66);
	  }
	  this.ActivityStarter1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // ActivityStarter1 and Clock1 pass Boolean.FALSE instead of a thunk, so they receive no
	    // creation-time properties and the second pass in $define skips them.
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
	  }
	  this.Clock1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_CLASS, CLOCK1, Boolean.FALSE), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Clock1's Timer handler is bound, and its event registered or queued, right after Clock1
	    // itself, following the same pattern as Video.
	    runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
	  }
	  else {
	    addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
	  }
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
	  }
	  else {
	    addToEvents(CLOCK1, TIMER);
	  }
	  this.AdMob_Interstitial1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // The interstitial is queued last, so it is the last component created, configured and
	    // initialized in $define.
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL_REPL_CLASS, AD_MOB_INTERSTITIAL1, Arrozhorno.thunk67), $result);
	  }
	  else {
	    addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL1, Arrozhorno.thunk68);
	  }
	// Runs on both the REPL path and the queued path, once every declaration above has been made.
	runtime.initRuntime();
  }

  static Object thunkBody2() {
    return null;
  }

  /**
   * Applies the eleven form-level properties, from AlignHorizontal to TitleVisible, in the same
   * order as the REPL branch of run. It returns the TitleVisible setter's result.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hoy_tenemos_para_comer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fondoaplicacion.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Arrozhorno", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Form Initialize handler. After setThisForm, it sets Clock1's TimerInterval to 1000 with number
   * coercion. dispatchEvent discards the returned setter result.
   */
  public Object Arrozhorno$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Botón1 gets background 16777215, Enabled false, height -1002 and width -2, in that order. run
   * binds no Click handler for it.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same four Botón1 settings as the body above; the final Width call's result is what it returns.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Titulo is a Button given nine settings: background, bold font, typeface 2, height -1010, width
   * -2, shape 1, feedback off, fixed text and a text color. run binds no handler for it.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz al horno", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Repeats the Titulo settings. TextColor is applied last, using the two-word value 4278190080
   * built in the static block.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Arroz al horno", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, TEXT_COLOR, TITULO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets Imagen1's height -1050 and width before Picture, which names the image asset
   * Arrozhorno.jpg.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozhorno.jpg", TEXT_TYPE);
  }

  /**
   * Same three Imagen1 settings; Picture comes last, so its setter's result is the return value.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Arrozhorno.jpg", TEXT_TYPE);
  }

  /**
   * DisposiciónHorizontal1 gets background 16777215, height -1025 and width -2. Only the container
   * is configured here; Video's properties live in its own thunks.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DH1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DH1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Duplicate of the arrangement settings above. Any change to this row's height or color must be
   * made in both bodies to keep them in step.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DH1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DH1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Video's height -1020 and width -1060 are set before Image, which names the asset Video.jpg.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
  }

  /**
   * Same Video settings as the body above.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "Video.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for Video. DataUri and Action are set before StartActivity because the starter
   * reads them when it launches; with the standard Android VIEW action, the system opens the given
   * URI. The interstitial's LoadAd is then called, and its result is the handler's return value.
   */
  public Object Video$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=zm-_ArA8zDc", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // Both component calls pass empty argument and type lists, because no arguments are given
    // here.
    runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Botón2 is disabled like Botón1 and uses the same values: background 16777215, height -1002 and
   * width -2.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same Botón2 settings; Width comes last and its result is returned.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the banner's AdUnitID as text, then TestMode false as a boolean. Nothing is loaded here;
   * Clock1$Timer later calls the banner's LoadAd.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two banner settings as the body above.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button1 gets background, height -1002, width -2 and ShowFeedback false. Unlike Botón1 and
   * Botón2, it is not disabled here.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same four Button1 settings as the body above.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * DisposiciónHorizontal2 gets background 16777215, height -1010 and width -2, the same height as
   * DisposiciónHorizontal3.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DH2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DH2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same DisposiciónHorizontal2 settings as the body above.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DH2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, DH2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Botón3 gets background, bold font, typeface 2, width -1050, shape 1, no feedback, its label,
   * and text color 4278190080 last. No Height is set, unlike Botón1.
   */
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same eight Botón3 settings. The label literal must be edited in both bodies to stay
   * consistent.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Ingredientes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT_COLOR, BOTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each checkbox thunk sets three properties in the same order: FontTypeface 2, Text, then
   * TextColor 4294967295 from the two-word constant.
   */
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD6, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD6, TEXT, "320 gr. de arroz", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD6, TEXT_COLOR, CD6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Duplicate of CD6's settings; its label is a literal, so a text change touches both bodies.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD6, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD6, TEXT, "320 gr. de arroz", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD6, TEXT_COLOR, CD6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD5, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD5, TEXT, "900 ml. de caldo con azafrán", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD5, TEXT_COLOR, CD5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD5 settings as the body above.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD5, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD5, TEXT, "900 ml. de caldo con azafrán", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD5, TEXT_COLOR, CD5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD3 gets typeface, label and text color in the shared checkbox order.
   */
  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD3, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD3, TEXT, "1 patata grande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD3, TEXT_COLOR, CD3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD3 settings as the body above.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD3, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD3, TEXT, "1 patata grande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD3, TEXT_COLOR, CD3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD2 follows the same three-step checkbox pattern with its own label.
   */
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD2, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD2, TEXT, "1 tomate grande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD2, TEXT_COLOR, CD2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD2 settings as the body above.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD2, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD2, TEXT, "1 tomate grande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD2, TEXT_COLOR, CD2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD1's label and color, with typeface first as in every checkbox thunk.
   */
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD1, TEXT, "250 gr. de costillas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD1, TEXT_COLOR, CD1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD1 settings as the body above.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD1, TEXT, "250 gr. de costillas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD1, TEXT_COLOR, CD1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD12's settings. Its color constant CD12_TEXT_COLOR is built separately but with the same
   * value 4294967295.
   */
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD12, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD12, TEXT, "100 gr. de panceta", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD12, TEXT_COLOR, CD12_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD12 settings as the body above.
   */
  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD12, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD12, TEXT, "100 gr. de panceta", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD12, TEXT_COLOR, CD12_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD13 gets typeface, label and text color.
   */
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD13, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD13, TEXT, "2 morcillas de cebolla", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD13, TEXT_COLOR, CD13_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD13 settings as the body above.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD13, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD13, TEXT, "2 morcillas de cebolla", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD13, TEXT_COLOR, CD13_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD11 gets typeface, label and text color.
   */
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD11, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD11, TEXT, "150 gr. de garbanzos cocidos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD11, TEXT_COLOR, CD11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD11 settings as the body above.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD11, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD11, TEXT, "150 gr. de garbanzos cocidos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD11, TEXT_COLOR, CD11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD10's label is a single word containing an accented letter; the order of the settings is
   * unchanged.
   */
  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD10, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD10, TEXT, "Pimentón", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD10, TEXT_COLOR, CD10_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD10 settings as the body above.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD10, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD10, TEXT, "Pimentón", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD10, TEXT_COLOR, CD10_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * DisposiciónHorizontal3 gets background 16777215, height -1010 and width -2; it holds only
   * Botón4.
   */
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DH3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DH3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same DisposiciónHorizontal3 settings as the body above.
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DH3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, DH3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Botón4 mirrors Botón3: background from the two-word value 4294967295, bold, typeface 2, width
   * -1050, shape 1, no feedback, its own label, then text color 4278190080.
   */
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same Botón4 settings; TextColor is last, so its result is returned.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Elaboración", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT_COLOR, BOTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD9 opens the second checkbox group, using the same typeface, label and color sequence.
   */
  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD9, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD9, TEXT, "Cortar el tomate en rodajas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD9, TEXT_COLOR, CD9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD9 settings as the body above.
   */
  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD9, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD9, TEXT, "Cortar el tomate en rodajas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD9, TEXT_COLOR, CD9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD8 gets a longer label in the same three-step pattern.
   */
  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD8, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD8, TEXT, "Pelar y cortar la patata en rodajas un poco gordas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD8, TEXT_COLOR, CD8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD8 settings as the body above.
   */
  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD8, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD8, TEXT, "Pelar y cortar la patata en rodajas un poco gordas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD8, TEXT_COLOR, CD8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD7 gets typeface, label and text color.
   */
  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD7, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD7, TEXT, "Dorar las rodajas de patata en aceite y reservar.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD7, TEXT_COLOR, CD7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD7 settings as the body above.
   */
  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD7, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD7, TEXT, "Dorar las rodajas de patata en aceite y reservar.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD7, TEXT_COLOR, CD7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD4 gets typeface, label and text color.
   */
  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD4, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD4, TEXT, "Dorar las costillas y la panceta.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD4, TEXT_COLOR, CD4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD4 settings as the body above.
   */
  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD4, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD4, TEXT, "Dorar las costillas y la panceta.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD4, TEXT_COLOR, CD4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CheckBox1 uses the English-style name but the same property sequence and color value as the
   * CasillaDeVerificación checkboxes.
   */
  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Añadir los garbanzos y el pimentón y remover.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CheckBox1 settings as the body above.
   */
  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT, "Añadir los garbanzos y el pimentón y remover.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD17 gets typeface, label and text color.
   */
  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD17, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD17, TEXT, "Añadir el arroz y sofreír.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD17, TEXT_COLOR, CD17_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD17 settings as the body above.
   */
  static Object thunkBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD17, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD17, TEXT, "Añadir el arroz y sofreír.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD17, TEXT_COLOR, CD17_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD16 gets typeface, label and text color.
   */
  static Object thunkBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD16, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD16, TEXT, "Colocar el sofrito con el arroz en una cazuela de barro.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD16, TEXT_COLOR, CD16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD16 settings as the body above.
   */
  static Object thunkBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD16, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD16, TEXT, "Colocar el sofrito con el arroz en una cazuela de barro.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD16, TEXT_COLOR, CD16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD15 has the longest label of the group; the runtime receives it as a single text value.
   */
  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD15, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD15, TEXT, "Colocar por encima el tomate, las morcillas, las rodajas de tomate y las rodajas de patata.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD15, TEXT_COLOR, CD15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD15 settings as the body above.
   */
  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD15, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD15, TEXT, "Colocar por encima el tomate, las morcillas, las rodajas de tomate y las rodajas de patata.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD15, TEXT_COLOR, CD15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CD14 gets typeface, label and text color.
   */
  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD14, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD14, TEXT, "Añadir el caldo hirviendo a la cazuela.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD14, TEXT_COLOR, CD14_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CD14 settings as the body above.
   */
  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CD14, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CD14, TEXT, "Añadir el caldo hirviendo a la cazuela.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CD14, TEXT_COLOR, CD14_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * CheckBox2's label contains the º sign and accented letters written directly, so the source
   * encoding matters here too.
   */
  static Object thunkBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Hornear a 180 ºC durante unos 30 minutos o hasta que se haya consumido el caldo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same CheckBox2 settings as the body above.
   */
  static Object thunkBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT, "Hornear a 180 ºC durante unos 30 minutos o hasta que se haya consumido el caldo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_COLOR, CHECKBOX2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Botón5 repeats the disabled-button settings of Botón1 and Botón2 and adds ShowFeedback false
   * last.
   */
  static Object thunkBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five Botón5 settings as the body above.
   */
  static Object thunkBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock1's Timer handler loads the banner ad, then sets TimerEnabled false. The code shown never
   * sets it back to true, so the banner load runs on the first tick after Initialize sets the 1000
   * interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's AdUnitID, then TestMode false. Video$Click calls its LoadAd.
   */
  static Object thunkBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two interstitial settings as the body above.
   */
  static Object thunkBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then put stores the value. Adding under a symbol that is already
   * bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null, as before run, or when the name is
   * unbound. Otherwise it returns the bound value, which may itself be #f.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return !(form$Mnenvironment == null ? true : false) ? (!(form$Mnenvironment.isBound(name) ? true : false) ? default$Mnvalue : form$Mnenvironment.get(name)) : default$Mnvalue;
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define, where #f means no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
   * only be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put behaviour as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). A duplicate pair is not merged and stays in the queue
   * twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$MnthunkOrFalse) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$MnthunkOrFalse), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called once, in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message and shows a RuntimeErrorAlert. The alert title is the
   * YailRuntimeError error type, or "Runtime Error" for any other throwable, and the button text
   * is "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart produces a bound getMessage member, and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only if a handler ran without throwing. Example: a click from the Video component
   * finds symbol Video bound to that same object, looks up Video$Click, applies it to the event
   * arguments and returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the component name has no form binding, the delegation for that name and event is
    // withdrawn, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol) == false) {
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    } else {
      {
        // Identity check: a different object registered under the same name is ignored, and the
        // method returns false without running a handler.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          {
            Object handler = lookupHandler(componentName, eventName);
            try {
              {
                // The Java argument array becomes a Scheme list, so a handler receives the event
                // arguments as ordinary parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
              }
            }
            catch (Throwable exception) {
              // A throwing handler is logged, its stack trace printed, and it is reported through
              // processException; result stays false.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Null names become null strings before makeFullEventName. The combined name is interned and
   * looked up, giving the bound handler, or #f when none is bound. For example, Clock1 and Timer
   * resolve the binding stored under Clock1$Timer.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    return result;
  }

  /**
   * Turns the queued declarations into a live screen. The order is fixed: bind the form, register
   * events, bind global variables, force deferred setup, then create, configure and initialize the
   * components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures invoked below run with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() resets and fills the queues. An exception from it is reported, and
        // the remaining steps still run on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Arrozhorno = this;
      // The form is bound under FORM_NAME before any component exists, because top-level entries
      // name FORM_NAME as their container and the first pass resolves containers here.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the events newest first, since this list is not reversed, and registers each
      // component/event pair with the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is queued last; after the reverse below, it is evaluated after
        // any globals queued before it.
        addToGlobalVars(THE_NULL_VALUE, thunk1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          varValPair = (Pair) rest;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs exactly once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // Forcing runs deferred setup such as the form-property promise queued in run, oldest
          // entry first.
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass creates every component inside its container.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For top-level entries this returns the form itself. A child entry must come after its
          // container in the list, or this lookup finds no container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field whose name equals the symbol, so symbol Video
          // fills this.Video.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the instance in the form environment, which dispatchEvent compares against
          // the event source.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass runs the property thunks, third pass calls Initialize on each component.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with #f, here ActivityStarter1 and Clock1, get no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol. For arguments Clock1 and Timer it collects
   * the two strings, restores their order, appends them to "Clock1Timer" and interns that. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse; reverseInPlace below restores argument order
      // before the append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) result);
  }

  /**
   * Registers the module and creates a frame whose $main points back here. Each method is wrapped
   * in a ModuleMethod whose selector number tells the frame which body to run. The last argument
   * packs the argument counts as minimum plus maximum shifted left by 12: 4097 means exactly one,
   * 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Arrozhorno() {
    ModuleInfo.register(this);
    Arrozhorno$frame frame = new Arrozhorno$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // This procedure becomes thunk1, the value thunk that $define queues for THE_NULL_VALUE; the
    // source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors continue upward from 17. Each must stay unique, because the selector alone tells
    // the frame which body to run.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    // Handler selectors are interleaved with the thunks: 18 for Initialize, 29 for Video$Click and
    // 84 for Clock1$Timer.
    Arrozhorno$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    Video$Click = new ModuleMethod(frame, 29, VIDEO_CLICK, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    thunk33 = new ModuleMethod(frame, 50, null, 0);
    thunk34 = new ModuleMethod(frame, 51, null, 0);
    thunk35 = new ModuleMethod(frame, 52, null, 0);
    thunk36 = new ModuleMethod(frame, 53, null, 0);
    thunk37 = new ModuleMethod(frame, 54, null, 0);
    thunk38 = new ModuleMethod(frame, 55, null, 0);
    thunk39 = new ModuleMethod(frame, 56, null, 0);
    thunk40 = new ModuleMethod(frame, 57, null, 0);
    thunk41 = new ModuleMethod(frame, 58, null, 0);
    thunk42 = new ModuleMethod(frame, 59, null, 0);
    thunk43 = new ModuleMethod(frame, 60, null, 0);
    thunk44 = new ModuleMethod(frame, 61, null, 0);
    thunk45 = new ModuleMethod(frame, 62, null, 0);
    thunk46 = new ModuleMethod(frame, 63, null, 0);
    thunk47 = new ModuleMethod(frame, 64, null, 0);
    thunk48 = new ModuleMethod(frame, 65, null, 0);
    thunk49 = new ModuleMethod(frame, 66, null, 0);
    thunk50 = new ModuleMethod(frame, 67, null, 0);
    thunk51 = new ModuleMethod(frame, 68, null, 0);
    thunk52 = new ModuleMethod(frame, 69, null, 0);
    thunk53 = new ModuleMethod(frame, 70, null, 0);
    thunk54 = new ModuleMethod(frame, 71, null, 0);
    thunk55 = new ModuleMethod(frame, 72, null, 0);
    thunk56 = new ModuleMethod(frame, 73, null, 0);
    thunk57 = new ModuleMethod(frame, 74, null, 0);
    thunk58 = new ModuleMethod(frame, 75, null, 0);
    thunk59 = new ModuleMethod(frame, 76, null, 0);
    thunk60 = new ModuleMethod(frame, 77, null, 0);
    thunk61 = new ModuleMethod(frame, 78, null, 0);
    thunk62 = new ModuleMethod(frame, 79, null, 0);
    thunk63 = new ModuleMethod(frame, 80, null, 0);
    thunk64 = new ModuleMethod(frame, 81, null, 0);
    thunk65 = new ModuleMethod(frame, 82, null, 0);
    thunk66 = new ModuleMethod(frame, 83, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 84, CLOCK1_TIMER_HANDLER, 0);
    thunk67 = new ModuleMethod(frame, 85, null, 0);
    thunk68 = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer so the REPL-branch writes in
   * run(CallContext) are discarded, and captures any throwable. ModuleBody.runCleanup then
   * receives the saved consumer and the error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument as is. The unchecked generic cast lets checked throwables escape methods
   * that do not declare them. It never returns, so callers write throw rethrow$(...) only to
   * satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
