/*
 * Static helpers that keep two ints in SharedPreferences: the game score in the PREF_NAME_NEW file
 * and the question number in the PREF_NAME file. Each getter returns 0 when nothing has been
 * stored yet.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public class GameDB {

  private static final String PREF_NAME = "TW";
  private static final String PREF_NAME_NEW = "TW1";

  public static void setGameScore(Context context, int score) {
    SharedPreferences prefs = context.getSharedPreferences(PREF_NAME_NEW, Context.MODE_PRIVATE);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putInt("score", score);
    // commit writes synchronously, so the value is saved before the setter returns.
    edit.commit();
  }

  public static int getGameScore(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREF_NAME_NEW, Context.MODE_PRIVATE);
    return prefs.getInt("score", 0);
  }

  public static void setQuestionNo(Context context, int qno) {
    // Uses a different preferences file from the score, so both values are stored separately.
    SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putInt("qno", qno);
    edit.commit();
  }

  public static int getQuestionNo(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    return prefs.getInt("qno", 0);
  }

}
