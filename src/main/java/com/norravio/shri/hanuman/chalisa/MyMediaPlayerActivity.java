/*
 * Plays one sound bundled with the app, using a single Play/Pause toggle button and a Stop button.
 * onCreate wires the handlers, then opens and synchronously prepares the player, so it is ready
 * before any click. onDestroy releases it. The toggle shows Pause only while playing; pausing,
 * stopping or reaching the end all restore the Play look through showPlay.
 */
package com.norravio.shri.hanuman.chalisa;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Player screen: plays, pauses and stops the Chalisa.
 */
public class MyMediaPlayerActivity extends Activity {
	/**
	 * Created and prepared in onCreate and released in onDestroy; the handlers and the test reach
	 * it directly.
	 */
	MediaPlayer mp;
	Button btnPlay;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		btnPlay = (Button) findViewById(R.id.btnPlay);
		btnPlay.setOnClickListener(new PlayHandler());
		findViewById(R.id.btnStop).setOnClickListener(new StopHandler());
		mp = new MediaPlayer();
		// The completion listener is set before any playback, so reaching the end always restores
		// the Play label.
		mp.setOnCompletionListener(new CompletionHandler());
		try {
			AssetFileDescriptor fd = getAssets().openFd("chalisa.ogg");
			// The asset lies inside the app package, so the offset and length pick out just its
			// bytes.
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			// A synchronous prepare leaves the player ready, so the first start() is valid.
			mp.prepare();
		} catch (java.io.IOException e) {
			// The sound ships with the app: failing here is a broken build
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onDestroy(){
		mp.release();
		super.onDestroy();
	}
	void showPlay(){
		btnPlay.setBackgroundResource(R.drawable.play);
		btnPlay.setText("Play");
	}
	class PlayHandler implements View.OnClickListener{
		public void onClick(View v) {
			// The same button toggles: while playing it pauses, otherwise it starts or resumes
			// from the current position.
			if (mp.isPlaying()) {
				mp.pause();
				showPlay();
			} else {
				mp.start();
				btnPlay.setBackgroundResource(R.drawable.pause);
				btnPlay.setText("Pause");
			}
		}
	}
	class StopHandler implements View.OnClickListener{
		public void onClick(View v) {
			// pause() is valid only once playback has started
			if (mp.isPlaying()) mp.pause();
			// Stop is pause plus a rewind, so the player stays prepared and a later start() needs
			// no new prepare.
			mp.seekTo(0);
			showPlay();
		}
	}
	class CompletionHandler implements MediaPlayer.OnCompletionListener{
		public void onCompletion(MediaPlayer player) {
			showPlay();
		}
	}
}
