/*
 * Builds one App Inventor screen that shows a rice recipe: a title, a picture, a video button,
 * ingredient and step check boxes, two ad components, an activity starter and a clock.
 * run(CallContext) walks the screen description once, testing the runtime's REPL flag at each
 * step. When the flag is set, it applies properties and adds components to the live form at once.
 * When the flag is FALSE, it pushes the form properties, the components with their property
 * thunks, and the event registrations onto list fields. $define then replays those lists in order:
 * it registers events, binds globals, forces the form-property promise, creates each component
 * inside its container, runs its property thunk and calls its Initialize. Events come back through
 * dispatchEvent, which finds the handler in the form environment by the component and event name.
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
 * Implements Runnable so that $define can run the module body through run(). The static field of
 * the same name refers to the live instance only after $define has finished, because run clears
 * it.
 */
public class Salteadtrioarroces extends Form implements Runnable {
  /**
   * Null while run executes; $define sets it to this instance before it registers events or
   * creates components.
   */
  public static Salteadtrioarroces Salteadtrioarroces;
  /**
   * Zero-argument method that $define registers as the value thunk of the *the-null-value* global
   * variable.
   */
  static ModuleMethod nullThunk;
  /**
   * Wrapped in a Promise by run when the REPL flag is FALSE, and forced by $define to apply the
   * screen-level properties.
   */
  static ModuleMethod initFormPropertiesThunk;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl when the REPL flag is set,
   * and a Descriptor thunk, queued through addToComponents otherwise. The two thunks of a pair set
   * the same properties in the same order.
   */
  static ModuleMethod initBotón1ReplThunk;
  static ModuleMethod initBotón1DescriptorThunk;
  static ModuleMethod initTituloReplThunk;
  static ModuleMethod initTituloDescriptorThunk;
  static ModuleMethod initImagen1ReplThunk;
  static ModuleMethod initImagen1DescriptorThunk;
  static ModuleMethod initDh1ReplThunk;
  static ModuleMethod initDh1DescriptorThunk;
  static ModuleMethod initVideoReplThunk;
  static ModuleMethod initVideoDescriptorThunk;
  static ModuleMethod initBotón2ReplThunk;
  static ModuleMethod initBotón2DescriptorThunk;
  static ModuleMethod initAdMobBanner1ReplThunk;
  static ModuleMethod initAdMobBanner1DescriptorThunk;
  static ModuleMethod initButton1ReplThunk;
  static ModuleMethod initButton1DescriptorThunk;
  static ModuleMethod initDh2ReplThunk;
  static ModuleMethod initDh2DescriptorThunk;
  static ModuleMethod initBotón3ReplThunk;
  static ModuleMethod initBotón3DescriptorThunk;
  static ModuleMethod initCv6ReplThunk;
  static ModuleMethod initCv6DescriptorThunk;
  static ModuleMethod initCv3ReplThunk;
  static ModuleMethod initCv3DescriptorThunk;
  static ModuleMethod initCv2ReplThunk;
  static ModuleMethod initCv2DescriptorThunk;
  static ModuleMethod initCv5ReplThunk;
  static ModuleMethod initCv5DescriptorThunk;
  static ModuleMethod initCv4ReplThunk;
  static ModuleMethod initCv4DescriptorThunk;
  static ModuleMethod initDh3ReplThunk;
  static ModuleMethod initDh3DescriptorThunk;
  static ModuleMethod initBotón4ReplThunk;
  static ModuleMethod initBotón4DescriptorThunk;
  static ModuleMethod initCv1ReplThunk;
  static ModuleMethod initCv1DescriptorThunk;
  static ModuleMethod initCv13ReplThunk;
  static ModuleMethod initCv13DescriptorThunk;
  static ModuleMethod initCv12ReplThunk;
  static ModuleMethod initCv12DescriptorThunk;
  static ModuleMethod initCv11ReplThunk;
  static ModuleMethod initCv11DescriptorThunk;
  static ModuleMethod initCv10ReplThunk;
  static ModuleMethod initCv10DescriptorThunk;
  static ModuleMethod initCv9ReplThunk;
  static ModuleMethod initCv9DescriptorThunk;
  static ModuleMethod initCv8ReplThunk;
  static ModuleMethod initCv8DescriptorThunk;
  static ModuleMethod initBotón5ReplThunk;
  static ModuleMethod initBotón5DescriptorThunk;
  static ModuleMethod initAdMobInterstitial1ReplThunk;
  static ModuleMethod initAdMobInterstitial1DescriptorThunk;
  /**
   * Symbols, class-name strings and numbers that serve as component names, property names and
   * property values. The static block fills them once, and every instance shares them.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using the component's symbol as the
   * field name. Each field name must therefore match the symbol queued in run exactly, for example
   * Botón1 with Lit25, or the slot set fails.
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
  public CheckBox CasillaDeVerificación13;
  public CheckBox CasillaDeVerificación2;
  public CheckBox CasillaDeVerificación3;
  public CheckBox CasillaDeVerificación4;
  public CheckBox CasillaDeVerificación5;
  public CheckBox CasillaDeVerificación6;
  public CheckBox CasillaDeVerificación8;
  public CheckBox CasillaDeVerificación9;
  public Clock Clock1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Image Imagen1;
  public Button Titulo;
  public Button Video;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first. $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them with EventDispatcher
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are bound and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event-handler methods.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values, which $define binds from global$Mnvars$Mnto$Mncreate by calling
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods with matching names, built in the constructor.
   * They all share one frame object and are told apart by their selector number.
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
   * Handler methods stored in the form environment by run, under the same symbols that
   * lookupHandler later builds from component and event names.
   */
  public final ModuleMethod Salteadtrioarroces$Initialize;
  public final ModuleMethod Video$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve on each new SimpleSymbol returns the interned symbol with that name. Symbols
    // made here are therefore identical (==) to symbols the runtime makes from the same text,
    // which the environment lookups rely on.
    try {
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit167 and Lit168 hold the same class name. run uses one in the REPL branch and the other
      // in the queued branch, and the other duplicated FString pairs in this block follow the same
      // pattern.
      Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1002);
      Lit157 = IntNum.make(16777215);
      // The ó in names is written as a Unicode escape. The resulting symbol text must equal the
      // Java field name (here Botón5) for SlotSet in $define to find the field.
      Lit156 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Two-word IntNum: low word -1, high word 0 (unsigned 0xFFFFFFFF)
      Lit153 = IntNum.make(new int[]{-1, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit150 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit149 = IntNum.make(new int[]{-1, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n9").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit146 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n10").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit142 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n11").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit138 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit137 = IntNum.make(new int[]{-1, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n12").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit133 = IntNum.make(new int[]{-1, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n13").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit129 = IntNum.make(new int[]{-1, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[]{-16777216, 0});
      Lit124 = IntNum.make(-1050);
      Lit123 = IntNum.make(new int[]{-1, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1010);
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit114 = IntNum.make(new int[]{-1, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit111 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit110 = IntNum.make(new int[]{-1, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit106 = IntNum.make(new int[]{-1, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit102 = IntNum.make(new int[]{-1, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit98 = IntNum.make(new int[]{-1, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[]{-16777216, 0});
      Lit93 = IntNum.make(-1050);
      Lit92 = IntNum.make(new int[]{-1, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1010);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1002);
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit78 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      // Component symbol shared by the banner's init thunks and by Clock1$Timer, which calls
      // LoadAd on it.
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1002);
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Component symbol used by Video$Click to set DataUri and Action and then call
      // StartActivity.
      Lit62 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit59 = IntNum.make(-1060);
      Lit58 = IntNum.make(-1020);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-1025);
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit48 = IntNum.make(-1050);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(new int[]{-16777216, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit39 = IntNum.make(-1010);
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = IntNum.make(new int[]{-1, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-1002);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Salteadtrioarroces$Initialize").readResolve();
      // TimerInterval value that the Initialize handler applies to Clock1. App Inventor's Clock
      // reads this property in milliseconds.
      Lit21 = IntNum.make(1000);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock1 is both a component name in run and the target of the property settings made by the
      // Initialize and Timer handlers.
      Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // Lit5 ("number"), Lit7 ("text") and Lit15 ("boolean") are the type names that
      // setAndCoerceProperty$Ex coerces each value to.
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds with nullThunk. This screen queues no other
      // globals, so it is the only entry in that pass.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component and the key under
      // which $define binds the form object itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Salteadtrioarroces").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so class
      // initialization fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. Each section checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
   * it is set, the work is done on the live form now and any result is written to this call's
   * consumer; when it is FALSE, the work is pushed onto a queue for $define. Sections follow
   * designer order. That order matters in the queued case, because $define creates components in
   * the same order and a container must exist before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Finds the runtime module and runs its body so that the runtime definitions used below,
    // including the REPL flag, exist before they are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Salteadtrioarroces".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name plus a suffix, which here gives
    // "Salteadtrioarroces-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set back to this instance by $define once run returns.
    Salteadtrioarroces = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run, so entries from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // REPL branch: the eleven screen settings are applied immediately, and only the last result
    // goes to the consumer. The queued branch defers the same eleven settings, in the same order,
    // to initFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Hoy_tenemos_para_comer", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondoaplicacion.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Salteadtrioarroces", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), consumer);
    } else {
      // This Promise is forced in $define's after-creation loop, which runs after globals are
      // bound and before components are created.
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Salteadtrioarroces$Initialize, the name that lookupHandler
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit22, Salteadtrioarroces$Initialize);
    } else {
      addToFormEnvironment(Lit22, Salteadtrioarroces$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the current form; otherwise the
      // (component . event) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salteadtrioarroces", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is reset to null before its section. In the queued branch it stays null
    // until $define creates the object.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container symbol (the form here), the class name, the
      // component symbol and the Repl thunk that sets its properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, initBotón1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit25, initBotón1DescriptorThunk);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, initTituloReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit45, Lit34, initTituloDescriptorThunk);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, initImagen1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit50, Lit47, initImagen1DescriptorThunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, initDh1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit52, initDh1DescriptorThunk);
    }
    Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is DisposiciónHorizontal1 (Lit52), not the form. This entry must stay after
      // that arrangement's entry, because $define looks the container up in the form environment
      // and would get FALSE if the arrangement had not been created yet.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, initVideoReplThunk), consumer);
    } else {
      addToComponents(Lit52, Lit61, Lit57, initVideoDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler for the Video button under Video$Click.
      runtime.addToCurrentFormEnvironment(Lit68, Video$Click);
    } else {
      addToFormEnvironment(Lit68, Video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Click");
    } else {
      addToEvents(Lit57, Lit69);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, initBotón2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit74, Lit71, initBotón2DescriptorThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, initAdMobBanner1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit79, Lit76, initAdMobBanner1DescriptorThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, initButton1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit84, Lit81, initButton1DescriptorThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, initDh2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit86, initDh2DescriptorThunk);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón3 sits inside DisposiciónHorizontal2 (Lit86), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, initBotón3ReplThunk), consumer);
    } else {
      addToComponents(Lit86, Lit95, Lit91, initBotón3DescriptorThunk);
    }
    CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The check boxes sit directly on the form. Their queue order is the order in which $define
      // creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, initCv6ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit97, initCv6DescriptorThunk);
    }
    CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, initCv3ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit101, initCv3DescriptorThunk);
    }
    CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, initCv2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit105, initCv2DescriptorThunk);
    }
    CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, initCv5ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit111, Lit109, initCv5DescriptorThunk);
    }
    CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, initCv4ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit115, Lit113, initCv4DescriptorThunk);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, initDh3ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit117, initDh3DescriptorThunk);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón4 is placed inside DisposiciónHorizontal3 (Lit117), queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, initBotón4ReplThunk), consumer);
    } else {
      addToComponents(Lit117, Lit126, Lit122, initBotón4DescriptorThunk);
    }
    CasillaDeVerificación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, initCv1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit128, initCv1DescriptorThunk);
    }
    CasillaDeVerificación13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, initCv13ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit132, initCv13DescriptorThunk);
    }
    CasillaDeVerificación12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, initCv12ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit138, Lit136, initCv12DescriptorThunk);
    }
    CasillaDeVerificación11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, initCv11ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit140, initCv11DescriptorThunk);
    }
    CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, initCv10ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit146, Lit144, initCv10DescriptorThunk);
    }
    CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, initCv9ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit148, initCv9DescriptorThunk);
    }
    CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, initCv8ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit154, Lit152, initCv8DescriptorThunk);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, initBotón5ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit159, Lit156, initBotón5DescriptorThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 passes FALSE in place of an init thunk, so no designer properties are
      // applied to it. $define skips FALSE entries when it runs init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit62, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit62, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 also has no init thunk; the Initialize handler sets its TimerInterval instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is bound as Clock1$Timer to match the Timer event registered next.
      runtime.addToCurrentFormEnvironment(Lit165, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit165, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit19, Lit166);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad component is queued last, so $define creates and initializes it after
      // every other component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit66, initAdMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit168, Lit66, initAdMobInterstitial1DescriptorThunk);
    }
    // Reached in both modes, after every section has either run or been queued.
    runtime.initRuntime();
  }

  /**
   * Applies the eleven screen settings to the form named by Lit0, in the same order as the REPL
   * branch of run. It runs when $define forces the Promise queued in run, and returns the result
   * of the last setting.
   */
  static Object initFormProperties() throws Throwable {
    // The third argument is the value and the fourth names the type it is coerced to, so Lit4 is
    // set as a number on AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Hoy_tenemos_para_comer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondoaplicacion.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Salteadtrioarroces", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this form current before Clock1's
   * TimerInterval is set to 1000 through the property setter.
   */
  public Object Salteadtrioarroces$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
  }

  /**
   * Sets background color, turns Enabled off, and sets height and width from the numeric
   * constants. No text or click handler is defined for this button anywhere in this class.
   */
  static Object initBotón1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Queued variant that $define's init pass runs after every component exists. Its settings match
   * initBotón1Repl, so a change to one must be copied to the other.
   */
  static Object initBotón1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Title button: bold text, FontTypeface Lit38, Shape Lit4, no click feedback, the dish name as
   * its text, and text color Lit44. Width uses Lit31, the same constant that every full-width
   * component here uses.
   */
  static Object initTituloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Salteado de tr\u00edo de arroces", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  /**
   * Queued twin of initTituloRepl; both must stay in step.
   */
  static Object initTituloDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Salteado de tr\u00edo de arroces", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  /**
   * Sets height and width and the picture asset Salteadtrioarroces.jpg. The name is passed as text
   * and must match an asset packaged with the app for the picture to show.
   */
  static Object initImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Salteadtrioarroces.jpg", Lit7);
  }

  /**
   * Queued twin of initImagen1Repl.
   */
  static Object initImagen1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Salteadtrioarroces.jpg", Lit7);
  }

  /**
   * Sets background, height and width for the arrangement that holds the Video button. It must be
   * created before Video, which names it as container.
   */
  static Object initDh1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
  }

  /**
   * Queued twin of initDh1Repl.
   */
  static Object initDh1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
  }

  /**
   * Video is a Button whose Image property shows Video.jpg, with its own height and width
   * constants. Clicks reach Video$Click.
   */
  static Object initVideoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Video.jpg", Lit7);
  }

  /**
   * Queued twin of initVideoRepl.
   */
  static Object initVideoDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Video.jpg", Lit7);
  }

  /**
   * Click handler. It points ActivityStarter1 at a fixed web address with the VIEW action and
   * starts it, then asks AdMob_Interstitial1 to load an ad. DataUri and Action are set before
   * StartActivity so the starter uses them. The method returns the result of the LoadAd call.
   */
  public Object Video$Click() throws Throwable {
    runtime.setThisForm();
    // The address and action are set on every click, so ActivityStarter1, which has no init thunk,
    // needs no configuration beforehand.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.youtube.com/watch?v=SssbwiY2Hx4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "android.intent.action.VIEW", Lit7);
    // Both component calls pass empty argument and type lists, since StartActivity and LoadAd take
    // no arguments.
    runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Same kind of disabled, text-less button as Botón1, with its own constants Lit72 and Lit73 for
   * background and height.
   */
  static Object initBotón2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }

  /**
   * Queued twin of initBotón2Repl.
   */
  static Object initBotón2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }

  /**
   * Sets the banner's ad unit ID as text and turns TestMode off. Clock1$Timer later loads an ad
   * into this component.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Queued twin of initAdMobBanner1Repl.
   */
  static Object initAdMobBanner1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Sets background, height and width, and turns ShowFeedback off. Neither this class nor its
   * event registrations give Button1 a handler.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Queued twin of initButton1Repl.
   */
  static Object initButton1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Arrangement that holds the Ingredientes heading button, Botón3.
   */
  static Object initDh2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
  }

  /**
   * Queued twin of initDh2Repl.
   */
  static Object initDh2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
  }

  /**
   * Heading button labelled Ingredientes: bold, no feedback, Shape Lit4, width Lit93 instead of
   * the Lit31 used by full-width rows, and text color Lit94.
   */
  static Object initBotón3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "Ingredientes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit5);
  }

  /**
   * Queued twin of initBotón3Repl.
   */
  static Object initBotón3Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "Ingredientes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit5);
  }

  /**
   * Each ingredient or step check box sets FontTypeface, its text and its text color, nothing
   * more. No code in this class reads their Checked state.
   */
  static Object initCv6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "300 gr. de mezcla de arroz largo, salvaje y rojo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit5);
  }

  /**
   * Queued twin of initCv6Repl.
   */
  static Object initCv6Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "300 gr. de mezcla de arroz largo, salvaje y rojo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit5);
  }

  /**
   * Ingredient check box; same three settings as the other check boxes, with its own color
   * constant Lit102.
   */
  static Object initCv3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "2 filetes de lomo de cerdo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  /**
   * Queued twin of initCv3Repl.
   */
  static Object initCv3Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "2 filetes de lomo de cerdo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  static Object initCv2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "\u00bd cebolla", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  /**
   * Queued twin of initCv2Repl.
   */
  static Object initCv2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "\u00bd cebolla", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  /**
   * Ingredient check box whose label starts with a one-half sign.
   */
  static Object initCv5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "\u00bd pimiento verde", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit110, Lit5);
  }

  /**
   * Queued twin of initCv5Repl.
   */
  static Object initCv5Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "\u00bd pimiento verde", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit110, Lit5);
  }

  /**
   * Last ingredient check box created before DisposiciónHorizontal3.
   */
  static Object initCv4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "\u00bd zanahoria", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit5);
  }

  /**
   * Queued twin of initCv4Repl.
   */
  static Object initCv4Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "\u00bd zanahoria", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit5);
  }

  /**
   * Arrangement that holds the Elaboración heading button, Botón4, and is queued just before it.
   */
  static Object initDh3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit31, Lit5);
  }

  /**
   * Queued twin of initDh3Repl.
   */
  static Object initDh3Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit31, Lit5);
  }

  /**
   * Heading button labelled Elaboración, configured like Botón3 but with its own width constant
   * Lit124 and text color Lit125.
   */
  static Object initBotón4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Elaboraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit125, Lit5);
  }

  /**
   * Queued twin of initBotón4Repl.
   */
  static Object initBotón4Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Elaboraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit125, Lit5);
  }

  /**
   * First preparation step as a check box label. Steps are created in queue order: Cv1, Cv13,
   * Cv12, Cv11, Cv10, Cv9, Cv8.
   */
  static Object initCv1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "Cocer los arroces durante 25-30 minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit5);
  }

  /**
   * Queued twin of initCv1Repl.
   */
  static Object initCv1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "Cocer los arroces durante 25-30 minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit5);
  }

  /**
   * Second step in creation order, despite its higher number.
   */
  static Object initCv13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Cortar los filetes en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit133, Lit5);
  }

  /**
   * Queued twin of initCv13Repl.
   */
  static Object initCv13Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Cortar los filetes en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit133, Lit5);
  }

  /**
   * Third step in creation order.
   */
  static Object initCv12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "Pelar la cebolla y la zanahoria.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit5);
  }

  /**
   * Queued twin of initCv12Repl.
   */
  static Object initCv12Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "Pelar la cebolla y la zanahoria.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit5);
  }

  /**
   * Fourth step in creation order.
   */
  static Object initCv11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Cortar la cebolla, la zanahoria y el pimiento verde en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit5);
  }

  /**
   * Queued twin of initCv11Repl.
   */
  static Object initCv11Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Cortar la cebolla, la zanahoria y el pimiento verde en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit5);
  }

  /**
   * Fifth step in creation order.
   */
  static Object initCv10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Saltear a fuego fuerte la cebolla, la zanahoria y el pimiento verde.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit5);
  }

  /**
   * Queued twin of initCv10Repl.
   */
  static Object initCv10Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Saltear a fuego fuerte la cebolla, la zanahoria y el pimiento verde.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit5);
  }

  static Object initCv9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "A\u00f1adir la carne y volver a saltear todo a fuego fuerte.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit149, Lit5);
  }

  /**
   * Queued twin of initCv9Repl.
   */
  static Object initCv9Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "A\u00f1adir la carne y volver a saltear todo a fuego fuerte.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit149, Lit5);
  }

  /**
   * Last step in creation order, with text color Lit153.
   */
  static Object initCv8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Agregar los arroces y cocinar todo durante un par de minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit5);
  }

  /**
   * Queued twin of initCv8Repl.
   */
  static Object initCv8Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Agregar los arroces y cocinar todo durante un par de minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit5);
  }

  /**
   * Bottom disabled button, set up like Botón1 but also with ShowFeedback turned off.
   */
  static Object initBotón5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Queued twin of initBotón5Repl.
   */
  static Object initBotón5Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Timer handler. It loads a banner ad, then sets TimerEnabled to FALSE so the clock stops after
   * this tick; nothing in this class turns it back on, so the load is requested once per timer
   * start.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit76, Lit67, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit164, Boolean.FALSE, Lit15);
  }

  /**
   * Sets the interstitial's ad unit ID and turns TestMode off. Video$Click loads an ad into this
   * component.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit77, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Queued twin of initAdMobInterstitial1Repl.
   */
  static Object initAdMobInterstitial1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit77, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * The body is empty, so the messages built by the environment helpers and by the error paths in
   * dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log line with Format's ~A directives and then binds the name. Environment.put
   * replaces any earlier binding of the same name, so re-adding a component or handler overwrites
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Traces the null check: with an environment, i goes 0 to 1, which is odd, so hasEnvironment
    // is true; with null, i goes 1 to 2, which is even, so it is false.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // When there is no environment, isBound is never called, so a missing environment and an
    // unbound name both return defaultValue instead of throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it relies on
   * run having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks the list unreversed, so events
   * register newest first: Clock1 Timer, then Video Click, then the form's Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list onto the front. $define reads the elements back with car, cadr,
   * caddr and cadddr, so their order here must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list; $define reverses the queue, so globals are bound in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null rather than as the text "null".
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for a throwable raised by setup or by an event handler.
   */
  public void processException(Object th) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so any object with
      // such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable; its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event only when the firing component is the object bound to its
   * registered name. It returns true only if the handler was applied without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores events from a component that shares a name with the bound one
      // but is a different object; those return false and stay registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives the values as
          // its parameters. The Initialize, Click and Timer handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A handler failure is logged, its stack trace printed and an alert shown, and handled
          // stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An unbound name means this form holds no component by that name, so the registration is
      // dropped and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must equal the symbol run bound the handler under, such as Video$Click, or FALSE comes back.
   * Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queues that run filled, in a fixed order: run the module body, publish the form,
   * register events, bind globals, force the after-creation promises, create components, run their
   * init thunks, then call Initialize on each. Later steps depend on earlier ones; for example,
   * components need the form bound as a container and init thunks need every component to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors thrown by run are shown through processException, but setup carries on with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Salteadtrioarroces = this;
      // Binding the form under its own name lets top-level components, whose container symbol is
      // Lit0, find it when they are created below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The loop stops at LList.Empty; any other non-Pair tail raises WrongType.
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
        // The null-value global is pushed last, so after reversing it is bound last. Here it is
        // the only global.
        addToGlobalVars(Lit2, nullThunk);
        // Reversing restores the order in which the globals were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing the Promise queued by run applies the screen properties through
        // initFormProperties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by the three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass: each component is built and bound before the next entry is read, so a
        // later entry can name it as its container.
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container object to
          // its constructor. For example, Video receives the DisposiciónHorizontal1 object and
          // every top-level component receives the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object here is what lets later entries and dispatchEvent find it by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property pass: it runs only after every component exists. Entries with FALSE, here
        // ActivityStarter1 and Clock1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass: callInitialize gets each component object, read back from its field by name,
        // in declaration order.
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Video and $Click
   * give the symbol Video$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are collected in reverse order, and reverseInPlace restores argument order before
      // they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates the callable wrappers. The last constructor argument packs
   * the argument counts as minimum | (maximum << 12); for example, 4097 = 1 | (1 << 12) means
   * exactly one argument.
   */
  public Salteadtrioarroces() {
    ModuleInfo.register(this);
    Salteadtrioarroces$frame frame = new Salteadtrioarroces$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit170, 8194);
    // 8193 = 1 | (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit174, 8194);
    // 16388 = 4 | (4 << 12) means exactly four arguments, matching addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit180, 8194);
    // Anonymous zero-argument method with selector 15, stored as nullThunk once its
    // source-location property is attached.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    nullThunk = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks have no name and take no arguments. Only their selector number tells them apart, so
    // each number must stay unique within this frame.
    initFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Salteadtrioarroces$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
    initBotón1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    initBotón1DescriptorThunk = new ModuleMethod(frame, 20, null, 0);
    initTituloReplThunk = new ModuleMethod(frame, 21, null, 0);
    initTituloDescriptorThunk = new ModuleMethod(frame, 22, null, 0);
    initImagen1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    initImagen1DescriptorThunk = new ModuleMethod(frame, 24, null, 0);
    initDh1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initDh1DescriptorThunk = new ModuleMethod(frame, 26, null, 0);
    initVideoReplThunk = new ModuleMethod(frame, 27, null, 0);
    initVideoDescriptorThunk = new ModuleMethod(frame, 28, null, 0);
    // Handlers get their symbol as the name, the same symbol under which run binds them in the
    // form environment.
    Video$Click = new ModuleMethod(frame, 29, Lit68, 0);
    initBotón2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initBotón2DescriptorThunk = new ModuleMethod(frame, 31, null, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initAdMobBanner1DescriptorThunk = new ModuleMethod(frame, 33, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    initButton1DescriptorThunk = new ModuleMethod(frame, 35, null, 0);
    initDh2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    initDh2DescriptorThunk = new ModuleMethod(frame, 37, null, 0);
    initBotón3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    initBotón3DescriptorThunk = new ModuleMethod(frame, 39, null, 0);
    initCv6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    initCv6DescriptorThunk = new ModuleMethod(frame, 41, null, 0);
    initCv3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    initCv3DescriptorThunk = new ModuleMethod(frame, 43, null, 0);
    initCv2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    initCv2DescriptorThunk = new ModuleMethod(frame, 45, null, 0);
    initCv5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initCv5DescriptorThunk = new ModuleMethod(frame, 47, null, 0);
    initCv4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initCv4DescriptorThunk = new ModuleMethod(frame, 49, null, 0);
    initDh3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initDh3DescriptorThunk = new ModuleMethod(frame, 51, null, 0);
    initBotón4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initBotón4DescriptorThunk = new ModuleMethod(frame, 53, null, 0);
    initCv1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initCv1DescriptorThunk = new ModuleMethod(frame, 55, null, 0);
    initCv13ReplThunk = new ModuleMethod(frame, 56, null, 0);
    initCv13DescriptorThunk = new ModuleMethod(frame, 57, null, 0);
    initCv12ReplThunk = new ModuleMethod(frame, 58, null, 0);
    initCv12DescriptorThunk = new ModuleMethod(frame, 59, null, 0);
    initCv11ReplThunk = new ModuleMethod(frame, 60, null, 0);
    initCv11DescriptorThunk = new ModuleMethod(frame, 61, null, 0);
    initCv10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initCv10DescriptorThunk = new ModuleMethod(frame, 63, null, 0);
    initCv9ReplThunk = new ModuleMethod(frame, 64, null, 0);
    initCv9DescriptorThunk = new ModuleMethod(frame, 65, null, 0);
    initCv8ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initCv8DescriptorThunk = new ModuleMethod(frame, 67, null, 0);
    initBotón5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    initBotón5DescriptorThunk = new ModuleMethod(frame, 69, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 70, Lit165, 0);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    initAdMobInterstitial1DescriptorThunk = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers such as $define's container lookup and dispatchEvent get
   * FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body against the current CallContext.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results are discarded during the run by swapping in VoidConsumer; the saved consumer is
    // handed back to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Any failure is passed to runCleanup together with the saved consumer rather than being
    // thrown here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, relying on erasure of T. The RuntimeException
   * return type lets callers write "throw rethrow$(x)" so the compiler sees the branch end; the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
