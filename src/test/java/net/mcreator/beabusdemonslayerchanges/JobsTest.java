/*
 * Runs each job of the mod through the console game with Game.play and checks the printed
 * key-mapping, status and HUD lines. Game.cooldown reads only one side's last status line, so a
 * check after several status commands sees the latest one. Every play saves when it ends, so a
 * later play on the same folder starts from those values.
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

/** One test a job of the mod, each played through the stand-in game. */
class JobsTest {
	/**
	 * A new empty folder for each test keeps saves from leaking between tests, while plays within
	 * one test share it.
	 */
	@TempDir
	Path world;

	@Test
	void loadRegistersCapabilityMessagesAndKeyMappings() throws Exception {
		// A key name with no mapping would print an error and fail the no-error check; breathes
		// 101 and a tick must then set Move1CD to 800 on both sides.
		String printed = play(world, "controls", KEY + 1, KEY + 2, KEY + 3, KEY + 4, KEY + 5, KEY + 6, KEY + 7, KEY + 8, KEY + 9, KEY + 10, KEY + 11, KEY + 12, KEY + 13, KEY + 14, KEY + 16, KEY + 21, "data breathes 101", "tick", "status");
		assertTrue(printed.contains("ready with 16 key mappings"), printed);
		assertTrue(printed.contains("Use Ability 1 (key.beabus_demon_slayer_changes.use_ability_1): key 1\n"), printed);
		assertTrue(printed.contains("Use Ability 21 (key.beabus_demon_slayer_changes.use_ability_21): not bound\n"), printed);
		assertFalse(printed.contains("error"), printed);
		assertEquals(800, cooldown(printed, "server", "Move1CD"));
		assertEquals(800, cooldown(printed, "client", "Move1CD"));
	}

	@Test
	void abilityKeySelectsTheMoveAndUsesAListedItemOnBothSides() throws Exception {
		// Key 1 uses the listed weapon with select 0, one below the key number; with a stick held,
		// the key must neither use it nor replace it.
		String printed = play(world, "hold kimetsunoyaiba:blooddemonart_gyokko", KEY + 1, "hold minecraft:stick", KEY + 1, "status");
		assertTrue(printed.contains("server use: kimetsunoyaiba:blooddemonart_gyokko {select:0.0d}\nclient use: kimetsunoyaiba:blooddemonart_gyokko {select:0.0d}\n"), printed);
		assertEquals("server main hand: minecraft:stick", last(printed, "server main hand"));
		assertEquals("client main hand: minecraft:stick", last(printed, "client main hand"));
		assertFalse(printed.contains("use: minecraft:stick"), printed);
	}

	@Test
	void breathesAndDemonArtCodesSetTheirCooldowns() throws Exception {
		String printed = play(world, "data breathes 1213", "data demon_art 609", "tick", "status");
		assertEquals(6000, cooldown(printed, "server", "Move13CD"));
		assertEquals(2400, cooldown(printed, "server", "Move10CD"));
		// Each code plays in its own subfolder so no earlier save carries over; 204 and 1204 must
		// give the same cooldowns.
		for (String code : new String[] { "204", "1204" }) {
			printed = play(world.resolve(code), "data breathes " + code, "tick", "status");
			assertEquals(800, cooldown(printed, "server", "Move4CD"), code);
			assertEquals(0, cooldown(printed, "server", "Move5CD"), code);
		}
	}

	@Test
	void rightClickWithTheHandfanStartsItsMove() throws Exception {
		String printed = play(world, "hold kimetsunoyaiba:handfan", KEY + 7, "use", "status");
		assertEquals(2400, cooldown(printed, "server", "Move7CD"));
		assertEquals(2400, cooldown(printed, "client", "Move7CD"));
	}

	@Test
	void cooldownsCountDownAndTheHeldWeaponShowsTheSelectedOne() throws Exception {
		// Breathes goes back to 0 so the later ticks do not set 800 again, which leaves 798 after
		// two ticks.
		String printed = play(world, "hold kimetsunoyaiba:blooddemonart_gyokko", KEY + 1, "data breathes 101", "tick", "data breathes 0", "tick 2", "status");
		assertEquals(798, cooldown(printed, "server", "Move1CD"));
		assertEquals("server item cooldowns: {kimetsunoyaiba:blooddemonart_gyokko=999}", last(printed, "server item cooldowns"));
		// Same folder, so move 1's saved 798 is loaded; with move 2 selected, the held weapon must
		// have no item cooldown.
		printed = play(world, "hold kimetsunoyaiba:blooddemonart_gyokko", KEY + 2, "tick", "status");
		assertEquals("server item cooldowns: {}", last(printed, "server item cooldowns"));
		assertEquals("client item cooldowns: {}", last(printed, "client item cooldowns"));
	}

	@Test
	void aListedWeaponInTheOffHandStaysOnCooldown() throws Exception {
		String printed = play(world, "offhand kimetsunoyaiba:nichirinsword_water", "tick 30", "status");
		assertEquals("server item cooldowns: {kimetsunoyaiba:nichirinsword_water=19}", last(printed, "server item cooldowns"));
		assertEquals("client item cooldowns: {kimetsunoyaiba:nichirinsword_water=19}", last(printed, "client item cooldowns"));
	}

	@Test
	void resetCooldownsNeedsPermissionLevelTwo() throws Exception {
		// The first try runs at permission 0 and must fail, leaving 800 in the first status; after
		// op, the last status must show 0.
		String printed = play(world, "data breathes 101", "tick", "data breathes 0", "/resetcooldowns", "status", "op", "/resetcooldowns", "status");
		// status prints the client player first, so the error line is followed straight by a
		// client line.
		assertTrue(printed.contains("error: Unknown or incomplete command: resetcooldowns\nclient"), printed);
		assertEquals(0, cooldown(printed, "server", "Move1CD"));
		assertTrue(printed.contains("Move1CD:800.0d"), printed);
	}

	@Test
	void hudDrawsEachRunningCooldownInSecondsRoundedUp() throws Exception {
		// Any count from 781 to 800 ticks rounds up to 40s; the rows at y 77 and 194 must print
		// empty strings.
		String printed = play(world, "data breathes 101", "tick", "data breathes 0", "tick 19", "hud");
		assertTrue(printed.contains("gui (113, 68): \"Ability 1: 40s\"\ngui (113, 77): \"\"\n"), printed);
		assertTrue(printed.contains("gui (113, 194): \"\"\n"), printed);
	}

	@Test
	void serverChangesReachTheClient() throws Exception {
		// Just after the reset the client still shows 800, and only the status after the next tick
		// must show 0.
		String printed = play(world, "data breathes 101", "tick", "data breathes 0", "op", "/resetcooldowns", "status", "tick", "status");
		assertTrue(printed.contains("client beabus_demon_slayer_changes:player_variables {Move1CD:800.0d"), printed);
		assertEquals(0, cooldown(printed, "client", "Move1CD"));
		// travel gives the client a fresh player, so 800 there shows the server sent its values
		// again on the dimension change.
		printed = play(world, "data breathes 101", "tick", "travel", "status");
		assertEquals(800, cooldown(printed, "client", "Move1CD"));
	}

	@Test
	void cooldownsSurviveDeath() throws Exception {
		String printed = play(world, "data breathes 101", "tick", "die", "status");
		assertEquals(800, cooldown(printed, "server", "Move1CD"));
		assertEquals(800, cooldown(printed, "client", "Move1CD"));
	}

	@Test
	void cooldownsAreSavedWithThePlayer() throws Exception {
		play(world, "data breathes 101", "tick", "quit");
		String printed = play(world, "status");
		assertEquals(800, cooldown(printed, "server", "Move1CD"));
		assertEquals(800, cooldown(printed, "client", "Move1CD"));
	}
}
