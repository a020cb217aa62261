/*
 * Drives the Balloon_Pop screen through a Host using text commands such as start, tick, touch,
 * edge, click and back. Each test checks the screen text a command returns, along with a few
 * properties read off the form. Two helpers parse that text: balloons lists the sprite names the
 * text shows, and pop ticks Clock1 once and touches the first balloon that appeared, so one call
 * scores one point. The stored-points test uses a second Host that reaches Balloon_Pop through
 * Task and Games, because starting the screen directly makes that tick fail.
 */
package com.cynotra.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import phone.Host;

public class BalloonPopTest {
  /**
   * JUnit 4 makes a new test instance for each test method, so this field never carries a Host
   * from one test into another.
   */
  private final Host host = new Host();

  /** The balloons the screen shows. */
  private static List<String> balloons(String screen) {
    List<String> shown = new ArrayList<>();
    // The pattern matches lines like "ImageSprite2 (ImageSprite)" and keeps only the name, in
    // screen order; the list is empty when no balloon is shown.
    for (Matcher m = Pattern.compile("(ImageSprite\\d) \\(ImageSprite\\)").matcher(screen); m.find();)
      shown.add(m.group(1));
    return shown;
  }

  /** One Clock1 tick, then a touch on the balloon it showed. */
  private String pop() {
    // get(0) throws when the tick showed no balloon, so pop relies on every Clock1 tick showing
    // exactly one, as the speed test asserts.
    String balloon = balloons(host.command("tick Clock1")).get(0);
    return host.command("touch " + balloon + " 5 5");
  }

  @Test
  public void openingLoadsTheAdsAndHidesTheBalloons() {
    String screen = host.start("Balloon_Pop");
    // Both ads load while the screen opens, the interstitial before the banner.
    assertTrue(screen.contains("ad loaded: AdMob_Interstitial1\nad loaded: AdMob_Banner1\n"));
    assertTrue(screen.contains("Label2 (Label): Score: \nLabel3 (Label): 0\n"));
    // No balloon line at opening means all sprites start hidden.
    assertEquals(List.of(), balloons(screen));
    assertFalse(screen.contains("Game Over") || screen.contains("Restart"));
    assertEquals(Boolean.TRUE, ((Balloon_Pop) host.form()).screenclock.get("TimerEnabled"));
  }

  @Test
  public void aTickShowsOneBalloonAndAboveTenPointsTheySpeedUp() {
    host.start("Balloon_Pop");
    assertEquals(1, balloons(host.command("tick Clock1")).size());
    // This first touch scores point 1; the loop below runs for i = 1 to 10, adding ten more, so
    // the score reaches 11.
    host.command("touch " + balloons(host.command("show")).get(0) + " 1 1");
    for (int i = 1; i < 11; i++)
      pop();
    Balloon_Pop form = (Balloon_Pop) host.form();
    assertEquals("11", form.Label3.get("Text"));
    // At 11 points the sprite still has its earlier Speed of 25; the new speeds take effect only
    // on the next tick.
    assertEquals(IntNum.make(25), form.ImageSprite1.get("Speed"));
    host.command("tick Clock1");
    assertEquals(IntNum.make(35), form.ImageSprite1.get("Speed"));
    assertEquals(IntNum.make(35), form.ImageSprite2.get("Speed"));
    assertEquals(IntNum.make(40), form.ImageSprite3.get("Speed"));
  }

  @Test
  public void touchingABalloonScoresAndHidesIt() {
    host.start("Balloon_Pop");
    String screen = pop();
    assertTrue(screen.contains("Label3 (Label): 1\n"));
    // The touched balloon is hidden again, so the returned screen lists none.
    assertEquals(List.of(), balloons(screen));
    assertTrue(pop().contains("Label3 (Label): 2\n"));
  }

  @Test
  public void aBalloonAtAnEdgeEndsTheRound() {
    host.start("Balloon_Pop");
    String balloon = balloons(host.command("tick Clock1")).get(0);
    // The edge number 3 is passed on to the EdgeReached event as given.
    String screen = host.command("edge " + balloon + " 3");
    assertEquals(List.of(), balloons(screen));
    assertTrue(screen.contains("Label1 (Label): Game Over\nButton1 (Button): Restart\n"));
    // After game over Clock1 is stopped, so the phone refuses to tick it.
    assertTrue(host.command("tick Clock1").startsWith("Clock1 is not running"));
  }

  @Test
  public void restartStartsANewRound() {
    host.start("Balloon_Pop");
    // Scoring a point first makes the 0 checked after the restart a real reset.
    pop();
    host.command("edge " + balloons(host.command("tick Clock1")).get(0) + " 3");
    String screen = host.command("click Button1");
    assertTrue(screen.contains("Label3 (Label): 0\n"));
    assertFalse(screen.contains("Game Over") || screen.contains("Restart"));
    assertEquals(1, balloons(host.command("tick Clock1")).size());
  }

  @Test
  public void aScreenclockTickAddsFortyStoredPoints() {
    host.start("Balloon_Pop");
    String out = host.command("tick screenclock");
    // Started directly, the tick adds 40 to an empty string and fails, which shows a runtime error
    // alert.
    assertTrue(out, out.startsWith("runtime error alert: Bad arguments to +: The operation + cannot accept the arguments: [\"\"], [40] [End Application]\n"));

    Host installed = new Host();
    installed.start("Task");
    // Task stores 0 under datapoint2 when it opens, so from here each tick adds 40: two ticks give
    // 80.
    installed.command("click gamebtn");
    installed.command("click BalloonPop");
    installed.command("tick screenclock");
    installed.command("tick screenclock");
    assertEquals(IntNum.make(80), ((Balloon_Pop) installed.form()).Tiny_DB2.GetValue("datapoint2", ""));
  }

  @Test
  public void anAdClockTickLoadsTheSecondInterstitial() {
    host.start("Balloon_Pop");
    assertTrue(host.command("tick AdClock").startsWith("ad loaded: AdMob_Interstitial2\n"));
  }

  @Test
  public void backOpensGames() {
    host.start("Balloon_Pop");
    assertTrue(host.command("back").contains("screen: Games\n== Games =="));
  }
}
