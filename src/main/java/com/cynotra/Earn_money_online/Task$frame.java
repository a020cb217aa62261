/*
 * Dispatches Kawa procedure calls for the Task form by the selector number carried on each
 * ModuleMethod. Each match method checks argument types for its arity and, on success, loads the
 * arguments into the CallContext. The apply method of the same arity casts the arguments and calls
 * either a method on the Task instance in $main or a static Task.lambda method. Zero-argument
 * selectors cover $define, methods named after form and component events, and the numbered
 * lambdas, while the one-, two- and four-argument selectors cover environment lookups and
 * registration, error handling and event dispatch. Every selector not listed falls through to the
 * ModuleBody superclass, so each selector needs a case in both the match and apply switches of its
 * arity.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method calls, keyed by selector, to the owning Task form.
public class Task$frame extends ModuleBody
{

    /**
     * Runs a one-argument procedure. Symbol-typed parameters are cast here, and a
     * ClassCastException is rethrown as WrongType so the failure surfaces as a Scheme-level type
     * error. Selectors with no Symbol parameter hand arg1 to the Task method unchanged. Cases
     * whose Task method's result is not used return Values.empty, the empty multiple-values
     * result, rather than null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        // Case order in this switch has no effect; each selector maps to one Task method and uses
        // the same numbers that match1 recognizes.
        switch(moduleMethod.selector)
        {
        case 3:
        {
            Symbol symbol;
            try
            {
                // A null arg1 passes this cast, because a Java cast of null never fails, so null
                // reaches lookupInFormEnvironment; match1 rejects null instead, because instanceof
                // is false for null.
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // WrongType receives the original exception as its cause, the hyphenated procedure
                // name rather than the Java method name, and the 1-based argument position.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 3 is also handled by apply2, which passes a second argument to a
            // two-parameter overload; this one-argument form uses the overload taking only the
            // symbol.
            return $main.lookupInFormEnvironment(symbol);
        }

        // androidLogForm receives arg1 with no type check, and match1 also accepts any value for
        // selector 1.
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        case 11:
            $main.sendError(arg1);
            return Values.empty;

        // processException is given arg1 as a plain Object here; the Throwable requirement for
        // selector 12 is checked only in match1.
        case 12:
            $main.processException(arg1);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
            // because apply1 must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // addToFormDoAfterCreation receives arg1 untyped, and match1 places no restriction on it
        // either.
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        // Selector 274 is the only one-argument selector named after a component event; its
        // handler's return value is passed back as is, unlike the registration cases above, which
        // return Values.empty.
        case 274: 
            return $main.Notifier1$AfterChoosing(arg1);
        }
        // Unlisted selectors go to ModuleBody's own apply1, so a selector added to match1 without
        // a case here would never reach Task.
        return super.apply1(moduleMethod, arg1);
    }

    // Returns 0 on a match; negative codes flag the argument whose type was rejected.
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        // Every accepting case performs the same three stores: the argument into value1, the
        // ModuleMethod into proc, and pc set to 1, the number of arguments stored. Only selectors
        // 3, 5 and 12 check a type first; the others accept any value, including null.
        switch(modulemethod.selector)
        {
        case 3:
            // The early return happens before any store, so a failed symbol check leaves the
            // CallContext untouched.
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selectors 1, 11, 10 and 274 take any value, so their cases only fill the context.
        case 1:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            // For selector 12, a call that passes through this match reaches processException only
            // with a Throwable argument.
            if(!(value1 instanceof Throwable))
            {
                return -786431;
            } else
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 5:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 10:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 274 accepts any value, which matches apply1 passing it on without a cast.
        case 274: 
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors without a one-argument case are left to ModuleBody's match1; for example,
        // selector 2, which has only a two-argument case, is not accepted here with one argument.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Runs two-argument procedures. For selectors 3, 2 and 6, the Task method takes a Symbol first
     * parameter, so arg1 is cast and a failure becomes WrongType at position 1; arg2 is passed as
     * given. Selectors 14, 7 and 9 pass both arguments through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector as the one-argument lookup in apply1; here arg2 goes to the
            // two-parameter overload, and its result is returned directly.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // The reported name is add-to-form-environment, the hyphenated procedure name,
                // rather than the Java method name addToFormEnvironment.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same cast-then-call pattern as selector 2, but the pair is written through
            // addToGlobalVarEnvironment.
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 14:
            // lookupHandler's result is returned directly, as with selector 3; selectors 2, 6, 7
            // and 9 return Values.empty instead.
            return $main.lookupHandler(arg1, arg2);

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // A selector present in match2 but missing here would fall back to ModuleBody's apply2.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Each accepting case stores both arguments in value1 and value2, stores the ModuleMethod in
     * proc, and sets pc to 2. The Symbol checks on the first argument for selectors 3, 2 and 6
     * mirror the casts in apply2, so values accepted here never make those casts fail.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 2:
            if(!(value1 instanceof Symbol))
                return -786431;
            // value1 is stored only after the check passes, so a rejected call leaves the context
            // unchanged.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 6:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selectors 14, 7 and 9 accept any pair of values, including nulls.
        case 14:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Runs four-argument procedures. For selector 13, the four casts run in argument order, and
     * the first cast that fails decides the position reported in WrongType. For example, a
     * Component, a String, a non-String third value and an Object[] report position 3, because the
     * first two casts succeed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 13:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                // Position numbers are 1-based and follow the same order in which match4 tests the
                // arguments.
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                // arg4 must be an actual Java Object[]; any other container, such as a List, fails
                // this cast.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Object return type.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 8:
            // addToComponents takes all four arguments uncast, and any result it has is discarded
            // in favour of Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // Selectors other than 13 and 8 go to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * For selector 13, checks and stores interleave: each argument goes into its value slot as
     * soon as its own check passes. A failure on a later argument therefore leaves the earlier
     * slots filled, while proc and pc stay unset. The rejection codes rise by one per argument
     * position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 13:
            if(!(value1 instanceof Component))
                return -786431;
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            callcontext.value3 = value3;
            // A null fourth argument is rejected here, because instanceof is false for null, even
            // though apply4's cast would let null through.
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Selector 8 accepts any four values, which matches apply4's uncast call to
        // addToComponents.
        case 8:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Runs zero-argument procedures. The $main cases call instance methods on the Task form,
     * including $define and the methods named after form and component events. The remaining cases
     * call static Task.lambda methods, which do not go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 16:
            // Any result of $define is dropped, so selector 16 always yields Values.empty.
            $main.$define();
            return Values.empty;

        case 19:
            // This case and every other $main case in this switch dereference $main, so a null
            // $main raises NullPointerException here.
            return $main.Task$BackPressed();

        case 18:
            return $main.Task$Initialize();

        case 24:
            return $main.logout$Click();

        case 29:
            return $main.infobtn$Click();

        case 40:
            return $main.invitebtn$Click();

        case 51:
            // The IA1 through IA10 methods sit at selectors 51 to 96, spaced five apart; the four
            // selectors between each pair belong to lambda cases further down.
            return $main.IA1$Click();

        case 56:
            return $main.IA2$Click();

        case 61:
            return $main.IA3$Click();

        case 66:
            return $main.IA4$Click();

        case 71:
            return $main.IA5$Click();

        case 76:
            return $main.IA6$Click();

        case 81:
            return $main.IA7$Click();

        case 86:
            return $main.IA8$Click();

        case 91:
            return $main.IA9$Click();

        case 96:
            return $main.IA10$Click();

        case 101:
            // The dollar methods use selectors 101 to 116, spaced three apart; the two selectors
            // between each pair go to lambdas.
            return $main.dollar2$Click();

        case 104:
            return $main.dollar5$Click();

        case 107:
            return $main.dollar10$Click();

        case 110:
            return $main.dollar15$Click();

        case 113:
            return $main.dollar50$Click();

        case 116:
            return $main.dollar100$Click();

        case 131:
            // The redeem methods are seventeen selectors apart, from 131 to 216, leaving sixteen
            // lambda selectors between each pair; for example, 132 to 147 map to lambda96 through
            // lambda111.
            return $main.redeem2$Click();

        case 148:
            return $main.redeem5$Click();

        case 165:
            return $main.redeem10$Click();

        case 182:
            return $main.redeem15$Click();

        case 199:
            return $main.redeem50$Click();

        case 216:
            return $main.redeem100$Click();

        case 227:
            return $main.referbtn$Click();

        case 236:
            return $main.gamebtn$Click();

        case 241:
            return $main.walletbtn$Click();

        case 244:
            // The ten AdMob_Interstitial AdLoaded methods occupy selectors 244 to 271, spaced
            // three apart; 274, the next number in that sequence, is the one-argument Notifier1
            // case in apply1.
            return $main.AdMob_Interstitial1$AdLoaded();

        case 247:
            return $main.AdMob_Interstitial2$AdLoaded();

        case 250:
            return $main.AdMob_Interstitial3$AdLoaded();

        case 253:
            return $main.AdMob_Interstitial4$AdLoaded();

        case 256:
            return $main.AdMob_Interstitial5$AdLoaded();

        case 259: 
            return $main.AdMob_Interstitial6$AdLoaded();

        case 262: 
            return $main.AdMob_Interstitial7$AdLoaded();

        case 265: 
            return $main.AdMob_Interstitial8$AdLoaded();

        case 268: 
            return $main.AdMob_Interstitial9$AdLoaded();

        case 271: 
            return $main.AdMob_Interstitial10$AdLoaded();

        case 15:
            // Lambda numbers rise with the selectors but skip every selector used by a $main case
            // above; for example, selector 15 maps to lambda2, 17 to lambda3, 20 to lambda4 and
            // 276 to lambda221.
            return Task.lambda2();

        case 17:
            return Task.lambda3();

        case 20:
            return Task.lambda4();

        case 21:
            return Task.lambda5();

        case 22:
            return Task.lambda6();

        case 23:
            return Task.lambda7();

        case 25:
            return Task.lambda8();

        case 26:
            return Task.lambda9();

        case 27:
            return Task.lambda10();

        case 28:
            return Task.lambda11();

        case 30:
            return Task.lambda12();

        case 31:
            return Task.lambda13();

        case 32:
            return Task.lambda14();

        case 33:
            return Task.lambda15();

        case 34:
            return Task.lambda16();

        case 35:
            return Task.lambda17();

        case 36:
            return Task.lambda18();

        case 37:
            return Task.lambda19();

        case 38:
            return Task.lambda20();

        case 39:
            return Task.lambda21();

        case 41:
            return Task.lambda22();

        case 42:
            return Task.lambda23();

        case 43:
            return Task.lambda24();

        case 44:
            return Task.lambda25();

        case 45:
            return Task.lambda26();

        case 46:
            return Task.lambda27();

        case 47:
            return Task.lambda28();

        case 48:
            return Task.lambda29();

        case 49:
            return Task.lambda30();

        case 50:
            return Task.lambda31();

        case 52:
            return Task.lambda32();

        case 53:
            return Task.lambda33();

        case 54:
            return Task.lambda34();

        case 55:
            return Task.lambda35();

        case 57:
            return Task.lambda36();

        case 58:
            return Task.lambda37();

        case 59:
            return Task.lambda38();

        case 60:
            return Task.lambda39();

        case 62:
            return Task.lambda40();

        case 63:
            return Task.lambda41();

        case 64:
            return Task.lambda42();

        case 65:
            return Task.lambda43();

        case 67:
            return Task.lambda44();

        case 68:
            return Task.lambda45();

        case 69:
            return Task.lambda46();

        case 70:
            return Task.lambda47();

        case 72:
            return Task.lambda48();

        case 73:
            return Task.lambda49();

        case 74:
            return Task.lambda50();

        case 75:
            return Task.lambda51();

        case 77:
            return Task.lambda52();

        case 78:
            return Task.lambda53();

        case 79:
            return Task.lambda54();

        case 80:
            return Task.lambda55();

        case 82:
            return Task.lambda56();

        case 83:
            return Task.lambda57();

        case 84:
            return Task.lambda58();

        case 85:
            return Task.lambda59();

        case 87:
            return Task.lambda60();

        case 88:
            return Task.lambda61();

        case 89:
            return Task.lambda62();

        case 90:
            return Task.lambda63();

        case 92:
            return Task.lambda64();

        case 93:
            return Task.lambda65();

        case 94:
            return Task.lambda66();

        case 95:
            return Task.lambda67();

        case 97:
            return Task.lambda68();

        case 98:
            return Task.lambda69();

        case 99:
            return Task.lambda70();

        case 100:
            return Task.lambda71();

        case 102:
            return Task.lambda72();

        case 103:
            return Task.lambda73();

        case 105:
            return Task.lambda74();

        case 106:
            return Task.lambda75();

        case 108:
            return Task.lambda76();

        case 109:
            return Task.lambda77();

        case 111:
            return Task.lambda78();

        case 112:
            return Task.lambda79();

        case 114:
            return Task.lambda80();

        case 115:
            return Task.lambda81();

        case 117:
            return Task.lambda82();

        case 118:
            return Task.lambda83();

        case 119:
            return Task.lambda84();

        case 120:
            return Task.lambda85();

        case 121:
            return Task.lambda86();

        case 122:
            return Task.lambda87();

        case 123:
            return Task.lambda88();

        case 124:
            return Task.lambda89();

        case 125:
            return Task.lambda90();

        case 126:
            return Task.lambda91();

        case 127:
            return Task.lambda92();

        case 128:
            return Task.lambda93();

        case 129:
            return Task.lambda94();

        case 130:
            return Task.lambda95();

        case 132:
            return Task.lambda96();

        case 133:
            return Task.lambda97();

        case 134:
            return Task.lambda98();

        case 135:
            return Task.lambda99();

        case 136:
            return Task.lambda100();

        case 137:
            return Task.lambda101();

        case 138:
            return Task.lambda102();

        case 139:
            return Task.lambda103();

        case 140:
            return Task.lambda104();

        case 141:
            return Task.lambda105();

        case 142:
            return Task.lambda106();

        case 143:
            return Task.lambda107();

        case 144:
            return Task.lambda108();

        case 145:
            return Task.lambda109();

        case 146:
            return Task.lambda110();

        case 147:
            return Task.lambda111();

        case 149:
            return Task.lambda112();

        case 150:
            return Task.lambda113();

        case 151:
            return Task.lambda114();

        case 152:
            return Task.lambda115();

        case 153:
            return Task.lambda116();

        case 154:
            return Task.lambda117();

        case 155:
            return Task.lambda118();

        case 156:
            return Task.lambda119();

        case 157:
            return Task.lambda120();

        case 158:
            return Task.lambda121();

        case 159:
            return Task.lambda122();

        case 160:
            return Task.lambda123();

        case 161:
            return Task.lambda124();

        case 162:
            return Task.lambda125();

        case 163:
            return Task.lambda126();

        case 164:
            return Task.lambda127();

        case 166:
            return Task.lambda128();

        case 167:
            return Task.lambda129();

        case 168:
            return Task.lambda130();

        case 169:
            return Task.lambda131();

        case 170:
            return Task.lambda132();

        case 171:
            return Task.lambda133();

        case 172:
            return Task.lambda134();

        case 173:
            return Task.lambda135();

        case 174:
            return Task.lambda136();

        case 175:
            return Task.lambda137();

        case 176:
            return Task.lambda138();

        case 177:
            return Task.lambda139();

        case 178:
            return Task.lambda140();

        case 179:
            return Task.lambda141();

        case 180:
            return Task.lambda142();

        case 181:
            return Task.lambda143();

        case 183:
            return Task.lambda144();

        case 184:
            return Task.lambda145();

        case 185:
            return Task.lambda146();

        case 186:
            return Task.lambda147();

        case 187:
            return Task.lambda148();

        case 188:
            return Task.lambda149();

        case 189:
            return Task.lambda150();

        case 190:
            return Task.lambda151();

        case 191:
            return Task.lambda152();

        case 192:
            return Task.lambda153();

        case 193:
            return Task.lambda154();

        case 194:
            return Task.lambda155();

        case 195:
            return Task.lambda156();

        case 196:
            return Task.lambda157();

        case 197:
            return Task.lambda158();

        case 198:
            return Task.lambda159();

        case 200:
            return Task.lambda160();

        case 201:
            return Task.lambda161();

        case 202:
            return Task.lambda162();

        case 203:
            return Task.lambda163();

        case 204:
            return Task.lambda164();

        case 205:
            return Task.lambda165();

        case 206:
            return Task.lambda166();

        case 207:
            return Task.lambda167();

        case 208:
            return Task.lambda168();

        case 209:
            return Task.lambda169();

        case 210:
            return Task.lambda170();

        case 211:
            return Task.lambda171();

        case 212:
            return Task.lambda172();

        case 213:
            return Task.lambda173();

        case 214:
            return Task.lambda174();

        case 215:
            return Task.lambda175();

        case 217:
            return Task.lambda176();

        case 218:
            return Task.lambda177();

        case 219:
            return Task.lambda178();

        case 220:
            return Task.lambda179();

        case 221:
            return Task.lambda180();

        case 222:
            return Task.lambda181();

        case 223:
            return Task.lambda182();

        case 224:
            return Task.lambda183();

        case 225:
            return Task.lambda184();

        case 226:
            return Task.lambda185();

        case 228:
            return Task.lambda186();

        case 229:
            return Task.lambda187();

        case 230:
            return Task.lambda188();

        case 231:
            return Task.lambda189();

        case 232:
            return Task.lambda190();

        case 233:
            return Task.lambda191();

        case 234:
            return Task.lambda192();

        case 235:
            return Task.lambda193();

        case 237:
            return Task.lambda194();

        case 238:
            return Task.lambda195();

        case 239:
            return Task.lambda196();

        case 240:
            return Task.lambda197();

        case 242:
            return Task.lambda198();

        case 243:
            return Task.lambda199();

        case 245:
            return Task.lambda200();

        case 246:
            return Task.lambda201();

        case 248:
            return Task.lambda202();

        case 249:
            return Task.lambda203();

        case 251:
            return Task.lambda204();

        case 252:
            return Task.lambda205();

        case 254:
            return Task.lambda206();

        case 255:
            return Task.lambda207();

        case 257:
            return Task.lambda208();

        case 258:
            return Task.lambda209();

        case 260:
            return Task.lambda210();

        case 261:
            return Task.lambda211();

        case 263:
            return Task.lambda212();

        case 264:
            return Task.lambda213();

        case 266:
            return Task.lambda214();

        case 267:
            return Task.lambda215();

        case 269:
            return Task.lambda216();

        case 270:
            return Task.lambda217();

        case 272:
            return Task.lambda218();

        case 273:
            return Task.lambda219();

        case 275:
            return Task.lambda220();

        case 276:
            return Task.lambda221();
        }
        // Selectors not listed here, including those handled only by the one-, two- and
        // four-argument methods, reach ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * All zero-argument selectors share one case body, because there is no argument to check or
     * store. This list mirrors the cases in apply0; a selector added to apply0 alone would be
     * handed to ModuleBody's match0 instead.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 16:
        case 19:
        case 18:
        case 24:
        case 29:
        case 40:
        case 51:
        case 56:
        case 61:
        case 66:
        case 71:
        case 76:
        case 81:
        case 86:
        case 91:
        case 96:
        case 101:
        case 104:
        case 107:
        case 110:
        case 113:
        case 116:
        case 131:
        case 148:
        case 165:
        case 182:
        case 199:
        case 216:
        case 227:
        case 236:
        case 241:
        case 244:
        case 247:
        case 250:
        case 253:
        case 256:
        case 259: 
        case 262: 
        case 265: 
        case 268: 
        case 271: 
        case 15:
        case 17:
        case 20:
        case 21:
        case 22:
        case 23:
        case 25:
        case 26:
        case 27:
        case 28:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 52:
        case 53:
        case 54:
        case 55:
        case 57:
        case 58:
        case 59:
        case 60:
        case 62:
        case 63:
        case 64:
        case 65:
        case 67:
        case 68:
        case 69:
        case 70:
        case 72:
        case 73:
        case 74:
        case 75:
        case 77:
        case 78:
        case 79:
        case 80:
        case 82:
        case 83:
        case 84:
        case 85:
        case 87:
        case 88:
        case 89:
        case 90:
        case 92:
        case 93:
        case 94:
        case 95:
        case 97:
        case 98:
        case 99:
        case 100:
        case 102:
        case 103:
        case 105:
        case 106:
        case 108:
        case 109:
        case 111:
        case 112:
        case 114:
        case 115:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 237:
        case 238:
        case 239:
        case 240:
        case 242:
        case 243:
        case 245:
        case 246:
        case 248:
        case 249:
        case 251:
        case 252:
        case 254:
        case 255:
        case 257:
        case 258:
        case 260:
        case 261:
        case 263:
        case 264:
        case 266:
        case 267:
        case 269:
        case 270:
        case 272:
        case 273:
        case 275:
        case 276:
            // With no arguments there is no type check, so every listed selector matches
            // unconditionally.
            callcontext.proc = modulemethod;
            // pc is 0 because no value slots were filled.
            callcontext.pc = 0;
            return 0;
        }
        // Any other selector, such as 274, which only takes one argument, is left to ModuleBody's
        // match0.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * The Task form instance that every non-static case dispatches to. Nothing in this class
     * assigns it, so it must be set before any $main case runs; the static Task.lambda cases do
     * not read it.
     */
    Task $main;

    /**
     * The empty constructor leaves $main null; selectors come from each ModuleMethod at call time,
     * not from state held in this object.
     */
    public Task$frame()
    {
    }
}
