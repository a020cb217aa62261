// Stand-in for the phone: Android's launcher, its screen and the person's fingers. A plain console
// host: it starts the app on a screen, prints that screen, and turns each command line into the tap,
// tick or key that the app receives, then prints what happened and the screen again.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.Notifier;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Commands, one a line: click NAME, touch NAME X Y, edge NAME EDGE, tick NAME, choose TEXT, back,
 * show, quit. A new Host is a fresh install: its storage starts empty.
 */
public class Host {
  static final String APP_PACKAGE = "com.cynotra.Earn_money_online";
  private static Host current;

  private final HashMap<String, HashMap<String, Object>> storage = new HashMap<>();
  private final StringBuilder happened = new StringBuilder();
  private Form form;
  private String nextScreen;
  private Notifier dialog;
  private boolean closed;

  public Host() {
    if (current != null && current.form != null)
      EventDispatcher.removeDispatchDelegate(current.form);
    current = this;
  }

  public static void main(String[] args) throws Exception {
    Host host = new Host();
    System.out.print(host.start(args.length > 0 ? args[0] : "Task"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !host.closed && (line = in.readLine()) != null && !line.trim().equals("quit");)
      System.out.print(host.command(line));
  }

  /** Starts the app on the named screen; gives what the phone shows. */
  public String start(String screen) {
    nextScreen = APP_PACKAGE + "." + screen;
    return command("show");
  }

  public Form form() {
    return form;
  }

  /** Carries out one command; gives what happened and the screen after it. */
  public String command(String line) {
    if (closed)
      return "the app is closed\n";
    String[] words = line.trim().split("\\s+");
    String verb = words[0];
    String name = words.length > 1 ? words[1] : "";
    ComponentBase target = null;
    if (form != null) {
      for (ComponentBase component : form.components())
        target = component.name().equals(name) ? component : target;
    }
    if (verb.equals("show")) {
    } else if (verb.equals("back")) {
      form.BackPressed();
    } else if (verb.equals("choose") && dialog != null) {
      Notifier open = dialog;
      dialog = null;
      open.AfterChoosing(line.trim().substring(6).trim());
    } else if (verb.equals("choose")) {
      tell("no dialog is open");
    } else if (!verb.matches("click|touch|edge|tick")) {
      tell("unknown command: " + line.trim());
    } else if (target == null) {
      tell("no component named " + name);
    } else if (verb.equals("tick") && target instanceof Clock) {
      if (Boolean.TRUE.equals(target.get("TimerEnabled")))
        ((Clock) target).Timer();
      else
        tell(name + " is not running");
    } else if (verb.equals("tick") || (verb.equals("click") ? !(target instanceof Button) : !(target instanceof ImageSprite))) {
      tell("can't " + verb + " " + name + ", a " + target.getClass().getSimpleName());
    } else if (!target.shown()) {
      tell(name + " is not shown");
    } else if (verb.equals("click") && !Boolean.TRUE.equals(target.get("Enabled"))) {
      tell(name + " is not enabled");
    } else if (verb.equals("click")) {
      ((Button) target).Click();
    } else if (verb.equals("touch") && words.length == 4) {
      ((ImageSprite) target).Touched(Double.valueOf(words[2]), Double.valueOf(words[3]));
    } else if (verb.equals("edge") && words.length == 3) {
      ((ImageSprite) target).EdgeReached(Integer.valueOf(words[2]));
    } else {
      tell("usage: touch NAME X Y, edge NAME EDGE");
    }
    while (nextScreen != null && !closed)
      switchScreen();
    String out = happened + (closed ? "the app closed\n" : screen());
    happened.setLength(0);
    return out;
  }

  /** Leaves the screen shown (its registrations are dropped) and starts the next one. */
  private void switchScreen() {
    String className = nextScreen;
    nextScreen = null;
    dialog = null;
    if (form != null)
      EventDispatcher.removeDispatchDelegate(form);
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("can't start screen " + className, e);
    }
    tell("screen: " + form.getClass().getSimpleName());
    form.onCreate();
  }

  /** The Title, then each shown component: its name, type and Text (a sprite: X and Y). */
  private String screen() {
    StringBuilder text = new StringBuilder("== " + form.get("Title") + " ==\n");
    for (ComponentBase component : form.components()) {
      if (component instanceof NonvisibleComponent || !component.shown())
        continue;
      text.append(component.name()).append(" (").append(component.getClass().getSimpleName()).append(")");
      if (component instanceof ImageSprite)
        text.append(" X=").append(component.get("X")).append(" Y=").append(component.get("Y"));
      else if (component instanceof Button || component instanceof Label)
        text.append(": ").append(component.get("Text"));
      text.append('\n');
    }
    return text.toString();
  }

  // What the app's parts tell the phone.

  public static void tell(String happening) {
    current.happened.append(happening).append('\n');
  }

  public static HashMap<String, Object> storage(String namespace) {
    return current.storage.computeIfAbsent(namespace, key -> new HashMap<>());
  }

  /** The screen of that class comes up once the running handler has returned. */
  public static void openScreen(String className) {
    current.nextScreen = className;
  }

  public static void closeApplication() {
    current.closed = true;
  }

  public static void openChooseDialog(Notifier notifier, String text) {
    current.dialog = notifier;
    tell(text);
  }
}
