/*
 * Builds and runs one Android screen that shows a rice recipe: a title, a picture, a video button,
 * heading buttons and checkboxes listing ingredients and steps, two ad components, an activity
 * starter and a clock. run(CallContext) walks the components in screen order. In REPL mode it
 * applies properties and registers events at once. Otherwise it queues component descriptors,
 * events and property thunks in lists held on the instance. $define calls run, binds the form,
 * registers the queued events and evaluates global values and after-creation thunks, then builds
 * the components in three passes: construct, apply properties, call Initialize. dispatchEvent then
 * routes each event by component and event name to a handler bound in the form environment, such
 * as Video$Click or Clock1$Timer.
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
 * The screen class extends Form for its Android UI and implements Runnable, so $define can run the
 * whole setup body through run(), which wraps run(CallContext).
 */
public class Arrozsalteado extends Form implements Runnable {
  /**
   * The static block fills this literal table once. SimpleSymbol entries name the form,
   * components, properties, events and runtime procedures, IntNum entries hold numeric property
   * values, and FString entries hold the component class names passed as type arguments. Several
   * entries repeat the same class name or number, and each use reads its own field, so changing
   * one value means finding every field that holds it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;

  static {
    // readResolve replaces each new SimpleSymbol with the shared symbol for that name, so these
    // literals are the same objects the runtime gets when it looks names up and compares symbols
    // by identity.
    try {
      // Lit0 is the form's own name. It names the form environment, is passed as the container of
      // every top-level component, and is the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Arrozsalteado").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit21 = IntNum.make(1000);
      // Key for the screen's Initialize handler. It joins component name and event name with a
      // dollar sign, the same shape as Lit68 and Lit193, which lookupHandler relies on.
      Lit22 = (SimpleSymbol) new SimpleSymbol("Arrozsalteado$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(-1002);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-2);
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      Lit35 = IntNum.make(new int[]{-1, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit38 = IntNum.make(2);
      Lit39 = IntNum.make(-1010);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(new int[]{-16777216, 0});
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit48 = IntNum.make(-1050);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit53 = IntNum.make(16777215);
      Lit54 = IntNum.make(-1025);
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      Lit58 = IntNum.make(-1020);
      Lit59 = IntNum.make(-1060);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Key under which the Video button's Click handler is bound in the form environment.
      Lit68 = (SimpleSymbol) new SimpleSymbol("Video$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      Lit72 = IntNum.make(16777215);
      Lit73 = IntNum.make(-1002);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit82 = IntNum.make(16777215);
      Lit83 = IntNum.make(-1002);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      Lit87 = IntNum.make(16777215);
      Lit88 = IntNum.make(-1010);
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
      Lit92 = IntNum.make(new int[]{-1, 0});
      Lit93 = IntNum.make(-1050);
      Lit94 = IntNum.make(new int[]{-16777216, 0});
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit97 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación6").readResolve();
      Lit98 = IntNum.make(new int[]{-1, 0});
      Lit99 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit101 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación5").readResolve();
      Lit102 = IntNum.make(new int[]{-1, 0});
      Lit103 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación4").readResolve();
      Lit106 = IntNum.make(new int[]{-1, 0});
      Lit107 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit109 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación3").readResolve();
      Lit110 = IntNum.make(new int[]{-1, 0});
      Lit111 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit113 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación2").readResolve();
      Lit114 = IntNum.make(new int[]{-1, 0});
      Lit115 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit116 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit117 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación1").readResolve();
      Lit118 = IntNum.make(new int[]{-1, 0});
      Lit119 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit121 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación10").readResolve();
      Lit122 = IntNum.make(new int[]{-1, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      Lit126 = IntNum.make(16777215);
      Lit127 = IntNum.make(-1010);
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
      Lit131 = IntNum.make(new int[]{-1, 0});
      Lit132 = IntNum.make(-1050);
      Lit133 = IntNum.make(new int[]{-16777216, 0});
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit136 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación9").readResolve();
      Lit137 = IntNum.make(new int[]{-1, 0});
      Lit138 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit140 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación8").readResolve();
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit142 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit144 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación7").readResolve();
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit147 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit148 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit149 = IntNum.make(new int[]{-1, 0});
      Lit150 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit151 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit152 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación12").readResolve();
      Lit153 = IntNum.make(new int[]{-1, 0});
      Lit154 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit155 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit156 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificación11").readResolve();
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit158 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit159 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit160 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      Lit161 = IntNum.make(new int[]{-1, 0});
      Lit162 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit163 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit164 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      Lit165 = IntNum.make(new int[]{-1, 0});
      Lit166 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit167 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit168 = (SimpleSymbol) new SimpleSymbol("CheckBox7").readResolve();
      Lit169 = IntNum.make(new int[]{-1, 0});
      Lit170 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit171 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit172 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      Lit173 = IntNum.make(new int[]{-1, 0});
      Lit174 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit175 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit176 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      Lit177 = IntNum.make(new int[]{-1, 0});
      Lit178 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit179 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit180 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      Lit181 = IntNum.make(new int[]{-1, 0});
      Lit182 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
      Lit185 = IntNum.make(16777215);
      Lit186 = IntNum.make(-1002);
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Key under which the clock's Timer handler is bound. Its event half, Timer, is Lit194.
      Lit193 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit196 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // Lit197 to Lit208 name the runtime procedures that the constructor wraps as ModuleMethods,
      // so Scheme code can call them by these names.
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so class initialisation
      // fails and no literal is left half-built.
      throw rethrow(thrown);
    }
  }

  /**
   * Static handle to the running screen. run sets it to null, and $define assigns this only after
   * run returns or its exception has been handled.
   */
  public static Arrozsalteado Arrozsalteado;
  /**
   * Component fields stay null until $define's construct pass sets them by reflection. The lookup
   * uses each component symbol's name as the field name, so a field must be spelled exactly like
   * its symbol, accents included (Botón1, DisposiciónHorizontal1).
   */
  public Button Titulo;
  public Button Botón1;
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
  public CheckBox CasillaDeVerificación4;
  public CheckBox CasillaDeVerificación3;
  public CheckBox CasillaDeVerificación2;
  public CheckBox CasillaDeVerificación1;
  public CheckBox CasillaDeVerificación10;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Button Botón4;
  public CheckBox CasillaDeVerificación9;
  public CheckBox CasillaDeVerificación8;
  public CheckBox CasillaDeVerificación7;
  public CheckBox CheckBox1;
  public CheckBox CasillaDeVerificación12;
  public CheckBox CasillaDeVerificación11;
  public CheckBox CheckBox2;
  public CheckBox CheckBox6;
  public CheckBox CheckBox7;
  public CheckBox CheckBox5;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public Button Botón5;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment named after the form. It maps component names to component objects and handler
   * keys such as Video$Click to their ModuleMethods. dispatchEvent and lookupHandler read it, and
   * the add and lookup methods below are its only writers and readers here.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, named from the form name plus "-global-vars", which gives
   * "Arrozsalteado-global-vars". $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists are built by consing onto the front, so the newest entry comes first. run
   * resets all of them to empty. $define reverses the global-vars, after-creation and component
   * lists to process them in registration order, but walks events-to-register as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Registers the module and creates a frame that points back to this instance. Each procedure is
   * wrapped as a ModuleMethod whose integer selector tells the frame which body to run. Every
   * field the run and $define code invokes through the runtime must be set here before run
   * executes.
   */
  public Arrozsalteado() {
    ModuleInfo.register(this);
    Arrozsalteado$frame frame = new Arrozsalteado$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit197, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit198, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit200, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit202, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit203, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit204, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit205, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit206, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit208, 8194);
    // Zero-argument thunk kept in lambda$Fn1. $define registers it as the value thunk of the
    // *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    lambda$Fn1 = nullValueThunk;
    // The selector numbers only need to match what the frame dispatches on. Reordering the lines
    // is harmless, but changing a number redirects that method to a different body.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler for the screen's Initialize event, bound under Lit22 by run.
    Arrozsalteado$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
    // lambda$Fn3 through lambda$Fn68 are property thunks taking no arguments. run passes the
    // odd-numbered one of each pair to the REPL path and the even-numbered one to the queued path,
    // both for the same component.
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    // Click handler for the Video button, bound under Lit68 by run.
    Video$Click = new ModuleMethod(frame, 29, Lit68, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    // Timer handler for Clock1, bound under Lit193 by run.
    Clock1$Timer = new ModuleMethod(frame, 84, Lit193, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Declares the screen in a fixed order: reset form state, set form properties, bind handlers and
   * events, then one block per component, and finally initialise the runtime. Results of REPL-mode
   * calls are written to the context's consumer, which run() replaces with a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The string-append result is a character sequence, so toString turns it into the Java string
    // that Environment.make needs.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Arrozsalteado = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode the form properties are
    // applied immediately. Otherwise the same settings, wrapped in lambda$Fn2 inside a Promise,
    // are queued to run once $define forces the after-creation list, before any component exists.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Arrozsalteado", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), $result);
    } else {
      // The Promise delays the property calls until $define forces it and keeps the result, so
      // forcing it again does not reapply the settings.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler must be bound before events are dispatched, because dispatchEvent finds handlers
    // only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Arrozsalteado$Initialize);
    } else {
      addToFormEnvironment(Lit22, Arrozsalteado$Initialize);
    }
    // In REPL mode the Initialize event is registered with the current form at once. Otherwise the
    // (form name, event name) pair is queued, and $define registers it after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arrozsalteado", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component block follows this pattern: clear the field, then either add the component
    // inside the REPL or queue a descriptor of container symbol, class name, component symbol and
    // property thunk. A container of Lit0 places the component directly on the form.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit25, lambda$Fn4);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit34, lambda$Fn6);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn8);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn10);
    }
    // Video's container is Lit52, DisposiciónHorizontal1, which is queued just above. $define
    // resolves a container by name while building components in queue order, so a container's
    // block must come before its children's. The same holds for Botón3 in DisposiciónHorizontal2
    // and Botón4 in DisposiciónHorizontal3.
    Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit61, Lit57, lambda$Fn12);
    }
    // Binds the Click handler under the key Video$Click, which lookupHandler builds from the
    // component name "Video" and the event name "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn14);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit76, lambda$Fn16);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit81, lambda$Fn18);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit86, lambda$Fn20);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit86, Lit95, Lit91, lambda$Fn22);
    }
    // Every ingredient and step checkbox is queued with the form (Lit0) as its container, not
    // inside an arrangement. They are created in the order of these blocks, so moving a block
    // moves that checkbox's place in the build sequence.
    CasillaDeVerificación6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn24);
    }
    CasillaDeVerificación5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn26);
    }
    CasillaDeVerificación4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn28);
    }
    CasillaDeVerificación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn30);
    }
    CasillaDeVerificación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn32);
    }
    CasillaDeVerificación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit117, lambda$Fn34);
    }
    CasillaDeVerificación10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn36);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit125, lambda$Fn38);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(Lit125, Lit134, Lit130, lambda$Fn40);
    }
    CasillaDeVerificación9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn42);
    }
    CasillaDeVerificación8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn44);
    }
    CasillaDeVerificación7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit144, lambda$Fn46);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn48);
    }
    CasillaDeVerificación12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn50);
    }
    CasillaDeVerificación11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit156, lambda$Fn52);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, lambda$Fn54);
    }
    CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit164, lambda$Fn56);
    }
    CheckBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit168, lambda$Fn58);
    }
    CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, lambda$Fn60);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit176, lambda$Fn62);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit180, lambda$Fn64);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit184, lambda$Fn66);
    }
    // ActivityStarter1 and Clock1 are queued with Boolean.FALSE instead of a property thunk, so
    // $define's property pass skips them. Clock1's interval is set later by the Initialize
    // handler.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit62, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit62, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit19, Boolean.FALSE);
    }
    // Binds the Timer handler under Clock1$Timer, then queues or registers the Timer event the
    // same way as the other events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit193, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit19, Lit194);
    }
    // The interstitial is queued last. Video$Click only reaches it by name through the runtime, so
    // its place in the build order does not affect that handler.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit66, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit66, lambda$Fn68);
    }
    // Runs only after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's properties in the same order and with the same values as the REPL branch of
   * run, and returns the result of the last setter, TitleVisible. Each call names the property,
   * the value and the coercion type, either number, text or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Hoy_tenemos_para_comer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondoaplicacion.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Arrozsalteado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }

  /**
   * setThisForm comes first so the runtime resolves component names against this screen. Setting
   * Clock1's TimerInterval to 1000 milliseconds schedules Clock1$Timer, and that handler loads the
   * banner ad.
   */
  public Object Arrozsalteado$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
  }

  /**
   * Sets Botón1's background color, turns it off with Enabled false, and sets its height and width
   * from Lit29 and Lit31. It returns the result of the width setter.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Applies the same four settings to Botón1 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Styles the Titulo button as the screen title: background, bold face, typeface Lit38, height
   * Lit39, width Lit31, shape Lit4, no click feedback, the text "Arroz salteado" and a text color.
   * The text setter must stay typed as text (Lit7) and the color as a number (Lit5) for the
   * coercion to succeed.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Arroz salteado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  /**
   * Applies the same Titulo settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Arroz salteado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  /**
   * Sets Imagen1's height and width and points its Picture at the bundled asset
   * "Arrozsalteado.jpg". A renamed asset must be changed here and in lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Arrozsalteado.jpg", Lit7);
  }

  /**
   * Applies the same Imagen1 settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Arrozsalteado.jpg", Lit7);
  }

  /**
   * Gives DisposiciónHorizontal1, the Video button's container, a background color, a height of
   * Lit54 and a width of Lit31.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
  }

  /**
   * Applies the same DisposiciónHorizontal1 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit5);
  }

  /**
   * Sizes the Video button with Lit58 and Lit59 and sets its Image to the asset "Video.jpg".
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Video.jpg", Lit7);
  }

  /**
   * Applies the same Video button settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Video.jpg", Lit7);
  }

  /**
   * DataUri and Action must be set on ActivityStarter1 before StartActivity, because the start
   * reads both. Here the action is the standard Android VIEW intent for the link. The interstitial
   * LoadAd call comes after, so an exception from StartActivity skips it and reaches
   * dispatchEvent's catch.
   */
  public Object Video$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.youtube.com/watch?v=m8iWPscY-Dw", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "android.intent.action.VIEW", Lit7);
    runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Sets Botón2's background, turns it off, and sets its height from Lit73 and its width from
   * Lit31.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }

  /**
   * Applies the same Botón2 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. Clock1$Timer later calls LoadAd on
   * this banner.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Applies the same banner settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Sets Button1's background, height and width and turns off click feedback. Unlike Botón1 and
   * Botón2, it leaves Enabled untouched.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Applies the same Button1 settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Gives DisposiciónHorizontal2, which holds the Botón3 heading, a background color, a height of
   * Lit88 and a width of Lit31.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
  }

  /**
   * Applies the same DisposiciónHorizontal2 settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
  }

  /**
   * Styles Botón3 as the "Ingredientes" heading: bold, typeface Lit38, width Lit93, shape Lit4, no
   * feedback and a text color. No height is set, so the component keeps its default.
   */
  static Object lambda22() throws Throwable {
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
   * Applies the same Botón3 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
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
   * Each checkbox thunk sets typeface Lit38, the checkbox's text and its text color. For
   * CasillaDeVerificación6 the text is the ingredient "320 gr. de arroz". Later thunks differ only
   * in the symbol, text and color literal.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "320 gr. de arroz", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit5);
  }

  /**
   * Applies the same CasillaDeVerificación6 settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "320 gr. de arroz", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit5);
  }

  /**
   * Sets CasillaDeVerificación5's typeface, its text ("2 huevos") and its text color.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "2 huevos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "2 huevos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  /**
   * Sets CasillaDeVerificación4's typeface, ingredient text and text color.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "2 lonchas de jamón york", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "2 lonchas de jamón york", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  /**
   * Sets CasillaDeVerificación3's typeface, ingredient text and text color.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "100 gr. de judías verdes redondas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit110, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "100 gr. de judías verdes redondas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit110, Lit5);
  }

  /**
   * Sets CasillaDeVerificación2's typeface, ingredient text and text color.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "80 gr. de guisantes cocidos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "80 gr. de guisantes cocidos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit5);
  }

  /**
   * Sets CasillaDeVerificación1's typeface, ingredient text and text color.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit42, "80 gr. de zanahoria", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit42, "80 gr. de zanahoria", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
  }

  /**
   * Sets CasillaDeVerificación10's typeface, ingredient text and text color. It is the last
   * ingredient queued before DisposiciónHorizontal3.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "90 gr. de gambas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "90 gr. de gambas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit5);
  }

  /**
   * Gives DisposiciónHorizontal3, which holds the Botón4 heading, a background color, a height of
   * Lit127 and a width of Lit31.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit5);
  }

  /**
   * Styles Botón4 as the "Elaboración" heading with the same pattern as Botón3: bold, typeface,
   * width Lit132, shape, no feedback and a text color.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "Elaboración", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit133, Lit5);
  }

  /**
   * Applies the same Botón4 settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "Elaboración", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit133, Lit5);
  }

  /**
   * The step checkboxes start here. CasillaDeVerificación9 gets the first cooking step, with the
   * same typeface and color pattern as the ingredients.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "Cocer el arroz 18 minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, "Cocer el arroz 18 minutos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit5);
  }

  /**
   * Sets CasillaDeVerificación8's typeface, step text and text color.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Escurrir el arroz y enfriar con agua.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Escurrir el arroz y enfriar con agua.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit5);
  }

  /**
   * Sets CasillaDeVerificación7's typeface, step text and text color.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Hacer una tortilla francesa con cada huevo.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Hacer una tortilla francesa con cada huevo.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit5);
  }

  /**
   * Sets CheckBox1's typeface, step text and text color.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "Cortar las tortillas en cuadraditos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit149, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "Cortar las tortillas en cuadraditos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit149, Lit5);
  }

  /**
   * Sets CasillaDeVerificación12's typeface, step text and text color.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Pelar las gambas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Pelar las gambas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit5);
  }

  /**
   * Sets CasillaDeVerificación11's typeface, step text and text color.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "Cortar el jamón york en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit157, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "Cortar el jamón york en tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit157, Lit5);
  }

  /**
   * Sets CheckBox2's typeface, step text and text color.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, "Cortar la zanahoria en tiras finas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit161, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, "Cortar la zanahoria en tiras finas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit161, Lit5);
  }

  /**
   * Sets CheckBox6's typeface, step text and text color.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit42, "Saltear la zanahoria con un chorrito de aceite.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit165, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit42, "Saltear la zanahoria con un chorrito de aceite.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit165, Lit5);
  }

  /**
   * Sets CheckBox7's typeface, step text and text color.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit42, "Añadir las judías verdes y los guisantes cocidos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit169, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit42, "Añadir las judías verdes y los guisantes cocidos.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit169, Lit5);
  }

  /**
   * Sets CheckBox5's typeface, step text and text color.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, "Agregar las gambas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit173, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, "Agregar las gambas.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit173, Lit5);
  }

  /**
   * Sets CheckBox3's typeface, step text and text color.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, "Añadir la tortilla y el jamón york a tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, "Añadir la tortilla y el jamón york a tiras.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit5);
  }

  /**
   * Sets CheckBox4's typeface, the final step text and its text color.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, "Agregar el arroz y saltear todo el conjunto.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit181, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, "Agregar el arroz y saltear todo el conjunto.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit181, Lit5);
  }

  /**
   * Sets Botón5's background, turns it off, sets its height from Lit186 and its width from Lit31,
   * and turns off click feedback.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Applies the same Botón5 settings as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Loads the banner ad, then sets TimerEnabled to false, so one enabling of the clock leads to
   * one LoadAd. With the 1000 ms interval set by Initialize, the banner load starts about a second
   * after the screen initialises. The setter result is the handler's return value.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit76, Lit67, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit192, Boolean.FALSE, Lit15);
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off. Video$Click calls LoadAd on it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit77, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * Applies the same interstitial settings as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit77, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Boolean.FALSE, Lit15);
  }

  /**
   * The body is empty, so messages that callers such as addToFormEnvironment and dispatchEvent
   * pass here are not recorded anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so rebinding a name, as $define does for
   * each component, keeps only the last value. The log message is formatted before the put even
   * though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the fallback when the environment is still null or the symbol is unbound, so callers
   * can look names up before run has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Uses Boolean.FALSE as the fallback. lookupHandler therefore gets FALSE, not null, for an event
   * with no bound handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for null, so it must only be called after
   * run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, but for the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair of component name and event name, which $define splits with car and cdr.
   * Consing onto the front means registration runs newest first: Clock1/Timer, then Video/Click,
   * then Arrozsalteado/Initialize.
   */
  public void addToEvents(Object form, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(form, event), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list of container, class name, component name and property
   * thunk (or FALSE). $define reads them back with car, cadr, caddr and cadddr, so the positions
   * must not change.
   */
  public void addToComponents(Object form, Object type, Object component, Object properties) {
    components$Mnto$Mncreate = lists.cons(LList.list4(form, type, component, properties), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of name and value thunk. $define calls the thunk to get the
   * value.
   */
  public void addToGlobalVars(Object name, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle. In this file that is the Promise wrapping
   * lambda$Fn2.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null and never converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part through Kawa. The alert uses the
   * error type for YailRuntimeError and "Runtime Error" for anything else, with an "End
   * Application" button. Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the name, checks identity, then runs the handler. An unbound component name unregisters
   * the pair, a bound name held by a different object returns false, and otherwise the handler
   * runs with the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      {
        Object registeredObject = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
        // Identity, not equality: an event from an object other than the one bound under that name
        // is ignored without running a handler.
        if (!(component == registeredObject))
          return Boolean.FALSE;
      }
      {
        // For component "Video" and event "Click" the key is the symbol Video$Click, which run
        // bound to the Video$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list starting at index 0. Each handler defined in this
          // file takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return Boolean.TRUE;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
        return Boolean.FALSE;
      }
    }
    else  {
      // An event for a name that was never bound here is unregistered, so the dispatcher stops
      // delegating that component/event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return Boolean.FALSE;
    }
  }

  /**
   * Null names are passed through as null, and the joined name is turned into a symbol before the
   * lookup. An unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * The order matters: run declares everything, then the form is bound under its name, events are
   * registered, globals and after-creation thunks run, and finally the components are built.
   * Construction needs the form bound first, and the property pass needs every component to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup continues with whatever run managed
        // to queue. An Error is not caught here and reaches the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Lit0 lets the construct pass resolve Lit0 as the container of
      // top-level components.
      Arrozsalteado = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component, event) pair with the event dispatcher, converting both
      // symbols to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no other globals, so after the reverse below this null-value thunk is the
        // only entry processed.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each value thunk is called once here, and its result is stored in the global-variable
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the after-creation list applies the form properties queued by run before any
        // component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // The component list is reversed once and the same list feeds all three passes, so each
        // pass sees components in the order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The property thunk is read and discarded here, because this pass only constructs
          // components.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. That is the form, bound above, or an arrangement
          // bound earlier in this same loop. For Video the car is Lit52, which resolves to the
          // DisposiciónHorizontal1 object built a few steps before.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument, so the component is attached to its parent when it is created.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field whose name matches the component symbol,
          // then binds it under the same name for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property pass. Every component exists by now, so a thunk may refer to any of them.
        // Descriptors with FALSE in the thunk slot (ActivityStarter1, Clock1) are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component's field value in queue order, after all
        // properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each symbol to its name, collects the names in reverse, restores their order with
   * reverseInPlace, appends them and returns the symbol of the result. For example the symbols
   * Video and Click give the symbol VideoClick. A non-Symbol element fails its cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbols$Mnlist = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    for (Object rest = symbols$Mnlist; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
   * discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    throw (T) thrown;
  }

  /**
   * Runtime procedures wrapped by the constructor. Each field is final and set exactly once there,
   * before run or $define can use it.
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
  /**
   * The lambda fields are static but assigned in the constructor, so every new instance overwrites
   * them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Arrozsalteado$Initialize;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public final ModuleMethod Video$Click;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
}
