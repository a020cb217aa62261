/*
 * Checks the Games menu: its five buttons in order, the screen each button opens, and that back
 * leads to Task. A button whose target screen does not exist shows a "Screen not found" runtime
 * error alert, and Games stays on view.
 */
package com.cynotra.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Host;

public class GamesTest {
  private final Host host = new Host();

  @Test
  public void openingShowsTheFiveGames() {
    String screen = host.start("Games");
    assertTrue(screen.contains("== Games ==\nVerticalArrangement1 (VerticalArrangement)\n"
        + "Piratebtn (Button): Pirate Candy Match\nBalloonPop (Button): Balloon Pop\nMiniGolf (Button): Mini Golf\n"
        + "BikeRacing (Button): Bike Racing\nHitTheMole (Button): Hit the Mole\n"));
    assertEquals(Boolean.TRUE, ((Games) host.form()).VerticalArrangement1.get("Visible"));
  }

  @Test
  public void eachButtonOpensItsScreen() {
    host.start("Games");
    assertTrue(host.command("click BalloonPop").contains("screen: Balloon_Pop\n"));
    // Going back after each opening returns to Games, so the next click lands on a Games button.
    host.command("back");
    assertTrue(host.command("click HitTheMole").contains("screen: HitMole\n"));
    host.command("back");
    // Each pair holds a button and the screen name its click asks for, none of which exists.
    String[][] missing = { { "Piratebtn", "PiratesMatch" }, { "MiniGolf", "Ball_Bounce" }, { "BikeRacing", "BikeRacing" } };
    for (String[] button : missing) {
      String out = host.command("click " + button[0]);
      assertTrue(out, out.startsWith("runtime error alert: Screen not found: There is no screen named " + button[1]));
      // The menu stays on view after the error.
      assertTrue(out.contains("== Games =="));
    }
  }

  @Test
  public void backOpensTask() {
    host.start("Games");
    assertTrue(host.command("back").contains("screen: Task\n"));
  }
}
