/*
 * Checks narrower rules the jobs rely on, each test in a fresh folder: when a right-click may
 * start a cooldown, which keys and items count, which code wins, and that a countdown stops at
 * zero.
 */
package net.mcreator.beabusdemonslayerchanges;

import static net.mcreator.beabusdemonslayerchanges.Game.KEY;
import static net.mcreator.beabusdemonslayerchanges.Game.cooldown;
import static net.mcreator.beabusdemonslayerchanges.Game.last;
import static net.mcreator.beabusdemonslayerchanges.Game.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules the jobs rest on. */
class RulesTest {
	@TempDir
	Path world;

	@Test
	void rightClickStartsACooldownOnlyAtZero() throws Exception {
		// The second use comes while Move7CD is 2399, so it must not restart the cooldown at 2400.
		String printed = play(world, "hold kimetsunoyaiba:handfan", KEY + 7, "use", "tick", "use", "status");
		assertEquals(2399, cooldown(printed, "server", "Move7CD"));
	}

	@Test
	void key21UsesTheItemWithoutACooldownCheck() throws Exception {
		String printed = play(world, "hold kimetsunoyaiba:nichirinsword_tanjiro", "data breathes 101", "tick", KEY + 21, KEY + 21);
		// With limit -1, the split count minus one counts the uses: both presses must use the
		// sword even with cooldowns running.
		assertEquals(2, printed.split("server use: kimetsunoyaiba:nichirinsword_tanjiro \\{select:20.0d}", -1).length - 1, printed);
	}

	@Test
	void tanjiroSwordsTakeSlots11And12OnlyWhileSwitchIsOne() throws Exception {
		// The first status, taken before switch is set, must still show the sword in hand; after
		// switch 1 the keys use it with select 10 and 11.
		String printed = play(world, "hold kimetsunoyaiba:nichirinsword_tanjiro", KEY + 11, KEY + 12, "status", "data switch 1", KEY + 11, KEY + 12);
		assertEquals("server main hand: kimetsunoyaiba:nichirinsword_tanjiro", printed.lines().filter(line -> line.startsWith("server main hand")).findFirst().orElseThrow());
		assertTrue(printed.contains("server use: kimetsunoyaiba:nichirinsword_tanjiro {select:10.0d}\n"), printed);
		assertTrue(printed.contains("server use: kimetsunoyaiba:nichirinsword_tanjiro {select:11.0d}\n"), printed);
	}

	@Test
	void anItemOutsideTheNamespaceChangesNothingEvenWhenItsIdIsInTheList() throws Exception {
		String printed = play(world, "hold ba:nichirinsword_water", KEY + 1, KEY + 5, "status");
		// A ba: id with a listed path must not be used by any key.
		assertFalse(printed.contains("{select"), printed);
	}

	@Test
	void demonArtWinsOverBreathesOnTheSameField() throws Exception {
		String printed = play(world, "data breathes 101", "data demon_art 100", "tick", "status");
		// Both codes set Move1CD in the same tick, and demon_art's 900 must win.
		assertEquals(900, cooldown(printed, "server", "Move1CD"));
	}

	@Test
	void aCooldownStopsAtZero() throws Exception {
		String printed = play(world, "hold kimetsunoyaiba:blooddemonart_gyokko", "data demon_art 600", "tick", "data demon_art 0", "tick 15", "status");
		assertEquals(0, cooldown(printed, "server", "Move1CD"));
		assertEquals(0, cooldown(printed, "client", "Move1CD"));
		assertEquals("server item cooldowns: {}", last(printed, "server item cooldowns"));
	}
}
