/*
 * Runs a 200-question multiple-choice quiz. onCreate restores the saved question index and score
 * from GameDB, loads the question bank from Questions, and calls set() to show the current
 * question with its four options in shuffled order. onClick compares the tapped option's text with
 * the correct answer, moves the index on and refreshes the screen; after the last question it
 * shows a rated score dialog that leads back to WelcomeActivity. onPause writes the index and
 * score back, so a later launch resumes where it stopped. A banner ad and an interstitial load
 * alongside, and the interstitial is shown when the index reaches a multiple of ten.
 */
package com.welvator.apps.bollywoodcompletethemovie;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ActivityUtil;
import app.GameDB;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PlayActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private AdView adView;
	private ImageView share;
	public InterstitialAd interstitialAd;
	public AdRequest iadRequest;
	private static final String INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";

	private TextView questionTV, scoreTV;
	private TextView[] optionTV = new TextView[4];
	/**
	 * Index into movie: 0 to QUE while playing, and QUE + 1 once the last question has been
	 * answered.
	 */
	private int questionNo = 0;
	private int score;
	/**
	 * Holds the current question's four options after shuffling, in the order they appear on
	 * screen.
	 */
	private String[] block = new String[4];
	private String question;
	/**
	 * Text of the correct answer, which is always op1 of the current question.
	 */
	private String ans;
	/**
	 * Text of the tapped option; set() clears it to "" for each new question.
	 */
	private String currentAns = "";
	/**
	 * Last valid index: 199 covers all 200 slots of movie.
	 */
	private static final int QUE = 199;
	private EasyMovie[] movie = new EasyMovie[200];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);
		overridePendingTransition(R.anim.activity_open_translate,
				R.anim.activity_close_scale);

		// A saved position other than 0 is resumed, the last question (QUE) included. 0 starts a
		// new game with score 0.
		if (GameDB.getQuestionNo(this) != 0) {
			questionNo = GameDB.getQuestionNo(this);
			score = GameDB.getGameScore(this);
		} else {
			questionNo = 0;
			score = 0;
		}
		// A stored index beyond QUE is reset to 0, both in GameDB and in memory, so set() never
		// reads past movie.
		if (questionNo > QUE) {
			GameDB.setQuestionNo(this, 0);
			questionNo = 0;
		}

		adView = findViewById(R.id.adView);

		// initializing textviews
		questionTV = findViewById(R.id.play_question_TV);

		scoreTV = findViewById(R.id.play_score_TV);
		scoreTV.setText("" + score);

		optionTV[0] = findViewById(R.id.play_one_TV);
		optionTV[0].setOnTouchListener(this);
		optionTV[0].setOnClickListener(this);

		optionTV[1] = findViewById(R.id.play_two_TV);
		optionTV[1].setOnTouchListener(this);
		optionTV[1].setOnClickListener(this);

		optionTV[2] = findViewById(R.id.play_three_TV);
		optionTV[2].setOnTouchListener(this);
		optionTV[2].setOnClickListener(this);

		optionTV[3] = findViewById(R.id.play_four_TV);
		optionTV[3].setOnTouchListener(this);
		optionTV[3].setOnClickListener(this);

		// creating question bank
		movie = Questions.completeTheEasyMovie(movie);

		// show stuff on the screen
		set();
		questionTV.setText("" + question);

		// create test ad
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();

		// load test ad
		adView.loadAd(adRequest);

		share = findViewById(R.id.play_shareIV);
		share.setOnClickListener(this);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_ID);

		// create a new ad request
		iadRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();

		// load the ad
		interstitialAd.loadAd(iadRequest);
	}

	/**
	 * Builds and loads a new interstitial to replace the one just shown, because onClick calls
	 * this straight after show().
	 */
	public void requestNewInterstitial() {

		// create a new interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_ID);

		// create a new ad request
		iadRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();

		// load the ad onto the request
		interstitialAd.loadAd(iadRequest);

	}

	@Override
	public void onClick(View v) {

		// Option taps copy that option's text into currentAns. A share tap leaves currentAns at
		// the "" that set() gave it, so no answer is scored.
		switch (v.getId()) {
		case R.id.play_one_TV:
			currentAns = optionTV[0].getText().toString();
			break;
		case R.id.play_two_TV:
			currentAns = optionTV[1].getText().toString();
			break;
		case R.id.play_three_TV:
			currentAns = optionTV[2].getText().toString();
			break;
		case R.id.play_four_TV:
			currentAns = optionTV[3].getText().toString();
			break;
		case R.id.play_shareIV:
			// Sends the question and its four options as a shareable text, labelled a) to d) in
			// their on-screen order.
			ActivityUtil.shareMessage(this,
					"Do you know the answer? :)",
					questionTV.getText().toString() + "\n\na) "
							+ optionTV[0].getText().toString() + "\nb) "
							+ optionTV[1].getText().toString() + "\nc) "
							+ optionTV[2].getText().toString() + "\nd) "
							+ optionTV[3].getText().toString());
			break;
		}
		if (currentAns != "") {
			// Matching is by text, not by position, so the shuffle does not matter. For example,
			// if the correct option "X" was shuffled into the third slot, tapping play_three_TV
			// gives currentAns "X", which equals ans.
			if (currentAns.equals(ans)) {
				// Both branches move the index on and load the next question; only a correct
				// answer adds a point.
				questionNo++;
				questionTV.setText("" + question);
				showCustomToast((byte) 1);
				score++;
				set();
			} else {
				questionNo++;
				questionTV.setText("" + question);
				showCustomToast((byte) 0);
				set();
			}

			// After question 199 the index becomes 200, and set() leaves the screen unchanged.
			// Example: a final score of 75 falls in 41..100 and gives "WELL DONE!", while 0 gives
			// "TRY AGAIN!".
			if (questionNo > QUE) {
				if (score == 0)
					showMessage("TRY AGAIN!");
				if (score > 0 && score <= 40)
					showMessage("GOOD!");
				else if (score > 40 && score <= 100)
					showMessage("WELL DONE!");
				else if (score > 100 && score <= 160) {
					showMessage("AWESOME!");
				} else if (score > 160 && score <= 200) {
					showMessage("WOW... EXCELLENT!");
				}
				scoreTV.setText("");
			}
		}
		// Example: answering the tenth question makes questionNo 10, so a loaded interstitial is
		// shown and a new one is requested.
		if (questionNo % 10 == 0) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				requestNewInterstitial();
			}
		}
	}

	// show the QA
	private void set() {

		// Guard for the finished state (index 200), which would otherwise read past the end of
		// movie.
		if (questionNo <= QUE) {
			currentAns = "";
			question = movie[questionNo].getQues();
			questionTV.setText("" + question);
			ans = movie[questionNo].getOp1();
			scoreTV.setText("" + score);

			block[0] = movie[questionNo].getOp1();
			block[1] = movie[questionNo].getOp2();
			block[2] = movie[questionNo].getOp3();
			block[3] = movie[questionNo].getOp4();
			// Without this shuffle the correct answer (op1) would always sit in the first option.
			ActivityUtil.shuffleArray(block);
			for (int i = 0; i < 4; i++) {
				optionTV[i].setText("" + block[i]);
			}
		}
	}

	// show the final score message
	private void showMessage(String title) {

		// Not cancelable, so only the OK button closes the dialog, and it then returns to
		// WelcomeActivity.
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setTitle(title).setMessage("You scored " + score + " points!")
				.setCancelable(false).setIcon(R.drawable.ic_launcher)
				.setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						goBack();
						dialog.dismiss();
					}
				});
		builder.show();
	}

	/**
	 * An answer value of 1 shows the correct background; any other value shows the wrong one.
	 */
	private void showCustomToast(byte answer) {
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));

		if (answer == 1) {
			layout.setBackgroundResource(R.drawable.correct);
		} else
			layout.setBackgroundResource(R.drawable.wrong);
		final Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
		// Cancels the toast after 200 ms, well before LENGTH_SHORT would hide it.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				toast.cancel();
			}
		}, 200);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Gives a pressed look: the blurred background on finger down, the normal one restored on
		// finger up.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (v.getId()) {
			case R.id.play_one_TV:
				optionTV[0].setBackgroundResource(R.drawable.optn_bg_blur);
				break;
			case R.id.play_two_TV:
				optionTV[1].setBackgroundResource(R.drawable.optn_bg_blur);
				break;
			case R.id.play_three_TV:
				optionTV[2].setBackgroundResource(R.drawable.optn_bg_blur);
				break;
			case R.id.play_four_TV:
				optionTV[3].setBackgroundResource(R.drawable.optn_bg_blur);
				break;
			}
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			switch (v.getId()) {
			case R.id.play_one_TV:
				optionTV[0].setBackgroundResource(R.drawable.optn_bg);
				break;
			case R.id.play_two_TV:
				optionTV[1].setBackgroundResource(R.drawable.optn_bg);
				break;
			case R.id.play_three_TV:
				optionTV[2].setBackgroundResource(R.drawable.optn_bg);
				break;
			case R.id.play_four_TV:
				optionTV[3].setBackgroundResource(R.drawable.optn_bg);
				break;
			}
		}
		// Returning false leaves the event unconsumed, so onClick still fires for the same tap.
		return false;
	}

	// on back pressed go back to WelcomeActivity
	@Override
	public void onBackPressed() {
		// goBack is needed here because WelcomeActivity finished itself when it started this
		// screen, so it is no longer behind this one.
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_open_scale,
				R.anim.activity_close_translate);
		goBack();
	}

	// go to welcome activity
	private void goBack() {
		startActivity(new Intent(this, WelcomeActivity.class));
		finish();
	}

	// save score and question no on app onPause
	@Override
	public void onPause() {
		// After the final question the index is saved as 0 and the score is not saved; onCreate
		// then starts a new game with score 0.
		if (questionNo > QUE)
			GameDB.setQuestionNo(this, 0);
		else {
			GameDB.setQuestionNo(this, questionNo);
			GameDB.setGameScore(this, score);
		}

		super.onPause();
	}
}
