/*
 * Runs a whack-a-mole game screen on the App Inventor runtime: a sprite jumps to random spots on a
 * 300 by 300 canvas, each touch adds a point and vibrates, a button resets the score, and timers
 * load interstitial ads and add 40 to a number kept in TinyDB. Setup happens in two stages. First,
 * run(CallContext) queues global variables, event names and component descriptors, or applies them
 * at once when the runtime reports a REPL. Then $define creates the components, sets their
 * properties and calls Initialize. Handlers share state through two environments: the form
 * environment binds components and handlers by name, and the global variable environment holds the
 * score and two helper procedures. dispatchEvent routes each component event to the handler bound
 * under its full event name.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Whack-a-mole game screen: the mole jumps around the canvas and every touch adds a point.
 */
public class HitMole extends Form implements Runnable
{
  /**
   * Set to this instance by $define only after run() has finished; run() clears it first, so it is
   * null while setup is still queuing its entries.
   */
  public static HitMole HitMole;

  /**
   * Procedure objects that the constructor fills in. They are static but assigned per instance, so
   * each new screen object replaces them. run() hands several of them to the runtime or to the
   * queues as value thunks and property thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Interned symbols, strings, numbers and typed argument lists, built once in the static block.
   * The symbols name components, properties, events and globals. PairWithPosition lists such as
   * (number number) tell callYailPrimitive and callComponentMethod how to coerce each argument.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Stays null until $define creates the component and stores it with SlotSet in the field whose
   * name equals the component's symbol, so a field and its symbol must keep the same spelling.
   */
  public Clock AdClock;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public ImageSprite Mole;

  public Clock MoleTimer;

  public Canvas MyCanvas;

  public Sound Noise;

  public Button ResetButton;

  public Label ScoreLabel;

  public TinyDB Tiny_DB1;

  public TinyDB Tiny_DB2;

  /**
   * Queues filled by the addTo methods during run(). Each new entry is consed onto the front, so
   * each queue holds its newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to components, to this form itself and to event handler procedures; dispatchEvent
   * and lookupHandler read it. run() creates it. lookupInFormEnvironment tolerates a null value
   * here, but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named "HitMole-global-vars". $define fills it with the queued globals by calling each one's
   * value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Clock screenclock;

  /**
   * Procedure wrappers that let Scheme code call the form's methods by name. The last constructor
   * argument packs the allowed argument count; for example, 8194 is 2 + (2 << 12), meaning exactly
   * two arguments.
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
   * Handler procedures bound in the form environment under names such as HitMole$BackPressed.
   * lookupHandler finds them there when dispatchEvent receives the matching event.
   */
  public final ModuleMethod HitMole$BackPressed;

  public final ModuleMethod HitMole$Initialize;

  public final ModuleMethod Mole$Touched;

  public final ModuleMethod ResetButton$Click;

  public final ModuleMethod MoleTimer$Timer;

  public final ModuleMethod AdClock$Timer;

  public final ModuleMethod screenclock$Timer;

  // Symbols, strings, numbers and source positions used by the screen's code
  static
  {
    // Any failure while building these constants goes out unchecked through rethrow, so class
    // initialization fails as a whole.
    try
    {
      // readResolve yields the interned symbol for the name, so equal names share one instance and
      // environment lookups by symbol match.
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit107 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit99 = (SimpleSymbol) new SimpleSymbol("screenclock$Timer").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text any) for the StoreValue call in screenclock$Timer: the tag is coerced
      // to text and the value passes as is.
      Lit98 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450863),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450857);
      Lit97 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types (number number) for the 40-point addition in screenclock$Timer.
      Lit96 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450739),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450731);
      // Points added to the stored value on each screenclock tick.
      Lit95 = IntNum.make(40);
      Lit94 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450719),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          450713);
      Lit93 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
      // 60000 ms, one minute between screenclock ticks.
      Lit90 = IntNum.make(60000);
      Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdClock$Timer").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
      // 180000 ms, three minutes between AdClock ticks; each tick loads the second interstitial.
      Lit85 = IntNum.make(180000);
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdClock").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("MoleTimer$Timer").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
      // 500 ms between MoleTimer ticks, so the mole moves twice a second.
      Lit79 = IntNum.make(500);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("MoleTimer").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit75 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit74 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(3);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Color value held as two words: low word -20561, high word 0
      int[] colorWords = new int[2];
      colorWords[0] = -20561;
      Lit67 = IntNum.make(colorWords);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Mole$Touched").readResolve();
      // Type list (number) for the single Vibrate argument.
      Lit61 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          250032);
      // Argument passed to Noise.Vibrate on each touch.
      Lit60 = IntNum.make(100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Noise").readResolve();
      Lit57 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          249953),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          249945);
      // Score increment per touch.
      Lit56 = IntNum.make(1);
      Lit55 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Mole start position: Y is 27 and X (Lit53) is 34.
      Lit54 = IntNum.make(27);
      Lit53 = IntNum.make(34);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      // Mole size: width 55 and height 50 (Lit49). These are subtracted from the canvas size when
      // choosing a random spot.
      Lit50 = IntNum.make(55);
      Lit49 = IntNum.make(50);
      Lit48 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas width and height, and also the sprite's Interval.
      Lit46 = IntNum.make(300);
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = IntNum.make(16);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("HitMole$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("screenclock").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HitMole$BackPressed").readResolve();
      Lit29 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          73804);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$pointLabel").readResolve();
      Lit26 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          41119),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          41113);
      Lit24 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          41119),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          41113);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$UpdateScore").readResolve();
      // Zero is the starting value of g$score and g$pointLabel in REPL mode, the value
      // ResetButton$Click writes, and the result of lambda6 and lambda10.
      Lit20 = IntNum.make(0);
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      Lit18 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33405),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33397);
      Lit17 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33381),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33373);
      Lit16 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33085),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33077);
      Lit15 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33061),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33053);
      Lit14 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33405),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33397);
      Lit13 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33381),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33373);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit9 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33085),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33077);
      Lit8 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33061),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/HitMole.yail",
          33053);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("MyCanvas").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Mole").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$MoveMole").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("HitMole").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers global variables, properties, event handlers and components,
   * either directly in the REPL or for later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL-mode results are written to this consumer. When entered through run(), it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body, so the runtime's definitions exist before
    // anything below uses them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named "HitMole" and "HitMole-global-vars"; the queues below are reset to
    // empty so a second run does not keep entries from the first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    HitMole = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the form fields are reset; the REPL tests
    // below read its flag.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL, p$MoveMole is bound at once to a procedure. Otherwise the pair (name, thunk) is
    // queued, and $define calls the thunk later to get the value. Each global below follows the
    // same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // In REPL mode the score starts as 0 directly; queued mode uses a thunk that yields the
    // starting value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
          Lit20), $result);
    else
      addToGlobalVars(Lit19, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          lambda$Fn6), $result);
    else
      addToGlobalVars(Lit21, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
          Lit20), $result);
    else
      addToGlobalVars(Lit27, lambda$Fn9);
    // In the REPL, AppName is set to "Earning" now. Otherwise the step is wrapped in a Promise,
    // which $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Earning", Lit25), $result);
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // In the REPL, the handler is bound in the current form environment and registered for
    // delegation right away. Otherwise it is bound in this form's environment, and the (component,
    // event) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit30, this.HitMole$BackPressed);
    else
      addToFormEnvironment(Lit30, this.HitMole$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HitMole", "BackPressed");
    else
      addToEvents(Lit0, Lit31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit37, this.HitMole$Initialize);
    else
      addToFormEnvironment(Lit37, this.HitMole$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HitMole", "Initialize");
    else
      addToEvents(Lit0, Lit38);
    // The field is cleared before queuing. The descriptor holds the container name, the class
    // name, the component name and a property thunk.
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit22, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit43, Lit22, lambda$Fn12);
    this.MyCanvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit6, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit47, Lit6, lambda$Fn14);
    this.Mole = null;
    // Mole's container is MyCanvas (Lit6), not the form. $define creates components in queue order
    // and looks containers up by name, so MyCanvas must be queued before Mole.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit48, Lit4, lambda$Fn15), $result);
    else
      addToComponents(Lit6, Lit55, Lit4, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit62, this.Mole$Touched);
    else
      addToFormEnvironment(Lit62, this.Mole$Touched);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mole", "Touched");
    else
      addToEvents(Lit4, Lit63);
    this.ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit71, Lit65, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit72, this.ResetButton$Click);
    else
      addToFormEnvironment(Lit72, this.ResetButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
    else
      addToEvents(Lit65, Lit73);
    this.Noise = null;
    // Noise passes FALSE instead of a property thunk, so $define skips the property step for it;
    // the two TinyDB components do the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit58, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit75, Lit58, Boolean.FALSE);
    this.MoleTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
    else
      addToComponents(Lit0, Lit80, Lit77, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit81, this.MoleTimer$Timer);
    else
      addToFormEnvironment(Lit81, this.MoleTimer$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoleTimer", "Timer");
    else
      addToEvents(Lit77, Lit82);
    this.AdClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), $result);
    else
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit88, this.AdClock$Timer);
    else
      addToFormEnvironment(Lit88, this.AdClock$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdClock", "Timer");
    else
      addToEvents(Lit84, Lit82);
    this.screenclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit34, lambda$Fn23), $result);
    else
      addToComponents(Lit0, Lit91, Lit34, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit99, this.screenclock$Timer);
    else
      addToFormEnvironment(Lit99, this.screenclock$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenclock", "Timer");
    else
      addToEvents(Lit34, Lit82);
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit92, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit104, Lit92, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit32, lambda$Fn25), $result);
    else
      addToComponents(Lit0, Lit108, Lit32, lambda$Fn26);
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit87, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit110, Lit87, lambda$Fn28);
    // Called last, once every definition and queue entry above is in place.
    runtime.initRuntime();
  }

  // Moves the mole to a random position inside the canvas
  static Object lambda3() throws Throwable
  {
    // X is a random fraction times (canvas width − mole width), which keeps the sprite's right
    // edge inside the canvas. With a 300-wide canvas and a 55-wide mole, a fraction of 0.4 gives
    // 0.4 × 245 = 98.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit4, Lit7)), Lit8, "-")), Lit9, "*"), Lit10);
    // Y draws its own fraction and uses heights: 300 − 50 = 250, so a fraction of 0.4 gives 100.
    // The result is the value returned by this last property set.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit12), runtime.getProperty$1(Lit4, Lit12)), Lit13, "-")), Lit14, "*"), Lit10);
  }

  /**
   * Returns the procedure object without calling it, so a caller that evaluates this thunk gets a
   * procedure as the value of a global.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  // Moves the mole to a random position inside the canvas
  static Object lambda5() throws Throwable
  {
    // Same arithmetic as lambda3, with its own coercion lists Lit15 to Lit18.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit4, Lit7)), Lit15, "-")), Lit16, "*"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit12), runtime.getProperty$1(Lit4, Lit12)), Lit17, "-")), Lit18, "*"), Lit10);
  }

  /**
   * Starting value for a numeric global.
   */
  static IntNum lambda6()
  {
    return Lit20;
  }

  // Shows the current score in the score label
  static Object lambda7() throws Throwable
  {
    // Joins "Score:" with the current g$score, with no space added: a score of 7 shows "Score:7".
    // If g$score is unbound, the null value is joined instead.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"), Lit25);
  }

  /**
   * Returns the stored procedure itself rather than its result.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  // Shows the current score in the score label
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit25);
  }

  static IntNum lambda10()
  {
    return Lit20;
  }

  static Object lambda11() throws Throwable
  {
    // Sets the form's AppName property to "Earning".
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Earning", Lit25);
  }

  /**
   * setThisForm comes first, so the runtime calls below act on this form.
   */
  public Object HitMole$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "Games" when Back is pressed on this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit29, "open another screen");
  }

  // Loads the first interstitial ad and starts the screen clock
  public Object HitMole$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the two empty lists for values and types. Enabling
    // screenclock then starts the one-minute point timer.
    runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit36);
  }

  /**
   * ScoreLabel is bold and size 16, and shows "Score: --" until the first score update replaces
   * the text.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Score: --", Lit25);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Score: --", Lit25);
  }

  /**
   * Sets the canvas image and a 300 by 300 size; these sizes fix the range used when the mole is
   * moved.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit45, "c84abadc38193e41efcfcdb6ad9c84fb.jpg", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit46, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit46, Lit10);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit45, "c84abadc38193e41efcfcdb6ad9c84fb.jpg", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit46, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit46, Lit10);
  }

  /**
   * Mole sprite settings: height 50, width 55, Interval 300, a picture file, and a starting
   * position of (34, 27).
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit52, "unnamed.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, Lit54, Lit10);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit52, "unnamed.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, Lit54, Lit10);
  }

  // Adds a point, vibrates, refreshes the score and moves the mole
  public Object Mole$Touched(Object x, Object y) throws Throwable
  {
    // The touch coordinates are sanitized, but none of the steps below read them.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Sets g$score to g$score + 1 with (number number) coercion; for example, 6 becomes 7.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit57, "+"));
    // Calls Vibrate on Noise with the single argument 100.
    runtime.callComponentMethod(Lit58, Lit59, LList.list1(Lit60), Lit61);
    // Looks up p$UpdateScore and calls it with no arguments. It runs after the increment, so the
    // label shows the new score before the mole is moved.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Moves the mole through p$MoveMole; the handler returns that call's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ResetButton gets a background color, bold and italic text, shape value 3 and the text
   * "Restart".
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Restart", Lit25);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Restart", Lit25);
  }

  public Object ResetButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Resets the score to 0, then refreshes the label to "Score:0". The mole's position and
    // MoleTimer are left as they are.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * MoleTimer fires every 500 ms.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit10);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit10);
  }

  public Object MoleTimer$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Each tick calls p$MoveMole, so the mole jumps on a fixed schedule whether or not it was
    // touched.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * AdClock fires every 180000 ms.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit85, Lit10);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit85, Lit10);
  }

  public Object AdClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Calls LoadAd on AdMob_Interstitial2 with no arguments.
    return runtime.callComponentMethod(Lit87, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * screenclock fires every 60000 ms once Initialize has enabled it.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit90, Lit10);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit90, Lit10);
  }

  // Adds 40 points to the stored "datapoint2" value and saves it again
  public Object screenclock$Timer() throws Throwable
  {
    runtime.setThisForm();
    // GetValue reads "datapoint2", with "" as the value for a missing tag, and adds 40; a stored
    // 120 becomes 160. The sum is held in the global g$pointLabel.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit92, Lit93, LList.list2("datapoint2", ""), Lit94), Lit95), Lit96, "+"));
    // StoreValue writes the sum back under the same tag, so each tick raises the saved total by
    // 40.
    return runtime.callComponentMethod(Lit92, Lit97, LList.list2("datapoint2", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98);
  }

  static Object lambda26() throws Throwable
  {
    // Sets AdUnitID and turns TestMode off for the first interstitial.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit106, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit107, Boolean.FALSE, Lit36);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit106, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit107, Boolean.FALSE, Lit36);
  }

  static Object lambda28() throws Throwable
  {
    // Same settings for the second interstitial, with a different unit ID.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit106, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit107, Boolean.FALSE, Lit36);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit106, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit107, Boolean.FALSE, Lit36);
  }

  /**
   * Discards the message, so the "Adding ~A to env" strings built by callers produce no output.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; dispatchEvent and
   * lookupHandler rely on this to get FALSE for a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs the environment created by run(); unlike lookupInFormEnvironment, this method does not
   * check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor; initThunk is FALSE for components that have no properties to
   * set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define calls the thunk to produce the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error's message in a runtime error dialog.
   * @param ex error object
   */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage method of ex by name and calls it with no arguments. If that step
      // throws, rethrow passes the error on unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; "End Application" is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The form environment is keyed by symbols, so the name is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here is unregistered, so the dispatcher stops delegating that event
    // to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: only the exact instance bound under the name is handled. A different
      // object registered under the same name gets false back without being unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a list, and the handler is applied to it. If no handler is
          // bound, the lookup gives FALSE, applying it throws, and the catch below reports the
          // error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // When the handler throws, the error is logged and shown, and handled stays false.
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the associated handler for a component's event, and returns that procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    // makeFullEventName builds the lookup key. It must equal the names run() binds handlers under,
    // such as Mole$Touched; an unbound key yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Runs the screen setup, registers events, creates global variables and
   * components, sets their properties and initializes them.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run(), so the Kawa procedures used below behave
      // as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown from run() is logged and shown, and setup then continues with
        // whatever run() queued before failing.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run() sets this static to null.
      HitMole = this;
      // The form is bound under HitMole, so components whose container is the form can find it by
      // name.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher; a non-pair in the list
      // throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reverse below it is created after
        // p$MoveMole, g$score, p$UpdateScore and g$pointLabel.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which run() added the globals.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try
          {
            variableSymbol = (Symbol) variable;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Calls each value thunk and stores the result under its symbol; a name that is not a
          // symbol throws WrongType.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the after-creation promises in the order they were added; in this screen only the
        // AppName step is queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // The same reversed descriptor list drives all three passes below, so each pass sees
        // components in queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound above, or a component
          // created earlier in this pass, such as MyCanvas before Mole.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by componentName, then binds it in the
          // form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the component property thunks
        Pair initThunkPair;
        // Properties are set only after every component exists; descriptors whose thunk is FALSE
        // are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initThunkPair.getCdr())
        {
          try
          {
            initThunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // After all properties are set, each component is read back from its field and passed to
        // callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch. A YailRuntimeError in any pass stops the remaining steps
        // and shows the error dialog.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // The names are collected in reverse, then reverseInPlace restores their order, so symbols a
    // and b join to "ab" rather than "ba". An argument that is not a symbol throws WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    // Returns Java null.
    return null;
  }

  public HitMole()
  {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // A Kawa ModuleMethod forwards calls to its module object, which picks the body by the
    // selector number given here; $main links that object back to this instance.
    HitMole$frame frame = new HitMole$frame();
    frame.$main = this;
    // The last argument encodes the argument counts: 4097 = 1 + (1 << 12) means exactly one, and
    // 8193 = 1 + (2 << 12) means one or two, matching the two lookupInFormEnvironment overloads.
    // 16388 means exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit111, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit112, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit113, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit115, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit116, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit117, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit118, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit119, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit120, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit121, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit122, 8194);
    // Selector 15, unnamed and taking no arguments, tagged with a source-location property; it
    // becomes lambda$Fn1, the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed procedures that take no arguments. Each selector must stay distinct, because the
    // number alone decides which body runs.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    this.HitMole$BackPressed = new ModuleMethod(frame, 26, Lit30, 0);
    this.HitMole$Initialize = new ModuleMethod(frame, 27, Lit37, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.Mole$Touched = new ModuleMethod(frame, 34, Lit62, 8194);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    this.ResetButton$Click = new ModuleMethod(frame, 37, Lit72, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.MoleTimer$Timer = new ModuleMethod(frame, 40, Lit81, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.AdClock$Timer = new ModuleMethod(frame, 43, Lit88, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.screenclock$Timer = new ModuleMethod(frame, 46, Lit99, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default: dispatchEvent compares the result against a component, and
    // lookupHandler returns FALSE for a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) are dropped. The saved consumer
    // and any error go to ModuleBody.runCleanup, which restores the consumer and passes the error
    // on.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, and at each call site T is inferred as RuntimeException, so
    // checked throwables pass without a throws clause. Callers write "throw rethrow(x)" so the
    // compiler sees that control ends there.
    throw (T) thrown;
  }
}
