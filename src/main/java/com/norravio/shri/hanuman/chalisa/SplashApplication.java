/*
 * Shows a splash layout for one second, then a posted SplashHandler opens MyMediaPlayerActivity
 * and closes this activity.
 */
package com.norravio.shri.hanuman.chalisa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashApplication extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenapplication);
		//Open the player screen after a short delay
		new Handler().postDelayed(new SplashHandler(), 1000);
	}
	class SplashHandler implements Runnable{
		public void run() {
			startActivity(new Intent(getApplication(), MyMediaPlayerActivity.class));
			// Finishing here keeps the splash off the back stack, so Back from the player does not
			// return to it.
			SplashApplication.this.finish();
		}
	}
}
