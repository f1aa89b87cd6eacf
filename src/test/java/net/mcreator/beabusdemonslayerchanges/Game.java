package net.mcreator.beabusdemonslayerchanges;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;

/** Starts the stand-in game as the console does, feeds it lines and returns what it printed. */
final class Game {
	/**
	 * The mapping name without its number, so KEY + 7 presses use_ability_7.
	 */
	static final String KEY = "key key.beabus_demon_slayer_changes.use_ability_";

	static String play(Path world, String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The streams are restored in finally, so a game that throws does not leave later tests
		// reading or printing through it.
		try {
			System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[] { world.toString() });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** The last line printed that starts with the given text. */
	static String last(String printed, String start) {
		String found = null;
		for (String line : printed.split("\n"))
			if (line.startsWith(start))
				found = line;
		return found;
	}

	/** A move cooldown from the last `status` of that side. */
	static double cooldown(String printed, String side, String field) {
		// The [{,] before the name keeps a longer field that merely ends with it from matching;
		// values are printed with a d suffix.
		Matcher value = Pattern.compile("[{,]" + field + ":(-?[0-9.]+)d").matcher(last(printed, side + " beabus_demon_slayer_changes:player_variables"));
		if (!value.find())
			throw new AssertionError(field + " not in " + printed);
		return Double.parseDouble(value.group(1));
	}
}
