package com.valsaria.gitamquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampusTest {

	/**
	 * Opens every screen that a tap can reach from the launcher, before any game was started, and
	 * taps each of its buttons. A layout that lacks an id the code looks up crashes here, and a tap
	 * that starts an undeclared screen fails. Only the clue screens and the final screen, opened by
	 * the clue buttons of a started game, are left.
	 */
	@Test
	public void everyTapOpensADeclaredScreenAndEveryPlaceIsReachedFromTheLauncher() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> declared = new TreeSet<>();
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			declared.add(info.name);
		}
		Set<String> reached = new TreeSet<>();
		Deque<Intent> queue = new ArrayDeque<>();
		queue.add(Screens.launcher());
		while (!queue.isEmpty()) {
			Intent intent = queue.poll();
			if (!reached.add(intent.getComponent().getClassName())) {
				continue;
			}
			Screens.newGame();
			Activity screen = Screens.open(intent);
			shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(2));
			for (Button button : Screens.buttons(screen.getWindow().getDecorView())) {
				button.performClick();
			}
			for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
				if (next.getComponent() != null) {
					String target = next.getComponent().getClassName();
					assertTrue(screen + " opens " + target, declared.contains(target));
					queue.add(next);
				}
			}
		}
		declared.removeIf(name -> name.matches(".*\\.(Clue[a-t]|Finalone)"));
		assertEquals(declared, reached);
	}
}
