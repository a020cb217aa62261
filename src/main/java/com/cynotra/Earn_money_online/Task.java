/*
 * Builds the Task screen as an App Inventor form run on the Kawa Scheme runtime, and holds all of
 * its event handlers. run(CallContext) either adds components and handlers straight into a live
 * REPL, or queues them in four lists: events, components, global variables and after-creation
 * thunks. $define then registers the queued events, creates the globals, forces the thunks, and
 * creates, configures and initializes the components in three passes. The point total lives only
 * in TinyDB1, and every handler rereads it. dispatchEvent routes each component event to the
 * handler procedure bound under its name in form-environment.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Tasks screen: watching an ad earns 40 points, and the points can be shared, checked and redeemed
 * for cash from $2 up.
 */
public class Task extends Form implements Runnable
{
  /**
   * Refers to the screen instance once $define has run. run(CallContext) clears it to null first,
   * so it is null throughout setup and stays null if $define never gets past run.
   */
  public static Task Task;

  /**
   * Procedure objects for the anonymous thunks. All start null, and every Task construction
   * reassigns them, so they refer to the frame of the most recently built instance. $define uses
   * lambda$Fn1 as the value thunk for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  /**
   * Wrapped in a Promise by run when not in the REPL; $define forces it after the global variables
   * exist and before any component is created.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  /**
   * Each component gets a pair of thunks. The odd ones from Fn3 to Fn219 are given to
   * runtime.addComponentWithinRepl, and the even ones from Fn4 to Fn220 to addToComponents;
   * Sharing1 has neither.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Symbol any, the loosest argument type, used inside the Lit10 and Lit11 type lists.
   */
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  /**
   * Class names are kept as FString because $define passes the type to Invoke.make to build the
   * component. Every component has two equal strings: one passed in the REPL call, the other
   * stored in the queued descriptor.
   */
  static final FString Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final SimpleSymbol Lit405;
  /**
   * The value 1, assigned to Notifier1's NotifierLength as a number.
   */
  static final IntNum Lit404;
  static final FString Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final SimpleSymbol Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final SimpleSymbol Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final FString Lit383;
  static final FString Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final SimpleSymbol Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  /**
   * 40: the number of points each AdLoaded handler adds to the stored total.
   */
  static final IntNum Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit4;
  /**
   * Argument types (text text text) for the three-part join in walletbtn$Click.
   */
  static final PairWithPosition Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final SimpleSymbol Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  /**
   * 100000: the cost checked and deducted by redeem100$Click. The other costs are Lit304 = 50000,
   * Lit279 = 15000, Lit254 = 10000, Lit229 = 5000 and Lit203 = 2000.
   */
  static final IntNum Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final IntNum Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final IntNum Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final IntNum Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit22;
  /**
   * Argument types (number number) shared by every >=, - and + primitive that works on points.
   */
  static final PairWithPosition Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  /**
   * A one-element type list (text), used for ShowAlert, ShareMessage and opening another screen.
   */
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit29;
  /**
   * Argument types for ShowChooseDialog: four texts followed by a boolean.
   */
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit21;
  /**
   * -2, the Width value given to the arrangements and several labels, coerced as a number.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  /**
   * 0: the starting point total stored by Task$Initialize when the tag is empty.
   */
  static final IntNum Lit12;
  /**
   * Argument types (any any) for the two yail-equal comparisons.
   */
  static final PairWithPosition Lit11;
  /**
   * Argument types (text any) passed with every TinyDB1 GetValue and StoreValue call.
   */
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Symbol Task. It is the form's name in events, the container of every top-level component, and
   * the base of both environment names.
   */
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Interstitials 1 to 10 pair with buttons IA1 to IA10. A click loads the ad, and the ad's
   * AdLoaded handler shows it and credits points. Like every component field, each stays null
   * until $define creates the object and writes it in by name.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial10;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public ThunkableAdMobInterstitial AdMob_Interstitial3;

  public ThunkableAdMobInterstitial AdMob_Interstitial4;

  public ThunkableAdMobInterstitial AdMob_Interstitial5;

  public ThunkableAdMobInterstitial AdMob_Interstitial6;

  public ThunkableAdMobInterstitial AdMob_Interstitial7;

  public ThunkableAdMobInterstitial AdMob_Interstitial8;

  public ThunkableAdMobInterstitial AdMob_Interstitial9;

  /**
   * Layout containers. Their names are the container symbols that child descriptors point to, so
   * each must be created before its children.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement18;

  public HorizontalArrangement HorizontalArrangement19;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement20;

  public HorizontalArrangement HorizontalArrangement21;

  public HorizontalArrangement HorizontalArrangement22;

  public HorizontalArrangement HorizontalArrangement23;

  public HorizontalArrangement HorizontalArrangement24;

  public HorizontalArrangement HorizontalArrangement25;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  /**
   * Task buttons. Each Click only calls LoadAd on the interstitial with the same number.
   */
  public Button IA1;

  public Button IA10;

  public Button IA2;

  public Button IA3;

  public Button IA4;

  public Button IA5;

  public Button IA6;

  public Button IA7;

  public Button IA8;

  public Button IA9;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  /**
   * Shows the point total. Its property thunk sets it to "0", and every handler that changes the
   * stored total copies the stored value back into it.
   */
  public Label Label3;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Shows the info and result alerts and the logout Yes/No dialog; the dialog's answer arrives in
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;

  /**
   * Shares the invite text from invitebtn and referbtn. It is queued with Boolean.FALSE instead of
   * an init thunk, so $define sets no properties on it.
   */
  public Sharing Sharing1;

  /**
   * The only store for the point total, kept under the tag datapoint2 inside the namespace set by
   * its property thunk.
   */
  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement10;

  public VerticalArrangement VerticalArrangement2;

  /**
   * VerticalArrangement3 to 8 are the redeem panels for $2, $5, $10, $15, $50 and $100. All start
   * hidden, and each dollar button makes exactly one of them visible.
   */
  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  public VerticalArrangement VerticalArrangement8;

  public VerticalArrangement VerticalArrangement9;

  /**
   * Descriptors of (container type name thunk), newest first. $define reverses the list, so
   * components are created in registration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Amount buttons; each only switches which redeem panel is visible.
   */
  public Button dollar10;

  public Button dollar100;

  public Button dollar15;

  public Button dollar2;

  public Button dollar5;

  public Button dollar50;

  /**
   * (component . event) pairs queued outside the REPL and registered with EventDispatcher by
   * $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces in registration order after the globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and handler procedures; dispatchEvent and
   * lookupHandler resolve events through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Button gamebtn;

  /**
   * Holds the global variables created in $define, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (symbol thunk) lists, newest first; $define reverses the list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button infobtn;

  public Button invitebtn;

  public Button logout;

  /**
   * Redeem buttons, one per panel, each tied to its own point cost.
   */
  public Button redeem10;

  public Button redeem100;

  public Button redeem15;

  public Button redeem2;

  public Button redeem5;

  public Button redeem50;

  public Button referbtn;

  public Button walletbtn;

  /**
   * Procedure objects exposing this instance's methods to Scheme code. Each one is created in the
   * constructor with a selector number that its frame uses to route the call.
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
   * Procedure for $define; its selector 16 is routed by the frame.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures are bound in form-environment under names such as Task$BackPressed, which
   * lookupHandler finds during dispatch.
   */
  public final ModuleMethod Task$BackPressed;

  public final ModuleMethod Task$Initialize;

  public final ModuleMethod logout$Click;

  public final ModuleMethod infobtn$Click;

  public final ModuleMethod invitebtn$Click;

  public final ModuleMethod IA1$Click;

  public final ModuleMethod IA2$Click;

  public final ModuleMethod IA3$Click;

  public final ModuleMethod IA4$Click;

  public final ModuleMethod IA5$Click;

  public final ModuleMethod IA6$Click;

  public final ModuleMethod IA7$Click;

  public final ModuleMethod IA8$Click;

  public final ModuleMethod IA9$Click;

  public final ModuleMethod IA10$Click;

  public final ModuleMethod dollar2$Click;

  public final ModuleMethod dollar5$Click;

  public final ModuleMethod dollar10$Click;

  public final ModuleMethod dollar15$Click;

  public final ModuleMethod dollar50$Click;

  public final ModuleMethod dollar100$Click;

  public final ModuleMethod redeem2$Click;

  public final ModuleMethod redeem5$Click;

  public final ModuleMethod redeem10$Click;

  public final ModuleMethod redeem15$Click;

  public final ModuleMethod redeem50$Click;

  public final ModuleMethod redeem100$Click;

  public final ModuleMethod referbtn$Click;

  public final ModuleMethod gamebtn$Click;

  public final ModuleMethod walletbtn$Click;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  public final ModuleMethod AdMob_Interstitial3$AdLoaded;

  public final ModuleMethod AdMob_Interstitial4$AdLoaded;

  public final ModuleMethod AdMob_Interstitial5$AdLoaded;

  public final ModuleMethod AdMob_Interstitial6$AdLoaded;

  public final ModuleMethod AdMob_Interstitial7$AdLoaded;

  public final ModuleMethod AdMob_Interstitial8$AdLoaded;

  public final ModuleMethod AdMob_Interstitial9$AdLoaded;

  public final ModuleMethod AdMob_Interstitial10$AdLoaded;

  /**
   * The only handler taking an argument, the text of the chosen button.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  // Symbols, strings, numbers and source positions used by the screen's code
  static
  {
    // A failure while building any literal is rethrown unchecked through rethrow.
    try
    {
      // Each new symbol is passed through readResolve, and the object it returns is what the field
      // keeps.
      Lit426 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit425 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit424 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit418 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit416 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Queued class name for TinyDB1; Lit411 is the equal string used by the REPL call.
      Lit413 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit412 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit410 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit409 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit408 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit407 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit405 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit404 = IntNum.make(1);
      Lit403 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit402 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit400 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit399 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit397 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit396 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit394 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit393 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      Lit392 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit391 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit390 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      Lit389 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit388 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit387 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit385 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit384 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      Lit383 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit382 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit381 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit379 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit378 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit377 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit376 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit375 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Points per loaded ad.
      Lit373 = IntNum.make(40);
      Lit372 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit371 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit370 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit367 = (SimpleSymbol) new SimpleSymbol("walletbtn$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from Lit4, assigned just above. Each PairWithPosition also records a source file
      // name and a position number alongside its element.
      Lit366 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          1303735),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          1303730),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          1303724);
      Lit365 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = (SimpleSymbol) new SimpleSymbol("walletbtn").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = new FString("com.google.appinventor.components.runtime.Label");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Label");
      Lit359 = (SimpleSymbol) new SimpleSymbol("gamebtn$Click").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.Button");
      Lit357 = (SimpleSymbol) new SimpleSymbol("gamebtn").readResolve();
      Lit356 = new FString("com.google.appinventor.components.runtime.Button");
      Lit355 = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      Lit352 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit351 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit347 = new FString("com.google.appinventor.components.runtime.Label");
      Lit346 = (SimpleSymbol) new SimpleSymbol("referbtn$Click").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Button");
      Lit344 = (SimpleSymbol) new SimpleSymbol("referbtn").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit341 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit338 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Label");
      Lit333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit332 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit330 = (SimpleSymbol) new SimpleSymbol("redeem100$Click").readResolve();
      // Cost of the $100 redemption in points.
      Lit329 = IntNum.make(100000);
      Lit328 = new FString("com.google.appinventor.components.runtime.Button");
      Lit327 = (SimpleSymbol) new SimpleSymbol("redeem100").readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.Button");
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit321 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.Label");
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit305 = (SimpleSymbol) new SimpleSymbol("redeem50$Click").readResolve();
      Lit304 = IntNum.make(50000);
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      Lit302 = (SimpleSymbol) new SimpleSymbol("redeem50").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Label");
      Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit296 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Label");
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Label");
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Label");
      Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit284 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit280 = (SimpleSymbol) new SimpleSymbol("redeem15$Click").readResolve();
      Lit279 = IntNum.make(15000);
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      Lit277 = (SimpleSymbol) new SimpleSymbol("redeem15").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Button");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = new FString("com.google.appinventor.components.runtime.Label");
      Lit265 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit256 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit255 = (SimpleSymbol) new SimpleSymbol("redeem10$Click").readResolve();
      Lit254 = IntNum.make(10000);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = (SimpleSymbol) new SimpleSymbol("redeem10").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit230 = (SimpleSymbol) new SimpleSymbol("redeem5$Click").readResolve();
      Lit229 = IntNum.make(5000);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = (SimpleSymbol) new SimpleSymbol("redeem5").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = (SimpleSymbol) new SimpleSymbol("redeem2$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit22 has to be assigned on the line before, since this list embeds it twice.
      Lit204 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          1070223),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          1070215);
      // Cost of the $2 redemption in points.
      Lit203 = IntNum.make(2000);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("redeem2").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("dollar100$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("dollar100").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("dollar50$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("dollar50").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("dollar15$Click").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("dollar15").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("dollar10$Click").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("dollar10").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("dollar5$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("dollar5").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("dollar2$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("dollar2").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("IA10$Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("IA10").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("IA9$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("IA9").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("IA8$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("IA8").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("IA7$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("IA7").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("IA6$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("IA6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("IA5$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("IA5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("IA4$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("IA4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("IA3$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("IA3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("IA2$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("IA2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("IA1$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("IA1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("invitebtn$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("invitebtn").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("infobtn$Click").readResolve();
      // Reuses Lit4, which was assigned well above.
      Lit40 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          836706);
      Lit39 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("infobtn").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("logout$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list built from the inside out. Lit29 is assigned on the previous line,
      // and the inner pairs are built before the outer ones.
      Lit30 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          603218),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          603213),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          603208),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          603203),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          603197);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("logout").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value for most containers and labels.
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Task$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Initial point total.
      Lit12 = IntNum.make(0);
      // Depends on Lit426, which is the first literal assigned in this block.
      Lit11 = PairWithPosition.make(Lit426,
          PairWithPosition.make(Lit426, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          369693),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          369688);
      // Text for the tag, then any for the value or default.
      Lit10 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit426, LList.Empty,
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          136185),
          "/tmp/1523721075829_0.8393118999573039-0/youngandroidproject/../src/com/appmaker/Earn_money_online/Task.yail",
          136179);
      Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Task$BackPressed").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define always creates with lambda$Fn1's value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the error object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers properties, event handlers and components,
   * either directly in the REPL or for later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL-mode calls write their results to this consumer. The no-argument run replaces it with
    // VoidConsumer, so on that path the results are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body before any runtime call below relies on it;
    // a module that is not Runnable raises WrongType.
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
    // The form environment is named after the symbol Task.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, "Task" + "-global-vars" gives "Task-global-vars" as the global environment's
    // name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees this screen as ready until $define sets it.
    Task = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so repeated runs do not pile up registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the per-form state above has been
    // reset.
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
    // The REPL flag is tested by identity against Boolean.FALSE. In the REPL, AppName and Title
    // are applied now and the Title result goes to the consumer. Otherwise both are deferred in a
    // promise queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earning", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Task", Lit4), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // In the REPL the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit6, this.Task$BackPressed);
    else
      addToFormEnvironment(Lit6, this.Task$BackPressed);
    // In the REPL the event is registered for delegation immediately; otherwise the (Task .
    // BackPressed) pair waits in the event queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "BackPressed");
    else
      addToEvents(Lit0, Lit7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, this.Task$Initialize);
    else
      addToFormEnvironment(Lit16, this.Task$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Initialize");
    else
      addToEvents(Lit0, Lit17);
    // The field stays null until $define creates the component and writes it back under the same
    // name.
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is placed directly in the form (container Lit0). Every later
    // component is registered after the container it names, which $define needs because it looks
    // up each container in form-environment when creating a child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit23, Lit19, lambda$Fn4);
    this.logout = null;
    // The logout button lives inside HorizontalArrangement1, registered just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit24, Lit25, lambda$Fn5), $result);
    else
      addToComponents(Lit19, Lit26, Lit25, lambda$Fn6);
    // The handler is bound under the symbol logout$Click. Dispatch finds it only if that symbol
    // matches the name lookupHandler builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit31, this.logout$Click);
    else
      addToFormEnvironment(Lit31, this.logout$Click);
    // Registers delegation of logout's Click; the queued form pairs the component symbol with the
    // Click symbol Lit32.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout", "Click");
    else
      addToEvents(Lit25, Lit32);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit33, Lit34, lambda$Fn7), $result);
    else
      addToComponents(Lit19, Lit35, Lit34, lambda$Fn8);
    this.infobtn = null;
    // The info button shares HorizontalArrangement1 with logout and Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit36, Lit37, lambda$Fn9), $result);
    else
      addToComponents(Lit19, Lit38, Lit37, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit41, this.infobtn$Click);
    else
      addToFormEnvironment(Lit41, this.infobtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infobtn", "Click");
    else
      addToEvents(Lit37, Lit32);
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 is top-level and holds Label2, the point label Label3 and
    // HorizontalArrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn12);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn13), $result);
    else
      addToComponents(Lit43, Lit47, Lit46, lambda$Fn14);
    this.Label3 = null;
    // Label3 reuses the symbol Lit14, the same one the point handlers use to set its Text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit14, lambda$Fn15), $result);
    else
      addToComponents(Lit43, Lit49, Lit14, lambda$Fn16);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn17), $result);
    else
      addToComponents(Lit43, Lit52, Lit51, lambda$Fn18);
    this.invitebtn = null;
    // invitebtn sits inside HorizontalArrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn19), $result);
    else
      addToComponents(Lit51, Lit55, Lit54, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit58, this.invitebtn$Click);
    else
      addToFormEnvironment(Lit58, this.invitebtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invitebtn", "Click");
    else
      addToEvents(Lit54, Lit32);
    this.VerticalArrangement2 = null;
    // VerticalArrangement2 is top-level and holds Label4, Label5 and HorizontalArrangement3 to 12,
    // each wrapping one task button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn21), $result);
    else
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn22);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn23), $result);
    else
      addToComponents(Lit60, Lit64, Lit63, lambda$Fn24);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn25), $result);
    else
      addToComponents(Lit60, Lit67, Lit66, lambda$Fn26);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn27), $result);
    else
      addToComponents(Lit60, Lit70, Lit69, lambda$Fn28);
    this.IA1 = null;
    // IA1 is nested in HorizontalArrangement3; the other task buttons follow the same
    // arrangement-then-button pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn29), $result);
    else
      addToComponents(Lit69, Lit73, Lit72, lambda$Fn30);
    // Every IA handler is bound under its own IAn$Click symbol, while all of them register the
    // shared Click event symbol Lit32.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit76, this.IA1$Click);
    else
      addToFormEnvironment(Lit76, this.IA1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA1", "Click");
    else
      addToEvents(Lit72, Lit32);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit77, Lit78, lambda$Fn31), $result);
    else
      addToComponents(Lit60, Lit79, Lit78, lambda$Fn32);
    this.IA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn33), $result);
    else
      addToComponents(Lit78, Lit82, Lit81, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, this.IA2$Click);
    else
      addToFormEnvironment(Lit84, this.IA2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA2", "Click");
    else
      addToEvents(Lit81, Lit32);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit86, lambda$Fn35), $result);
    else
      addToComponents(Lit60, Lit87, Lit86, lambda$Fn36);
    this.IA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn37), $result);
    else
      addToComponents(Lit86, Lit90, Lit89, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit92, this.IA3$Click);
    else
      addToFormEnvironment(Lit92, this.IA3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA3", "Click");
    else
      addToEvents(Lit89, Lit32);
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit93, Lit94, lambda$Fn39), $result);
    else
      addToComponents(Lit60, Lit95, Lit94, lambda$Fn40);
    this.IA4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn41), $result);
    else
      addToComponents(Lit94, Lit98, Lit97, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit100, this.IA4$Click);
    else
      addToFormEnvironment(Lit100, this.IA4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA4", "Click");
    else
      addToEvents(Lit97, Lit32);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit101, Lit102, lambda$Fn43), $result);
    else
      addToComponents(Lit60, Lit103, Lit102, lambda$Fn44);
    this.IA5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn45), $result);
    else
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit108, this.IA5$Click);
    else
      addToFormEnvironment(Lit108, this.IA5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA5", "Click");
    else
      addToEvents(Lit105, Lit32);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit109, Lit110, lambda$Fn47), $result);
    else
      addToComponents(Lit60, Lit111, Lit110, lambda$Fn48);
    this.IA6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn49), $result);
    else
      addToComponents(Lit110, Lit114, Lit113, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit116, this.IA6$Click);
    else
      addToFormEnvironment(Lit116, this.IA6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA6", "Click");
    else
      addToEvents(Lit113, Lit32);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit117, Lit118, lambda$Fn51), $result);
    else
      addToComponents(Lit60, Lit119, Lit118, lambda$Fn52);
    this.IA7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn53), $result);
    else
      addToComponents(Lit118, Lit122, Lit121, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit124, this.IA7$Click);
    else
      addToFormEnvironment(Lit124, this.IA7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA7", "Click");
    else
      addToEvents(Lit121, Lit32);
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit125, Lit126, lambda$Fn55), $result);
    else
      addToComponents(Lit60, Lit127, Lit126, lambda$Fn56);
    this.IA8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn57), $result);
    else
      addToComponents(Lit126, Lit130, Lit129, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit132, this.IA8$Click);
    else
      addToFormEnvironment(Lit132, this.IA8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA8", "Click");
    else
      addToEvents(Lit129, Lit32);
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit133, Lit134, lambda$Fn59), $result);
    else
      addToComponents(Lit60, Lit135, Lit134, lambda$Fn60);
    this.IA9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn61), $result);
    else
      addToComponents(Lit134, Lit138, Lit137, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit140, this.IA9$Click);
    else
      addToFormEnvironment(Lit140, this.IA9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA9", "Click");
    else
      addToEvents(Lit137, Lit32);
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit141, Lit142, lambda$Fn63), $result);
    else
      addToComponents(Lit60, Lit143, Lit142, lambda$Fn64);
    this.IA10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn65), $result);
    else
      addToComponents(Lit142, Lit146, Lit145, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit148, this.IA10$Click);
    else
      addToFormEnvironment(Lit148, this.IA10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IA10", "Click");
    else
      addToEvents(Lit145, Lit32);
    this.HorizontalArrangement13 = null;
    // HorizontalArrangement13 is top-level and holds the six amount buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn67), $result);
    else
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn68);
    this.dollar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn69), $result);
    else
      addToComponents(Lit150, Lit154, Lit153, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit162, this.dollar2$Click);
    else
      addToFormEnvironment(Lit162, this.dollar2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar2", "Click");
    else
      addToEvents(Lit153, Lit32);
    this.dollar5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit163, Lit164, lambda$Fn71), $result);
    else
      addToComponents(Lit150, Lit165, Lit164, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit166, this.dollar5$Click);
    else
      addToFormEnvironment(Lit166, this.dollar5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar5", "Click");
    else
      addToEvents(Lit164, Lit32);
    this.dollar10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit167, Lit168, lambda$Fn73), $result);
    else
      addToComponents(Lit150, Lit169, Lit168, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit170, this.dollar10$Click);
    else
      addToFormEnvironment(Lit170, this.dollar10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar10", "Click");
    else
      addToEvents(Lit168, Lit32);
    this.dollar15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit171, Lit172, lambda$Fn75), $result);
    else
      addToComponents(Lit150, Lit173, Lit172, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit174, this.dollar15$Click);
    else
      addToFormEnvironment(Lit174, this.dollar15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar15", "Click");
    else
      addToEvents(Lit172, Lit32);
    this.dollar50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit175, Lit176, lambda$Fn77), $result);
    else
      addToComponents(Lit150, Lit177, Lit176, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit178, this.dollar50$Click);
    else
      addToFormEnvironment(Lit178, this.dollar50$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar50", "Click");
    else
      addToEvents(Lit176, Lit32);
    this.dollar100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit179, Lit180, lambda$Fn79), $result);
    else
      addToComponents(Lit150, Lit181, Lit180, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit182, this.dollar100$Click);
    else
      addToFormEnvironment(Lit182, this.dollar100$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dollar100", "Click");
    else
      addToEvents(Lit180, Lit32);
    this.VerticalArrangement3 = null;
    // VerticalArrangement3, the $2 panel, is top-level. It holds Label6 to Label8 and
    // HorizontalArrangement14 with Label9 and redeem2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit155, lambda$Fn81), $result);
    else
      addToComponents(Lit0, Lit184, Lit155, lambda$Fn82);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit185, Lit186, lambda$Fn83), $result);
    else
      addToComponents(Lit155, Lit187, Lit186, lambda$Fn84);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit188, Lit189, lambda$Fn85), $result);
    else
      addToComponents(Lit155, Lit190, Lit189, lambda$Fn86);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit191, Lit192, lambda$Fn87), $result);
    else
      addToComponents(Lit155, Lit193, Lit192, lambda$Fn88);
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit194, Lit195, lambda$Fn89), $result);
    else
      addToComponents(Lit155, Lit196, Lit195, lambda$Fn90);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn91), $result);
    else
      addToComponents(Lit195, Lit199, Lit198, lambda$Fn92);
    this.redeem2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit201, lambda$Fn93), $result);
    else
      addToComponents(Lit195, Lit202, Lit201, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit205, this.redeem2$Click);
    else
      addToFormEnvironment(Lit205, this.redeem2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem2", "Click");
    else
      addToEvents(Lit201, Lit32);
    this.VerticalArrangement4 = null;
    // The $5 panel opens with HorizontalArrangement15 around Label10; its redeem button sits in
    // HorizontalArrangement16 next to Label13.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit157, lambda$Fn95), $result);
    else
      addToComponents(Lit0, Lit207, Lit157, lambda$Fn96);
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit208, Lit209, lambda$Fn97), $result);
    else
      addToComponents(Lit157, Lit210, Lit209, lambda$Fn98);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, lambda$Fn99), $result);
    else
      addToComponents(Lit209, Lit213, Lit212, lambda$Fn100);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit214, Lit215, lambda$Fn101), $result);
    else
      addToComponents(Lit157, Lit216, Lit215, lambda$Fn102);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit217, Lit218, lambda$Fn103), $result);
    else
      addToComponents(Lit157, Lit219, Lit218, lambda$Fn104);
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit220, Lit221, lambda$Fn105), $result);
    else
      addToComponents(Lit157, Lit222, Lit221, lambda$Fn106);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit223, Lit224, lambda$Fn107), $result);
    else
      addToComponents(Lit221, Lit225, Lit224, lambda$Fn108);
    this.redeem5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit226, Lit227, lambda$Fn109), $result);
    else
      addToComponents(Lit221, Lit228, Lit227, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit230, this.redeem5$Click);
    else
      addToFormEnvironment(Lit230, this.redeem5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem5", "Click");
    else
      addToEvents(Lit227, Lit32);
    this.VerticalArrangement5 = null;
    // The $10 panel follows the same layout, with redeem10 in HorizontalArrangement18.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit158, lambda$Fn111), $result);
    else
      addToComponents(Lit0, Lit232, Lit158, lambda$Fn112);
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit233, Lit234, lambda$Fn113), $result);
    else
      addToComponents(Lit158, Lit235, Lit234, lambda$Fn114);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, lambda$Fn115), $result);
    else
      addToComponents(Lit234, Lit238, Lit237, lambda$Fn116);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit239, Lit240, lambda$Fn117), $result);
    else
      addToComponents(Lit158, Lit241, Lit240, lambda$Fn118);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit242, Lit243, lambda$Fn119), $result);
    else
      addToComponents(Lit158, Lit244, Lit243, lambda$Fn120);
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit245, Lit246, lambda$Fn121), $result);
    else
      addToComponents(Lit158, Lit247, Lit246, lambda$Fn122);
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit248, Lit249, lambda$Fn123), $result);
    else
      addToComponents(Lit246, Lit250, Lit249, lambda$Fn124);
    this.redeem10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit251, Lit252, lambda$Fn125), $result);
    else
      addToComponents(Lit246, Lit253, Lit252, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit255, this.redeem10$Click);
    else
      addToFormEnvironment(Lit255, this.redeem10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem10", "Click");
    else
      addToEvents(Lit252, Lit32);
    this.VerticalArrangement6 = null;
    // The $15 panel, with redeem15 in HorizontalArrangement20.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit159, lambda$Fn127), $result);
    else
      addToComponents(Lit0, Lit257, Lit159, lambda$Fn128);
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit258, Lit259, lambda$Fn129), $result);
    else
      addToComponents(Lit159, Lit260, Lit259, lambda$Fn130);
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit261, Lit262, lambda$Fn131), $result);
    else
      addToComponents(Lit259, Lit263, Lit262, lambda$Fn132);
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit264, Lit265, lambda$Fn133), $result);
    else
      addToComponents(Lit159, Lit266, Lit265, lambda$Fn134);
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit267, Lit268, lambda$Fn135), $result);
    else
      addToComponents(Lit159, Lit269, Lit268, lambda$Fn136);
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit270, Lit271, lambda$Fn137), $result);
    else
      addToComponents(Lit159, Lit272, Lit271, lambda$Fn138);
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit273, Lit274, lambda$Fn139), $result);
    else
      addToComponents(Lit271, Lit275, Lit274, lambda$Fn140);
    this.redeem15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit276, Lit277, lambda$Fn141), $result);
    else
      addToComponents(Lit271, Lit278, Lit277, lambda$Fn142);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit280, this.redeem15$Click);
    else
      addToFormEnvironment(Lit280, this.redeem15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem15", "Click");
    else
      addToEvents(Lit277, Lit32);
    this.VerticalArrangement7 = null;
    // The $50 panel, with redeem50 in HorizontalArrangement22.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit160, lambda$Fn143), $result);
    else
      addToComponents(Lit0, Lit282, Lit160, lambda$Fn144);
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit283, Lit284, lambda$Fn145), $result);
    else
      addToComponents(Lit160, Lit285, Lit284, lambda$Fn146);
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit286, Lit287, lambda$Fn147), $result);
    else
      addToComponents(Lit284, Lit288, Lit287, lambda$Fn148);
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit289, Lit290, lambda$Fn149), $result);
    else
      addToComponents(Lit160, Lit291, Lit290, lambda$Fn150);
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit292, Lit293, lambda$Fn151), $result);
    else
      addToComponents(Lit160, Lit294, Lit293, lambda$Fn152);
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit295, Lit296, lambda$Fn153), $result);
    else
      addToComponents(Lit160, Lit297, Lit296, lambda$Fn154);
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit298, Lit299, lambda$Fn155), $result);
    else
      addToComponents(Lit296, Lit300, Lit299, lambda$Fn156);
    this.redeem50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit301, Lit302, lambda$Fn157), $result);
    else
      addToComponents(Lit296, Lit303, Lit302, lambda$Fn158);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit305, this.redeem50$Click);
    else
      addToFormEnvironment(Lit305, this.redeem50$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem50", "Click");
    else
      addToEvents(Lit302, Lit32);
    this.VerticalArrangement8 = null;
    // The $100 panel, with redeem100 in HorizontalArrangement24.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit161, lambda$Fn159), $result);
    else
      addToComponents(Lit0, Lit307, Lit161, lambda$Fn160);
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit308, Lit309, lambda$Fn161), $result);
    else
      addToComponents(Lit161, Lit310, Lit309, lambda$Fn162);
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit311, Lit312, lambda$Fn163), $result);
    else
      addToComponents(Lit309, Lit313, Lit312, lambda$Fn164);
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit314, Lit315, lambda$Fn165), $result);
    else
      addToComponents(Lit161, Lit316, Lit315, lambda$Fn166);
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit317, Lit318, lambda$Fn167), $result);
    else
      addToComponents(Lit161, Lit319, Lit318, lambda$Fn168);
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit320, Lit321, lambda$Fn169), $result);
    else
      addToComponents(Lit161, Lit322, Lit321, lambda$Fn170);
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit323, Lit324, lambda$Fn171), $result);
    else
      addToComponents(Lit321, Lit325, Lit324, lambda$Fn172);
    this.redeem100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit326, Lit327, lambda$Fn173), $result);
    else
      addToComponents(Lit321, Lit328, Lit327, lambda$Fn174);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit330, this.redeem100$Click);
    else
      addToFormEnvironment(Lit330, this.redeem100$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem100", "Click");
    else
      addToEvents(Lit327, Lit32);
    this.VerticalArrangement9 = null;
    // VerticalArrangement9 holds only the two referral labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, lambda$Fn175), $result);
    else
      addToComponents(Lit0, Lit333, Lit332, lambda$Fn176);
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit334, Lit335, lambda$Fn177), $result);
    else
      addToComponents(Lit332, Lit336, Lit335, lambda$Fn178);
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit337, Lit338, lambda$Fn179), $result);
    else
      addToComponents(Lit332, Lit339, Lit338, lambda$Fn180);
    this.HorizontalArrangement25 = null;
    // HorizontalArrangement25 holds referbtn, Label32, VerticalArrangement10 (with Label33 and
    // gamebtn), Label34 and walletbtn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit341, lambda$Fn181), $result);
    else
      addToComponents(Lit0, Lit342, Lit341, lambda$Fn182);
    this.referbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit343, Lit344, lambda$Fn183), $result);
    else
      addToComponents(Lit341, Lit345, Lit344, lambda$Fn184);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit346, this.referbtn$Click);
    else
      addToFormEnvironment(Lit346, this.referbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "referbtn", "Click");
    else
      addToEvents(Lit344, Lit32);
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit347, Lit348, lambda$Fn185), $result);
    else
      addToComponents(Lit341, Lit349, Lit348, lambda$Fn186);
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit350, Lit351, lambda$Fn187), $result);
    else
      addToComponents(Lit341, Lit352, Lit351, lambda$Fn188);
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit353, Lit354, lambda$Fn189), $result);
    else
      addToComponents(Lit351, Lit355, Lit354, lambda$Fn190);
    this.gamebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit356, Lit357, lambda$Fn191), $result);
    else
      addToComponents(Lit351, Lit358, Lit357, lambda$Fn192);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit359, this.gamebtn$Click);
    else
      addToFormEnvironment(Lit359, this.gamebtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamebtn", "Click");
    else
      addToEvents(Lit357, Lit32);
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit360, Lit361, lambda$Fn193), $result);
    else
      addToComponents(Lit341, Lit362, Lit361, lambda$Fn194);
    this.walletbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit363, Lit364, lambda$Fn195), $result);
    else
      addToComponents(Lit341, Lit365, Lit364, lambda$Fn196);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit367, this.walletbtn$Click);
    else
      addToFormEnvironment(Lit367, this.walletbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletbtn", "Click");
    else
      addToEvents(Lit364, Lit32);
    this.AdMob_Interstitial1 = null;
    // The interstitials are added to the form itself. Each one's descriptor also carries the thunk
    // that sets its ad unit and test mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit74, lambda$Fn197), $result);
    else
      addToComponents(Lit0, Lit371, Lit74, lambda$Fn198);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit374, this.AdMob_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(Lit374, this.AdMob_Interstitial1$AdLoaded);
    // All ten interstitials register the same event symbol, AdLoaded (Lit375), each under its own
    // component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    else
      addToEvents(Lit74, Lit375);
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit83, lambda$Fn199), $result);
    else
      addToComponents(Lit0, Lit377, Lit83, lambda$Fn200);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit378, this.AdMob_Interstitial2$AdLoaded);
    else
      addToFormEnvironment(Lit378, this.AdMob_Interstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    else
      addToEvents(Lit83, Lit375);
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit91, lambda$Fn201), $result);
    else
      addToComponents(Lit0, Lit380, Lit91, lambda$Fn202);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit381, this.AdMob_Interstitial3$AdLoaded);
    else
      addToFormEnvironment(Lit381, this.AdMob_Interstitial3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    else
      addToEvents(Lit91, Lit375);
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit382, Lit99, lambda$Fn203), $result);
    else
      addToComponents(Lit0, Lit383, Lit99, lambda$Fn204);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit384, this.AdMob_Interstitial4$AdLoaded);
    else
      addToFormEnvironment(Lit384, this.AdMob_Interstitial4$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    else
      addToEvents(Lit99, Lit375);
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit107, lambda$Fn205), $result);
    else
      addToComponents(Lit0, Lit386, Lit107, lambda$Fn206);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit387, this.AdMob_Interstitial5$AdLoaded);
    else
      addToFormEnvironment(Lit387, this.AdMob_Interstitial5$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    else
      addToEvents(Lit107, Lit375);
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit115, lambda$Fn207), $result);
    else
      addToComponents(Lit0, Lit389, Lit115, lambda$Fn208);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit390, this.AdMob_Interstitial6$AdLoaded);
    else
      addToFormEnvironment(Lit390, this.AdMob_Interstitial6$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    else
      addToEvents(Lit115, Lit375);
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit123, lambda$Fn209), $result);
    else
      addToComponents(Lit0, Lit392, Lit123, lambda$Fn210);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit393, this.AdMob_Interstitial7$AdLoaded);
    else
      addToFormEnvironment(Lit393, this.AdMob_Interstitial7$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    else
      addToEvents(Lit123, Lit375);
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit394, Lit131, lambda$Fn211), $result);
    else
      addToComponents(Lit0, Lit395, Lit131, lambda$Fn212);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit396, this.AdMob_Interstitial8$AdLoaded);
    else
      addToFormEnvironment(Lit396, this.AdMob_Interstitial8$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    else
      addToEvents(Lit131, Lit375);
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit139, lambda$Fn213), $result);
    else
      addToComponents(Lit0, Lit398, Lit139, lambda$Fn214);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit399, this.AdMob_Interstitial9$AdLoaded);
    else
      addToFormEnvironment(Lit399, this.AdMob_Interstitial9$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    else
      addToEvents(Lit139, Lit375);
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit400, Lit147, lambda$Fn215), $result);
    else
      addToComponents(Lit0, Lit401, Lit147, lambda$Fn216);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit402, this.AdMob_Interstitial10$AdLoaded);
    else
      addToFormEnvironment(Lit402, this.AdMob_Interstitial10$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    else
      addToEvents(Lit147, Lit375);
    this.Notifier1 = null;
    // Notifier1 is registered before its AfterChoosing handler, which is bound just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit403, Lit27, lambda$Fn217), $result);
    else
      addToComponents(Lit0, Lit406, Lit27, lambda$Fn218);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit407, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit407, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit27, Lit408);
    this.Sharing1 = null;
    // Sharing1 has no init thunk: Boolean.FALSE takes its place, and $define's property pass skips
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit56, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit410, Lit56, Boolean.FALSE);
    this.TinyDB1 = null;
    // TinyDB1 is registered last; its thunk sets the namespace.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit8, lambda$Fn219), $result);
    else
      addToComponents(Lit0, Lit413, Lit8, lambda$Fn220);
    // Runtime setup that follows once every registration has been made.
    runtime.initRuntime();
  }

  /**
   * The same two form assignments that run makes directly in the REPL, packaged as a thunk. Both
   * are coerced as text.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Earning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Task", Lit4);
  }

  /**
   * The back button closes the whole application. setThisForm first makes this form the runtime's
   * current form, as every handler here does before touching components.
   */
  public Object Task$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Task$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Points are kept in TinyDB1 under the tag "datapoint2"; a first run starts them at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), ""), Lit11, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", Lit12), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  /**
   * Sets HorizontalArrangement1's Width to -2, coerced as a number. setAndCoerceProperty$Ex
   * converts the value to the named type before assigning it.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit20, Lit22);
  }

  /**
   * Same body as lambda4; each component's setup appears twice with identical content.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit20, Lit22);
  }

  /**
   * Button caption for logout.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Logout", Lit4);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Logout", Lit4);
  }

  /**
   * Asks Yes/No in a dialog whose final FALSE argument makes it non-cancelable. The answer is not
   * handled here; it arrives in Notifier1$AfterChoosing, where only "Yes" closes the application.
   */
  public Object logout$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.makeList(new Object[]{"Do you want to logout?", "Logout", "Yes", "No", Boolean.FALSE}, 0), Lit30);
  }

  /**
   * Label1 gets both a caption and the -2 width in one thunk, so it returns the result of the
   * width assignment.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Earning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit20, Lit22);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Earning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit20, Lit22);
  }

  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Info", Lit4);
  }

  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Info", Lit4);
  }

  /**
   * Shows a fixed explanation of how points are earned and redeemed; it reads no stored data.
   */
  public Object infobtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit39, LList.list1("Watch an ad in Tasks to earn 40 points, or play Games to earn 40 points a minute. 1000 points are worth $1: redeem them from $2 up."), Lit40);
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit20, Lit22);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit20, Lit22);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "Your points", Lit4);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "Your points", Lit4);
  }

  /**
   * Label3's starting text is "0". After that, every handler that changes the stored total writes
   * the stored value into it.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "0", Lit4);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "0", Lit4);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit22);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit22);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "Invite friends", Lit4);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "Invite friends", Lit4);
  }

  /**
   * Shares a fixed invite text through Sharing1; referbtn$Click sends the identical message.
   */
  public Object invitebtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Earn money online: watch ads and play games to earn points, then redeem them for cash. Join me!"), Lit40);
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit20, Lit22);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit20, Lit22);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "Tasks", Lit4);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "Tasks", Lit4);
  }

  /**
   * Caption of the label above the ten task buttons.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "Watch an ad to earn 40 points", Lit4);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "Watch an ad to earn 40 points", Lit4);
  }

  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit20, Lit22);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit20, Lit22);
  }

  /**
   * Caption for IA1; IA2 to IA10 get "Task 2" to "Task 10" in the same way.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "Task 1", Lit4);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "Task 1", Lit4);
  }

  /**
   * Only starts loading interstitial 1. Points are credited later in AdMob_Interstitial1$AdLoaded,
   * so a click whose ad never loads earns nothing. LoadAd takes no arguments, hence the two empty
   * lists.
   */
  public Object IA1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit20, Lit22);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit20, Lit22);
  }

  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "Task 2", Lit4);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "Task 2", Lit4);
  }

  /**
   * Loads interstitial 2 (Lit83); crediting happens in its AdLoaded handler.
   */
  public Object IA2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit83, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit20, Lit22);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit20, Lit22);
  }

  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, "Task 3", Lit4);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, "Task 3", Lit4);
  }

  /**
   * Loads interstitial 3.
   */
  public Object IA3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit91, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit20, Lit22);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit20, Lit22);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit15, "Task 4", Lit4);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit15, "Task 4", Lit4);
  }

  /**
   * Loads interstitial 4.
   */
  public Object IA4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit20, Lit22);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit20, Lit22);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, "Task 5", Lit4);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, "Task 5", Lit4);
  }

  /**
   * Loads interstitial 5.
   */
  public Object IA5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit20, Lit22);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit20, Lit22);
  }

  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit15, "Task 6", Lit4);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit15, "Task 6", Lit4);
  }

  /**
   * Loads interstitial 6.
   */
  public Object IA6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit20, Lit22);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit20, Lit22);
  }

  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Task 7", Lit4);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Task 7", Lit4);
  }

  /**
   * Loads interstitial 7.
   */
  public Object IA7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit20, Lit22);
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit20, Lit22);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit15, "Task 8", Lit4);
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit15, "Task 8", Lit4);
  }

  /**
   * Loads interstitial 8.
   */
  public Object IA8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit131, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit20, Lit22);
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit20, Lit22);
  }

  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit15, "Task 9", Lit4);
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit15, "Task 9", Lit4);
  }

  /**
   * Loads interstitial 9.
   */
  public Object IA9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit20, Lit22);
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit20, Lit22);
  }

  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit15, "Task 10", Lit4);
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit15, "Task 10", Lit4);
  }

  /**
   * Loads interstitial 10, the last of the task buttons.
   */
  public Object IA10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit147, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda68() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit20, Lit22);
  }

  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit20, Lit22);
  }

  /**
   * Caption for the first amount button; the other five carry their own dollar amounts.
   */
  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit15, "$2", Lit4);
  }

  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit15, "$2", Lit4);
  }

  /**
   * Makes the $2 panel (VerticalArrangement3) the only visible one. Visible is set on all six
   * panels, true for this one and false for VerticalArrangement4 to 8. The other amount handlers
   * repeat the pattern with the true value moved, so after any of them exactly one panel shows.
   */
  public Object dollar2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda72() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit15, "$5", Lit4);
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit15, "$5", Lit4);
  }

  /**
   * Shows the $5 panel (VerticalArrangement4) and hides the other five.
   */
  public Object dollar5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda74() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit15, "$10", Lit4);
  }

  static Object lambda75() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit15, "$10", Lit4);
  }

  /**
   * Shows the $10 panel (VerticalArrangement5) only.
   */
  public Object dollar10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda76() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit15, "$15", Lit4);
  }

  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit15, "$15", Lit4);
  }

  /**
   * Shows the $15 panel (VerticalArrangement6) only.
   */
  public Object dollar15$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit15, "$50", Lit4);
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit15, "$50", Lit4);
  }

  /**
   * Shows the $50 panel (VerticalArrangement7) only.
   */
  public Object dollar50$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda80() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit15, "$100", Lit4);
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit15, "$100", Lit4);
  }

  /**
   * Shows the $100 panel (VerticalArrangement8) only.
   */
  public Object dollar100$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.TRUE, Lit29);
  }

  /**
   * The $2 panel is created hidden, so no redeem panel shows until an amount button is pressed.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit29);
  }

  /**
   * Heading of the $2 panel.
   */
  static Object lambda84() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit15, "Redeem $2", Lit4);
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit15, "Redeem $2", Lit4);
  }

  /**
   * The cost shown here is text only; the value actually checked comes from Lit203 in
   * redeem2$Click.
   */
  static Object lambda86() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit15, "It costs 2000 points", Lit4);
  }

  static Object lambda87() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit15, "It costs 2000 points", Lit4);
  }

  static Object lambda88() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda90() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit21, Lit20, Lit22);
  }

  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit21, Lit20, Lit22);
  }

  /**
   * Label9 gets only a width and sits beside redeem2 in HorizontalArrangement14.
   */
  static Object lambda92() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit20, Lit22);
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit20, Lit22);
  }

  /**
   * Every redeem button is captioned "Redeem"; which amount it redeems depends only on the panel
   * it sits in.
   */
  static Object lambda94() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit15, "Redeem", Lit4);
  }

  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit15, "Redeem", Lit4);
  }

  /**
   * Deducts 2000 points only when the stored total is at least 2000. For example, 2500 becomes 500
   * and Label3 shows 500, while 1999 stores nothing and shows the shortfall alert. The total is
   * reread from TinyDB1 for the comparison, the subtraction and the label.
   */
  public Object redeem2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit204 types both operands as numbers for the >= primitive, and the result is tested by
    // identity against Boolean.FALSE.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit203), Lit204, ">=") != Boolean.FALSE)
    {
      // The subtraction and the write-back happen in a single StoreValue call on the same tag that
      // was just compared.
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit203), Lit204, "-")), Lit10);
      // The label is refreshed from the stored value, not from the computed difference.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $2"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 2000 points to redeem $2"), Lit40);
  }

  /**
   * The $5 panel also starts with a -2 width and hidden.
   */
  static Object lambda96() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda98() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit20, Lit22);
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit20, Lit22);
  }

  static Object lambda100() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit15, "Redeem $5", Lit4);
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit15, "Redeem $5", Lit4);
  }

  static Object lambda102() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit15, "It costs 5000 points", Lit4);
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit15, "It costs 5000 points", Lit4);
  }

  static Object lambda104() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda105() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda106() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit20, Lit22);
  }

  static Object lambda107() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit20, Lit22);
  }

  static Object lambda108() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit20, Lit22);
  }

  static Object lambda109() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit20, Lit22);
  }

  static Object lambda110() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit15, "Redeem", Lit4);
  }

  static Object lambda111() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit15, "Redeem", Lit4);
  }

  /**
   * Same flow as redeem2$Click with a cost of 5000 (Lit229). For example, 7300 leaves 2300, and
   * 4999 only shows the alert.
   */
  public Object redeem5$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit229), Lit204, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit229), Lit204, "-")), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $5"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 5000 points to redeem $5"), Lit40);
  }

  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda114() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, Lit20, Lit22);
  }

  static Object lambda115() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, Lit20, Lit22);
  }

  static Object lambda116() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit15, "Redeem $10", Lit4);
  }

  static Object lambda117() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit15, "Redeem $10", Lit4);
  }

  static Object lambda118() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit15, "It costs 10000 points", Lit4);
  }

  static Object lambda119() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit15, "It costs 10000 points", Lit4);
  }

  static Object lambda120() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda121() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda122() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit21, Lit20, Lit22);
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit21, Lit20, Lit22);
  }

  static Object lambda124() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, Lit20, Lit22);
  }

  static Object lambda125() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, Lit20, Lit22);
  }

  static Object lambda126() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit15, "Redeem", Lit4);
  }

  static Object lambda127() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit15, "Redeem", Lit4);
  }

  /**
   * Same flow with a cost of 10000 (Lit254); a stored total of exactly 10000 passes the >= test
   * and leaves 0.
   */
  public Object redeem10$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit254), Lit204, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit254), Lit204, "-")), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $10"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 10000 points to redeem $10"), Lit40);
  }

  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda129() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda130() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit21, Lit20, Lit22);
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit21, Lit20, Lit22);
  }

  static Object lambda132() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit15, "Redeem $15", Lit4);
  }

  static Object lambda133() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit15, "Redeem $15", Lit4);
  }

  static Object lambda134() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit15, "It costs 15000 points", Lit4);
  }

  static Object lambda135() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit15, "It costs 15000 points", Lit4);
  }

  static Object lambda136() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda137() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda138() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit20, Lit22);
  }

  static Object lambda139() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit20, Lit22);
  }

  static Object lambda140() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit21, Lit20, Lit22);
  }

  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit21, Lit20, Lit22);
  }

  static Object lambda142() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit15, "Redeem", Lit4);
  }

  static Object lambda143() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit15, "Redeem", Lit4);
  }

  /**
   * Same flow with a cost of 15000 (Lit279).
   */
  public Object redeem15$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit279), Lit204, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit279), Lit204, "-")), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $15"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 15000 points to redeem $15"), Lit40);
  }

  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda145() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit20, Lit22);
  }

  static Object lambda147() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit20, Lit22);
  }

  static Object lambda148() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit15, "Redeem $50", Lit4);
  }

  static Object lambda149() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit15, "Redeem $50", Lit4);
  }

  static Object lambda150() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit15, "It costs 50000 points", Lit4);
  }

  static Object lambda151() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit15, "It costs 50000 points", Lit4);
  }

  static Object lambda152() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda153() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda154() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit21, Lit20, Lit22);
  }

  static Object lambda155() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit21, Lit20, Lit22);
  }

  static Object lambda156() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit21, Lit20, Lit22);
  }

  static Object lambda157() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit21, Lit20, Lit22);
  }

  static Object lambda158() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit15, "Redeem", Lit4);
  }

  static Object lambda159() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit15, "Redeem", Lit4);
  }

  /**
   * Same flow with a cost of 50000 (Lit304).
   */
  public Object redeem50$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit304), Lit204, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit304), Lit204, "-")), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $50"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 50000 points to redeem $50"), Lit40);
  }

  static Object lambda160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Boolean.FALSE, Lit29);
  }

  static Object lambda162() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit21, Lit20, Lit22);
  }

  static Object lambda163() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit21, Lit20, Lit22);
  }

  static Object lambda164() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit15, "Redeem $100", Lit4);
  }

  static Object lambda165() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit15, "Redeem $100", Lit4);
  }

  static Object lambda166() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit15, "It costs 100000 points", Lit4);
  }

  static Object lambda167() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit15, "It costs 100000 points", Lit4);
  }

  static Object lambda168() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda169() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit15, "Tap Redeem to confirm", Lit4);
  }

  static Object lambda170() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit21, Lit20, Lit22);
  }

  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit21, Lit20, Lit22);
  }

  static Object lambda172() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit21, Lit20, Lit22);
  }

  static Object lambda173() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit21, Lit20, Lit22);
  }

  static Object lambda174() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit15, "Redeem", Lit4);
  }

  static Object lambda175() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit15, "Redeem", Lit4);
  }

  /**
   * Same flow with the largest cost, 100000 (Lit329). For example, 120000 leaves 20000.
   */
  public Object redeem100$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit329), Lit204, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit329), Lit204, "-")), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You redeemed $100"), Lit40);
    }
    else
      return runtime.callComponentMethod(Lit27, Lit39, LList.list1("You need 100000 points to redeem $100"), Lit40);
  }

  static Object lambda176() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit21, Lit20, Lit22);
  }

  static Object lambda177() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit21, Lit20, Lit22);
  }

  /**
   * Referral section text; the section has no handler beyond referbtn's share.
   */
  static Object lambda178() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit15, "Invite friends to earn more", Lit4);
  }

  static Object lambda179() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit15, "Invite friends to earn more", Lit4);
  }

  static Object lambda180() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit15, "Share the app with a friend", Lit4);
  }

  static Object lambda181() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit15, "Share the app with a friend", Lit4);
  }

  static Object lambda182() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit21, Lit20, Lit22);
  }

  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit21, Lit20, Lit22);
  }

  static Object lambda184() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit15, "Refer", Lit4);
  }

  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit15, "Refer", Lit4);
  }

  /**
   * Sends the same share text as invitebtn$Click through Sharing1.
   */
  public Object referbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Earn money online: watch ads and play games to earn points, then redeem them for cash. Join me!"), Lit40);
  }

  static Object lambda186() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit21, Lit20, Lit22);
  }

  static Object lambda187() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit21, Lit20, Lit22);
  }

  static Object lambda188() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit21, Lit20, Lit22);
  }

  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit21, Lit20, Lit22);
  }

  /**
   * Caption only; it changes no stored value.
   */
  static Object lambda190() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit15, "40 points a minute", Lit4);
  }

  static Object lambda191() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit15, "40 points a minute", Lit4);
  }

  static Object lambda192() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit15, "Games", Lit4);
  }

  static Object lambda193() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit15, "Games", Lit4);
  }

  /**
   * Opens the screen named Games. The name is passed as text and must match an existing screen for
   * the call to succeed.
   */
  public Object gamebtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit40, "open another screen");
  }

  static Object lambda194() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit21, Lit20, Lit22);
  }

  static Object lambda195() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit21, Lit20, Lit22);
  }

  static Object lambda196() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit15, "Wallet", Lit4);
  }

  static Object lambda197() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit15, "Wallet", Lit4);
  }

  /**
   * Reads the stored total and joins it into the alert text, so 160 gives "You have 160 points".
   * Lit366 types all three join parts as text.
   */
  public Object walletbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You have ", runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), " points"), Lit366, "join")), Lit40);
  }

  /**
   * Sets interstitial 1's ad unit ID and turns TestMode off. Each interstitial gets the same pair
   * of properties, targeted by its own symbol.
   */
  static Object lambda198() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda199() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Shows the loaded ad, then adds 40 (Lit373) to the stored total and refreshes Label3, so 120
   * becomes 160. The ten AdLoaded handlers differ only in which interstitial they show.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit74, Lit372, LList.Empty, LList.Empty);
    // Read, add and write-back in one StoreValue call; the + primitive uses the number types from
    // Lit204.
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda200() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda201() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 2's credit handler, identical apart from the component.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit83, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda202() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda203() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 3's credit handler.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit91, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda204() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda205() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 4's credit handler.
   */
  public Object AdMob_Interstitial4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit99, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda206() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda207() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 5's credit handler.
   */
  public Object AdMob_Interstitial5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit107, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda208() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda209() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 6's credit handler.
   */
  public Object AdMob_Interstitial6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit115, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda210() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda211() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 7's credit handler.
   */
  public Object AdMob_Interstitial7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit123, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda212() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda213() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 8's credit handler.
   */
  public Object AdMob_Interstitial8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit131, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda214() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda215() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 9's credit handler.
   */
  public Object AdMob_Interstitial9$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit139, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  static Object lambda216() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit370, Boolean.FALSE, Lit29);
  }

  static Object lambda217() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit369, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit370, Boolean.FALSE, Lit29);
  }

  /**
   * Interstitial 10's credit handler, the last of the set.
   */
  public Object AdMob_Interstitial10$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit147, Lit372, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, Lit13, LList.list2("datapoint2", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit373), Lit204, "+")), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit8, Lit9, LList.list2("datapoint2", ""), Lit10), Lit4);
  }

  /**
   * Sets Notifier1's NotifierLength to 1, coerced as a number.
   */
  static Object lambda218() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit405, Lit404, Lit22);
  }

  static Object lambda219() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit405, Lit404, Lit22);
  }

  /**
   * choice is the text of the pressed button. It is passed through sanitizeComponentData before
   * anything else, and it is compared with "Yes" using yail-equal over two any-typed arguments.
   * Any other answer returns Values.empty and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit11, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else
      return Values.empty;
  }

  /**
   * Puts TinyDB1's tags, including datapoint2, in the namespace TinyDB1.
   */
  static Object lambda220() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit412, "TinyDB1", Lit4);
  }

  static Object lambda221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit412, "TinyDB1", Lit4);
  }

  /**
   * Log calls end here and are discarded, so the formatted strings built by callers have no
   * effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol in form-environment, replacing any earlier value under the same name. This is
   * how components, the form and handlers become findable by dispatchEvent.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound. The
   * one-argument overload below passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, it does not check for a null environment, so it must not be called
   * before run has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment built in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor list. For example, (Task, "…Button", logout, thunk) places a Button
   * named logout directly in the form.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; the thunk is only called in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error)
  {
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
      // Looks up and calls the object's getMessage through Kawa's named-part lookup, so the call
      // is resolved at run time on whatever object was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the dialog title; any other error gets
      // "Runtime Error". The button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only if the registered name still
   * maps to this exact component object and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in form-environment unregisters delegation for that component and
    // event, and the method returns false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test: an event from a different object registered under the same name is ignored,
      // returns false and leaves delegation in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array is turned into a Scheme list and spread over the handler's
          // parameters, so AfterChoosing receives the chosen text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack printed and the error shown through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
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
    // Null names are passed on as null rather than converted to text.
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    // The full event name becomes a symbol and is looked up with the one-argument lookup, which
    // gives Boolean.FALSE when no handler is bound.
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
      // Scheme is made the default language before run executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which wraps run(CallContext). An exception there is reported,
        // but setup continues with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from this point is the static Task field non-null.
      Task = this;
      // Binding the form under Task lets top-level descriptors, whose container is Lit0, find
      // their parent.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered with this form as the dispatcher; in REPL mode the queue is
      // empty and nothing is registered here.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A malformed queue entry raises WrongType instead of a ClassCastException.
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
        // *the-null-value* is always added. run queues no globals on this screen, so after the
        // reverse it is the only variable created.
        addToGlobalVars(Lit2, lambda$Fn1);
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
          // The value thunk is called now, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forced oldest first. For this screen that is the promise setting AppName and Title,
        // which runs before any component exists.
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
        // One reversed list is shared by the three passes below, so creation, property setting and
        // initialization all follow registration order.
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
          // A descriptor holds container, type, name and thunk, read here with car, cadr, caddr
          // and cadddr.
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
          // The container must already be bound. That holds because run registers every container
          // before its children and this pass binds each new component as it goes.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, for example the button into
          // logout.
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
          // Also binds the component by name, which dispatchEvent's identity test relies on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the component property thunks
        Pair initThunkPair;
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
          // Property thunks run only after every component exists; Sharing1's Boolean.FALSE is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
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
          // Initialization comes last, once all properties are set, and reads each component back
          // from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any later step is shown through processException, and the
        // remaining steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other throwable propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Joins symbol names in argument order. For example, Task and Initialize give the symbol
    // TaskInitialize, and a non-symbol argument raises WrongType for symbol->string.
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
      // Names are collected in reverse; reverseInPlace restores argument order before
      // string-append.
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
      // A non-text result from string-append is reported as a WrongType for string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    // Returns Java null.
    return null;
  }

  public Task()
  {
    // Registers this module instance with Kawa's module registry before any procedures are built.
    ModuleInfo.register(this);
    // One frame serves every procedure of this instance; its $main must point back here before any
    // handler is applied.
    Task$frame frame = new Task$frame();
    frame.$main = this;
    // The second argument is the selector the frame switches on, so each number must stay unique
    // within this constructor.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit414, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit415, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit416, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit417, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit418, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit419, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit420, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit421, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit422, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit423, 4097);
    // The only procedure here named by a plain string rather than a symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit424, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit425, 8194);
    // Selector 15's procedure becomes lambda$Fn1, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The title promise's thunk; it is created before the handler procedures, which run needs when
    // it executes.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Selectors 18 and 19 are the two form-level handlers.
    this.Task$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    this.Task$BackPressed = new ModuleMethod(frame, 19, Lit6, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.logout$Click = new ModuleMethod(frame, 24, Lit31, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.infobtn$Click = new ModuleMethod(frame, 29, Lit41, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.invitebtn$Click = new ModuleMethod(frame, 40, Lit58, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.IA1$Click = new ModuleMethod(frame, 51, Lit76, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.IA2$Click = new ModuleMethod(frame, 56, Lit84, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    this.IA3$Click = new ModuleMethod(frame, 61, Lit92, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    this.IA4$Click = new ModuleMethod(frame, 66, Lit100, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    this.IA5$Click = new ModuleMethod(frame, 71, Lit108, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    this.IA6$Click = new ModuleMethod(frame, 76, Lit116, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    this.IA7$Click = new ModuleMethod(frame, 81, Lit124, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    this.IA8$Click = new ModuleMethod(frame, 86, Lit132, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    this.IA9$Click = new ModuleMethod(frame, 91, Lit140, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
    this.IA10$Click = new ModuleMethod(frame, 96, Lit148, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    this.dollar2$Click = new ModuleMethod(frame, 101, Lit162, 0);
    lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    this.dollar5$Click = new ModuleMethod(frame, 104, Lit166, 0);
    lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
    this.dollar10$Click = new ModuleMethod(frame, 107, Lit170, 0);
    lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
    this.dollar15$Click = new ModuleMethod(frame, 110, Lit174, 0);
    lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
    this.dollar50$Click = new ModuleMethod(frame, 113, Lit178, 0);
    lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    this.dollar100$Click = new ModuleMethod(frame, 116, Lit182, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
    this.redeem2$Click = new ModuleMethod(frame, 131, Lit205, 0);
    lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 147, null, 0);
    this.redeem5$Click = new ModuleMethod(frame, 148, Lit230, 0);
    lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
    this.redeem10$Click = new ModuleMethod(frame, 165, Lit255, 0);
    lambda$Fn127 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
    this.redeem15$Click = new ModuleMethod(frame, 182, Lit280, 0);
    lambda$Fn143 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 198, null, 0);
    this.redeem50$Click = new ModuleMethod(frame, 199, Lit305, 0);
    lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 215, null, 0);
    this.redeem100$Click = new ModuleMethod(frame, 216, Lit330, 0);
    lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 226, null, 0);
    this.referbtn$Click = new ModuleMethod(frame, 227, Lit346, 0);
    lambda$Fn185 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 235, null, 0);
    this.gamebtn$Click = new ModuleMethod(frame, 236, Lit359, 0);
    lambda$Fn193 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 240, null, 0);
    this.walletbtn$Click = new ModuleMethod(frame, 241, Lit367, 0);
    lambda$Fn197 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 243, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 244, Lit374, 0);
    lambda$Fn199 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 246, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 247, Lit378, 0);
    lambda$Fn201 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 249, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 250, Lit381, 0);
    lambda$Fn203 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 252, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 253, Lit384, 0);
    lambda$Fn205 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 255, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 256, Lit387, 0);
    lambda$Fn207 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 258, null, 0);
    this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 259, Lit390, 0);
    lambda$Fn209 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 261, null, 0);
    this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 262, Lit393, 0);
    lambda$Fn211 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 264, null, 0);
    this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 265, Lit396, 0);
    lambda$Fn213 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 267, null, 0);
    this.AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 268, Lit399, 0);
    lambda$Fn215 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 270, null, 0);
    this.AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 271, Lit402, 0);
    lambda$Fn217 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 273, null, 0);
    // The only handler created with 4097 instead of 0, the same value given to the one-argument
    // android-log-form, send-error and process-exception.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 274, Lit407, 4097);
    lambda$Fn219 = new ModuleMethod(frame, 275, null, 0);
    // TinyDB1's thunks use the last two selectors, 275 and 276.
    lambda$Fn220 = new ModuleMethod(frame, 276, null, 0);
  }

  /**
   * Unbound names yield Boolean.FALSE, which callers test by identity.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so results written during
    // setup are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // Any throwable is captured instead of propagating, so cleanup still runs.
      error = thrown;
    }
    // Hands the saved consumer and the captured error, if any, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked generic cast is erased, so a checked throwable leaves without being declared.
    // The RuntimeException return type only lets callers write throw rethrow(x); the method never
    // returns.
    throw (T) thrown;
  }
}
