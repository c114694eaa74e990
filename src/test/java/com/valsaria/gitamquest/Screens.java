package com.valsaria.gitamquest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens by the intents that the app itself starts, and resets the game. */
final class Screens {

	static Intent launcher() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the button and opens the screen that the tap started, or returns null if none. */
	static Activity tap(Activity screen, int id) throws ClassNotFoundException {
		screen.findViewById(id).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : open(next);
	}

	/** The buttons on the screen, in layout order. */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	/** The state of a game that has not been played yet. */
	static void newGame() throws ReflectiveOperationException {
		Clue.status = 0;
		Clue.a = null;
		Clue.replay = 1;
		Clue.tennis_ten = 0;
		Clue.clayboy_ten = 0;
		for (char letter = 'a'; letter <= 't'; letter++) {
			Class.forName("com.valsaria.gitamquest.Clue" + letter).getField(letter + "clicked").setInt(null, 0);
		}
	}
}
