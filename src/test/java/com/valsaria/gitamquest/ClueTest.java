/*
 * Drives the clue game through its real screens under Robolectric. Before each test, play resets
 * the shared static state in Clue and taps Play on a fresh menu, so no test depends on the order
 * the tests run in. The tests then set or advance Clue.status and check two things: which clue
 * screen a clue button opens, and how hotspot taps move the status. PLACES and HOTSPOTS are read
 * index by index.
 */
package com.valsaria.gitamquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClueTest {

	/** The places that solve clues a to t, in the order of the game. */
	private static final Class<?>[] PLACES = { Ripbike.class, Ntr.class, Openaudi.class,
			Loverspark.class, Indoorinside.class, Librarybus.class, Temple.class, Postoffice.class,
			Tree.class, Indianbank.class, Gift.class, Industrialbhavan.class, Frankie.class,
			Sciencebhavan.class, Tennis.class, Sadharma.class, Gitambuilding.class,
			Motherteresa.class, Pharmacybuilding.class, Krc.class };
	/**
	 * Index i is the hotspot of PLACES[i]. Both arrays need 20 entries in the same order, because
	 * the full-game test expects status i + 2 after the tap at index i.
	 */
	private static final int[] HOTSPOTS = { R.id.ripbike_update, R.id.ntr_update,
			R.id.openaudi_update, R.id.loverspark_update, R.id.indoorinside_update,
			R.id.librarybus_update, R.id.temple_update, R.id.postoffice_update, R.id.tree_update,
			R.id.indianbank_update, R.id.gift_update, R.id.industry_update, R.id.frankie_update,
			R.id.science_update, R.id.tennis_update, R.id.sadharma_update, R.id.gbuilding_update,
			R.id.mother_update, R.id.phar_update, R.id.krc_update };

	/** Starts a new game the way a player does: Play on the menu. */
	@Before
	public void play() throws Exception {
		Screens.newGame();
		// On a fresh game the first Play sets status to 1, as MenuTest checks. The intro screen
		// this tap starts is never opened.
		Screens.tap(Robolectric.buildActivity(Menuone.class).setup().get(), R.id.play);
		// Clears toasts left by setup. The hotspot test asserts that no toast exists before the
		// clue is opened.
		ShadowToast.reset();
	}

	@Test
	public void clueButtonOpensTheScreenOfTheStatusAndItsBackReturns() throws Exception {
		Activity map = Robolectric.buildActivity(Map.class).setup().get();
		// Status 1 to 20 maps to letters: status 3 gives 'a' + 2, so Cluec. Status 21 gives
		// Finalone.
		for (int status = 1; status <= 21; status++) {
			Clue.status = status;
			Activity clue = Screens.tap(map, R.id.map_clue);
			String expected = status == 21 ? "Finalone" : "Clue" + (char) ('a' + status - 1);
			assertEquals(expected, clue.getClass().getSimpleName());
			// The first button in layout order is taken to be the clue screen's back button.
			Screens.buttons(clue.getWindow().getDecorView()).get(0).performClick();
			assertTrue(clue.isFinishing());
		}
		// Status 22 lies past the final stage, so the clue tap must start no screen and tap
		// returns null.
		Clue.status = 22;
		assertNull(Screens.tap(map, R.id.map_clue));
	}

	@Test
	public void hotspotSolvesItsClueOnceAndOnlyAfterTheClueWasOpened() throws Exception {
		Activity ripbike = Robolectric.buildActivity(Ripbike.class).setup().get();
		// Before clue a is opened, this tap must leave status at 1 and show no toast.
		ripbike.findViewById(R.id.ripbike_update).performClick();
		assertEquals(1, Clue.status);
		assertNull(ShadowToast.getLatestToast());

		assertEquals(Cluea.class, Screens.tap(ripbike, R.id.ripbike_clue).getClass());
		ripbike.findViewById(R.id.ripbike_update).performClick();
		assertEquals(2, Clue.status);
		assertEquals("Clue updated", ShadowToast.getTextOfLatestToast());

		// A repeat tap on the same screen and a tap on a new Ripbike screen both leave status at
		// 2, so each clue is solved once.
		ripbike.findViewById(R.id.ripbike_update).performClick();
		Robolectric.buildActivity(Ripbike.class).setup().get().findViewById(R.id.ripbike_update)
				.performClick();
		assertEquals(2, Clue.status);
	}

	@Test
	public void clueOIsSolvedAtTennisOrAtClaycourtNotAtBoth() throws Exception {
		// From status 15 (clue o), solving at Tennis gives 16. A later Claycourt tap must not move
		// it further.
		assertEquals(16, solveClueO(Tennis.class, R.id.tennis_update, R.id.tennis_clue));
		tapHotspot(Claycourt.class, R.id.claycourt_update);
		assertEquals(16, Clue.status);

		// Resets the game, including both clue o flags, so the reverse order starts clean.
		play();
		assertEquals(16, solveClueO(Claycourt.class, R.id.claycourt_update, R.id.claycourt_clue));
		tapHotspot(Tennis.class, R.id.tennis_update);
		assertEquals(16, Clue.status);
	}

	@Test
	public void solvingEveryClueInTurnAtItsPlaceLeadsToTheFinalScreen() throws Exception {
		// At i = 0, Ripbike opens Cluea and its hotspot moves status from 1 to 2. At i = 19, Krc
		// opens Cluet and moves status to 21.
		for (int i = 0; i < PLACES.length; i++) {
			Activity place = Robolectric.buildActivity(PLACES[i].asSubclass(Activity.class)).setup().get();
			Activity clue = Screens.tap(place, clueButton(place));
			assertEquals("Clue" + (char) ('a' + i), clue.getClass().getSimpleName());
			clue.finish();
			place.findViewById(HOTSPOTS[i]).performClick();
			assertEquals(PLACES[i].getSimpleName(), i + 2, Clue.status);
		}
		// After the last hotspot the latest toast is the congratulations text, not "Clue updated".
		assertEquals("Congratulations :)", ShadowToast.getTextOfLatestToast());

		// With status now 21, the Krc clue button opens Finalone.
		Activity krc = Robolectric.buildActivity(Krc.class).setup().get();
		Activity end = Screens.tap(krc, R.id.krc_clue);
		assertEquals(Finalone.class, end.getClass());
		end.findViewById(R.id.finalone_back).performClick();
		assertTrue(end.isFinishing());
	}

	/** Brings the game to clue o, opens it through the place's clue button, taps the hotspot. */
	private static int solveClueO(Class<? extends Activity> place, int hotspot, int clue)
			throws Exception {
		Clue.status = 15;
		Activity screen = Robolectric.buildActivity(place).setup().get();
		assertEquals(Clueo.class, Screens.tap(screen, clue).getClass());
		screen.findViewById(hotspot).performClick();
		// Solving at either place must set at least one of the two flags.
		assertNotEquals(0, Clue.tennis_ten + Clue.clayboy_ten);
		return Clue.status;
	}

	private static void tapHotspot(Class<? extends Activity> place, int hotspot) {
		Robolectric.buildActivity(place).setup().get().findViewById(hotspot).performClick();
	}

	private static int clueButton(Activity place) {
		// The id name comes from the class name: Ripbike gives "ripbike_clue".
		String name = place.getClass().getSimpleName().toLowerCase() + "_clue";
		return place.getResources().getIdentifier(name, "id", place.getPackageName());
	}
}
