public final class LanguageCheck
	extends 	  TickTask {

public static int  total; 				// number of checks run so far

private static     int[]	counters; 	// [0] step added per check, [1] checks to wait before acting

	static {
		initCounters();
	}

private static boolean isNonPositive(int value) {
	return value <= 0;
}

private static void initCounters () {
	counters = new int[2];
	counters[0] =        (" ".length());
	// Evaluates to 5 (0x29 ^ 0x2c), so with a step of 1 the first six calls do nothing.
	counters[1] = 0x37
			^ 0x1e ^ (0xa6 ^ 0x8a);
}

private static boolean isGreater(int left, int right) {
	return left > right;
}

public final void checkLanguage() {
	int previous = total;
	total = previous + counters[0];
	// Compares the count from before this call, so every call from the seventh on switches screens
	// again.
	if (isGreater(previous, counters[1])) {
		// the "indLanguage" setting is not set: show the language screen
		if (isNonPositive(Settings.getInt("indLanguage"))) {
			Screens.hideAll();
			Screens.languageScreen.show();
			return;
		}
		Screens.hideAll();
		Screens.mainScreen.show();
	}
}
}
