/*
 * Drives the HitMole screen. It checks the opening layout and ad, the mole moving on MoleTimer
 * ticks, scoring by touch with a vibration, reset, stored points, the ad clock and back. The mole
 * helper pulls the sprite's X and Y out of the returned text, so position checks work on numbers.
 * As with Balloon_Pop, the stored-points test reaches HitMole through Task and Games.
 */
package com.cynotra.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import phone.Host;

public class HitMoleTest {
  private final Host host = new Host();

  /** The mole's X and Y as the screen shows them. */
  private static double[] mole(String screen) {
    // Each group captures the run of non-space characters after X= or Y=; parseDouble turns a
    // shown "34" into 34.0.
    Matcher m = Pattern.compile("Mole \\(ImageSprite\\) X=(\\S+) Y=(\\S+)").matcher(screen);
    // The screen text is the failure message, so a missing mole line prints everything that was
    // shown.
    assertTrue(screen, m.find());
    return new double[] { Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)) };
  }

  @Test
  public void openingShowsTheScoreTheCanvasAndTheMole() {
    String screen = host.start("HitMole");
    assertTrue(screen.contains("ad loaded: AdMob_Interstitial1\n"));
    // The score starts as "--", and the mole starts at X=34, Y=27.
    assertTrue(screen.contains("ScoreLabel (Label): Score: --\nMyCanvas (Canvas)\nMole (ImageSprite) X=34 Y=27\n"));
    HitMole form = (HitMole) host.form();
    assertEquals(IntNum.make(300), form.MyCanvas.get("Width"));
    assertEquals(IntNum.make(300), form.MyCanvas.get("Height"));
    assertEquals(Boolean.TRUE, form.screenclock.get("TimerEnabled"));
  }

  @Test
  public void aMoleTimerTickMovesTheMoleWithinTheCanvas() {
    host.start("HitMole");
    double[] before = mole(host.command("show"));
    for (int i = 0; i < 50; i++) {
      double[] at = mole(host.command("tick MoleTimer"));
      // The mole stays inside the 300-by-300 canvas, with X from 0 to 245 (300 - 55) and Y from 0
      // to 250 (300 - 50).
      assertTrue(at[0] >= 0 && at[0] <= 300 - 55 && at[1] >= 0 && at[1] <= 300 - 50);
      // A delta of 0 requires an exact change, so every one of the 50 ticks must move X.
      assertNotEquals(before[0], at[0], 0);
      before = at;
    }
  }

  @Test
  public void touchingTheMoleScoresVibratesAndMovesIt() {
    host.start("HitMole");
    String screen = host.command("touch Mole 40 30");
    // The vibration is the first output line, before the redrawn screen.
    assertTrue(screen.startsWith("vibration: 100 ms\n"));
    assertTrue(screen.contains("ScoreLabel (Label): Score:1\n"));
    assertNotEquals(34, mole(screen)[0], 0);
    // A touch at 1 1 also scores, so the count does not depend on where the touch lands.
    assertTrue(host.command("touch Mole 1 1").contains("Score:2\n"));
  }

  @Test
  public void restartSetsTheScoreBackToZero() {
    host.start("HitMole");
    host.command("touch Mole 1 1");
    host.command("touch Mole 1 1");
    // After a reset the label reads "Score:0" instead of the opening "--".
    assertTrue(host.command("click ResetButton").contains("ScoreLabel (Label): Score:0\n"));
    assertTrue(host.command("touch Mole 1 1").contains("Score:1\n"));
  }

  @Test
  public void aScreenclockTickAddsFortyStoredPoints() {
    host.start("Task");
    host.command("click gamebtn");
    host.command("click HitTheMole");
    // Task stored 0 under datapoint2 on opening, so one tick makes it 40.
    host.command("tick screenclock");
    assertEquals(IntNum.make(40), ((HitMole) host.form()).Tiny_DB2.GetValue("datapoint2", ""));
  }

  @Test
  public void anAdClockTickLoadsTheSecondInterstitial() {
    host.start("HitMole");
    assertTrue(host.command("tick AdClock").startsWith("ad loaded: AdMob_Interstitial2\n"));
  }

  @Test
  public void backOpensGames() {
    host.start("HitMole");
    assertTrue(host.command("back").contains("screen: Games\n== Games =="));
  }
}
