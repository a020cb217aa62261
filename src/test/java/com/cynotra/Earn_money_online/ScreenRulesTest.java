/*
 * Checks behaviour that every generated screen class shares, apart from any one game. A failing
 * handler shows an alert and the screen keeps running, and a registration whose name has no
 * binding is dropped. Dispatch runs a handler only for the component bound under the name, and a
 * bound component without a handler gives a runtime error. The procedures each screen exposes as
 * public fields check their argument types. The last two tests start a fresh Host for each of the
 * four screens and fetch those procedures by reflection.
 */
package com.cynotra.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import phone.Host;

/** The rules every screen's form machinery rests on. */
public class ScreenRulesTest {
  private final Host host = new Host();

  @Test
  public void aFailingHandlerShowsTheErrorAndTheScreenKeepsRunning() {
    host.start("HitMole");
    // Started directly, HitMole's screenclock tick adds 40 to an empty string and fails.
    String out = host.command("tick screenclock");
    assertTrue(out, out.startsWith("runtime error alert: Bad arguments to +: The operation + cannot accept the arguments: [\"\"], [40] [End Application]\n"));
    // The next event still runs, so the failure did not stop the screen.
    assertTrue(host.command("touch Mole 1 1").contains("Score:1\n"));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() throws Throwable {
    host.start("Games");
    Games form = (Games) host.form();
    // Nothing is bound under Ghost when it is registered for Click.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // EventDispatcher asks every Click registration, so this click also reaches Ghost's
    // registration.
    host.command("click Piratebtn");
    // Were Ghost still registered, this binding would now open HitMole on the next click.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Piratebtn);
    // The key follows makeFullEventName, where component name, "$" and event name give
    // Ghost$Click, and it holds HitTheMole's handler.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.HitTheMole$Click);
    String out = host.command("click Piratebtn");
    assertFalse(out.contains("screen: HitMole"));
    assertTrue(out.contains("== Games =="));
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
    host.start("Games");
    Games form = (Games) host.form();
    // A new Button inside VerticalArrangement1 is not the component bound as HitTheMole, so no
    // handler runs and the call returns false.
    assertFalse(form.dispatchEvent(new Button(form.VerticalArrangement1), "HitTheMole", "Click", new Object[0]));
    // Dropping everything from "== Games ==" on leaves nothing, so no alert was shown and the
    // screen did not change; (?s) lets .* span newlines.
    assertEquals("", host.command("show").replaceAll("(?s)== Games ==.*", ""));
    assertTrue(form.dispatchEvent(form.HitTheMole, "HitTheMole", "Click", new Object[0]));
  }

  @Test
  public void aBoundComponentWithoutHandlerShowsARuntimeError() {
    host.start("Balloon_Pop");
    Balloon_Pop form = (Balloon_Pop) host.form();
    // Label3 is bound on the form but has no Click handler, so dispatch returns false and a
    // runtime error alert follows.
    assertFalse(form.dispatchEvent(form.Label3, "Label3", "Click", new Object[0]));
    assertTrue(host.command("show").startsWith("runtime error alert: Runtime Error: "));
  }

  @Test
  public void symbolAppendJoinsSymbolsOnEveryScreen() throws Throwable {
    Object[] names = { misc.string$To$Symbol("Mole"), misc.string$To$Symbol("$Touched") };
    SimpleSymbol joined = misc.string$To$Symbol("Mole$Touched");
    // assertSame holds because Kawa interns symbols, so joining Mole and $Touched yields the very
    // symbol that string$To$Symbol returns for "Mole$Touched".
    assertSame(joined, Games.symbolAppend(names));
    assertSame(joined, Balloon_Pop.symbolAppend(names));
    assertSame(joined, HitMole.lambda1symbolAppend$V(names));
    assertSame(joined, Task.lambda1symbolAppend$V(names));
    // A plain string in place of the first symbol must throw WrongType.
    Object[] notSymbols = { "Mole", misc.string$To$Symbol("$Touched") };
    assertThrows(WrongType.class, () -> Games.symbolAppend(notSymbols));
    assertThrows(WrongType.class, () -> HitMole.lambda1symbolAppend$V(notSymbols));
    assertThrows(WrongType.class, () -> Task.lambda1symbolAppend$V(notSymbols));
  }

  @Test
  public void eachFrameChecksArgumentTypesBeforeCalling() throws Throwable {
    for (String screen : new String[] { "Games", "Balloon_Pop", "HitMole", "Task" }) {
      Host phone = new Host();
      phone.start(screen);
      ModuleMethod lookup = (ModuleMethod) phone.form().getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(phone.form());
      // Looking up the screen's own name gives the form itself; an unknown name gives
      // Boolean.FALSE with one argument, or the given default with two.
      assertSame(phone.form(), lookup.apply1(misc.string$To$Symbol(screen)));
      assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("Nothing")));
      assertEquals("x", lookup.apply2(misc.string$To$Symbol("Nothing"), "x"));
      // A string instead of a symbol is rejected before any lookup.
      assertThrows(WrongType.class, () -> lookup.apply1(screen));
    }
  }

  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptions() throws Throwable {
    for (String screen : new String[] { "Games", "Balloon_Pop", "HitMole", "Task" }) {
      Host phone = new Host();
      phone.start(screen);
      Form form = phone.form();
      ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
      // The form dispatching its own Initialize under its screen name reports that a handler ran.
      assertEquals(Boolean.TRUE, dispatch.apply4(form, screen, "Initialize", new Object[0]));
      // The argument list must be an Object[]; a String throws WrongType.
      assertThrows(WrongType.class, () -> dispatch.apply4(form, screen, "Initialize", "no array"));
      ModuleMethod process = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
      process.apply1(new YailRuntimeError("Broken", "Oops"));
      // RuntimeErrorAlert.alert prints the title, then the message, then the button text, so the
      // error type "Oops" leads and "Broken" follows.
      assertTrue(phone.command("show").contains("runtime error alert: Oops: Broken [End Application]\n"));
    }
  }
}
