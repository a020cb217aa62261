/*
 * Dispatches calls on the Balloon_Pop screen's Scheme procedures by arity, then by selector
 * number. Each matchN method checks argument types for its selectors, stores the arguments in the
 * CallContext and returns 0. The applyN method with the same arity then casts the arguments and
 * forwards them, either to the Balloon_Pop instance held in $main or to one of Balloon_Pop's
 * static property methods. Selectors a method does not list fall through to ModuleBody's own
 * version. Instance cases dereference $main, so it must be assigned before any procedure bound to
 * this frame is applied.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method calls, keyed by selector, to the owning Balloon_Pop form (the balloon game).
public class Balloon_Pop$frame extends ModuleBody
{

    /**
     * Single-argument procedures. Symbol-typed arguments are cast here, and a failed cast becomes
     * a WrongType carrying the Scheme procedure name and argument index 1. The caller therefore
     * sees which procedure rejected the value rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Selector 3 also appears in apply2, so one procedure accepts either one or two arguments.
        // This branch calls the single-argument overload, and apply2 passes an explicit default
        // for an unbound name.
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
            return $main.lookupInFormEnvironment(symbol);
        }

        // The target methods are void, so Values.empty is returned to the Scheme caller in place
        // of a result.
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        case 11:
            $main.sendError(arg1);
            return Values.empty;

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
            // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants.
            // Scheme-side code tests results by identity against Boolean.FALSE, so a freshly boxed
            // Boolean would not behave the same.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        // The three EdgeReached handlers take their one argument unchecked, and match1 does not
        // test its type either. Any object reaches the handler.
        case 33:
            return $main.ImageSprite1$EdgeReached(arg1);

        case 37:
            return $main.ImageSprite2$EdgeReached(arg1);

        case 41:
            return $main.ImageSprite3$EdgeReached(arg1);
        }
        // Any selector not handled above is passed on to ModuleBody's implementation.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Type checks happen here, before apply1 runs. A Symbol-typed selector given a non-Symbol
     * argument returns -786431 instead of 0 and never reaches apply1. On a match the argument goes
     * into value1, proc is set to this method, and pc records the argument count of 1.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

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
            // process-exception only matches a Throwable, although apply1 itself would forward any
            // object to processException.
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

        case 33:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 37:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 41:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Unlisted selectors are matched by ModuleBody.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Two-argument procedures. The three environment procedures (selectors 3, 2 and 6) cast their
     * first argument to Symbol. Handler lookup, event and global-variable registration and the
     * three Touched handlers pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Two-argument form of selector 3: arg2 is the value returned when the symbol is unbound.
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
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Returns whatever lookupHandler finds for the component and event names, without any
        // cast.
        case 14:
            return $main.lookupHandler(arg1, arg2);

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // Touched handlers for the three sprites receive both arguments unchanged; match2 applies
        // no type test to them.
        case 32:
            return $main.ImageSprite1$Touched(arg1, arg2);

        case 36:
            return $main.ImageSprite2$Touched(arg1, arg2);

        case 40:
            return $main.ImageSprite3$Touched(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Only selectors 3, 2 and 6 check a type, and only for the first argument. Every matching case
     * stores both values and sets pc to 2.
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

        case 32:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 36:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 40:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Four-argument procedures. dispatchEvent casts each argument in order, and the WrongType
     * index (1 to 4) names the one that failed. add-to-components forwards its four values without
     * casting.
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
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean reports whether a handler ran for the event, mapped to the shared
            // Boolean constants.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks dispatchEvent's four argument types in order, storing each value as soon as it
     * passes. The first failure returns a code that differs by argument position, from -786431 for
     * the first to -786428 for the fourth. add-to-components matches any values.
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
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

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
     * No-argument procedures, all routed here. $define and the screen's BackPressed, Initialize,
     * Click and Timer handlers run on $main. The remaining cases call static Balloon_Pop methods,
     * and each component has a separate selector for its Repl and non-Repl initializer.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 16:
            $main.$define();
            return Values.empty;

        case 15:
            return Balloon_Pop.nullValue();

        case 17:
            return Balloon_Pop.randomNumberValue();

        case 18:
            return Balloon_Pop.pointLabelValue();

        case 19:
            return Balloon_Pop.setAppName();

        case 20:
            return $main.Balloon_Pop$BackPressed();

        case 21:
            return $main.Balloon_Pop$Initialize();

        case 22:
            return Balloon_Pop.initHorizontalArrangement2Repl();

        case 23:
            return Balloon_Pop.initHorizontalArrangement2();

        case 24:
            return Balloon_Pop.initLabel2Repl();

        case 25:
            return Balloon_Pop.initLabel2();

        case 26:
            return Balloon_Pop.initLabel3Repl();

        case 27:
            return Balloon_Pop.initLabel3();

        case 28:
            return Balloon_Pop.initCanvas1Repl();

        case 29:
            return Balloon_Pop.initCanvas1();

        case 30:
            return Balloon_Pop.initImageSprite1Repl();

        case 31:
            return Balloon_Pop.initImageSprite1();

        case 34:
            return Balloon_Pop.initImageSprite2Repl();

        case 35:
            return Balloon_Pop.initImageSprite2();

        case 38:
            return Balloon_Pop.initImageSprite3Repl();

        case 39:
            return Balloon_Pop.initImageSprite3();

        case 42:
            return Balloon_Pop.initLabel1Repl();

        case 43:
            return Balloon_Pop.initLabel1();

        case 44:
            return Balloon_Pop.initButton1Repl();

        case 45:
            return Balloon_Pop.initButton1();

        case 46:
            return $main.Button1$Click();

        case 47:
            return Balloon_Pop.initAdmobBanner1Repl();

        case 48:
            return Balloon_Pop.initAdmobBanner1();

        case 49:
            return Balloon_Pop.initClock1Repl();

        case 50:
            return Balloon_Pop.initClock1();

        case 51:
            return $main.Clock1$Timer();

        case 52:
            return Balloon_Pop.initAdmobInterstitial1Repl();

        case 53:
            return Balloon_Pop.initAdmobInterstitial1();

        case 54:
            return Balloon_Pop.initAdmobInterstitial2Repl();

        case 55:
            return Balloon_Pop.initAdmobInterstitial2();

        case 56:
            return Balloon_Pop.initAdClockRepl();

        case 57:
            return Balloon_Pop.initAdClock();

        case 58:
            return $main.AdClock$Timer();

        case 59:
            return Balloon_Pop.initScreenclockRepl();

        case 60:
            return Balloon_Pop.initScreenclock();

        case 61:
            return $main.screenclock$Timer();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Lists every selector apply0 handles and no others. Selectors 32, 33, 36, 37, 40 and 41 are
     * missing because they take arguments and are matched by match1 or match2. A case added to
     * apply0 but not here never matches and is left to ModuleBody.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 16:
        case 15:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 34:
        case 35:
        case 38:
        case 39:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * The screen whose instance methods the handler cases call; the static cases in apply0 do not
     * use it.
     */
    Balloon_Pop $main;

    /**
     * Leaves $main null; it must be assigned before any instance-method selector is applied.
     */
    public Balloon_Pop$frame()
    {
    }
}
