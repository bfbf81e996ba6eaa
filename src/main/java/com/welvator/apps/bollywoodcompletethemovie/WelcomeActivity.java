/*
 * Shows the start screen. Seven star images each run their own animation, and tapping the
 * easy-play text opens PlayActivity with a slide transition and closes this screen.
 */
package com.welvator.apps.bollywoodcompletethemovie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.ActivityUtil;

public class WelcomeActivity extends Activity {

	private TextView playTV, playEasyTV;
	private Animation[] animations = new Animation[7];
	/**
	 * Parallel to animId: star starId[i] plays animation animId[i], and both arrays hold seven
	 * entries to match animations and starIV.
	 */
	private int[] starId = { R.id.welcome_brsIV, R.id.welcome_csIV,
			R.id.welcome_gsIV, R.id.welcome_psIV, R.id.welcome_rsIV,
			R.id.welcome_wsIV, R.id.welcome_ysIV };
	private ImageView[] starIV = new ImageView[7];
	private int[] animId = { R.anim.f1, R.anim.f2, R.anim.f3, R.anim.f4,
			R.anim.f5, R.anim.f6, R.anim.f7 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		ActivityUtil.keepScreenOn(this);
		setContentView(R.layout.welcome);

		// play easy mode
		playEasyTV = findViewById(R.id.welcome_playEasyTV);
		// Finishing here removes this screen from the back stack; PlayActivity starts a new
		// WelcomeActivity when it wants to return.
		playEasyTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(WelcomeActivity.this,
						PlayActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in,
						R.anim.right_slide_out);
				finish();
			}
		});

		playEasyTV.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Hides the text while the finger is down and shows it again on any other action;
				// returning false lets the click still reach the listener above.
				if (event.getAction() == MotionEvent.ACTION_DOWN)
					playEasyTV.setVisibility(View.GONE);
				else
					playEasyTV.setVisibility(View.VISIBLE);
				return false;
			}
		});

		for (int i = 0; i < starId.length; i++) {
			starIV[i] = findViewById(starId[i]);
			animations[i] = AnimationUtils.loadAnimation(this, animId[i]);
		}

		for (int i = 0; i < starId.length; i++) {
			starIV[i].startAnimation(animations[i]);
		}
	}

	@Override
	protected void onDestroy() {
		// Stops all seven star animations started in onCreate.
		for (int i = 0; i < animations.length; i++)
			animations[i].cancel();
		super.onDestroy();

	}
}
