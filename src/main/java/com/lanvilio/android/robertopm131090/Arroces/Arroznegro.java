/*
 * Builds one App Inventor screen that shows a recipe. It holds a title button, a picture, a video
 * button, header buttons inside horizontal arrangements, ingredient and step check boxes, plain
 * buttons, two ad components, an activity starter and a clock. run(CallContext) resets the form
 * state, then either applies each declaration at once or, when the runtime flag is Boolean.FALSE,
 * queues it on cons lists. $define then walks those queues in declaration order: globals, form
 * properties, component creation inside containers, component properties, then Initialize calls.
 * Components and handlers share formEnvironment, which dispatchEvent consults to route each event
 * to its Name$Event handler.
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

public class Arroznegro extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so code reading it while the body runs sees null.
   */
  public static Arroznegro Arroznegro;
  /**
   * Thunk that $define adds to the global-variable queue under *the-null-value*; the thunk's
   * result, not the thunk, ends up in globalVarEnvironment. Like the other static thunk fields
   * below, it is assigned in the constructor rather than the static block. Building a second
   * instance therefore repoints these shared fields at the newer instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument method that run wraps in a Promise and queues on formDoAfterCreation when it
   * takes the queued path, so the screen-level settings are applied before any component exists.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has two thunks. The *ReplThunk is passed to addComponentWithinRepl on the
   * immediate path. The plain one is stored as the fourth element of the queued descriptor and
   * called in $define's second pass.
   */
  static ModuleMethod boton1ReplThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod tituloReplThunk = null;
  static ModuleMethod tituloThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod horizontal1ReplThunk = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod videoReplThunk = null;
  static ModuleMethod videoThunk = null;
  static ModuleMethod boton2ReplThunk = null;
  static ModuleMethod boton2Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontal2ReplThunk = null;
  static ModuleMethod horizontal2Thunk = null;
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
  static ModuleMethod casilla12ReplThunk = null;
  static ModuleMethod casilla12Thunk = null;
  static ModuleMethod horizontal3ReplThunk = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod boton4ReplThunk = null;
  static ModuleMethod boton4Thunk = null;
  static ModuleMethod casilla10ReplThunk = null;
  static ModuleMethod casilla10Thunk = null;
  static ModuleMethod casilla9ReplThunk = null;
  static ModuleMethod casilla9Thunk = null;
  static ModuleMethod casilla8ReplThunk = null;
  static ModuleMethod casilla8Thunk = null;
  static ModuleMethod casilla11ReplThunk = null;
  static ModuleMethod casilla11Thunk = null;
  static ModuleMethod casilla7ReplThunk = null;
  static ModuleMethod casilla7Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod casilla15ReplThunk = null;
  static ModuleMethod casilla15Thunk = null;
  static ModuleMethod casilla14ReplThunk = null;
  static ModuleMethod casilla14Thunk = null;
  static ModuleMethod boton5ReplThunk = null;
  static ModuleMethod boton5Thunk = null;
  static ModuleMethod admobInterstitial1ReplThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  /**
   * Symbols used as procedure names for the form's helper ModuleMethods built in the constructor;
   * they are resolved in the static block before any instance can exist.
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
   * Component fields stay null until $define's first pass stores each new object with SlotSet,
   * which picks the field by the component symbol's text. A field renamed without its symbol,
   * accents included as in Botón1, would no longer receive its component, and the third pass would
   * read it back as missing.
   */
  public Button Titulo;
  /**
   * Cons list of four-element descriptors: container symbol, class name, component symbol, and
   * property thunk or Boolean.FALSE. addToComponents pushes onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList componentsToCreate;
  public Clock Clock1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button Button1;
  public CheckBox CasillaDeVerificación5;
  public Image Imagen1;
  public CheckBox CasillaDeVerificación7;
  public Button Botón5;
  public Button Botón1;
  public CheckBox CasillaDeVerificación9;
  public CheckBox CasillaDeVerificación6;
  public ActivityStarter ActivityStarter1;
  public CheckBox CasillaDeVerificación11;
  /**
   * Pairs of global name and value thunk, pushed newest-first. $define reverses them and stores
   * each thunk's evaluated result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Maps symbols to the form, its components and its event handler procedures. dispatchEvent and
   * lookupHandler both read it, so an event from a component whose name is not bound here gets
   * unregistered instead of handled.
   */
  public Environment formEnvironment;
  /**
   * Pairs of component symbol and event symbol. $define hands each to
   * EventDispatcher.registerEventForDelegation and walks this list newest-first, without reversing
   * it.
   */
  public LList eventsToRegister;
  public CheckBox CasillaDeVerificación14;
  public CheckBox CasillaDeVerificación8;
  public Button Botón4;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public CheckBox CasillaDeVerificación4;
  /**
   * Separate from formEnvironment so global variables cannot collide with component or handler
   * names. It is filled by addToGlobalVarEnvironment during $define.
   */
  public Environment globalVarEnvironment;
  public CheckBox CheckBox1;
  public Button Botón3;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Symbol formNameSymbol;
  public CheckBox CasillaDeVerificación2;
  public CheckBox CasillaDeVerificación10;
  public Button Botón2;
  public CheckBox CasillaDeVerificación12;
  public CheckBox CasillaDeVerificación1;
  /**
   * Promises that $define forces before any component is created. On the queued path this holds
   * the form-property promise that run adds.
   */
  public LList formDoAfterCreation;
  public CheckBox CasillaDeVerificación15;
  public HorizontalArrangement DisposiciónHorizontal2;
  public CheckBox CasillaDeVerificación3;
  public Button Video;
  /**
   * Procedure handles for the form's own helper methods. Each is built in the constructor with a
   * selector number that the frame uses to choose which Java method to run.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler procedures. run binds each one in the form environment under the same Name$Event
   * symbol it carries as its procedure name, which is the key lookupHandler searches for.
   */
  public final ModuleMethod Arroznegro$Initialize;
  public final ModuleMethod Video$Click;
  public final ModuleMethod Clock1$Timer;
  public Boolean debugForm;
  /**
   * Each _TYPE and _TYPE_REPL pair holds the same fully qualified class name. The _REPL string
   * goes to addComponentWithinRepl, while the other is queued in the descriptor that $define
   * instantiates with Invoke.make.
   */
  static final FString INTERSTITIAL_TYPE_REPL;
  static final FString INTERSTITIAL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final FString CLOCK_TYPE;
  static final FString CLOCK_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString BOTON5_TYPE;
  static final IntNum BOTON5_HEIGHT;
  static final IntNum BOTON5_BACKGROUND;
  static final SimpleSymbol SYM_BOTON5;
  static final FString BOTON5_TYPE_REPL;
  /**
   * Applies the screen's own settings through setAndCoerceProperty$Ex, coercing each value to the
   * named type symbol (number, text or boolean). The same eleven calls appear inline in run's
   * immediate path, so a change here needs the same change there to keep both paths alike. The
   * result is that of the last call.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_TITLE, "Arroznegro", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  /**
   * Handler bound under Arroznegro$Initialize. As in the other handlers, setThisForm runs before
   * any symbol-addressed property call. The interval it sets on Clock1 decides when Clock1$Timer
   * first fires, and the returned value is that of the property call.
   */
  public Object Arroznegro$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }
  /**
   * 1000 for Clock1's TimerInterval. The Clock component counts this in milliseconds, so
   * Clock1$Timer fires about one second after Initialize.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ARROZNEGRO_INITIALIZE;
  static final FString BOTON1_TYPE_REPL;
  static final SimpleSymbol SYM_BOTON1;
  static final IntNum BOTON1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BOTON1_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final FString BOTON1_TYPE;
  static final SimpleSymbol SYM_TITULO;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * One typeface value shared by Titulo, Botón3, Botón4 and all fifteen check boxes, so changing
   * it restyles every one of them together.
   */
  static final IntNum FONT_TYPEFACE_CODE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TITULO_BACKGROUND;
  static final IntNum TITULO_HEIGHT;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final FString TITULO_TYPE_REPL;
  static final IntNum TITULO_TEXT_COLOR;
  static final FString TITULO_TYPE;
  static final SimpleSymbol SYM_IMAGEN1;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGEN1_HEIGHT;
  static final FString IMAGEN1_TYPE_REPL;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol SYM_HORIZ1;
  static final IntNum HORIZ1_BACKGROUND;
  static final IntNum HORIZ1_HEIGHT;
  static final FString HORIZ1_TYPE_REPL;
  static final FString HORIZ1_TYPE;
  static final SimpleSymbol SYM_VIDEO;
  static final IntNum VIDEO_HEIGHT;
  static final IntNum VIDEO_WIDTH;
  static final SimpleSymbol SYM_IMAGE_PROPERTY;
  static final FString VIDEO_TYPE_REPL;
  static final FString VIDEO_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_VIDEO_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTON2;
  static final FString BOTON2_TYPE_REPL;
  static final IntNum BOTON2_BACKGROUND;
  static final IntNum BOTON2_HEIGHT;
  static final FString BOTON2_TYPE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final IntNum BUTTON1_BACKGROUND;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_HORIZ2;
  static final FString HORIZ2_TYPE_REPL;
  static final IntNum HORIZ2_BACKGROUND;
  static final IntNum HORIZ2_HEIGHT;
  static final FString HORIZ2_TYPE;
  static final SimpleSymbol SYM_BOTON3;
  static final FString BOTON3_TYPE_REPL;
  static final IntNum BOTON3_BACKGROUND;
  static final IntNum BOTON3_WIDTH;
  static final IntNum BOTON3_TEXT_COLOR;
  static final FString BOTON3_TYPE;
  static final SimpleSymbol SYM_CASILLA6;
  static final FString CASILLA6_TYPE_REPL;
  static final IntNum CASILLA6_TEXT_COLOR;
  /**
   * Used both as the form's AlignHorizontal value and as the Shape of Titulo, Botón3 and Botón4; a
   * change here affects all four settings.
   */
  static final IntNum INT_ONE;
  static final FString CASILLA6_TYPE;
  static final SimpleSymbol SYM_CASILLA5;
  static final FString CASILLA5_TYPE_REPL;
  static final IntNum CASILLA5_TEXT_COLOR;
  static final FString CASILLA5_TYPE;
  static final SimpleSymbol SYM_CASILLA4;
  static final FString CASILLA4_TYPE_REPL;
  static final IntNum CASILLA4_TEXT_COLOR;
  static final FString CASILLA4_TYPE;
  static final SimpleSymbol SYM_CASILLA3;
  static final FString CASILLA3_TYPE_REPL;
  static final IntNum CASILLA3_TEXT_COLOR;
  static final FString CASILLA3_TYPE;
  static final SimpleSymbol SYM_CASILLA2;
  static final FString CASILLA2_TYPE_REPL;
  static final IntNum CASILLA2_TEXT_COLOR;
  static final FString CASILLA2_TYPE;
  static final SimpleSymbol SYM_CASILLA1;
  static final FString CASILLA1_TYPE_REPL;
  static final IntNum CASILLA1_TEXT_COLOR;
  static final FString CASILLA1_TYPE;
  static final SimpleSymbol SYM_CASILLA12;
  static final FString CASILLA12_TYPE_REPL;
  static final IntNum CASILLA12_TEXT_COLOR;
  static final FString CASILLA12_TYPE;
  static final SimpleSymbol SYM_HORIZ3;
  static final FString HORIZ3_TYPE_REPL;
  static final IntNum HORIZ3_BACKGROUND;
  static final IntNum HORIZ3_HEIGHT;
  static final FString HORIZ3_TYPE;
  static final SimpleSymbol SYM_BOTON4;
  static final FString BOTON4_TYPE_REPL;
  static final IntNum BOTON4_BACKGROUND;
  static final IntNum BOTON4_WIDTH;
  static final IntNum BOTON4_TEXT_COLOR;
  static final FString BOTON4_TYPE;
  static final SimpleSymbol SYM_CASILLA10;
  static final FString CASILLA10_TYPE_REPL;
  static final IntNum CASILLA10_TEXT_COLOR;
  static final FString CASILLA10_TYPE;
  static final SimpleSymbol SYM_CASILLA9;
  static final FString CASILLA9_TYPE_REPL;
  static final IntNum CASILLA9_TEXT_COLOR;
  static final FString CASILLA9_TYPE;
  static final SimpleSymbol SYM_CASILLA8;
  static final FString CASILLA8_TYPE_REPL;
  static final IntNum CASILLA8_TEXT_COLOR;
  static final FString CASILLA8_TYPE;
  static final SimpleSymbol SYM_CASILLA11;
  static final FString CASILLA11_TYPE_REPL;
  static final IntNum CASILLA11_TEXT_COLOR;
  static final FString CASILLA11_TYPE;
  static final SimpleSymbol SYM_CASILLA7;
  static final FString CASILLA7_TYPE_REPL;
  static final IntNum CASILLA7_TEXT_COLOR;
  static final FString CASILLA7_TYPE;
  static final SimpleSymbol SYM_CHECKBOX1;
  static final FString CHECKBOX1_TYPE_REPL;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final FString CHECKBOX1_TYPE;
  static final SimpleSymbol SYM_CASILLA15;
  static final FString CASILLA15_TYPE_REPL;
  static final IntNum CASILLA15_TEXT_COLOR;
  static final FString CASILLA15_TYPE;
  static final SimpleSymbol SYM_CASILLA14;
  static final FString CASILLA14_TYPE_REPL;
  static final IntNum CASILLA14_TEXT_COLOR;
  static final FString CASILLA14_TYPE;
  /**
   * Timer handler. The first tick asks AdMob_Banner1 to LoadAd, then sets TimerEnabled to false so
   * later ticks do not repeat the request. With the 1000 interval from Initialize, this gives one
   * banner load about a second after start unless something turns the timer back on.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  public void androidLogForm(Object $message)
  {
    
  }
  
  /**
   * Binds the symbol to the value in formEnvironment. Putting a name that is already bound
   * replaces the old value, so two components sharing one name would leave only the later one
   * reachable by dispatchEvent. The message is built with Format's ~A directive, which renders
   * each argument in display form.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, formEnvironment, $value));
    formEnvironment.put($symbol, $value);
  }
  
  /**
   * Returns the value bound to the symbol, or $default when it is unbound. It also tolerates a
   * null formEnvironment, as before run has created it, by returning $default without touching the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default)
  {
    // Trace: a null environment gives 1, the increment makes 2, the low bit is 0, so isBound is
    // never called and $default comes back. An existing environment gives 0, then 1, the low bit
    // is 1, so the outcome depends on isBound.
    int $bitFlag = formEnvironment == null ? 1 : 0;
    $bitFlag++;
    // the low bit is set exactly when the environment exists
    boolean $hasEnvironment = ($bitFlag & 0x0001) != 0;
    return ($hasEnvironment ? formEnvironment.isBound($symbol) : $hasEnvironment) ? formEnvironment.get($symbol) : $default;
  }
  
  /**
   * Reads formEnvironment with no null check, so it may only be called after run has created the
   * environment; dispatchEvent depends on it for its first test.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return formEnvironment.isBound($symbol);
  }
  
  /**
   * $getter is stored exactly as passed. $define passes the already evaluated result of each value
   * thunk here, so the environment holds values, not procedures.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $getter)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, globalVarEnvironment, $getter));
    globalVarEnvironment.put($symbol, $getter);
  }
  
  /**
   * Conses the pair onto the front, so $define, which walks this list as is, registers the most
   * recently added event first.
   */
  public void addToEvents(Object $componentName, Object $eventName)
  {
    eventsToRegister = lists.cons(lists.cons($componentName, $eventName), eventsToRegister);
  }
  
  /**
   * Builds the descriptor with list4 in the order container, type, name, init thunk. $define reads
   * the parts back with car, cadr, caddr and cadddr, so these positions must not change.
   */
  public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk)
  {
    componentsToCreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), componentsToCreate);
  }
  
  /**
   * list2 keeps the name first and the thunk second, matching car and cadr in $define's
   * global-variable loop.
   */
  public void addToGlobalVars(Object $var, Object $valThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2($var, $valThunk), globalVarsToCreate);
  }
  
  /**
   * $define passes each entry to misc.force, so callers add a Promise, as run does with
   * formPropsThunk. A Promise runs its thunk the first time it is forced.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    formDoAfterCreation = lists.cons($thunk, formDoAfterCreation);
  }
  
  /**
   * Forwards the error's toString text to RetValManager.sendError, or null when the error itself
   * is null.
   */
  public void sendError(Object $error)
  {
    Object $err = $error;
    RetValManager.sendError($err == null ? null : $err.toString());
  }
  
  /**
   * Gets the message by looking up the getMessage member on $ex with GetNamedPart and calling it
   * through applyToArgs. It then raises a RuntimeErrorAlert with the button label End Application.
   * The alert title is the YailRuntimeError's own error type when $ex is one, otherwise "Runtime
   * Error". A throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object $ex)
  {
    try
    {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $runnableException)
    {
      throw rethrow($runnableException);
    }
  }
  
  /**
   * Routes a component event to its handler. It returns true only when a handler ran without
   * throwing; unknown senders, mismatched objects and failing handlers all yield false.
   */
  @Override
  public boolean dispatchEvent(Component componente, String id, String eventName, Object[] args)
  {
    boolean hanled = false;
    // The id string becomes a symbol because formEnvironment is keyed by symbols, the same ones
    // run and $define bind components under.
    Symbol $caja = misc.string$To$Symbol(id);
    // An unbound name means this form has no component by that id, so the delegation for that id
    // and event is removed through EventDispatcher instead of being checked again on later
    // firings.
    if (isBoundInFormEnvironment($caja)) {
      // Compared by identity. If the name is bound to a different object, or to a handler or other
      // value, the event is neither handled nor unregistered.
      if (lookupInFormEnvironment($caja) == componente)
      {
        Object $controlador = lookupHandler(id, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole array, from index 0, into the handler's
          // argument list. Video$Click and Clock1$Timer were built with arity 0, so their events
          // need an empty array.
          Scheme.apply.apply2($controlador, LList.makeList(args, 0));
          hanled = true;
        }
        catch (Throwable e)
        {
          // The handler's failure is logged, its stack trace printed and the exception shown
          // through processException. hanled stays false, so the caller sees the event as
          // unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, id, eventName);
    }
    return hanled;
  }
  
  /**
   * Converts both arguments to strings, keeping null as null, and joins them with
   * EventDispatcher.makeFullEventName before looking the symbol up. Handlers are bound under names
   * such as Video$Click, so ("Video", "Click") must yield that name. An unbound name yields
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componente, Object evento)
  {
    Symbol $escriba = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componente == null ? null : componente.toString(), evento != null ? evento.toString() : null));
    return lookupInFormEnvironment($escriba);
  }
  
  /**
   * Second stage of building the form. It runs the body through run(), records the instance,
   * registers queued events, then processes the queues in order: global variables, after-creation
   * promises, and three passes over the component descriptors. An Exception from the body is
   * reported and setup continues with whatever was queued. A YailRuntimeError in the queue walk
   * ends it and is reported, and any other throwable leaves through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run itself resets this static field to null.
      Arroznegro = this;
      // Binding the form under its own symbol lets components whose container is SYM_ARROZNEGRO
      // find it in the first pass. It also lets dispatchEvent match events the form raises, such
      // as Initialize.
      addToFormEnvironment(SYM_ARROZNEGRO, this);
      // On the queued path the list holds Arroznegro/Initialize, Video/Click and Clock1/Timer.
      // Because each was consed on the front, they are registered here in the reverse of that
      // order.
      for (Object $events = eventsToRegister; $events != LList.Empty; $events = ((Pair) $events).getCdr())
      {
        Object $eventInfo = ((Pair) $events).getCar();
        Object $componentName = lists.car.apply1($eventInfo);
        String $component = $componentName == null ? null : $componentName.toString();
        Object $eventName = lists.cdr.apply1($eventInfo);
        EventDispatcher.registerEventForDelegation(this, $component, $eventName == null ? null : $eventName.toString());
      }
      try
      {
        // Added after everything else, so after the reverse below *the-null-value* is the last
        // global created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which variables were added, since addToGlobalVars conses
        // each new pair onto the front.
        LList $varValPairs = lists.reverse(globalVarsToCreate);
        for (Object $rest = $varValPairs; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
        {
          Object $varVal = ((Pair) $rest).getCar();
          Object $var = lists.car.apply1($varVal);
          Object $valThunk = lists.cadr.apply1($varVal);
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($valThunk));
        }
        // These promises are forced before any component exists. On the queued path this is where
        // the screen-level properties get applied, ahead of every component's own properties.
        for (Object $rest = lists.reverse(formDoAfterCreation); $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
        {
          // misc.force runs each queued Promise's thunk, oldest first after the reverse.
          misc.force(((Pair) $rest).getCar());
        }
        // Reversing gives declaration order, which the first pass relies on: a container must be
        // created and bound before a child names it. Video names SYM_HORIZ1, which was queued just
        // before it, so DisposiciónHorizontal1 is already bound when Video is built. Newest-first,
        // that lookup would return the Boolean.FALSE default instead.
        LList $componentDescriptors = lists.reverse(componentsToCreate);
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
        {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          Object $containerName = lists.car.apply1($componentInfo);
          // The container comes from formEnvironment. It is the form itself for most components,
          // and a horizontal arrangement for Video, Botón3 and Botón4.
          Object $componentContainer = lookupInFormEnvironment((Symbol) $containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the sole constructor argument.
          Object $componentObject = Invoke.make.apply2($componentType, $componentContainer);
          // The new object goes into the Java field named after the component symbol and is also
          // bound in formEnvironment, so field access and symbol lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol) $componentName, $componentObject);
        }
        // Properties are applied only after every component exists, so a property thunk may refer
        // to any component, even one declared after its own.
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
        {
          Object $componentInfo = ((Pair) $rest).getCar();
          lists.caddr.apply1($componentInfo);
          Object $initThunk = lists.cadddr.apply1($componentInfo);
          // ActivityStarter1 and Clock1 were queued with Boolean.FALSE in place of a thunk, so
          // this test skips them.
          if ($initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($initThunk);
          }
        }
        // The third pass calls callInitialize on each component once all properties are set, again
        // in declaration order.
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
        {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // SlotGet.field reads the object back from the field set in the first pass, so a field
          // whose name no longer matches its symbol would break this step.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other throwable from the queue walk passes
        // to the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable $undeclared)
    {
      // Wraps every escaping throwable so that checked exceptions can leave a method that declares
      // none.
      throw rethrow($undeclared);
    }
  }
  
  /**
   * Registers the module with ModuleInfo and creates the frame behind every ModuleMethod, linking
   * it back through $frame.$main. Each ModuleMethod gets a selector number the frame switches on,
   * and an arity word holding the maximum argument count shifted left 12 bits plus the minimum in
   * the low bits. So 4097 is exactly one argument, 8194 two, 16388 four, 0 none, and 8193 allows
   * one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Arroznegro()
  {
    ModuleInfo.register(this);
    Arroznegro$frame $frame = new Arroznegro$frame();
    $frame.$main = this;
    SimpleSymbol $name = SYM_ANDROID_LOG_FORM;
    androidLogFormMethod = new ModuleMethod($frame, 1, $name, 4097);
    $name = SYM_ADD_TO_FORM_ENVIRONMENT;
    addToFormEnvironmentMethod = new ModuleMethod($frame, 2, $name, 8194);
    $name = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, $name, 8193);
    $name = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, $name, 4097);
    $name = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, $name, 8194);
    $name = SYM_ADD_TO_EVENTS;
    addToEventsMethod = new ModuleMethod($frame, 7, $name, 8194);
    $name = SYM_ADD_TO_COMPONENTS;
    addToComponentsMethod = new ModuleMethod($frame, 8, $name, 16388);
    $name = SYM_ADD_TO_GLOBAL_VARS;
    addToGlobalVarsMethod = new ModuleMethod($frame, 9, $name, 8194);
    $name = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, $name, 4097);
    $name = SYM_SEND_ERROR;
    sendErrorMethod = new ModuleMethod($frame, 11, $name, 4097);
    processExceptionMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
    $name = SYM_DISPATCH_EVENT;
    dispatchEventMethod = new ModuleMethod($frame, 13, $name, 16388);
    $name = SYM_LOOKUP_HANDLER;
    lookupHandlerMethod = new ModuleMethod($frame, 14, $name, 8194);
    // Anonymous zero-argument method that becomes nullValueThunk, the value thunk for
    // *the-null-value*.
    ModuleMethod $moduleMethod = new ModuleMethod($frame, 15, null, 0);
    $moduleMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    // Static field assigned from an instance constructor: the latest instance decides which frame
    // this thunk runs in.
    nullValueThunk = $moduleMethod;
    defineMethod = new ModuleMethod($frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod($frame, 17, null, 0);
    $name = SYM_ARROZNEGRO_INITIALIZE;
    // Each handler ModuleMethod is named with the same Name$Event symbol that run binds it under.
    Arroznegro$Initialize = new ModuleMethod($frame, 18, $name, 0);
    boton1ReplThunk = new ModuleMethod($frame, 19, null, 0);
    boton1Thunk = new ModuleMethod($frame, 20, null, 0);
    tituloReplThunk = new ModuleMethod($frame, 21, null, 0);
    tituloThunk = new ModuleMethod($frame, 22, null, 0);
    imagen1ReplThunk = new ModuleMethod($frame, 23, null, 0);
    imagen1Thunk = new ModuleMethod($frame, 24, null, 0);
    horizontal1ReplThunk = new ModuleMethod($frame, 25, null, 0);
    horizontal1Thunk = new ModuleMethod($frame, 26, null, 0);
    videoReplThunk = new ModuleMethod($frame, 27, null, 0);
    videoThunk = new ModuleMethod($frame, 28, null, 0);
    $name = SYM_VIDEO_CLICK;
    Video$Click = new ModuleMethod($frame, 29, $name, 0);
    boton2ReplThunk = new ModuleMethod($frame, 30, null, 0);
    boton2Thunk = new ModuleMethod($frame, 31, null, 0);
    admobBanner1ReplThunk = new ModuleMethod($frame, 32, null, 0);
    admobBanner1Thunk = new ModuleMethod($frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod($frame, 34, null, 0);
    button1Thunk = new ModuleMethod($frame, 35, null, 0);
    horizontal2ReplThunk = new ModuleMethod($frame, 36, null, 0);
    horizontal2Thunk = new ModuleMethod($frame, 37, null, 0);
    boton3ReplThunk = new ModuleMethod($frame, 38, null, 0);
    boton3Thunk = new ModuleMethod($frame, 39, null, 0);
    casilla6ReplThunk = new ModuleMethod($frame, 40, null, 0);
    casilla6Thunk = new ModuleMethod($frame, 41, null, 0);
    casilla5ReplThunk = new ModuleMethod($frame, 42, null, 0);
    casilla5Thunk = new ModuleMethod($frame, 43, null, 0);
    casilla4ReplThunk = new ModuleMethod($frame, 44, null, 0);
    casilla4Thunk = new ModuleMethod($frame, 45, null, 0);
    casilla3ReplThunk = new ModuleMethod($frame, 46, null, 0);
    casilla3Thunk = new ModuleMethod($frame, 47, null, 0);
    casilla2ReplThunk = new ModuleMethod($frame, 48, null, 0);
    casilla2Thunk = new ModuleMethod($frame, 49, null, 0);
    casilla1ReplThunk = new ModuleMethod($frame, 50, null, 0);
    casilla1Thunk = new ModuleMethod($frame, 51, null, 0);
    casilla12ReplThunk = new ModuleMethod($frame, 52, null, 0);
    casilla12Thunk = new ModuleMethod($frame, 53, null, 0);
    horizontal3ReplThunk = new ModuleMethod($frame, 54, null, 0);
    horizontal3Thunk = new ModuleMethod($frame, 55, null, 0);
    boton4ReplThunk = new ModuleMethod($frame, 56, null, 0);
    boton4Thunk = new ModuleMethod($frame, 57, null, 0);
    casilla10ReplThunk = new ModuleMethod($frame, 58, null, 0);
    casilla10Thunk = new ModuleMethod($frame, 59, null, 0);
    casilla9ReplThunk = new ModuleMethod($frame, 60, null, 0);
    casilla9Thunk = new ModuleMethod($frame, 61, null, 0);
    casilla8ReplThunk = new ModuleMethod($frame, 62, null, 0);
    casilla8Thunk = new ModuleMethod($frame, 63, null, 0);
    casilla11ReplThunk = new ModuleMethod($frame, 64, null, 0);
    casilla11Thunk = new ModuleMethod($frame, 65, null, 0);
    casilla7ReplThunk = new ModuleMethod($frame, 66, null, 0);
    casilla7Thunk = new ModuleMethod($frame, 67, null, 0);
    checkBox1ReplThunk = new ModuleMethod($frame, 68, null, 0);
    checkBox1Thunk = new ModuleMethod($frame, 69, null, 0);
    casilla15ReplThunk = new ModuleMethod($frame, 70, null, 0);
    casilla15Thunk = new ModuleMethod($frame, 71, null, 0);
    casilla14ReplThunk = new ModuleMethod($frame, 72, null, 0);
    casilla14Thunk = new ModuleMethod($frame, 73, null, 0);
    boton5ReplThunk = new ModuleMethod($frame, 74, null, 0);
    boton5Thunk = new ModuleMethod($frame, 75, null, 0);
    $name = SYM_CLOCK1_TIMER;
    Clock1$Timer = new ModuleMethod($frame, 76, $name, 0);
    admobInterstitial1ReplThunk = new ModuleMethod($frame, 77, null, 0);
    admobInterstitial1Thunk = new ModuleMethod($frame, 78, null, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE, so callers must test for FALSE rather than null to spot an unbound
   * name. dispatchEvent's identity check against a component fails on FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  
  /**
   * Builds every symbol and constant before any instance exists. readResolve swaps each fresh
   * SimpleSymbol for the shared symbol of the same name, so symbols built here match those the
   * runtime produces. Any throwable goes through rethrow and surfaces as an initializer failure.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_HEIGHT = IntNum.make(-1002);
      BOTON5_BACKGROUND = IntNum.make(16777215);
      SYM_BOTON5 = (SimpleSymbol)new SimpleSymbol("Botón5").readResolve();
      BOTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CASILLA14_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      // IntNum.make with a word array assembles the number from 32-bit words, lowest first; the
      // second word makes it a value a single signed int cannot hold.
      CASILLA14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA14 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación14").readResolve();
      CASILLA14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA15_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA15_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA15 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación15").readResolve();
      CASILLA15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CHECKBOX1 = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA7 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación7").readResolve();
      CASILLA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA11_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA11 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación11").readResolve();
      CASILLA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA8 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación8").readResolve();
      CASILLA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA9 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación9").readResolve();
      CASILLA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA10 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación10").readResolve();
      CASILLA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BOTON4_WIDTH = IntNum.make(-1050);
      BOTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_BOTON4 = (SimpleSymbol)new SimpleSymbol("Botón4").readResolve();
      BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ3_HEIGHT = IntNum.make(-1010);
      HORIZ3_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZ3 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      HORIZ3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CASILLA12_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA12 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación12").readResolve();
      CASILLA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA1 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación1").readResolve();
      CASILLA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA2 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación2").readResolve();
      CASILLA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA3 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación3").readResolve();
      CASILLA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA4 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación4").readResolve();
      CASILLA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA5 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación5").readResolve();
      CASILLA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CASILLA6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_CASILLA6 = (SimpleSymbol)new SimpleSymbol("CasillaDeVerificación6").readResolve();
      CASILLA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BOTON3_WIDTH = IntNum.make(-1050);
      BOTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_BOTON3 = (SimpleSymbol)new SimpleSymbol("Botón3").readResolve();
      BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ2_HEIGHT = IntNum.make(-1010);
      HORIZ2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZ2 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      HORIZ2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_HEIGHT = IntNum.make(-1002);
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_HEIGHT = IntNum.make(-1002);
      BOTON2_BACKGROUND = IntNum.make(16777215);
      SYM_BOTON2 = (SimpleSymbol)new SimpleSymbol("Botón2").readResolve();
      BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // Serves both as the handler's procedure name and as its key in formEnvironment, so it has
      // to match the name lookupHandler builds from "Video" and "Click".
      SYM_VIDEO_CLICK = (SimpleSymbol)new SimpleSymbol("Video$Click").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      VIDEO_WIDTH = IntNum.make(-1060);
      VIDEO_HEIGHT = IntNum.make(-1020);
      SYM_VIDEO = (SimpleSymbol)new SimpleSymbol("Video").readResolve();
      VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ1_HEIGHT = IntNum.make(-1025);
      HORIZ1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZ1 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      HORIZ1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1050);
      SYM_IMAGEN1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TITULO_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TITULO_HEIGHT = IntNum.make(-1010);
      FONT_TYPEFACE_CODE = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      TITULO_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_TITULO = (SimpleSymbol)new SimpleSymbol("Titulo").readResolve();
      TITULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BOTON1_HEIGHT = IntNum.make(-1002);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      BOTON1_BACKGROUND = IntNum.make(16777215);
      SYM_BOTON1 = (SimpleSymbol)new SimpleSymbol("Botón1").readResolve();
      BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_ARROZNEGRO_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Arroznegro$Initialize").readResolve();
      CLOCK1_TIMER_INTERVAL = IntNum.make(1000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to obtain its message.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_ARROZNEGRO = (SimpleSymbol)new SimpleSymbol("Arroznegro").readResolve();
    }
    catch (Throwable $undeclared)
    {
      throw rethrow($undeclared);
    }
  }
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ARROZNEGRO;
  static final SimpleSymbol SYM_NULL_VALUE;
  static Object nullValue() { return null; }
  
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Joins the names of its symbol arguments into one new symbol; for example, Clock1 and Timer
   * give Clock1Timer. Names are collected newest-first, put back in order with reverseInPlace,
   * then string-append is applied to the whole list. Each argument is cast to Symbol, so a
   * non-symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] $args)
    throws Throwable
  {
    LList $symbols = LList.makeList($args, 0);
    Procedure $apply = Scheme.apply;
    ModuleMethod $stringAppend = strings.string$Mnappend;
    LList $strs = LList.Empty;
    Object $rest = $symbols;
    while ($rest != LList.Empty)
    {
      Pair $pair = (Pair) $rest;
      $rest = $pair.getCdr();
      $strs = Pair.make(misc.symbol$To$String((Symbol) $pair.getCar()), $strs);
    }
    Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($strs));
    return misc.string$To$Symbol((CharSequence) $joined);
  }
  
  /**
   * Runs the body with the CallContext consumer swapped for VoidConsumer, so values the body
   * writes to out are discarded. It then hands any throwable to ModuleBody.runCleanup along with
   * the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try
    {
      run($ctx);
      $error = null;
    }
    catch (Throwable e)
    {
      $error = e;
    }
    ModuleBody.runCleanup($ctx, $error, $saved);
  }
  
  /**
   * Body of the form. It resets the form state, then declares the screen piece by piece. Each
   * declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything but Boolean.FALSE
   * the piece is applied or added at once and its result written to out; otherwise it is queued
   * for $define. Declaration order becomes creation order, so a container must come before
   * anything placed in it.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer out = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_ARROZNEGRO));
    // The global-variable environment is named after the form plus a suffix: "Arroznegro" becomes
    // "Arroznegro-global-vars". The null check only guards the toString call.
    FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ARROZNEGRO), "-global-vars");
    globalVarEnvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Cleared here and set again in $define once this body has returned.
    Arroznegro = null;
    formNameSymbol = SYM_ARROZNEGRO;
    // Emptying all four queues means they reflect only this run's declarations when $define walks
    // them.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Immediate path: the same eleven screen settings as setFormProperties, applied straight away.
    // Only the last call's result is written to out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_APP_NAME, "Hoy_tenemos_para_comer", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_BACKGROUND_IMAGE, "Fondoaplicacion.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_TITLE, "Arroznegro", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ARROZNEGRO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), out);
    }
    else
    {
      // Queued path: the screen settings are wrapped in a Promise so $define's force step applies
      // them once, before any component is created.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // The Initialize handler is bound under Arroznegro$Initialize in whichever environment the
    // path uses, so lookupHandler("Arroznegro", "Initialize") can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ARROZNEGRO_INITIALIZE, Arroznegro$Initialize);
    } else {
      addToFormEnvironment(SYM_ARROZNEGRO_INITIALIZE, Arroznegro$Initialize);
    }
    // The immediate path registers the event at once with the runtime's current form; the queued
    // path records the pair for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Arroznegro",
        "Initialize");
    } else {
      addToEvents(SYM_ARROZNEGRO, SYM_INITIALIZE);
    }
    // Each component block clears its field first, then either adds the component at once with its
    // Repl thunk or queues a descriptor. Here the container is the form symbol.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        BOTON1_TYPE_REPL,
        SYM_BOTON1,
        boton1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        BOTON1_TYPE,
        SYM_BOTON1,
        boton1Thunk);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        TITULO_TYPE_REPL,
        SYM_TITULO,
        tituloReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        TITULO_TYPE,
        SYM_TITULO,
        tituloThunk);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        IMAGEN1_TYPE_REPL,
        SYM_IMAGEN1,
        imagen1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        IMAGEN1_TYPE,
        SYM_IMAGEN1,
        imagen1Thunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        HORIZ1_TYPE_REPL,
        SYM_HORIZ1,
        horizontal1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        HORIZ1_TYPE,
        SYM_HORIZ1,
        horizontal1Thunk);
    }
    // First child component: its container is SYM_HORIZ1, so this block must stay after
    // DisposiciónHorizontal1's.
    Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_HORIZ1,
        VIDEO_TYPE_REPL,
        SYM_VIDEO,
        videoReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_HORIZ1,
        VIDEO_TYPE,
        SYM_VIDEO,
        videoThunk);
    }
    // Video$Click is bound and its event registered right after Video itself, on both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
    } else {
      addToFormEnvironment(SYM_VIDEO_CLICK, Video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Video",
        "Click");
    } else {
      addToEvents(SYM_VIDEO, SYM_CLICK);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        BOTON2_TYPE_REPL,
        SYM_BOTON2,
        boton2ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        BOTON2_TYPE,
        SYM_BOTON2,
        boton2Thunk);
    }
    // The banner is declared before Clock1, so it exists when Clock1$Timer calls LoadAd on it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        ADMOB_BANNER_TYPE_REPL,
        SYM_ADMOB_BANNER1,
        admobBanner1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        ADMOB_BANNER_TYPE,
        SYM_ADMOB_BANNER1,
        admobBanner1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        BUTTON1_TYPE_REPL,
        SYM_BUTTON1,
        button1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        BUTTON1_TYPE,
        SYM_BUTTON1,
        button1Thunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        HORIZ2_TYPE_REPL,
        SYM_HORIZ2,
        horizontal2ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        HORIZ2_TYPE,
        SYM_HORIZ2,
        horizontal2Thunk);
    }
    // Botón3 is placed inside DisposiciónHorizontal2, which is declared just above it.
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_HORIZ2,
        BOTON3_TYPE_REPL,
        SYM_BOTON3,
        boton3ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_HORIZ2,
        BOTON3_TYPE,
        SYM_BOTON3,
        boton3Thunk);
    }
    // Ingredient check boxes are added directly to the form in this order, 6 down to 1 and then
    // 12, which is also the order $define creates them in.
    CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA6_TYPE_REPL,
        SYM_CASILLA6,
        casilla6ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA6_TYPE,
        SYM_CASILLA6,
        casilla6Thunk);
    }
    CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA5_TYPE_REPL,
        SYM_CASILLA5,
        casilla5ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA5_TYPE,
        SYM_CASILLA5,
        casilla5Thunk);
    }
    CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA4_TYPE_REPL,
        SYM_CASILLA4,
        casilla4ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA4_TYPE,
        SYM_CASILLA4,
        casilla4Thunk);
    }
    CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA3_TYPE_REPL,
        SYM_CASILLA3,
        casilla3ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA3_TYPE,
        SYM_CASILLA3,
        casilla3Thunk);
    }
    CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA2_TYPE_REPL,
        SYM_CASILLA2,
        casilla2ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA2_TYPE,
        SYM_CASILLA2,
        casilla2Thunk);
    }
    CasillaDeVerificación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA1_TYPE_REPL,
        SYM_CASILLA1,
        casilla1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA1_TYPE,
        SYM_CASILLA1,
        casilla1Thunk);
    }
    CasillaDeVerificación12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA12_TYPE_REPL,
        SYM_CASILLA12,
        casilla12ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA12_TYPE,
        SYM_CASILLA12,
        casilla12Thunk);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        HORIZ3_TYPE_REPL,
        SYM_HORIZ3,
        horizontal3ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        HORIZ3_TYPE,
        SYM_HORIZ3,
        horizontal3Thunk);
    }
    // Botón4 is placed inside DisposiciónHorizontal3, declared just above it.
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_HORIZ3,
        BOTON4_TYPE_REPL,
        SYM_BOTON4,
        boton4ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_HORIZ3,
        BOTON4_TYPE,
        SYM_BOTON4,
        boton4Thunk);
    }
    // Step check boxes follow, again directly in the form, in the order 10, 9, 8, 11, 7,
    // CheckBox1, 15, 14.
    CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA10_TYPE_REPL,
        SYM_CASILLA10,
        casilla10ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA10_TYPE,
        SYM_CASILLA10,
        casilla10Thunk);
    }
    CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA9_TYPE_REPL,
        SYM_CASILLA9,
        casilla9ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA9_TYPE,
        SYM_CASILLA9,
        casilla9Thunk);
    }
    CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA8_TYPE_REPL,
        SYM_CASILLA8,
        casilla8ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA8_TYPE,
        SYM_CASILLA8,
        casilla8Thunk);
    }
    CasillaDeVerificación11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA11_TYPE_REPL,
        SYM_CASILLA11,
        casilla11ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA11_TYPE,
        SYM_CASILLA11,
        casilla11Thunk);
    }
    CasillaDeVerificación7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA7_TYPE_REPL,
        SYM_CASILLA7,
        casilla7ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA7_TYPE,
        SYM_CASILLA7,
        casilla7Thunk);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CHECKBOX1_TYPE_REPL,
        SYM_CHECKBOX1,
        checkBox1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CHECKBOX1_TYPE,
        SYM_CHECKBOX1,
        checkBox1Thunk);
    }
    CasillaDeVerificación15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA15_TYPE_REPL,
        SYM_CASILLA15,
        casilla15ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA15_TYPE,
        SYM_CASILLA15,
        casilla15Thunk);
    }
    CasillaDeVerificación14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CASILLA14_TYPE_REPL,
        SYM_CASILLA14,
        casilla14ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CASILLA14_TYPE,
        SYM_CASILLA14,
        casilla14Thunk);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        BOTON5_TYPE_REPL,
        SYM_BOTON5,
        boton5ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        BOTON5_TYPE,
        SYM_BOTON5,
        boton5Thunk);
    }
    // ActivityStarter1 and Clock1 are queued with Boolean.FALSE as their thunk, so $define's
    // property pass skips them. Their settings come only from the handlers, Video$Click and
    // Arroznegro$Initialize.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        ACTIVITY_STARTER_TYPE_REPL,
        SYM_ACTIVITY_STARTER1,
        Boolean.FALSE),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        ACTIVITY_STARTER_TYPE,
        SYM_ACTIVITY_STARTER1,
        Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        CLOCK_TYPE_REPL,
        SYM_CLOCK1,
        Boolean.FALSE),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        CLOCK_TYPE,
        SYM_CLOCK1,
        Boolean.FALSE);
    }
    // Clock1$Timer is bound and registered right after Clock1, on both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Clock1",
        "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // The interstitial is declared last; Video$Click calls LoadAd on it only at click time, after
    // $define has created it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(
        SYM_ARROZNEGRO,
        INTERSTITIAL_TYPE_REPL,
        SYM_ADMOB_INTERSTITIAL1,
        admobInterstitial1ReplThunk),
       out);
    }
    else
    {
      addToComponents(
        SYM_ARROZNEGRO,
        INTERSTITIAL_TYPE,
        SYM_ADMOB_INTERSTITIAL1,
        admobInterstitial1Thunk);
    }
    // runtime.initRuntime runs after every declaration on both paths, once the body has queued or
    // applied everything.
    runtime.initRuntime();
  }
  
  /**
   * Immediate-path settings for Botón1: background colour, disabled, height and width, each
   * coerced to its declared type, with the last call's result returned. No text is set, so the
   * button shows none.
   */
  static Object boton1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same four settings as boton1ReplProps; both need the same edits so either path builds the same
   * button.
   */
  static Object boton1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, BOTON1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for the title button: background, bold, typeface, height, width,
   * shape, ShowFeedback off, the text "Arroz negro" and its colour. Text colour is set last, and
   * that call's result is returned.
   */
  static Object tituloReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Arroz negro", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same nine settings as tituloReplProps, in the same order; editing the title text or style
   * means editing both methods.
   */
  static Object tituloProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_BACKGROUND_COLOR, TITULO_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_HEIGHT, TITULO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Arroz negro", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for Imagen1: height and width first, then the Picture asset name,
   * whose call result is returned.
   */
  static Object imagen1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Arroznegro.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Same settings as imagen1ReplProps; a new picture asset has to be named in both methods.
   */
  static Object imagen1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Arroznegro.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Immediate-path settings for DisposiciónHorizontal1, the container of the Video button:
   * background, height and width.
   */
  static Object horizontal1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_BACKGROUND_COLOR, HORIZ1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_HEIGHT, HORIZ1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same settings as horizontal1ReplProps; the two must change together.
   */
  static Object horizontal1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_BACKGROUND_COLOR, HORIZ1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_HEIGHT, HORIZ1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for the Video button: height, width and the Image property, which
   * shows Video.jpg on the button. No Text is set.
   */
  static Object videoReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE_PROPERTY, "Video.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Same settings as videoReplProps; a changed image or size goes into both methods.
   */
  static Object videoProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, VIDEO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_IMAGE_PROPERTY, "Video.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for Video's Click. DataUri and Action are set on ActivityStarter1 before
   * StartActivity, because StartActivity uses them to build the intent; with
   * android.intent.action.VIEW the system opens the URI in a suitable viewer. The interstitial ad
   * load is requested after the activity has been started, and its result becomes the handler's
   * return value.
   */
  public Object Video$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=BsxASBedeGE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Immediate-path settings for Botón2: background, disabled, height and width. Like Botón1 it
   * gets no text.
   */
  static Object boton2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same settings as boton2ReplProps; both need matching edits.
   */
  static Object boton2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, BOTON2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for the banner: AdUnitID from the literal string, then TestMode set to
   * false. Clock1$Timer later loads an ad into it.
   */
  static Object admobBanner1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same two settings as admobBanner1ReplProps; a changed ad unit string has to go into both
   * methods.
   */
  static Object admobBanner1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Immediate-path settings for Button1: background, height, width and ShowFeedback off. Unlike
   * Botón1, Botón2 and Botón5 it is not disabled.
   */
  static Object button1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same settings as button1ReplProps; both need matching edits.
   */
  static Object button1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Immediate-path settings for DisposiciónHorizontal2, the container of Botón3: background,
   * height and width.
   */
  static Object horizontal2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_BACKGROUND_COLOR, HORIZ2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_HEIGHT, HORIZ2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same settings as horizontal2ReplProps; the two must change together.
   */
  static Object horizontal2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_BACKGROUND_COLOR, HORIZ2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_HEIGHT, HORIZ2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for the "Ingredientes" header button: background, bold, shared
   * typeface code, width, shape, ShowFeedback off, text and text colour.
   */
  static Object boton3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same eight settings as boton3ReplProps, in the same order; both need matching edits.
   */
  static Object boton3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, BOTON3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT, "Ingredientes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_COLOR, BOTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "320 gr. de arroz": shared typeface code, the text, and a text colour
   * from its own constant.
   */
  static Object casilla6ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "320 gr. de arroz", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla6ReplProps; the ingredient text lives in both methods, so a recipe edit touches
   * both.
   */
  static Object casilla6Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "320 gr. de arroz", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT_COLOR, CASILLA6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "150 gr. de langostinos", styled like the other check boxes with the
   * shared typeface code.
   */
  static Object casilla5ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "150 gr. de langostinos", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla5ReplProps; keep both texts identical.
   */
  static Object casilla5Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "150 gr. de langostinos", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT_COLOR, CASILLA5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "200 gr. de sepia", with the shared typeface code and its own colour
   * constant.
   */
  static Object casilla4ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "200 gr. de sepia", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla4ReplProps; keep both texts identical.
   */
  static Object casilla4Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "200 gr. de sepia", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT_COLOR, CASILLA4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "1 tomate", with the shared typeface code and its own colour constant.
   */
  static Object casilla3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "1 tomate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla3ReplProps; keep both texts identical.
   */
  static Object casilla3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "1 tomate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT_COLOR, CASILLA3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "1 cucharadita de pimentón". The accented literal must survive the source
   * file's encoding for the text to display correctly.
   */
  static Object casilla2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "1 cucharadita de pimentón", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT_COLOR, CASILLA2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla2ReplProps; keep both texts identical.
   */
  static Object casilla2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "1 cucharadita de pimentón", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT_COLOR, CASILLA2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "1 sobre de tinta", with the shared typeface code and its own colour
   * constant.
   */
  static Object casilla1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "1 sobre de tinta", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla1ReplProps; keep both texts identical.
   */
  static Object casilla1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "1 sobre de tinta", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT_COLOR, CASILLA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Ingredient check box "1 litro de caldo de pescado", declared after casilla1 and so created
   * after it.
   */
  static Object casilla12ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "1 litro de caldo de pescado", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla12ReplProps; keep both texts identical.
   */
  static Object casilla12Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT, "1 litro de caldo de pescado", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA12, SYM_TEXT_COLOR, CASILLA12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for DisposiciónHorizontal3, the container of Botón4: background,
   * height and width.
   */
  static Object horizontal3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_BACKGROUND_COLOR, HORIZ3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_HEIGHT, HORIZ3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same settings as horizontal3ReplProps; the two must change together.
   */
  static Object horizontal3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_BACKGROUND_COLOR, HORIZ3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_HEIGHT, HORIZ3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for the "Elaboración" header button, mirroring Botón3's styling with
   * its own width and colour constants.
   */
  static Object boton4ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboración", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same eight settings as boton4ReplProps; both need matching edits.
   */
  static Object boton4Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, BOTON4_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT, "Elaboración", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_COLOR, BOTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * First step check box, "Limpiar la sepia y cortarla en dados.", with the shared typeface code.
   */
  static Object casilla10ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Limpiar la sepia y cortarla en dados.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla10ReplProps; keep both texts identical.
   */
  static Object casilla10Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT, "Limpiar la sepia y cortarla en dados.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA10, SYM_TEXT_COLOR, CASILLA10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box "Pelar los langostinos.", with the shared typeface code and its own colour
   * constant.
   */
  static Object casilla9ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Pelar los langostinos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla9ReplProps; keep both texts identical.
   */
  static Object casilla9Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT, "Pelar los langostinos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA9, SYM_TEXT_COLOR, CASILLA9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box "Rallar el tomate.", with the shared typeface code and its own colour constant.
   */
  static Object casilla8ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Rallar el tomate.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla8ReplProps; keep both texts identical.
   */
  static Object casilla8Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT, "Rallar el tomate.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA8, SYM_TEXT_COLOR, CASILLA8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box about cooking the ink in the stock. It is declared between casilla8 and
   * casilla7, so it is created in that position.
   */
  static Object casilla11ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT, "Cocer la tinta en el caldo de pescado durante unos minutos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla11ReplProps; keep both texts identical.
   */
  static Object casilla11Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT, "Cocer la tinta en el caldo de pescado durante unos minutos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA11, SYM_TEXT_COLOR, CASILLA11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box "Rehogar la sepia y los langostinos.", with the shared typeface code.
   */
  static Object casilla7ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Rehogar la sepia y los langostinos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla7ReplProps; keep both texts identical.
   */
  static Object casilla7Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Rehogar la sepia y los langostinos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT_COLOR, CASILLA7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box for adding the grated tomato and paprika. It is named CheckBox1 but styled and
   * placed like the CasillaDeVerificación boxes.
   */
  static Object checkBox1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Añadir el tomate rallado y el pimentón.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as checkBox1ReplProps; keep both texts identical.
   */
  static Object checkBox1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "Añadir el tomate rallado y el pimentón.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, CHECKBOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Step check box for adding the rice, declared after CheckBox1 and before casilla14.
   */
  static Object casilla15ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_TEXT, "Agregar el arroz y cocinar un par de minutos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_TEXT_COLOR, CASILLA15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla15ReplProps; keep both texts identical.
   */
  static Object casilla15Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_TEXT, "Agregar el arroz y cocinar un par de minutos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA15, SYM_TEXT_COLOR, CASILLA15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Last step check box, the longest text, about adding the boiling stock and cooking for about 18
   * minutes.
   */
  static Object casilla14ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_TEXT, "Añadir el caldo de pescado hirviendo y cocer durante unos 18 minutos a fuego medio.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_TEXT_COLOR, CASILLA14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same as casilla14ReplProps; keep both texts identical.
   */
  static Object casilla14Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_FONT_TYPEFACE, FONT_TYPEFACE_CODE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_TEXT, "Añadir el caldo de pescado hirviendo y cocer durante unos 18 minutos a fuego medio.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CASILLA14, SYM_TEXT_COLOR, CASILLA14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Immediate-path settings for Botón5: background, disabled, height, width and ShowFeedback off,
   * with no text.
   */
  static Object boton5ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same five settings as boton5ReplProps; both need matching edits.
   */
  static Object boton5Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_BACKGROUND_COLOR, BOTON5_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Immediate-path settings for the interstitial: AdUnitID from the literal string, then TestMode
   * set to false. Video$Click loads an ad into it.
   */
  static Object admobInterstitial1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same two settings as admobInterstitial1ReplProps; a changed ad unit string has to go into both
   * methods.
   */
  static Object admobInterstitial1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler accepts a checked
    // throwable here without a throws clause. The method never returns normally; its
    // RuntimeException return type only lets callers write throw rethrow(e) so flow analysis sees
    // the branch end.
    throw (T) thrown;
  }
}
