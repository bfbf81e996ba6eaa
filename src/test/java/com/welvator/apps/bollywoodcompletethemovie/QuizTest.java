/*
 * Drives the quiz app through Robolectric, one test per player-facing behaviour, then the score
 * bands, saved-position rules and question-bank layout beneath them. Each test builds its
 * activities and reads back views, started intents, toasts, dialogs and GameDB values. The static
 * BANK holds the same questions the quiz shows, so the tap helper finds an option by comparing its
 * text with BANK[n].getOp1(). The caller must pass the question index on screen: the tests track
 * it themselves, counting up from the first question or from a position seeded with
 * GameDB.setQuestionNo.
 */
package com.welvator.apps.bollywoodcompletethemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.AdvertiseUtil;
import app.GameDB;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One test for each thing the app does for a player, then the rules those rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

  /**
   * Slot t*10+i holds entry i of table t+1, and its op2 to op4 are the answers of the next three
   * entries of that table, wrapping round, so slot 9's wrong options come from entries 0, 1 and 2.
   */
  private static final EasyMovie[] BANK = Questions.completeTheEasyMovie(new EasyMovie[200]);
  /**
   * The order gives each option its slot index in tap and its letter a) to d) in the shared text.
   */
  private static final int[] OPTIONS = { R.id.play_one_TV, R.id.play_two_TV, R.id.play_three_TV,
      R.id.play_four_TV };

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensWelcomeScreenWithStarsAndPlay() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
    // The star loop pairs stars[i] with anims[i], so both arrays must keep the same order.
    Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();

    Window window = welcome.getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    int flags = window.getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    int[] stars = { R.id.welcome_brsIV, R.id.welcome_csIV, R.id.welcome_gsIV, R.id.welcome_psIV,
        R.id.welcome_rsIV, R.id.welcome_wsIV, R.id.welcome_ysIV };
    int[] anims = { R.anim.f1, R.anim.f2, R.anim.f3, R.anim.f4, R.anim.f5, R.anim.f6, R.anim.f7 };
    for (int i = 0; i < stars.length; i++) {
      Animation running = welcome.findViewById(stars[i]).getAnimation();
      assertNotNull(running);
      // Durations are compared because a running animation and a freshly loaded one are different
      // objects.
      assertEquals(AnimationUtils.loadAnimation(app, anims[i]).getDuration(), running.getDuration());
    }
    assertEquals("PLAY", text(welcome, R.id.welcome_playEasyTV));
  }

  @Test
  public void playOpensQuizAndFinishesWelcome() {
    Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    TextView play = welcome.findViewById(R.id.welcome_playEasyTV);
    // A bare ACTION_DOWN, with no click, is enough to hide the play view.
    play.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    assertEquals(View.GONE, play.getVisibility());

    play.performClick();
    Intent next = shadowOf(welcome).getNextStartedActivity();
    assertEquals(PlayActivity.class.getName(), next.getComponent().getClassName());
    // Welcome finishes as it starts the quiz, so it does not stay on the back stack.
    assertTrue(welcome.isFinishing());
    PlayActivity quiz = Robolectric.buildActivity(PlayActivity.class, next).setup().get();
    assertEquals("_____ Ratan Dhan Payo", text(quiz, R.id.play_question_TV));
  }

  @Test
  public void answersAreGradedAndTheQuizMovesOn() {
    PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertShows(play, "_____ Ratan Dhan Payo", "0");
    List<String> shown = new ArrayList<String>();
    for (int id : OPTIONS) {
      shown.add(text(play, id));
    }
    assertTrue(shown.contains("Prem"));
    assertTrue(shown.containsAll(Arrays.asList(BANK[0].getOp2(), BANK[0].getOp3(),
        BANK[0].getOp4())));

    TextView option = play.findViewById(R.id.play_one_TV);
    option.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    // Pressing swaps the option's background to the blurred drawable, and releasing restores it.
    assertEquals(R.drawable.optn_bg_blur, shadowOf(option.getBackground()).getCreatedFromResId());
    option.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals(R.drawable.optn_bg, shadowOf(option.getBackground()).getCreatedFromResId());

    tap(play, 0, true);
    // A right answer adds one point and moves to BANK[1].
    assertShows(play, "Mohenjo _____", "1");
    assertEquals(R.drawable.correct, toastBackground());

    tap(play, 1, false);
    // A wrong answer keeps the score at 1 but still moves on.
    assertShows(play, "Phata _____ Nikla Hero", "1");
    assertEquals(R.drawable.wrong, toastBackground());
  }

  @Test
  public void shareSendsQuestionAndOptionsWithoutGrading() {
    PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
    play.findViewById(R.id.play_shareIV).performClick();

    Intent chooser = shadowOf(play).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Do you know the answer? :)", send.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("_____ Ratan Dhan Payo\n\na) " + text(play, OPTIONS[0]) + "\nb) "
        + text(play, OPTIONS[1]) + "\nc) " + text(play, OPTIONS[2]) + "\nd) "
        + text(play, OPTIONS[3]), send.getStringExtra(Intent.EXTRA_TEXT));
    // Sharing neither grades nor advances: question and score stay as they were.
    assertShows(play, "_____ Ratan Dhan Payo", "0");
  }

  @Test
  public void leavingTheQuizKeepsPositionAndScore() {
    ActivityController<PlayActivity> first = Robolectric.buildActivity(PlayActivity.class).setup();
    tap(first.get(), 0, true);
    tap(first.get(), 1, false);
    // Fully destroying the first activity proves that the progress read by the next instance is
    // saved, not kept in memory.
    first.pause().stop().destroy();

    PlayActivity again = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertShows(again, "Phata _____ Nikla Hero", "1");

    // The score of 1 from above is left in place, so one right answer at 198 makes it 2.
    GameDB.setQuestionNo(app, 198);
    ActivityController<PlayActivity> last = Robolectric.buildActivity(PlayActivity.class).setup();
    tap(last.get(), 198, true);
    last.pause().stop().destroy();
    PlayActivity back = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertShows(back, BANK[199].getQues(), "2");
  }

  @Test
  public void lastAnswerShowsResultAndOkStartsOver() {
    ActivityController<PlayActivity> game = Robolectric.buildActivity(PlayActivity.class).setup();
    boolean[] answerSlots = new boolean[4];
    // Every answer is tapped right, so the score reaches 200; each question's slot is recorded.
    for (int n = 0; n < 200; n++) {
      answerSlots[tap(game.get(), n, true)] = true;
    }
    // The shuffle lets the answer land on every one of the four options.
    assertTrue(answerSlots[0] && answerSlots[1] && answerSlots[2] && answerSlots[3]);

    AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("WOW... EXCELLENT!", shadowOf(result).getTitle().toString());
    assertEquals("You scored 200 points!", shadowOf(result).getMessage().toString());
    result.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's listener is delivered through the main looper, so idling runs it before the
    // started activity is checked.
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(game.get()).getNextStartedActivity();
    assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(game.get().isFinishing());
    game.pause().stop().destroy();

    PlayActivity again = Robolectric.buildActivity(PlayActivity.class).setup().get();
    // OK also clears the saved progress: a new quiz opens at the first question with score 0.
    assertShows(again, "_____ Ratan Dhan Payo", "0");
  }

  @Test
  public void backOpensWelcome() {
    PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
    play.onBackPressed();
    Intent next = shadowOf(play).getNextStartedActivity();
    assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(play.isFinishing());
  }

  @Test
  public void quizLoadsBannerAndShowsInterstitialEveryTenthPosition() {
    PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertNotNull(((AdView) play.findViewById(R.id.adView)).getRequest());
    // The shown count is static and shared across tests, so a baseline is taken, not assumed zero.
    int shown = InterstitialAd.getShownCount();
    for (int n = 0; n < 9; n++) {
      tap(play, n, false);
    }
    assertEquals(shown, InterstitialAd.getShownCount());
    // The tenth answer, at position 9, is the first to show an interstitial; tapping wrong still
    // advances.
    tap(play, 9, false);
    assertEquals(shown + 1, InterstitialAd.getShownCount());
    // After a show the activity has a loaded interstitial again, ready for the next one.
    assertTrue(play.interstitialAd.isLoaded());
  }

  @Test
  public void advertiseUtilPassesOnToItsAds() {
    AdvertiseUtil ads = new AdvertiseUtil(app);
    AdView banner = ads.loadBannerAd();
    assertNotNull(banner.getRequest());
    ads.onPauseBanner();
    assertTrue(banner.isPaused());
    ads.onResumeBanner();
    assertTrue(!banner.isPaused());
    ads.onDestroyBanner();
    assertTrue(banner.isDestroyed());

    ads.loadInterstitialAd();
    int shown = InterstitialAd.getShownCount();
    ads.showInterstitialAd();
    assertEquals(shown + 1, InterstitialAd.getShownCount());
    // The second show is not counted: show() uses up the loaded state and nothing reloads in
    // between.
    ads.showInterstitialAd();
    assertEquals(shown + 1, InterstitialAd.getShownCount());
  }

  @Test
  public void resultTitleFollowsScoreBands() {
    // Pairs of edge scores mark where the titles change: 41 to 100 is WELL DONE!, 101 to 160
    // AWESOME!, 161 and up WOW... EXCELLENT!
    int[] scores = { 0, 40, 41, 100, 101, 160, 161 };
    String[] titles = { "TRY AGAIN!", "GOOD!", "WELL DONE!", "WELL DONE!", "AWESOME!",
        "AWESOME!", "WOW... EXCELLENT!" };
    for (int i = 0; i < scores.length; i++) {
      GameDB.setQuestionNo(app, 198);
      GameDB.setGameScore(app, scores[i]);
      PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
      // Both remaining answers are tapped wrong, so the final score equals the seeded one and
      // picks the band directly.
      tap(play, 198, false);
      tap(play, 199, false);
      AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(titles[i], shadowOf(result).getTitle().toString());
      assertEquals("You scored " + scores[i] + " points!", shadowOf(result).getMessage().toString());
    }
  }

  @Test
  public void savedPositionResumesUnlessItIsZeroOrPastTheLast() {
    // The seeds go in before setup, because the activity reads them while it is created.
    GameDB.setGameScore(app, 50);
    GameDB.setQuestionNo(app, 198);
    PlayActivity resumed = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertShows(resumed, BANK[198].getQues(), "50");

    GameDB.setQuestionNo(app, 0);
    PlayActivity fresh = Robolectric.buildActivity(PlayActivity.class).setup().get();
    // Position 0 starts fresh: the score shows 0 though 50 was saved.
    assertShows(fresh, "_____ Ratan Dhan Payo", "0");

    // 250 is past the last index, 199, so the activity falls back to the first question and writes
    // 0 back.
    GameDB.setQuestionNo(app, 250);
    PlayActivity reset = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertEquals("_____ Ratan Dhan Payo", text(reset, R.id.play_question_TV));
    assertEquals(0, GameDB.getQuestionNo(app));
  }

  @Test
  public void questionBankFollowsTheTablesWithFourDistinctOptions() {
    assertEquals(MovieNames.l1(new Movie[10])[0].getDialog(), BANK[0].getQues());
    assertEquals(MovieNames.l2(new Movie[10])[0].getDialog(), BANK[10].getQues());
    assertEquals(MovieNames.l20(new Movie[10])[9].getDialog(), BANK[199].getQues());
    assertEquals(MovieNames.l20(new Movie[10])[9].getMovieName(), BANK[199].getOp1());
    for (EasyMovie question : BANK) {
      Set<String> options = new HashSet<String>(Arrays.asList(
          question.getOp1(), question.getOp2(), question.getOp3(), question.getOp4()));
      // The question text is the failure message, naming the entry whose options repeat.
      assertEquals(question.getQues(), 4, options.size());
    }
  }

  /** Taps the option that shows question n's answer, or else another; returns the slot tapped. */
  private static int tap(Activity play, int n, boolean right) {
    // Slots are tried in order, so a wrong tap picks the first option that is not the answer.
    for (int slot = 0; slot < OPTIONS.length; slot++) {
      TextView option = play.findViewById(OPTIONS[slot]);
      // The equality result is compared with right, so one test finds the answer when right is
      // true and any other option when it is false.
      if (option.getText().toString().equals(BANK[n].getOp1()) == right) {
        option.performClick();
        return slot;
      }
    }
    // Reached when no option matches, such as when n is not the question on screen.
    throw new AssertionError("no option to tap for question " + n);
  }

  private static void assertShows(Activity play, String question, String score) {
    assertEquals(question, text(play, R.id.play_question_TV));
    assertEquals(score, text(play, R.id.play_score_TV));
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static int toastBackground() {
    // Reads which drawable resource the latest toast's background came from, which is how the
    // tests tell a right-answer toast from a wrong one.
    return shadowOf(ShadowToast.getLatestToast().getView().getBackground()).getCreatedFromResId();
  }
}
