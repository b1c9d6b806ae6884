/*
 * Shows a splash layout for two seconds, then SplashHandler opens SplashApplication, which in turn
 * leads to the player.
 */
package com.norravio.shri.hanuman.chalisa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashNorraVio extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenmulamantra);
		//Open the next splash screen after a short delay
		new Handler().postDelayed(new SplashHandler(), 2000);
	}
	/**
	 * Runs on the main thread where the Handler was created, and finishing keeps this screen off
	 * the back stack.
	 */
	class SplashHandler implements Runnable{
		public void run() {
			startActivity(new Intent(getApplication(), SplashApplication.class));
			SplashNorraVio.this.finish();
		}
	}
}
