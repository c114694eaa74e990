package com.valsaria.gitamquest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric from the launcher activity that the manifest declares,
 * lets the splash and caution timers run until the menu shows, and prints each screen as it comes
 * up with the buttons on it. Run it with: mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent intent = Screens.launcher();
		while (intent != null) {
			Activity screen = Screens.open(intent);
			String line = screen.getClass().getSimpleName();
			for (Button button : Screens.buttons(screen.getWindow().getDecorView())) {
				line += " [" + button.getText() + "]";
			}
			System.out.println(line);
			shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(2));
			intent = shadowOf(screen).getNextStartedActivity();
		}
	}
}
