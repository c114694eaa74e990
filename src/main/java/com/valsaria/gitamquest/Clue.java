package com.valsaria.gitamquest;

/**
 * The game's shared clue state. status is the current stage: 1 to 20 open Cluea to Cluet, 21
 * opens Finalone. a holds the stages of this game in the order they are played.
 */
public class Clue {

	public static int status;
	public static int[] a;
	// 1 until the first press of Play.
	public static int replay = 1;
	public static int backgroundm = 0;
	// Clue o can be solved at Tennis or at Claycourt: each sets its flag so the other stays inert.
	public static int tennis_ten = 0;
	public static int clayboy_ten = 0;

	// Fills a with the stages in letter order, 1 to 20, and then 21 for the final screen.
	public static void produce() {
		a = new int[21];
		for (int i = 0; i < a.length; i++) {
			a[i] = i + 1;
		}
	}

	// Moves status to the stage that follows it in a. The last stage has none and stays.
	public static void update() {
		for (int i = 0; i < a.length - 1; i++) {
			if (a[i] == status) {
				status = a[i + 1];
				return;
			}
		}
	}
}
