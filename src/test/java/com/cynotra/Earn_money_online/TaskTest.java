/*
 * Drives Task, the screen that opens from Games' back and where the app closes. It covers the
 * points stored under datapoint2, ten ad buttons IA1 to IA10 that each pay 40 points, and six
 * dollar amounts that each open their own redeem panel. It also covers redeeming, the wallet,
 * info, sharing and the games button, and checks that logout and back close the app. watchAds
 * clicks IA1 over and over to build up points, and AMOUNTS gives the N in the dollarN and redeemN
 * component names.
 */
package com.cynotra.Earn_money_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;
import phone.Host;

public class TaskTest {
  private final Host host = new Host();
  private static final int[] AMOUNTS = { 2, 5, 10, 15, 50, 100 };

  private void watchAds(int count) {
    // Each click pays 40 points, so for example 55 clicks store 2200.
    for (int i = 0; i < count; i++)
      host.command("click IA1");
  }

  @Test
  public void openingStoresZeroPointsOnceAndShowsThem() {
    String opening = host.start("Task");
    assertTrue(opening.contains("Label3 (Label): 0\n"));
    // No "null" in the opening text means the label shows the stored 0.
    assertFalse(opening, opening.contains("null"));
    assertEquals(IntNum.make(0), ((Task) host.form()).TinyDB1.GetValue("datapoint2", ""));
    watchAds(1);
    host.command("click gamebtn");
    // One ad and a trip to Games and back show 40, so opening Task again did not reset the points
    // to zero.
    assertTrue(host.command("back").contains("Label3 (Label): 40\n"));
  }

  @Test
  public void eachAdTaskShowsAnAdAndPaysFortyPoints() {
    host.start("Task");
    for (int k = 1; k <= 10; k++) {
      String screen = host.command("click IA" + k);
      assertTrue(screen, screen.startsWith("ad loaded: AdMob_Interstitial" + k + "\nad shown: AdMob_Interstitial" + k + "\n"));
      // Points add up over the loop, so after click k the total is 40 * k; for example IA3 shows
      // 120.
      assertTrue(screen.contains("Label3 (Label): " + 40 * k + "\n"));
    }
  }

  @Test
  public void eachAmountShowsOnlyItsRedeemPanel() {
    host.start("Task");
    for (int shown : AMOUNTS) {
      String screen = host.command("click dollar" + shown);
      // Only the chosen amount's redeem button is on view; the other five are absent.
      for (int amount : AMOUNTS)
        assertEquals(amount == shown, screen.contains("redeem" + amount + " (Button): Redeem\n"));
      assertTrue(screen.contains(": Redeem $" + shown + "\n"));
    }
  }

  @Test
  public void redeemTakesThePointsOrSaysHowManyAreNeeded() {
    host.start("Task");
    // 55 ads give 2200 points, and redeeming $2 leaves 200, so $2 costs 2000.
    watchAds(55);
    host.command("click dollar2");
    String screen = host.command("click redeem2");
    assertTrue(screen.startsWith("alert: You redeemed $2\n"));
    assertTrue(screen.contains("Label3 (Label): 200\n"));
    // 200 is below 2000, so the second redeem only reports the price.
    assertTrue(host.command("click redeem2").startsWith("alert: You need 2000 points to redeem $2\n"));
    host.command("click dollar100");
    assertTrue(host.command("click redeem100").startsWith("alert: You need 100000 points to redeem $100\n"));
  }

  @Test
  public void walletShowsThePoints() {
    host.start("Task");
    watchAds(2);
    // Two ads give 40 * 2 = 80 points.
    assertTrue(host.command("click walletbtn").startsWith("alert: You have 80 points\n"));
  }

  @Test
  public void gamesOpensTheGamesScreen() {
    host.start("Task");
    assertTrue(host.command("click gamebtn").contains("screen: Games\n== Games =="));
  }

  @Test
  public void infoExplainsThePoints() {
    host.start("Task");
    String alert = host.command("click infobtn");
    assertTrue(alert, alert.startsWith("alert: ") && alert.contains("40 points") && alert.contains("1000 points are worth $1"));
  }

  @Test
  public void inviteAndReferShareAnInvitation() {
    host.start("Task");
    String invite = host.command("click invitebtn");
    assertTrue(invite.startsWith("share: Earn money online"));
    // The refer button produces exactly the same output as invite.
    assertEquals(invite, host.command("click referbtn"));
  }

  @Test
  public void logoutAsksAndYesClosesTheApp() {
    host.start("Task");
    assertTrue(host.command("click logout").startsWith("choose: Logout: Do you want to logout? [Yes / No]\n"));
    String stays = host.command("choose No");
    // Choosing No keeps the app running and shows Task again.
    assertTrue(stays.startsWith("== Task =="));
    host.command("click logout");
    assertEquals("the app closed\n", host.command("choose Yes"));
    // Once closed, show reports only that the app is closed.
    assertEquals("the app is closed\n", host.command("show"));
  }

  @Test
  public void backClosesTheApp() {
    host.start("Task");
    assertEquals("the app closed\n", host.command("back"));
    // Clicks after the app closes load no ad.
    assertFalse(host.command("click IA1").contains("ad loaded"));
  }
}
