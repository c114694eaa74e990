/*
 * Checks the timed launch chain. The launcher opens Valsaria, which starts Caution after 2000 ms
 * of main-looper time and finishes. Caution then opens Menuone the same way. At 1999 ms nothing
 * may have started yet.
 */
package com.valsaria.gitamquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.widget.PopupMenu;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensCautionAfterTwoSecondsAndCautionTheMenuTwoSecondsLater() throws Exception {
		// Uptime is read before the splash is created, so its delay is measured from creation.
		long created = SystemClock.uptimeMillis();
		Activity splash = Screens.open(Screens.launcher());
		assertEquals(Valsaria.class, splash.getClass());
		// A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu options = new PopupMenu(splash, splash.getWindow().getDecorView()).getMenu();
		assertTrue(splash.onCreateOptionsMenu(options));
		assertNotNull(options.findItem(R.id.action_settings));

		idleUntil(created + 1999);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		idleUntil(created + 2000);
		// Restarts the clock when Caution is created.
		created = SystemClock.uptimeMillis();
		Activity caution = Screens.open(shadowOf(splash).getNextStartedActivity());
		assertEquals(Caution.class, caution.getClass());
		assertTrue(splash.isFinishing());

		idleUntil(created + 1999);
		assertNull(shadowOf(caution).peekNextStartedActivity());
		idleUntil(created + 2000);
		assertEquals(Menuone.class, Screens.open(shadowOf(caution).getNextStartedActivity()).getClass());
		assertTrue(caution.isFinishing());
	}

	private static void idleUntil(long uptime) {
		// Advances the looper by the remaining gap. With created = 100, idleUntil(2099) idles 1999
		// ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
	}
}
