/*
 * Robolectric tests that run the app from its launch intent, through two timed splash screens, to
 * the player, and then exercise the player's buttons. The main looper is advanced by hand, so each
 * delay is checked 100 ms before and at its expiry. ShadowMediaPlayer reports every sound as 2000
 * ms long, so completion arrives on a known schedule.
 */
package com.norravio.shri.hanuman.chalisa;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start through both splash screens, and the player's buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	ShadowLooper looper = shadowOf(Looper.getMainLooper());

	@Before
	public void giveTheSoundItsLength() {
		// Every data source gets a 2000 ms duration and no preparation delay, so prepare() in
		// onCreate finishes at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
	}

	@Test
	public void startsThroughBothSplashScreensToThePlayer() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norravio.shri.hanuman.chalisa");
		// setup() runs create, start and resume, so the splash's delayed step is queued.
		Activity splash = Robolectric.buildActivity(SplashNorraVio.class, launch).setup().get();
		// The first splash hands over after 2000 ms and the second after 1000 ms.
		next(next(splash, 2000, SplashApplication.class), 1000, MyMediaPlayerActivity.class);
	}

	/**
	 * For delay 2000, the looper idles for 1900 ms and the splash must still be running; after 100
	 * ms more it must be finishing. The started intent is then built into the next activity so the
	 * calls can chain.
	 */
	private Activity next(Activity splash, long delay, Class<? extends Activity> next) {
		looper.idleFor(delay - 100, MILLISECONDS);
		assertFalse(splash.isFinishing());
		looper.idleFor(100, MILLISECONDS);
		assertTrue(splash.isFinishing());
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(next, started).setup().get();
	}

	@Test
	public void playPausesAndStopsBackToTheStart() {
		MyMediaPlayerActivity player = Robolectric.buildActivity(MyMediaPlayerActivity.class).setup().get();
		// ASSERT makes any call made in an invalid player state fail the test.
		shadowOf(player.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		Button play = player.findViewById(R.id.btnPlay);
		// Stop before Play: pause() would be invalid
		player.findViewById(R.id.btnStop).performClick();
		play.performClick();
		assertEquals("Pause", play.getText().toString());
		// Moves playback to 500 ms, so the next click pauses mid-sound.
		looper.idleFor(500, MILLISECONDS);
		play.performClick();
		assertFalse(player.mp.isPlaying());
		assertEquals("Play", play.getText().toString());
		// Playback resumes and Stop is pressed while playing, so both the pause and the rewind to
		// 0 are covered.
		play.performClick();
		player.findViewById(R.id.btnStop).performClick();
		looper.idle();
		assertFalse(player.mp.isPlaying());
		assertEquals(0, player.mp.getCurrentPosition());
		assertEquals("Play", play.getText().toString());
		play.performClick();
		// Starting from 0, idling for 2000 ms reaches the end of the 2000 ms sound, and the
		// completion handler resets the label.
		looper.idleFor(2000, MILLISECONDS);
		assertEquals("Play", play.getText().toString());
	}
}
