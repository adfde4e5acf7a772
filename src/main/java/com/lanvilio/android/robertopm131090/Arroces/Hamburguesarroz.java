/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a recipe page made of buttons, an
 * image, checkboxes and horizontal arrangements, plus a clock, an activity starter and two ad
 * components. When the module body runs, run(CallContext) checks the runtime's REPL flag at each
 * step. If the flag is set, it applies each form property, handler binding and component straight
 * away. Otherwise it queues them in componentsToCreate, eventsToRegister, globalVarsToCreate and
 * formDoAfterCreation. $define then drains those queues in a fixed order, ending with each
 * component's Initialize. Later events enter through dispatchEvent, which finds the handler bound
 * under a name like Video$Click in formEnvironment.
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
 * Extends the App Inventor Form, so an instance is both the screen and the HandlesEventDispatching
 * target that dispatchEvent serves. Implementing Runnable supplies run(), which executes the
 * module body inside a Kawa CallContext. All per-screen state lives in the instance fields below.
 * The static fields hold thunks and interned constants that every instance shares.
 */
public class Hamburguesarroz extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() has returned. It therefore stays null while components are being
   * declared and queued.
   */
  public static Hamburguesarroz Hamburguesarroz;
  /**
   * Thunk for formStoredInit. Outside the REPL, run(CallContext) wraps it in a Promise on
   * formDoAfterCreation. $define forces that Promise after global variables are set and before any
   * component is instantiated.
   */
  static ModuleMethod formStoredInitProc = null;
  /**
   * Thunk that $define queues as the value source for the global *the-null-value*. $define stores
   * the result of applying it, not the thunk itself.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Each component has a Repl/Stored pair of zero-argument property thunks. In the REPL, the Repl
   * one is handed to addComponentWithinRepl. Otherwise the Stored one is queued by
   * addToComponents, and $define applies it after every component exists. Both fields are static
   * but are assigned in the constructor.
   */
  static ModuleMethod botón1ReplInitProc = null;
  static ModuleMethod botón1StoredInitProc = null;
  static ModuleMethod botón2ReplInitProc = null;
  static ModuleMethod botón2StoredInitProc = null;
  static ModuleMethod imagen1ReplInitProc = null;
  static ModuleMethod imagen1StoredInitProc = null;
  static ModuleMethod disposiciónHorizontal1ReplInitProc = null;
  static ModuleMethod disposiciónHorizontal1StoredInitProc = null;
  static ModuleMethod videoReplInitProc = null;
  static ModuleMethod videoStoredInitProc = null;
  static ModuleMethod botón3ReplInitProc = null;
  static ModuleMethod botón3StoredInitProc = null;
  static ModuleMethod adMobBanner1ReplInitProc = null;
  static ModuleMethod adMobBanner1StoredInitProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod button1StoredInitProc = null;
  static ModuleMethod disposiciónHorizontal2ReplInitProc = null;
  static ModuleMethod disposiciónHorizontal2StoredInitProc = null;
  static ModuleMethod botón4ReplInitProc = null;
  static ModuleMethod botón4StoredInitProc = null;
  static ModuleMethod casillaDeVerificación4ReplInitProc = null;
  static ModuleMethod casillaDeVerificación4StoredInitProc = null;
  static ModuleMethod casillaDeVerificación7ReplInitProc = null;
  static ModuleMethod casillaDeVerificación7StoredInitProc = null;
  static ModuleMethod casillaDeVerificación6ReplInitProc = null;
  static ModuleMethod casillaDeVerificación6StoredInitProc = null;
  static ModuleMethod disposiciónHorizontal3ReplInitProc = null;
  static ModuleMethod disposiciónHorizontal3StoredInitProc = null;
  static ModuleMethod botón6ReplInitProc = null;
  static ModuleMethod botón6StoredInitProc = null;
  static ModuleMethod casillaDeVerificación1ReplInitProc = null;
  static ModuleMethod casillaDeVerificación1StoredInitProc = null;
  static ModuleMethod casillaDeVerificación3ReplInitProc = null;
  static ModuleMethod casillaDeVerificación3StoredInitProc = null;
  static ModuleMethod casillaDeVerificación2ReplInitProc = null;
  static ModuleMethod casillaDeVerificación2StoredInitProc = null;
  static ModuleMethod casillaDeVerificación5ReplInitProc = null;
  static ModuleMethod casillaDeVerificación5StoredInitProc = null;
  static ModuleMethod casillaDeVerificación12ReplInitProc = null;
  static ModuleMethod casillaDeVerificación12StoredInitProc = null;
  static ModuleMethod casillaDeVerificación11ReplInitProc = null;
  static ModuleMethod casillaDeVerificación11StoredInitProc = null;
  static ModuleMethod casillaDeVerificación10ReplInitProc = null;
  static ModuleMethod casillaDeVerificación10StoredInitProc = null;
  static ModuleMethod casillaDeVerificación9ReplInitProc = null;
  static ModuleMethod casillaDeVerificación9StoredInitProc = null;
  static ModuleMethod casillaDeVerificación8ReplInitProc = null;
  static ModuleMethod casillaDeVerificación8StoredInitProc = null;
  static ModuleMethod checkBox1ReplInitProc = null;
  static ModuleMethod checkBox1StoredInitProc = null;
  static ModuleMethod botón5ReplInitProc = null;
  static ModuleMethod botón5StoredInitProc = null;
  static ModuleMethod adMobInterstitial1ReplInitProc = null;
  static ModuleMethod adMobInterstitial1StoredInitProc = null;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it, so components are created in declaration order, which guarantees each
   * arrangement exists before the children that name it as parent.
   */
  public LList componentsToCreate;
  /**
   * Newest-first (component . event) pairs from addToEvents. Unlike the other queues, $define
   * walks this one without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Maps symbols to this form, to each created component and to handler procedures under full
   * event names. dispatchEvent and lookupHandler depend on those bindings being present.
   */
  public Environment formEnvironment;
  public Boolean debugForm;
  /**
   * Component fields are set to null in run(CallContext) and filled reflectively by $define
   * through SlotSet, using the component's symbol text as the field name. Each field name must
   * therefore match its symbol exactly, including the accented ó.
   */
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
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
  public Button Video;
  /**
   * Thunks or Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after
   * global variables and before components.
   */
  public LList formDoAfterCreation;
  /**
   * Separate environment for global variables, named from the form symbol plus -global-vars, for
   * example Hamburguesarroz-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Newest-first (name thunk) pairs. $define reverses them and binds each name to the thunk's
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  /**
   * Scheme-callable wrappers around the instance methods of this class. They are built in the
   * constructor against one shared frame, each with its own selector index and arity.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Interned symbols and constants, all filled once by the static block at the end of the class.
   * The *Prop symbols name component properties. numberType, textType and booleanType tell
   * setAndCoerceProperty$Ex how to coerce each value.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  public final ModuleMethod defineProc;
  public final ModuleMethod hamburguesarrozInitializeProc;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Fully qualified component class names. The Repl copy goes to addComponentWithinRepl. The
   * Stored copy is queued and later passed by $define to Invoke.make to construct the instance.
   */
  static final FString interstitialClassStored;
  static final FString interstitialClassRepl;
  static final SimpleSymbol timerName;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol timerEnabledProp;
  static final FString clockClassRepl;
  static final FString clockClassStored;
  static final FString activityStarter1ClassRepl;
  static final FString activityStarter1ClassStored;
  static final FString botón5ClassStored;
  static final IntNum botón5Height;
  static final IntNum botón5BackgroundColor;
  static final FString botón5ClassRepl;
  static final SimpleSymbol botón5Name;
  static final FString checkBox1ClassStored;
  static final IntNum checkBox1TextColor;
  static final FString checkBox1ClassRepl;
  static final SimpleSymbol checkBox1Name;
  static final FString casillaDeVerificación8ClassStored;
  static final IntNum casillaDeVerificación8TextColor;
  static final FString casillaDeVerificación8ClassRepl;
  static final SimpleSymbol casillaDeVerificación8Name;
  static final FString casillaDeVerificación9ClassStored;
  static final IntNum casillaDeVerificación9TextColor;
  static final FString casillaDeVerificación9ClassRepl;
  static final SimpleSymbol casillaDeVerificación9Name;
  static final FString casillaDeVerificación10ClassStored;
  static final IntNum casillaDeVerificación10TextColor;
  static final FString casillaDeVerificación10ClassRepl;
  static final SimpleSymbol casillaDeVerificación10Name;
  static final FString casillaDeVerificación11ClassStored;
  static final IntNum casillaDeVerificación11TextColor;
  static final FString casillaDeVerificación11ClassRepl;
  static final SimpleSymbol casillaDeVerificación11Name;
  static final FString casillaDeVerificación12ClassStored;
  static final IntNum casillaDeVerificación12TextColor;
  static final FString casillaDeVerificación12ClassRepl;
  static final SimpleSymbol casillaDeVerificación12Name;
  static final FString casillaDeVerificación2ClassStored;
  static final IntNum casillaDeVerificación2TextColor;
  static final FString casillaDeVerificación2ClassRepl;
  static final SimpleSymbol casillaDeVerificación2Name;
  static final FString casillaDeVerificación5ClassStored;
  static final IntNum casillaDeVerificación5TextColor;
  static final FString casillaDeVerificación5ClassRepl;
  static final SimpleSymbol casillaDeVerificación5Name;
  static final FString casillaDeVerificación3ClassStored;
  static final IntNum casillaDeVerificación3TextColor;
  static final FString casillaDeVerificación3ClassRepl;
  static final SimpleSymbol casillaDeVerificación3Name;
  static final FString casillaDeVerificación1ClassStored;
  static final IntNum casillaDeVerificación1TextColor;
  static final FString casillaDeVerificación1ClassRepl;
  static final SimpleSymbol casillaDeVerificación1Name;
  static final FString botón6ClassStored;
  static final IntNum botón6TextColor;
  static final IntNum botón6Width;
  static final IntNum botón6BackgroundColor;
  static final FString botón6ClassRepl;
  static final SimpleSymbol botón6Name;
  static final FString disposiciónHorizontal3ClassStored;
  static final IntNum disposiciónHorizontal3Height;
  static final IntNum disposiciónHorizontal3BackgroundColor;
  static final FString disposiciónHorizontal3ClassRepl;
  static final SimpleSymbol disposiciónHorizontal3Name;
  static final FString casillaDeVerificación6ClassStored;
  static final IntNum casillaDeVerificación6TextColor;
  static final FString casillaDeVerificación6ClassRepl;
  static final SimpleSymbol casillaDeVerificación6Name;
  static final FString casillaDeVerificación7ClassStored;
  static final IntNum casillaDeVerificación7TextColor;
  static final FString casillaDeVerificación7ClassRepl;
  static final SimpleSymbol casillaDeVerificación7Name;
  static final FString casillaDeVerificación4ClassStored;
  static final IntNum casillaDeVerificación4TextColor;
  static final FString casillaDeVerificación4ClassRepl;
  static final SimpleSymbol casillaDeVerificación4Name;
  static final FString botón4ClassStored;
  static final IntNum botón4TextColor;
  static final IntNum botón4Width;
  static final IntNum botón4BackgroundColor;
  static final FString botón4ClassRepl;
  static final SimpleSymbol botón4Name;
  static final FString disposiciónHorizontal2ClassStored;
  static final IntNum disposiciónHorizontal2Height;
  static final IntNum disposiciónHorizontal2BackgroundColor;
  static final FString disposiciónHorizontal2ClassRepl;
  static final SimpleSymbol disposiciónHorizontal2Name;
  static final FString button1ClassStored;
  static final IntNum button1Height;
  static final IntNum button1BackgroundColor;
  static final FString button1ClassRepl;
  static final SimpleSymbol button1Name;
  static final FString adMobBanner1ClassStored;
  static final FString adMobBanner1ClassRepl;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final FString botón3ClassStored;
  static final IntNum botón3Height;
  static final IntNum botón3BackgroundColor;
  static final FString botón3ClassRepl;
  static final SimpleSymbol botón3Name;
  static final SimpleSymbol clickName;
  static final SimpleSymbol videoClickName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol activityStarter1Name;
  static final FString videoClassStored;
  static final SimpleSymbol imageProp;
  static final IntNum videoWidth;
  static final IntNum videoHeight;
  static final FString videoClassRepl;
  static final SimpleSymbol videoName;
  static final FString disposiciónHorizontal1ClassStored;
  static final IntNum disposiciónHorizontal1Height;
  static final IntNum disposiciónHorizontal1BackgroundColor;
  static final FString disposiciónHorizontal1ClassRepl;
  static final SimpleSymbol disposiciónHorizontal1Name;
  static final FString imagen1ClassStored;
  static final SimpleSymbol pictureProp;
  static final IntNum imagen1Height;
  static final FString imagen1ClassRepl;
  static final SimpleSymbol imagen1Name;
  static final FString botón2ClassStored;
  static final IntNum botón2TextColor;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final IntNum botón2Height;
  static final IntNum botón2BackgroundColor;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontTypefaceProp;
  static final FString botón2ClassRepl;
  static final SimpleSymbol botón2Name;
  static final SimpleSymbol showFeedbackProp;
  static final IntNum negativeTwo;
  static final SimpleSymbol widthProp;
  static final IntNum botón1Height;
  static final SimpleSymbol heightProp;
  static final IntNum botón1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol botón1Name;
  static final FString botón1ClassRepl;
  static final FString botón1ClassStored;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol hamburguesarrozInitializeName;
  /**
   * Applied to Clock1's TimerInterval by hamburguesarrozInitialize rather than at creation,
   * because Clock1 is queued with no property thunk.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol clock1Name;
  /**
   * Handler procedures for Video's Click and Clock1's Timer. run(CallContext) binds them in
   * formEnvironment under Video$Click and Clock1$Timer, the names lookupHandler later builds.
   */
  public final ModuleMethod videoClickProc;
  public final ModuleMethod clock1TimerProc;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberType;
  static final IntNum one;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Module body. It loads the runtime, creates fresh environments and empty queues, then declares
   * form properties, the Initialize handler, every component and two more handlers, in a fixed
   * order. Each declaration branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
   * Boolean.FALSE applies the change to the current form immediately and writes the result to the
   * call's consumer. Boolean.FALSE queues the change for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The youngandroid runtime module is looked up and run first, because every later step reads
    // its REPL flag or calls its helpers. If the module is not Runnable, the failed cast is
    // reported as a WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Environments are recreated each time the body runs. The form environment takes the form
    // symbol's name, and the global one appends -global-vars, giving Hamburguesarroz-global-vars.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Hamburguesarroz = null;
    this.formNameSymbol = formName;
    // All four queues start empty. Every add* helper conses onto the front, so each queue is
    // newest-first until $define processes it.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL, the ten form properties are set now, and only the last call's result is written
    // to the consumer. formStoredInit repeats these same ten settings for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Hoy_tenemos_para_comer", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Fondoaplicacion.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Hamburguesarroz", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL, the form settings are deferred in a Promise. $define forces it before
      // building components, so the form is configured before any child is attached.
      addToFormDoAfterCreation(new Promise(formStoredInitProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds hamburguesarrozInitializeProc under Hamburguesarroz$Initialize, the exact name
      // lookupHandler produces for component Hamburguesarroz and event Initialize.
      runtime.addToCurrentFormEnvironment(hamburguesarrozInitializeName, this.hamburguesarrozInitializeProc);
    } else {
      addToFormEnvironment(hamburguesarrozInitializeName, this.hamburguesarrozInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the Initialize event is registered directly on the current form. On the
      // queued path, (Hamburguesarroz . Initialize) is recorded so that $define can register it on
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hamburguesarroz", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    // Each component field is cleared before its entry is declared, and $define fills it after
    // construction. The parent here is formName, which $define resolves to this form because it
    // binds the form in formEnvironment before creating any component.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL helper receives the container, class name, component symbol and Repl thunk, which
      // is the same four values the stored path queues.
      Values.writeValues(runtime.addComponentWithinRepl(formName, botón1ClassRepl, botón1Name, botón1ReplInitProc), result);
    } else {
      addToComponents(formName, botón1ClassStored, botón1Name, botón1StoredInitProc);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, botón2ClassRepl, botón2Name, botón2ReplInitProc), result);
    } else {
      addToComponents(formName, botón2ClassStored, botón2Name, botón2StoredInitProc);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imagen1ClassRepl, imagen1Name, imagen1ReplInitProc), result);
    } else {
      addToComponents(formName, imagen1ClassStored, imagen1Name, imagen1StoredInitProc);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal1ClassRepl, disposiciónHorizontal1Name, disposiciónHorizontal1ReplInitProc), result);
    } else {
      addToComponents(formName, disposiciónHorizontal1ClassStored, disposiciónHorizontal1Name, disposiciónHorizontal1StoredInitProc);
    }
    this.Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Video's parent is DisposiciónHorizontal1, so its entry must come after that arrangement's.
      // $define creates components in queue order and looks up each parent in formEnvironment,
      // which would not yet hold the arrangement if the two were swapped.
      Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Name, videoClassRepl, videoName, videoReplInitProc), result);
    } else {
      addToComponents(disposiciónHorizontal1Name, videoClassStored, videoName, videoStoredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds videoClickProc under Video$Click before the Click event is registered for Video,
      // mirroring the Initialize pattern above.
      runtime.addToCurrentFormEnvironment(videoClickName, this.videoClickProc);
    } else {
      addToFormEnvironment(videoClickName, this.videoClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
    } else {
      addToEvents(videoName, clickName);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, botón3ClassRepl, botón3Name, botón3ReplInitProc), result);
    } else {
      addToComponents(formName, botón3ClassStored, botón3Name, botón3StoredInitProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ClassRepl, adMobBanner1Name, adMobBanner1ReplInitProc), result);
    } else {
      addToComponents(formName, adMobBanner1ClassStored, adMobBanner1Name, adMobBanner1StoredInitProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1ClassRepl, button1Name, button1ReplInitProc), result);
    } else {
      addToComponents(formName, button1ClassStored, button1Name, button1StoredInitProc);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal2ClassRepl, disposiciónHorizontal2Name, disposiciónHorizontal2ReplInitProc), result);
    } else {
      addToComponents(formName, disposiciónHorizontal2ClassStored, disposiciónHorizontal2Name, disposiciónHorizontal2StoredInitProc);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón4 is placed inside DisposiciónHorizontal2, which was queued immediately before it.
      // The same parent-before-child rule applies.
      Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal2Name, botón4ClassRepl, botón4Name, botón4ReplInitProc), result);
    } else {
      addToComponents(disposiciónHorizontal2Name, botón4ClassStored, botón4Name, botón4StoredInitProc);
    }
    // Ingredient checkboxes are created in queue order, 4, 7 and then 6, and not in numeric order.
    this.CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación4ClassRepl, casillaDeVerificación4Name, casillaDeVerificación4ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación4ClassStored, casillaDeVerificación4Name, casillaDeVerificación4StoredInitProc);
    }
    this.CasillaDeVerificación7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación7ClassRepl, casillaDeVerificación7Name, casillaDeVerificación7ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación7ClassStored, casillaDeVerificación7Name, casillaDeVerificación7StoredInitProc);
    }
    this.CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación6ClassRepl, casillaDeVerificación6Name, casillaDeVerificación6ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación6ClassStored, casillaDeVerificación6Name, casillaDeVerificación6StoredInitProc);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, disposiciónHorizontal3ClassRepl, disposiciónHorizontal3Name, disposiciónHorizontal3ReplInitProc), result);
    } else {
      addToComponents(formName, disposiciónHorizontal3ClassStored, disposiciónHorizontal3Name, disposiciónHorizontal3StoredInitProc);
    }
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón6 goes inside DisposiciónHorizontal3, declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Name, botón6ClassRepl, botón6Name, botón6ReplInitProc), result);
    } else {
      addToComponents(disposiciónHorizontal3Name, botón6ClassStored, botón6Name, botón6StoredInitProc);
    }
    // The step checkboxes are created in queue order: 1, 3, 2, 5, 12, 11, 10, 9, 8, then
    // CheckBox1. This order, not the numbers in their names, decides their sequence in the form.
    this.CasillaDeVerificación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación1ClassRepl, casillaDeVerificación1Name, casillaDeVerificación1ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación1ClassStored, casillaDeVerificación1Name, casillaDeVerificación1StoredInitProc);
    }
    this.CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación3ClassRepl, casillaDeVerificación3Name, casillaDeVerificación3ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación3ClassStored, casillaDeVerificación3Name, casillaDeVerificación3StoredInitProc);
    }
    this.CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación2ClassRepl, casillaDeVerificación2Name, casillaDeVerificación2ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación2ClassStored, casillaDeVerificación2Name, casillaDeVerificación2StoredInitProc);
    }
    this.CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación5ClassRepl, casillaDeVerificación5Name, casillaDeVerificación5ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación5ClassStored, casillaDeVerificación5Name, casillaDeVerificación5StoredInitProc);
    }
    this.CasillaDeVerificación12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación12ClassRepl, casillaDeVerificación12Name, casillaDeVerificación12ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación12ClassStored, casillaDeVerificación12Name, casillaDeVerificación12StoredInitProc);
    }
    this.CasillaDeVerificación11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación11ClassRepl, casillaDeVerificación11Name, casillaDeVerificación11ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación11ClassStored, casillaDeVerificación11Name, casillaDeVerificación11StoredInitProc);
    }
    this.CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación10ClassRepl, casillaDeVerificación10Name, casillaDeVerificación10ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación10ClassStored, casillaDeVerificación10Name, casillaDeVerificación10StoredInitProc);
    }
    this.CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación9ClassRepl, casillaDeVerificación9Name, casillaDeVerificación9ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación9ClassStored, casillaDeVerificación9Name, casillaDeVerificación9StoredInitProc);
    }
    this.CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, casillaDeVerificación8ClassRepl, casillaDeVerificación8Name, casillaDeVerificación8ReplInitProc), result);
    } else {
      addToComponents(formName, casillaDeVerificación8ClassStored, casillaDeVerificación8Name, casillaDeVerificación8StoredInitProc);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, checkBox1ClassRepl, checkBox1Name, checkBox1ReplInitProc), result);
    } else {
      addToComponents(formName, checkBox1ClassStored, checkBox1Name, checkBox1StoredInitProc);
    }
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, botón5ClassRepl, botón5Name, botón5ReplInitProc), result);
    } else {
      addToComponents(formName, botón5ClassStored, botón5Name, botón5StoredInitProc);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is declared with Boolean.FALSE instead of a thunk, and $define skips
      // FALSE when applying property thunks. Its DataUri and Action are set only inside
      // videoClick.
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ClassRepl, activityStarter1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, activityStarter1ClassStored, activityStarter1Name, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is also declared without a thunk. Its interval comes from the Initialize handler,
      // and its ticks go to clock1Timer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clock1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, clockClassStored, clock1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds clock1TimerProc under Clock1$Timer. The following branch then registers Timer for
      // Clock1.
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.clock1TimerProc);
    } else {
      addToFormEnvironment(clock1TimerName, this.clock1TimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerName);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is the last component declared. videoClick calls its LoadAd method.
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClassRepl, adMobInterstitial1Name, adMobInterstitial1ReplInitProc), result);
    } else {
      addToComponents(formName, interstitialClassStored, adMobInterstitial1Name, adMobInterstitial1StoredInitProc);
    }
    // Runs in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form-level properties on the queued path when $define forces the Promise
   * wrapping formStoredInitProc. Each call passes the form symbol, a property symbol, the value
   * and a coercion type; for example, Scrollable receives Boolean.TRUE coerced as boolean, and
   * Title receives Hamburguesarroz as text. Only the last setting's result, TitleVisible false, is
   * returned.
   */
  static Object formStoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Hoy_tenemos_para_comer", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Fondoaplicacion.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Hamburguesarroz", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event, bound as Hamburguesarroz$Initialize. setThisForm runs
   * first so that the following property call resolves Clock1 in this form. It then sets Clock1's
   * TimerInterval to clock1TimerInterval (1000), which determines when clock1Timer first fires.
   */
  public Object hamburguesarrozInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1TimerInterval, numberType);
  }

  /**
   * REPL thunk for Botón1. It sets BackgroundColor, Height, Width (negativeTwo) and ShowFeedback
   * false. Each value is coerced as number or boolean according to the last argument.
   */
  static Object botón1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón1Name, backgroundColorProp, botón1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón1Name, heightProp, botón1Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón1Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of botón1ReplInit with the same four settings. $define runs it in its second pass
   * over componentsToCreate, after every component has been instantiated, so the thunk can rely on
   * Botón1 existing.
   */
  static Object botón1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón1Name, backgroundColorProp, botón1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón1Name, heightProp, botón1Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón1Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL thunk that styles Botón2 as the dish title. It sets background colour, bold text, the
   * shared fontTypefaceValue, height, Width negativeTwo, Shape one, the text Hamburguesa de arroz
   * and a text colour.
   */
  static Object botón2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón2Name, backgroundColorProp, botón2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, heightProp, botón2Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, widthProp, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, textProp, "Hamburguesa de arroz", textType);
    return runtime.setAndCoerceProperty$Ex(botón2Name, textColorProp, botón2TextColor, numberType);
  }

  /**
   * Queued twin of botón2ReplInit. FontBold is the only setting coerced as boolean; the rest go
   * through number or text coercion.
   */
  static Object botón2StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón2Name, backgroundColorProp, botón2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, heightProp, botón2Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, widthProp, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón2Name, textProp, "Hamburguesa de arroz", textType);
    return runtime.setAndCoerceProperty$Ex(botón2Name, textColorProp, botón2TextColor, numberType);
  }

  /**
   * REPL thunk for Imagen1. It sets Height, Width negativeTwo and Picture to the asset name
   * Hamburguesaarroz.jpg, which is coerced as text.
   */
  static Object imagen1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Name, heightProp, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "Hamburguesaarroz.jpg", textType);
  }

  /**
   * Queued twin of imagen1ReplInit, applied by $define after all components exist.
   */
  static Object imagen1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Name, heightProp, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "Hamburguesaarroz.jpg", textType);
  }

  /**
   * REPL thunk for DisposiciónHorizontal1, the arrangement that contains Video. It sets background
   * colour, height and Width negativeTwo.
   */
  static Object disposiciónHorizontal1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, backgroundColorProp, disposiciónHorizontal1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, heightProp, disposiciónHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, widthProp, negativeTwo, numberType);
  }

  /**
   * Queued twin of disposiciónHorizontal1ReplInit. The arrangement is already constructed at this
   * point because creation happens in the earlier loop of $define.
   */
  static Object disposiciónHorizontal1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, backgroundColorProp, disposiciónHorizontal1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, heightProp, disposiciónHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Name, widthProp, negativeTwo, numberType);
  }

  /**
   * REPL thunk for Video. Its class strings name Button, so it is a clickable button that shows
   * the image Video.jpg at videoHeight by videoWidth.
   */
  static Object videoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoName, heightProp, videoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(videoName, widthProp, videoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(videoName, imageProp, "Video.jpg", textType);
  }

  /**
   * Queued twin of videoReplInit. Image is set as text, and the two sizes are set as numbers.
   */
  static Object videoStoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoName, heightProp, videoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(videoName, widthProp, videoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(videoName, imageProp, "Video.jpg", textType);
  }

  /**
   * Click handler bound as Video$Click. After setThisForm, it configures ActivityStarter1 to view
   * a web address, starts that activity and then loads the interstitial ad. The handler's result
   * is the value of the final LoadAd call.
   */
  public Object videoClick() throws Throwable {
    runtime.setThisForm();
    // DataUri and Action are set before StartActivity, because StartActivity uses the starter's
    // current properties. Action is the standard Android view intent action.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/watch?v=yohzAa-oqNM", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both argument lists are empty.
    runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    // The interstitial's LoadAd is called only after the StartActivity call has returned.
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk for Botón3. It uses the same four-property pattern as Botón1, with Botón3's own
   * colour and height constants.
   */
  static Object botón3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón3Name, backgroundColorProp, botón3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón3Name, heightProp, botón3Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón3Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón3Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of botón3ReplInit.
   */
  static Object botón3StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón3Name, backgroundColorProp, botón3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón3Name, heightProp, botón3Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón3Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón3Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL thunk for the banner. It sets its AdUnitID text and TestMode false. Loading happens
   * later, when clock1Timer calls LoadAd.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of adMobBanner1ReplInit. The banner has no other property settings in this class.
   */
  static Object adMobBanner1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL thunk for Button1. It uses the same four-property pattern as Botón1 and Botón3, with
   * Button1's own constants.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of button1ReplInit.
   */
  static Object button1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL thunk for DisposiciónHorizontal2, the container of Botón4. It sets background colour,
   * height and Width negativeTwo.
   */
  static Object disposiciónHorizontal2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, backgroundColorProp, disposiciónHorizontal2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, heightProp, disposiciónHorizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, widthProp, negativeTwo, numberType);
  }

  /**
   * Queued twin of disposiciónHorizontal2ReplInit.
   */
  static Object disposiciónHorizontal2StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, backgroundColorProp, disposiciónHorizontal2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, heightProp, disposiciónHorizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Name, widthProp, negativeTwo, numberType);
  }

  /**
   * REPL thunk for Botón4, the Ingredientes header inside DisposiciónHorizontal2. Unlike the title
   * button, it takes its Width from botón4Width, sets no Height and turns ShowFeedback off.
   */
  static Object botón4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón4Name, backgroundColorProp, botón4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, widthProp, botón4Width, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón4Name, textProp, "Ingredientes", textType);
    return runtime.setAndCoerceProperty$Ex(botón4Name, textColorProp, botón4TextColor, numberType);
  }

  /**
   * Queued twin of botón4ReplInit, with the same eight settings in the same order.
   */
  static Object botón4StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón4Name, backgroundColorProp, botón4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, widthProp, botón4Width, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón4Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón4Name, textProp, "Ingredientes", textType);
    return runtime.setAndCoerceProperty$Ex(botón4Name, textColorProp, botón4TextColor, numberType);
  }

  /**
   * REPL thunk for the first ingredient checkbox. It sets the shared typeface, the text 240 gr. de
   * arroz and its own text colour constant.
   */
  static Object casillaDeVerificación4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, textProp, "240 gr. de arroz", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, textColorProp, casillaDeVerificación4TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación4ReplInit.
   */
  static Object casillaDeVerificación4StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, textProp, "240 gr. de arroz", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación4Name, textColorProp, casillaDeVerificación4TextColor, numberType);
  }

  /**
   * REPL thunk for the ingredient checkbox labelled 1 pimiento rojo. It uses the same three
   * properties as the other checkboxes.
   */
  static Object casillaDeVerificación7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, textProp, "1 pimiento rojo", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, textColorProp, casillaDeVerificación7TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación7ReplInit.
   */
  static Object casillaDeVerificación7StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, textProp, "1 pimiento rojo", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación7Name, textColorProp, casillaDeVerificación7TextColor, numberType);
  }

  /**
   * REPL thunk for the ingredient checkbox labelled 1 cucharada de azúcar.
   */
  static Object casillaDeVerificación6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, textProp, "1 cucharada de azúcar", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, textColorProp, casillaDeVerificación6TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación6ReplInit.
   */
  static Object casillaDeVerificación6StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, textProp, "1 cucharada de azúcar", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación6Name, textColorProp, casillaDeVerificación6TextColor, numberType);
  }

  /**
   * REPL thunk for DisposiciónHorizontal3, the container of Botón6. It has the same three settings
   * as the other arrangements.
   */
  static Object disposiciónHorizontal3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, backgroundColorProp, disposiciónHorizontal3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, heightProp, disposiciónHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, widthProp, negativeTwo, numberType);
  }

  /**
   * Queued twin of disposiciónHorizontal3ReplInit.
   */
  static Object disposiciónHorizontal3StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, backgroundColorProp, disposiciónHorizontal3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, heightProp, disposiciónHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Name, widthProp, negativeTwo, numberType);
  }

  /**
   * REPL thunk for Botón6, the Elaboración header. It mirrors Botón4: bold, shared typeface, its
   * own width, Shape one, no feedback and a text colour.
   */
  static Object botón6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón6Name, backgroundColorProp, botón6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, widthProp, botón6Width, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón6Name, textProp, "Elaboración", textType);
    return runtime.setAndCoerceProperty$Ex(botón6Name, textColorProp, botón6TextColor, numberType);
  }

  /**
   * Queued twin of botón6ReplInit.
   */
  static Object botón6StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón6Name, backgroundColorProp, botón6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, widthProp, botón6Width, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(botón6Name, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(botón6Name, textProp, "Elaboración", textType);
    return runtime.setAndCoerceProperty$Ex(botón6Name, textColorProp, botón6TextColor, numberType);
  }

  /**
   * REPL thunk for the first step checkbox, which covers cooking the rice. Like every step
   * checkbox, it sets typeface, text and text colour.
   */
  static Object casillaDeVerificación1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, textProp, "Cocer el arroz en agua hirviendo durante 20 minutos.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, textColorProp, casillaDeVerificación1TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación1ReplInit.
   */
  static Object casillaDeVerificación1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, textProp, "Cocer el arroz en agua hirviendo durante 20 minutos.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación1Name, textColorProp, casillaDeVerificación1TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about placing the metal ring on the film.
   */
  static Object casillaDeVerificación3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, textProp, "Colocar un aro de metal sobre un trozo de papel film.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, textColorProp, casillaDeVerificación3TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación3ReplInit.
   */
  static Object casillaDeVerificación3StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, textProp, "Colocar un aro de metal sobre un trozo de papel film.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación3Name, textColorProp, casillaDeVerificación3TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about pressing a quarter of the rice into the ring.
   */
  static Object casillaDeVerificación2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, textProp, "Poner una cuarta parte del arroz dentro del aro de metal y aplastarlo para que tome forma de hamburguesa.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, textColorProp, casillaDeVerificación2TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación2ReplInit.
   */
  static Object casillaDeVerificación2StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, textProp, "Poner una cuarta parte del arroz dentro del aro de metal y aplastarlo para que tome forma de hamburguesa.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación2Name, textColorProp, casillaDeVerificación2TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about removing the ring and wrapping the patty.
   */
  static Object casillaDeVerificación5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, textProp, "Retirar el aro de metal con cuidado y envolver la hamburguesa de arroz con el papel film", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, textColorProp, casillaDeVerificación5TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación5ReplInit.
   */
  static Object casillaDeVerificación5StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, textProp, "Retirar el aro de metal con cuidado y envolver la hamburguesa de arroz con el papel film", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación5Name, textColorProp, casillaDeVerificación5TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox that repeats the shaping with the remaining rice.
   */
  static Object casillaDeVerificación12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, textProp, "Repetir la operación con el resto del arroz.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, textColorProp, casillaDeVerificación12TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación12ReplInit.
   */
  static Object casillaDeVerificación12StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, textProp, "Repetir la operación con el resto del arroz.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación12Name, textColorProp, casillaDeVerificación12TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about chilling the patties.
   */
  static Object casillaDeVerificación11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, textProp, "Enfriar las hamburguesas de arroz en la nevera.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, textColorProp, casillaDeVerificación11TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación11ReplInit.
   */
  static Object casillaDeVerificación11StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, textProp, "Enfriar las hamburguesas de arroz en la nevera.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación11Name, textColorProp, casillaDeVerificación11TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about cutting the pepper into strips.
   */
  static Object casillaDeVerificación10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, textProp, "Cortar el pimiento rojo en tiras.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, textColorProp, casillaDeVerificación10TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación10ReplInit.
   */
  static Object casillaDeVerificación10StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, textProp, "Cortar el pimiento rojo en tiras.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación10Name, textColorProp, casillaDeVerificación10TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about cooking the pepper until soft.
   */
  static Object casillaDeVerificación9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, textProp, "Cocinar el pimiento rojo hasta que esté blando.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, textColorProp, casillaDeVerificación9TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación9ReplInit.
   */
  static Object casillaDeVerificación9StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, textProp, "Cocinar el pimiento rojo hasta que esté blando.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación9Name, textColorProp, casillaDeVerificación9TextColor, numberType);
  }

  /**
   * REPL thunk for the step checkbox about adding the sugar.
   */
  static Object casillaDeVerificación8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, textProp, "Añadir el azúcar y cocinar un par de minutos.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, textColorProp, casillaDeVerificación8TextColor, numberType);
  }

  /**
   * Queued twin of casillaDeVerificación8ReplInit.
   */
  static Object casillaDeVerificación8StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, textProp, "Añadir el azúcar y cocinar un par de minutos.", textType);
    return runtime.setAndCoerceProperty$Ex(casillaDeVerificación8Name, textColorProp, casillaDeVerificación8TextColor, numberType);
  }

  /**
   * REPL thunk for CheckBox1, the last step, which covers browning and serving. Its text colour
   * comes from checkBox1TextColor.
   */
  static Object checkBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1Name, textProp, "Dorar las hamburguesas en una sartén con un poquito de aceite y servir con los pimientos caramelizados.", textType);
    return runtime.setAndCoerceProperty$Ex(checkBox1Name, textColorProp, checkBox1TextColor, numberType);
  }

  /**
   * Queued twin of checkBox1ReplInit.
   */
  static Object checkBox1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1Name, textProp, "Dorar las hamburguesas en una sartén con un poquito de aceite y servir con los pimientos caramelizados.", textType);
    return runtime.setAndCoerceProperty$Ex(checkBox1Name, textColorProp, checkBox1TextColor, numberType);
  }

  /**
   * REPL thunk for Botón5, the last button declared. It follows the Botón1 pattern with its own
   * colour and height constants.
   */
  static Object botón5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón5Name, backgroundColorProp, botón5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón5Name, heightProp, botón5Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón5Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón5Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of botón5ReplInit.
   */
  static Object botón5StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón5Name, backgroundColorProp, botón5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botón5Name, heightProp, botón5Height, numberType);
    runtime.setAndCoerceProperty$Ex(botón5Name, widthProp, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(botón5Name, showFeedbackProp, Boolean.FALSE, booleanType);
  }

  /**
   * Timer handler bound as Clock1$Timer. It loads the banner ad and then sets Clock1's
   * TimerEnabled to false, so the banner load is not repeated unless something turns the timer
   * back on. For example, with TimerInterval 1000 set during Initialize, LoadAd runs once, one
   * interval after the form starts.
   */
  public Object clock1Timer() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called before the timer is disabled. If LoadAd throws, dispatchEvent catches the
    // error and TimerEnabled is not changed.
    runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL thunk for the interstitial. It sets its AdUnitID text and TestMode false. Its LoadAd is
   * called only from videoClick.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of adMobInterstitial1ReplInit.
   */
  static Object adMobInterstitial1StoredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to component in formEnvironment. A second put for the same symbol replaces the
   * earlier value. The log message is formatted on every call, before the put. formEnvironment
   * must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
    this.formEnvironment.put(symbol, component);
  }

  /**
   * Returns the value bound to symbol when formEnvironment exists and has the symbol bound.
   * Otherwise it returns defaultValue. Worked case: if formEnvironment is null, bits0 becomes 1
   * and then 2; the low bit is clear, hasEnvironment is false, and defaultValue is returned
   * without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int bits0;
    if (this.formEnvironment == null) {
      bits0 = 1;
    } else {
      bits0 = 0;
    }
    bits0++;
    // the low bit is set only when the form environment exists
    boolean hasEnvironment = (bits0 & 1) != 0;
    // When there is no environment, hasEnvironment is false and is itself used as the condition,
    // so isBound is never called on a null environment.
    return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound directly, so it requires run(CallContext)
   * to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to globalVarEnvironment. Rebinding a name
   * replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define later takes car as the component name and
   * cdr as the event name and turns both into strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. $define reads it with car (container symbol), cadr (class name),
   * caddr (component symbol) and cadddr (init thunk, or Boolean.FALSE when there is none).
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (name thunk) pair. $define applies the thunk with no arguments and binds the name
   * to the result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so the oldest
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null rather than
   * raising an exception.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from the exception's
   * getMessage. The title is the YailRuntimeError's own error type, or the fixed text Runtime
   * Error for any other exception. The alert's button is labelled End Application.
   */
  public void processException(Object ex) {
    GetNamedPart getNamedPart0 = GetNamedPart.getNamedPart;
    try {
      // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
      // arguments, which amounts to calling ex.getMessage(). A null result becomes a null message.
      Object obj0 = Scheme.applyToArgs.apply1(getNamedPart0.apply2(ex, getMessageName));
      String msg1 = obj0 == null ? null : obj0.toString();
      String msg2 = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, msg1, msg2, "End Application");
    } catch (Throwable th) {
      // Any failure inside this block is rethrown unchecked through rethrow rather than wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Entry point for component events delegated to this form. It returns true only when a handler
   * was applied without throwing. If the component name is not bound in formEnvironment, the event
   * is unregistered, so this form stops receiving it. If the name is bound to a different object
   * than component, the method returns false and the registration is left in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name is turned into a symbol, so it can be compared with the keys that $define
    // and run(CallContext) placed in formEnvironment.
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: only the exact instance that $define created and bound under this
      // name is handled.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them. The
          // handlers in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace is printed and it is reported through
          // processException. The method then returns false instead of propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Called only when the name has no binding at all, for example for an event registered
      // before the component was added to formEnvironment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
   * formEnvironment. For Video and Click this gives the symbol Video$Click, which run(CallContext)
   * bound to videoClickProc. A null componentName or eventName is passed on as null, and an
   * unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued declarations into a live screen. The steps run in this order: run the body,
   * bind the form, register events, create global variables, force deferred form settings,
   * construct and bind every component, apply every property thunk, and finally call each
   * component's Initialize. A YailRuntimeError in the later steps is shown through
   * processException. Any other Throwable escapes via rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the module body, because the
      // body relies on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, but $define continues, so
        // whatever was queued before the failure is still processed.
        run();
      } catch (Exception ex1) {
        String msg1 = ex1.getMessage();
        androidLogForm(msg1);
        processException(ex1);
      }
      // These assignments come after run(), which had set the static reference to null. Binding
      // formName to this lets top-level components resolve their parent in the creation loop
      // below.
      Hamburguesarroz = this;
      addToFormEnvironment(formName, this);
      LList eventsList0 = this.eventsToRegister;
      Pair eventPair0;
      // eventsToRegister is walked newest-first. For this screen that means Clock1 Timer, then
      // Video Click, then Hamburguesarroz Initialize.
      for (Object eventsList1 = eventsList0; eventsList1 != LList.Empty; eventsList1 = eventPair0.getCdr()) {
        try {
          eventPair0 = (Pair) eventsList1;
        } catch (ClassCastException cce0) {
          throw new WrongType(cce0, "arg0", -2, eventsList1);
        }
        Object reg0 = eventPair0.getCar();
        Object component1 = lists.car.apply1(reg0);
        String msg6 = component1 == null ? null : component1.toString();
        Object event2 = lists.cdr.apply1(reg0);
        // Component and event names are converted to strings for EventDispatcher. A null car or
        // cdr is passed as null.
        EventDispatcher.registerEventForDelegation(this, msg6, event2 == null ? null : event2.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversal it is created after any other
        // globals. In this class it is the only global queued.
        addToGlobalVars(nullValueName, nullValueProc);
        LList varsList0 = lists.reverse(this.globalVarsToCreate);
        Pair varsPair0;
        for (Object varsList1 = varsList0; varsList1 != LList.Empty; varsList1 = varsPair0.getCdr()) {
          try {
            varsPair0 = (Pair) varsList1;
          } catch (ClassCastException cce8) {
            throw new WrongType(cce8, "arg0", -2, varsList1);
          }
          Object var0 = varsPair0.getCar();
          Object name7 = lists.car.apply1(var0);
          Object val7 = lists.cadr.apply1(var0);
          Symbol sym8;
          try {
            sym8 = (Symbol) name7;
          } catch (ClassCastException cce7) {
            throw new WrongType(cce7, "add-to-global-var-environment", 0, name7);
          }
          // Stores the thunk's result, not the thunk. A name that is not a Symbol raises WrongType
          // naming add-to-global-var-environment.
          addToGlobalVarEnvironment(sym8, Scheme.applyToArgs.apply1(val7));
        }
        Pair afterPair0;
        // Deferred entries are forced oldest first. Here the only entry is the formStoredInit
        // Promise, so the form is configured before any component is constructed.
        for (Object afterList1 = lists.reverse(this.formDoAfterCreation); afterList1 != LList.Empty; afterList1 = afterPair0.getCdr()) {
          try {
            afterPair0 = (Pair) afterList1;
          } catch (ClassCastException cce9) {
            throw new WrongType(cce9, "arg0", -2, afterList1);
          }
          misc.force(afterPair0.getCar());
        }
        // compList0 holds the reversed component list and is reused by the next two loops, so all
        // three passes see the same declaration order.
        LList compList0 = lists.reverse(this.componentsToCreate);
        Pair compPair0;
        for (Object compList1 = compList0; compList1 != LList.Empty; compList1 = compPair0.getCdr()) {
          try {
            compPair0 = (Pair) compList1;
          } catch (ClassCastException cce13) {
            throw new WrongType(cce13, "arg0", -2, compList1);
          }
          Object comp0 = compPair0.getCar();
          Object name10 = lists.caddr.apply1(comp0);
          lists.cadddr.apply1(comp0);
          Object type11 = lists.cadr.apply1(comp0);
          Object parent11 = lists.car.apply1(comp0);
          Symbol sym12;
          try {
            sym12 = (Symbol) parent11;
          } catch (ClassCastException cce12) {
            throw new WrongType(cce12, "lookup-in-form-environment", 0, parent11);
          }
          // The parent resolves through formEnvironment. formName gives this form, and an
          // arrangement symbol gives the instance created earlier in this same loop. A parent that
          // has not been bound yet would come back as Boolean.FALSE.
          Object result12 = lookupInFormEnvironment(sym12);
          // Invoke.make constructs the class named by the type string, passing the parent as the
          // single constructor argument. For Video this builds a Button whose container is
          // DisposiciónHorizontal1.
          Object inst12 = Invoke.make.apply2(type11, result12);
          // The Java field named after the component is set reflectively. The next step binds the
          // same instance in formEnvironment, which is what dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, name10, inst12);
          Symbol sym15;
          try {
            sym15 = (Symbol) name10;
          } catch (ClassCastException cce14) {
            throw new WrongType(cce14, "add-to-form-environment", 0, name10);
          }
          addToFormEnvironment(sym15, inst12);
        }
        Pair initPair0;
        // Property thunks run in a separate pass, after every component exists, so no thunk
        // depends on the creation order of components declared later.
        for (Object initList1 = compList0; initList1 != LList.Empty; initList1 = initPair0.getCdr()) {
          try {
            initPair0 = (Pair) initList1;
          } catch (ClassCastException cce18) {
            throw new WrongType(cce18, "arg0", -2, initList1);
          }
          Object comp16 = initPair0.getCar();
          lists.caddr.apply1(comp16);
          Object thunk17 = lists.cadddr.apply1(comp16);
          // Boolean.FALSE means there is no thunk, which is the case for ActivityStarter1 and
          // Clock1. Every other entry's thunk is applied with no arguments.
          if (thunk17 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk17);
          }
        }
        Pair callPair0;
        // Final pass: each component field is read back by name and passed to callInitialize,
        // after all property thunks have applied their settings.
        for (Object callList1 = compList0; callList1 != LList.Empty; callList1 = callPair0.getCdr()) {
          try {
            callPair0 = (Pair) callList1;
          } catch (ClassCastException cce21) {
            throw new WrongType(cce21, "arg0", -2, callList1);
          }
          Object comp19 = callPair0.getCar();
          Object name20 = lists.caddr.apply1(comp19);
          lists.cadddr.apply1(comp19);
          callInitialize(SlotGet.field.apply2(this, name20));
        }
      } catch (YailRuntimeError e22) {
        // Only YailRuntimeError is caught here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(e22);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Each argument is converted to a
   * string and consed on, which builds a reversed list; reverseInPlace restores the order before
   * string-append is applied. For example, the symbols Clock1 and $Timer give the symbol
   * Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string, and a non-string
   * result raises one naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod appendProc = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair currentPair;
      try {
        currentPair = (Pair) obj;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "arg0", -2, obj);
      }
      obj = currentPair.getCdr();
      Object car = currentPair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      stringList = Pair.make(misc.symbol$To$String(sym), stringList);
    }
    // Scheme.apply spreads the string list as separate arguments to string-append.
    Object result = procedure.apply2(appendProc, LList.reverseInPlace(stringList));
    CharSequence string;
    try {
      string = (CharSequence) result;
    } catch (ClassCastException cce3) {
      throw new WrongType(cce3, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(string);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back at this instance. Every
   * ModuleMethod shares this frame and carries a distinct selector index. The last argument packs
   * arity as maximum arguments shifted left 12 bits plus minimum arguments. For example, 8194 = (2
   * << 12) | 2 takes exactly two arguments, and 8193 takes one or two, matching
   * lookupInFormEnvironment's optional default.
   */
  public Hamburguesarroz() {
    ModuleInfo.register(this);
    Hamburguesarroz$frame frame = new Hamburguesarroz$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 = (4 << 12) | 4 takes exactly four arguments: container, type, name and thunk for
    // addToComponents, or the four event arguments for dispatchEvent.
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Zero-argument thunks are given a null name. Only helpers and event handlers get symbols or
    // strings as names.
    ModuleMethod moduleMethod0 = new ModuleMethod(frame, 15, null, 0);
    moduleMethod0.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    nullValueProc = moduleMethod0;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are reassigned on every construction, so they refer to the frame of
    // the most recently constructed instance.
    formStoredInitProc = new ModuleMethod(frame, 17, null, 0);
    this.hamburguesarrozInitializeProc = new ModuleMethod(frame, 18, hamburguesarrozInitializeName, 0);
    botón1ReplInitProc = new ModuleMethod(frame, 19, null, 0);
    botón1StoredInitProc = new ModuleMethod(frame, 20, null, 0);
    botón2ReplInitProc = new ModuleMethod(frame, 21, null, 0);
    botón2StoredInitProc = new ModuleMethod(frame, 22, null, 0);
    imagen1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
    imagen1StoredInitProc = new ModuleMethod(frame, 24, null, 0);
    disposiciónHorizontal1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    disposiciónHorizontal1StoredInitProc = new ModuleMethod(frame, 26, null, 0);
    videoReplInitProc = new ModuleMethod(frame, 27, null, 0);
    videoStoredInitProc = new ModuleMethod(frame, 28, null, 0);
    // Handler procedures are built here, before run() reads these fields to bind them under
    // Video$Click and Clock1$Timer.
    this.videoClickProc = new ModuleMethod(frame, 29, videoClickName, 0);
    botón3ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    botón3StoredInitProc = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    adMobBanner1StoredInitProc = new ModuleMethod(frame, 33, null, 0);
    button1ReplInitProc = new ModuleMethod(frame, 34, null, 0);
    button1StoredInitProc = new ModuleMethod(frame, 35, null, 0);
    disposiciónHorizontal2ReplInitProc = new ModuleMethod(frame, 36, null, 0);
    disposiciónHorizontal2StoredInitProc = new ModuleMethod(frame, 37, null, 0);
    botón4ReplInitProc = new ModuleMethod(frame, 38, null, 0);
    botón4StoredInitProc = new ModuleMethod(frame, 39, null, 0);
    casillaDeVerificación4ReplInitProc = new ModuleMethod(frame, 40, null, 0);
    casillaDeVerificación4StoredInitProc = new ModuleMethod(frame, 41, null, 0);
    casillaDeVerificación7ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    casillaDeVerificación7StoredInitProc = new ModuleMethod(frame, 43, null, 0);
    casillaDeVerificación6ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    casillaDeVerificación6StoredInitProc = new ModuleMethod(frame, 45, null, 0);
    disposiciónHorizontal3ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    disposiciónHorizontal3StoredInitProc = new ModuleMethod(frame, 47, null, 0);
    botón6ReplInitProc = new ModuleMethod(frame, 48, null, 0);
    botón6StoredInitProc = new ModuleMethod(frame, 49, null, 0);
    casillaDeVerificación1ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    casillaDeVerificación1StoredInitProc = new ModuleMethod(frame, 51, null, 0);
    casillaDeVerificación3ReplInitProc = new ModuleMethod(frame, 52, null, 0);
    casillaDeVerificación3StoredInitProc = new ModuleMethod(frame, 53, null, 0);
    casillaDeVerificación2ReplInitProc = new ModuleMethod(frame, 54, null, 0);
    casillaDeVerificación2StoredInitProc = new ModuleMethod(frame, 55, null, 0);
    casillaDeVerificación5ReplInitProc = new ModuleMethod(frame, 56, null, 0);
    casillaDeVerificación5StoredInitProc = new ModuleMethod(frame, 57, null, 0);
    casillaDeVerificación12ReplInitProc = new ModuleMethod(frame, 58, null, 0);
    casillaDeVerificación12StoredInitProc = new ModuleMethod(frame, 59, null, 0);
    casillaDeVerificación11ReplInitProc = new ModuleMethod(frame, 60, null, 0);
    casillaDeVerificación11StoredInitProc = new ModuleMethod(frame, 61, null, 0);
    casillaDeVerificación10ReplInitProc = new ModuleMethod(frame, 62, null, 0);
    casillaDeVerificación10StoredInitProc = new ModuleMethod(frame, 63, null, 0);
    casillaDeVerificación9ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    casillaDeVerificación9StoredInitProc = new ModuleMethod(frame, 65, null, 0);
    casillaDeVerificación8ReplInitProc = new ModuleMethod(frame, 66, null, 0);
    casillaDeVerificación8StoredInitProc = new ModuleMethod(frame, 67, null, 0);
    checkBox1ReplInitProc = new ModuleMethod(frame, 68, null, 0);
    checkBox1StoredInitProc = new ModuleMethod(frame, 69, null, 0);
    botón5ReplInitProc = new ModuleMethod(frame, 70, null, 0);
    botón5StoredInitProc = new ModuleMethod(frame, 71, null, 0);
    // Selector 72 is the last handler. The two interstitial thunks that follow complete the
    // distinct indexes, which run from 1 to 74.
    this.clock1TimerProc = new ModuleMethod(frame, 72, clock1TimerName, 0);
    adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1StoredInitProc = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Runs the module body with the context's consumer replaced by VoidConsumer, so values written
   * by the REPL branches are discarded during this call. Any Throwable from the body is captured
   * and passed, together with the saved consumer, to ModuleBody.runCleanup, which finishes the
   * call.
   */
  @Override
  public void run() {
    CallContext $ctx000 = CallContext.getInstance();
    Consumer $result000 = $ctx000.consumer;
    $ctx000.consumer = VoidConsumer.instance;
    Throwable $ex000 = null;
    try {
      run($ctx000);
    } catch (Throwable th) {
      $ex000 = th;
    }
    ModuleBody.runCleanup($ctx000, $ex000, $result000);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
   * exceptions pass through unchanged. Callers write throw rethrow(th) so the compiler sees that
   * branch end. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

// Constants from Hamburguesarroz module
  static {
    // Builds every constant once, before any instance exists. Each SimpleSymbol goes through
    // readResolve, which returns the interned instance, so names built here are the same Symbol
    // objects the runtime creates from the same text.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      interstitialClassStored = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clockClassStored = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter1ClassStored = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      botón5ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      // Sizes are stored as IntNum so they pass setAndCoerceProperty$Ex's number coercion
      // unchanged.
      botón5Height = IntNum.make(-1002);
      botón5BackgroundColor = IntNum.make(16777215);
      botón5Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      botón5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitudes: the low word holds the colour bits, the high word is zero
      checkBox1ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Worked case: {-1, 0} has a low word of 0xFFFFFFFF and a zero high word, so the IntNum
      // equals 4294967295 rather than -1.
      checkBox1TextColor = IntNum.make(new int[]{-1, 0});
      checkBox1Name = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBox1ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación8ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación8TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación8Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
      casillaDeVerificación8ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación9ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación9TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación9Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
      casillaDeVerificación9ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación10ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación10TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación10Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
      casillaDeVerificación10ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación11ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación11TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación11Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve();
      casillaDeVerificación11ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación12ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación12TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación12Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve();
      casillaDeVerificación12ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación5ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación5TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación5Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
      casillaDeVerificación5ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación2ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación2TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación2Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
      casillaDeVerificación2ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación3ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación3TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación3Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
      casillaDeVerificación3ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación1ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación1TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación1Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
      casillaDeVerificación1ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      botón6ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      // {-16777216, 0} works the same way: the low word 0xFF000000 yields the positive value
      // 4278190080.
      botón6TextColor = IntNum.make(new int[]{-16777216, 0});
      botón6Width = IntNum.make(-1050);
      botón6BackgroundColor = IntNum.make(new int[]{-1, 0});
      botón6Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      botón6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposiciónHorizontal3ClassStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposiciónHorizontal3Height = IntNum.make(-1010);
      // 16777215 fits below 2^31, so a single int is enough here, unlike the values above 2^31
      // that need the two-word form.
      disposiciónHorizontal3BackgroundColor = IntNum.make(16777215);
      disposiciónHorizontal3Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      disposiciónHorizontal3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      casillaDeVerificación6ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación6TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación6Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
      casillaDeVerificación6ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación7ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación7TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación7Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
      casillaDeVerificación7ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación4ClassStored = new FString("com.google.appinventor.components.runtime.CheckBox");
      casillaDeVerificación4TextColor = IntNum.make(new int[]{-1, 0});
      casillaDeVerificación4Name = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
      casillaDeVerificación4ClassRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      botón4ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      botón4TextColor = IntNum.make(new int[]{-16777216, 0});
      botón4Width = IntNum.make(-1050);
      botón4BackgroundColor = IntNum.make(new int[]{-1, 0});
      botón4Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      botón4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposiciónHorizontal2ClassStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposiciónHorizontal2Height = IntNum.make(-1010);
      disposiciónHorizontal2BackgroundColor = IntNum.make(16777215);
      disposiciónHorizontal2Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      disposiciónHorizontal2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      button1Height = IntNum.make(-1002);
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner1ClassStored = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      botón3ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      botón3Height = IntNum.make(-1002);
      botón3BackgroundColor = IntNum.make(16777215);
      botón3Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      botón3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      videoClickName = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Video's class strings both name Button, so Video is created as a Button that shows an
      // image and raises Click.
      videoClassStored = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      videoWidth = IntNum.make(-1060);
      videoHeight = IntNum.make(-1020);
      videoName = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      videoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposiciónHorizontal1ClassStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposiciónHorizontal1Height = IntNum.make(-1025);
      disposiciónHorizontal1BackgroundColor = IntNum.make(16777215);
      disposiciónHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposiciónHorizontal1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagen1ClassStored = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imagen1Height = IntNum.make(-1050);
      imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      botón2ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      botón2TextColor = IntNum.make(new int[]{-16777216, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      botón2Height = IntNum.make(-1010);
      // fontTypefaceValue is shared by every button and checkbox that sets FontTypeface, so
      // changing it affects all of them.
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      botón2BackgroundColor = IntNum.make(new int[]{-1, 0});
      botón2Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      botón2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      botón1ClassStored = new FString("com.google.appinventor.components.runtime.Button");
      showFeedbackProp = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // A single IntNum, negativeTwo, is shared by every component whose Width uses it.
      negativeTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      botón1Height = IntNum.make(-1002);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      botón1BackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      botón1Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      botón1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      hamburguesarrozInitializeName = (SimpleSymbol) new SimpleSymbol("Hamburguesarroz$Initialize").readResolve();
      // Read only by hamburguesarrozInitialize, which runs when the form's Initialize event is
      // dispatched.
      clock1TimerInterval = IntNum.make(1000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      one = IntNum.make(1);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the only global variable this class creates, which $define binds to the result
      // of applying nullValueProc.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves through GetNamedPart to fetch the exception's
      // message.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the parent of every top-level component, the key $define
      // binds this form under, and the base of both environment names.
      formName = (SimpleSymbol) new SimpleSymbol("Hamburguesarroz").readResolve();
    } catch (Throwable th) {
      // A failure while building these constants is rethrown unchecked, so initialisation of the
      // class fails.
      throw rethrow(th);
    }
  }
}
