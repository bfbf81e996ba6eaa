package app;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import java.util.Random;

public class ActivityUtil {

  private static final Random random = new Random();

  /**
   * Works before or after super.onCreate, as long as it comes before setContentView.
   */
  public static void removeTitle(Activity activity) {
    activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
  }

  public static void fullScreen(Activity activity) {
    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public static void keepScreenOn(Activity activity) {
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  /**
   * Hands the text to the apps that can send it, through the system's chooser.
   */
  public static void shareMessage(Activity activity, String subject, String text) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    intent.putExtra(Intent.EXTRA_TEXT, text);
    activity.startActivity(Intent.createChooser(intent, "Share via"));
  }

  /**
   * Fisher-Yates shuffle in place: every order is equally likely.
   */
  public static void shuffleArray(String[] array) {
    for (int i = array.length - 1; i > 0; i--) {
      int j = random.nextInt(i + 1);
      String tmp = array[i];
      array[i] = array[j];
      array[j] = tmp;
    }
  }

}
