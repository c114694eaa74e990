/*
 * Covers each menu button. Every test opens a fresh Menuone after newGame, so Clue.replay starts
 * at 1. The first Play shows the intro screen, Menutwo, and later Plays open Map directly. Help
 * and Credits open screens that finish on their back tap and leave the menu open. Exit finishes
 * the menu and starts the home screen.
 */
package com.valsaria.gitamquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Activity menu;

	@Before
	public void openMenu() throws Exception {
		Screens.newGame();
		menu = Robolectric.buildActivity(Menuone.class).setup().get();
	}

	@Test
	public void firstPlayStartsTheGameAndShowsTheIntroLaterPlaysOpenTheMap() throws Exception {
		Activity intro = Screens.tap(menu, R.id.play);
		assertEquals(Menutwo.class, intro.getClass());
		assertEquals(1, Clue.status);
		// replay moves from 1 to 2 on the first Play. That value sends later Plays to Map.
		assertEquals(2, Clue.replay);

		assertEquals(Map.class, Screens.tap(intro, R.id.mtwo).getClass());
		assertTrue(intro.isFinishing());

		// A second Play opens Map directly and keeps status at 1. The menu stays open.
		assertEquals(Map.class, Screens.tap(menu, R.id.play).getClass());
		assertEquals(1, Clue.status);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void helpOpensWhattheAndATapReturnsToTheMenu() throws Exception {
		Activity help = Screens.tap(menu, R.id.help);
		assertEquals(Whatthe.class, help.getClass());
		help.findViewById(R.id.whatthe_back).performClick();
		assertTrue(help.isFinishing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void creditsOpensCreditsAndBackReturnsToTheMenu() throws Exception {
		Activity credits = Screens.tap(menu, R.id.credits);
		assertEquals(Credits.class, credits.getClass());
		credits.findViewById(R.id.credits_back).performClick();
		assertTrue(credits.isFinishing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void exitFinishesTheMenuAndAsksForTheHomeScreen() {
		// Exit must finish the menu and also start a MAIN intent in the HOME category.
		menu.findViewById(R.id.exit).performClick();
		assertTrue(menu.isFinishing());
		Intent home = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}
