/*
 * Dispatches Kawa procedure calls to the Games form: each ModuleMethod built in the Games
 * constructor carries a selector, the matchN methods check argument types for that selector and
 * stage the arguments in the CallContext, and the applyN methods call the matching Games method. A
 * selector not handled for a given arity falls through to ModuleBody's default. Void methods
 * return Values.empty and boolean ones Boolean.TRUE or FALSE, so every call yields a Scheme value.
 */
package com.cynotra.Earn_money_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GamesFrame extends ModuleBody {
	/**
	 * Back-reference set by the Games constructor right after it creates the frame; every
	 * instance-method case uses it, so it must be set before any call.
	 */
	Games form;

	public GamesFrame() {
	}

	/**
	 * One-argument matching: selectors 3 and 5 require a Symbol and 12 a Throwable, while 1, 10
	 * and 11 accept anything. A match stores the argument, the procedure and pc 1 and returns 0; a
	 * wrong type returns a nonzero negative code, which match4 shows differs by the failing
	 * argument's position.
	 */
	public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 3 also accepts one argument, for the lookup form that apply1 answers with a
		// FALSE default.
		case 3: {
			if (value instanceof Symbol) {
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		case 5: {
			if (value instanceof Symbol) {
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		case 10: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 11: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 12: {
			if (value instanceof Throwable) {
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		}
		return super.match1(moduleMethod, value, callContext);
	}

	/**
	 * Two-argument matching: 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 take
	 * any values; pc 2 records the argument count.
	 */
	public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2,
			final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2: {
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 3: {
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 6: {
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 7: {
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 9: {
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 14: {
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		}
		return super.match2(moduleMethod, value, value2, callContext);
	}

	/**
	 * Four-argument matching: 8 accepts anything, and 13 checks Component, String, String and
	 * Object[] in order, stopping at the first wrong one with a code one above the previous
	 * position's, so a non-String event name returns -786429.
	 */
	public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3,
			final Object value4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8: {
			callContext.value1 = value;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 13: {
			if (!(value instanceof Component)) {
				return -786431;
			}
			callContext.value1 = value;
			if (!(value2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = value3;
			if (!(value4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		}
		return super.match4(moduleMethod, value, value2, value3, value4, callContext);
	}

	/**
	 * Selectors 15 to 36 take no arguments and always match; they are the thunks, the handlers and
	 * $define.
	 */
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 16: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 17: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 18: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 19: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 20: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 22: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 30: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 31: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Runs zero-argument procedures: property thunks and nullValue are static and called on Games
	 * directly, while $define and the event handlers go through form.
	 */
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15: {
			return Games.nullValue();
		}
		case 16: {
			// $define produces no value, so the empty Values result is returned.
			this.form.$define();
			return Values.empty;
		}
		case 17: {
			return Games.setFormProperties();
		}
		case 18: {
			return this.form.Games$BackPressed();
		}
		case 19: {
			return this.form.Games$Initialize();
		}
		case 20: {
			return Games.setVerticalArrangementProperties();
		}
		case 21: {
			return Games.setVerticalArrangementPropertiesFallback();
		}
		case 22: {
			return Games.setPiratebtnProperties();
		}
		case 23: {
			return Games.setPiratebtnPropertiesFallback();
		}
		case 24: {
			return this.form.Piratebtn$Click();
		}
		case 25: {
			return Games.setBalloonPopProperties();
		}
		case 26: {
			return Games.setBalloonPopPropertiesFallback();
		}
		case 27: {
			return this.form.BalloonPop$Click();
		}
		case 28: {
			return Games.setMiniGolfProperties();
		}
		case 29: {
			return Games.setMiniGolfPropertiesFallback();
		}
		case 30: {
			return this.form.MiniGolf$Click();
		}
		case 31: {
			return Games.setBikeRacingProperties();
		}
		case 32: {
			return Games.setBikeRacingPropertiesFallback();
		}
		case 33: {
			return this.form.BikeRacing$Click();
		}
		case 34: {
			return Games.setHitTheMoleProperties();
		}
		case 35: {
			return Games.setHitTheMolePropertiesFallback();
		}
		case 36: {
			return this.form.HitTheMole$Click();
		}
		default: {
			return super.apply0(moduleMethod);
		}
		}
	}

	/**
	 * Casts again after matching, so a direct apply1 call with a wrong type still reports
	 * WrongType naming the procedure.
	 */
	public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
		switch (moduleMethod.selector) {
		case 1: {
			this.form.androidLogForm(value);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "lookup-in-form-environment", 1, value);
			}
			return this.form.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
			}
			// The boolean is boxed as Boolean.TRUE or FALSE for the Scheme caller.
			return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10: {
			this.form.addToFormDoAfterCreation(value);
			return Values.empty;
		}
		case 11: {
			this.form.sendError(value);
			return Values.empty;
		}
		case 12: {
			this.form.processException(value);
			return Values.empty;
		}
		default: {
			return super.apply1(moduleMethod, value);
		}
		}
	}

	/**
	 * Selector 3 here passes the second argument as the default returned for an unbound symbol.
	 */
	public Object apply2(final ModuleMethod moduleMethod, final Object value, final Object value2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "add-to-form-environment", 1, value);
			}
			this.form.addToFormEnvironment(symbol, value2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "lookup-in-form-environment", 1, value);
			}
			return this.form.lookupInFormEnvironment(symbol, value2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "add-to-global-var-environment", 1, value);
			}
			this.form.addToGlobalVarEnvironment(symbol, value2);
			return Values.empty;
		}
		case 7: {
			this.form.addToEvents(value, value2);
			return Values.empty;
		}
		case 9: {
			this.form.addToGlobalVars(value, value2);
			return Values.empty;
		}
		case 14: {
			return this.form.lookupHandler(value, value2);
		}
		default: {
			return super.apply2(moduleMethod, value, value2);
		}
		}
	}

	/**
	 * Selector 8 queues a component descriptor; 13 re-checks each argument's type, reporting its
	 * position in WrongType, before calling dispatchEvent.
	 */
	public Object apply4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3,
			final Object value4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8: {
			this.form.addToComponents(value, value2, value3, value4);
			return Values.empty;
		}
		case 13: {
			Component component;
			try {
				component = (Component) value;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 1, value);
			}
			String componentName;
			try {
				componentName = (String) value2;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 2, value2);
			}
			String eventName;
			try {
				eventName = (String) value3;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 3, value3);
			}
			Object[] args;
			try {
				args = (Object[]) value4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 4, value4);
			}
			// The handled flag from dispatchEvent is boxed as a Scheme boolean.
			return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		default: {
			return super.apply4(moduleMethod, value, value2, value3, value4);
		}
		}
	}
}
