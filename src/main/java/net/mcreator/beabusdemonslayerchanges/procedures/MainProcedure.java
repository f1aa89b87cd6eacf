/*
 * Writes a fixed number into one of the MoveNCD fields of the entity's
 * BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES capability, choosing the field and the
 * number from the values stored under the "breathes" and "demon_art" keys of the entity's
 * persistent data. onPlayerTick receives both phases of every player tick and forwards only the
 * END phase to the private execute. The public one-argument execute reaches the same logic with a
 * null event. The private execute is a long run of separate if/else-if chains, one per
 * hundred-block of codes, each ending in a field write followed by markSyncDirty. Because every
 * constant under a key differs, a stable stored value selects at most one "breathes" branch and
 * one "demon_art" branch per call, and the "demon_art" write always comes last.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import javax.annotation.Nullable;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainProcedure {
	/**
	 * The parameter type TickEvent.PlayerTickEvent is what selects the event this static method
	 * listens to. Forge posts that event once per phase for every ticking player. Because the
	 * handler is static and takes no instance state, all players share the same code path, and
	 * each call works only on the player carried by its own event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick posts the event twice, once with Phase.START and once with Phase.END.
		// Without this filter every assignment and every markSyncDirty call below would run twice
		// per tick with identical values. Keeping only END means the writes happen once per tick,
		// after the rest of that tick's player update has run.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the player whose tick fired, so all the persistent-data reads and
			// capability writes in execute act on that player. The event object itself is passed
			// through as well, which routes the call to the private two-argument overload rather
			// than back to the public one.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event, for example other procedures. It
	 * runs exactly the same lookup table as the tick handler. Passing an entity that does not
	 * carry the capability is harmless: every write goes through ifPresent, so for such an entity
	 * the method only reads its persistent data and changes nothing.
	 */
	public static void execute(Entity entity) {
		// The null event is allowed because the private overload marks that parameter @Nullable.
		// Overload resolution picks the two-argument method here, so this call does not recurse
		// back into the public method.
		execute(null, entity);
	}

	// Sets the cooldown of the move selected by the current "breathes" / "demon_art" value.
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards every later dereference: each branch below calls entity.getPersistentData() and
		// entity.getCapability(...), so a null entity would throw on the very first comparison.
		// With a null entity the method returns before touching anything and writes no field.
		if (entity == null)
			return;
		// First of the "breathes" chains, covering codes 101 to 113. Under "breathes" the last two
		// digits of a code pick the field: 101 writes Move1CD and 113 writes Move13CD. Every
		// condition calls getPersistentData() and m_128459_("breathes") afresh and compares the
		// double with ==, so only exact whole numbers match. A stored 101.5 matches nothing in any
		// chain, and so does 0, because no constant is 0. Once a branch here matches, the rest of
		// this chain is skipped, but every later chain is a separate if and is still evaluated.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 101) {
			{
				// Each branch declares its own _setval inside an extra block. The block scope lets
				// every branch reuse that name. The variable also has to be effectively final,
				// because the lambda on the next line captures it.
				double _setval = 800;
				// getCapability returns a LazyOptional, and ifPresent runs the lambda immediately
				// only when the entity actually has PLAYER_VARIABLES attached. If the capability
				// is missing, the write and the markSyncDirty call are both skipped silently, with
				// no error and no fallback. Every branch in this method uses this same
				// guarded-write shape.
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					// markSyncDirty is called right after the field assignment inside the same
					// lambda, so it always follows the new value and is never reached when the
					// capability is missing. Because the handler fires every tick, a player whose
					// "breathes" stays at 101 has Move1CD set back to 800 on every tick, with
					// markSyncDirty called each time.
					capability.markSyncDirty();
				});
			}
		} else if (entity.getPersistentData().m_128459_("breathes") == (double) 102) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else if (entity.getPersistentData().m_128459_("breathes") == (double) 103) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else if (entity.getPersistentData().m_128459_("breathes") == (double) 104) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else if (entity.getPersistentData().m_128459_("breathes") == (double) 105) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
			if (entity.getPersistentData().m_128459_("breathes") == (double) 106) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
				if (entity.getPersistentData().m_128459_("breathes") == (double) 107) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 111) {
			{
				double _setval = 1200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 112) {
			{
				double _setval = 1600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move12CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 113) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move13CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Second-hundred chain, covering 201 to 212 with no gaps. Because it starts a new if
		// rather than an else, it is evaluated even when the first chain already matched. Since
		// none of its constants equals any first-chain constant, that extra evaluation changes
		// nothing. Example: a stored 205 fails every first-chain test, fails 201 through 204 here,
		// then sets Move5CD to 900.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 201) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 202) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 203) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 204) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 205) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 206) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 207) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 208) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
										if (entity.getPersistentData().m_128459_("breathes") == (double) 209) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
											if (entity.getPersistentData().m_128459_("breathes") == (double) 210) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
												if (entity.getPersistentData().m_128459_("breathes") == (double) 211) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
													if (entity.getPersistentData().m_128459_("breathes") == (double) 212) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move12CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Third-hundred chain. It handles 301 to 305 and then jumps to 309. Codes 306, 307 and 308
		// reach no branch, so for them Move6CD, Move7CD and Move8CD are not written. Code 309
		// writes Move9CD with 1600, matching the largest first-hundred value.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 301) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
			if (entity.getPersistentData().m_128459_("breathes") == (double) 302) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
				if (entity.getPersistentData().m_128459_("breathes") == (double) 303) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 304) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 305) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 309) {
			{
				double _setval = 1600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fourth-hundred chain, covering 401 to 407 in order. 401 writes only 100 to Move1CD, well
		// below the 700 that 301 writes to the same field. The same field name therefore receives
		// very different numbers depending on which hundred-block the stored code falls in.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 401) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 402) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 403) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 404) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 405) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 406) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 407) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fifth-hundred chain, covering 501 to 509 with no gaps. Example trace for 503: the first
		// four chains test and reject it. Here 501 and 502 fail, and 503 matches and sets Move3CD
		// to 700. The later chains then test 503 against every one of their constants and reject
		// it each time.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 501) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 502) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 503) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 504) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 505) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 506) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 507) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 508) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
										if (entity.getPersistentData().m_128459_("breathes") == (double) 509) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sixth-hundred chain, the longest run of consecutive codes so far after the
		// second-hundred chain, covering 601 to 611. The two-digit tail still maps straight to the
		// field: 610 writes Move10CD with 1200, and 611 writes Move11CD with 1000.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 601) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 602) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 603) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 604) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 605) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 606) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 607) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 608) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
										if (entity.getPersistentData().m_128459_("breathes") == (double) 609) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
											if (entity.getPersistentData().m_128459_("breathes") == (double) 610) {
			{
				double _setval = 1200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
												if (entity.getPersistentData().m_128459_("breathes") == (double) 611) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Seventh-hundred chain. It covers 701 to 705, skips 706, and ends with 707. A stored 706
		// matches nothing, so Move6CD keeps whatever value it already had. Code 707 writes Move7CD
		// with only 200, and 701 to 704 all write 300.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 701) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 702) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 703) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 704) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 705) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 707) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Eighth-hundred chain, covering 801 to 805. Code 801 writes 80 to Move1CD, the smallest
		// value anywhere under the "breathes" key. The other four branches all write 300.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 801) {
			{
				// 80 is the only value below 100 in the "breathes" chains; the sixth-hundred block
				// of "demon_art" goes lower.
				double _setval = 80;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 802) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 803) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 804) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 805) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Ninth-hundred chain, covering 901 to 904. No chain for 1001 to 1099 follows under
		// "breathes", so a stored code in that range passes every test in every "breathes" chain
		// and writes nothing.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 901) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 902) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 903) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 904) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Eleventh-hundred chain. It has the most irregular coverage: 1101 to 1103, 1105 to 1110,
		// then 1114 and 1116 only. Code 1104 and codes 1111 to 1113 and 1115 fall through
		// untouched. The digit rule still holds for the high codes: 1114 writes Move14CD with
		// 1000, and 1116 writes Move16CD with 900.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1101) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 1102) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 1103) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 1105) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 1106) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 1107) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 1108) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
										if (entity.getPersistentData().m_128459_("breathes") == (double) 1109) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
											if (entity.getPersistentData().m_128459_("breathes") == (double) 1110) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
													if (entity.getPersistentData().m_128459_("breathes") == (double) 1114) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move14CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
														if (entity.getPersistentData().m_128459_("breathes") == (double) 1116) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move16CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Twelfth-hundred chain, the longest under "breathes", covering 1201 to 1213 without gaps.
		// Most branches write 800, 900 or 1000. The last branch is an outlier, as noted below.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1201) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 1202) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
					if (entity.getPersistentData().m_128459_("breathes") == (double) 1203) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
						if (entity.getPersistentData().m_128459_("breathes") == (double) 1204) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
							if (entity.getPersistentData().m_128459_("breathes") == (double) 1205) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
								if (entity.getPersistentData().m_128459_("breathes") == (double) 1206) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
									if (entity.getPersistentData().m_128459_("breathes") == (double) 1207) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
										if (entity.getPersistentData().m_128459_("breathes") == (double) 1208) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
											if (entity.getPersistentData().m_128459_("breathes") == (double) 1209) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
												if (entity.getPersistentData().m_128459_("breathes") == (double) 1210) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
													if (entity.getPersistentData().m_128459_("breathes") == (double) 1211) {
			{
				double _setval = 1000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
														if (entity.getPersistentData().m_128459_("breathes") == (double) 1212) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move12CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
															if (entity.getPersistentData().m_128459_("breathes") == (double) 1213) {
			{
				// 6000 is the largest constant written anywhere in this method, six times the 1000
				// that 1209 to 1211 write. It reaches Move13CD only when "breathes" is exactly
				// 1213.
				double _setval = 6000;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move13CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Thirteenth-hundred chain, covering 1301, 1302, 1304 and 1305. There is no 1303 branch,
		// so Move3CD is never written from this block. All values here are small, from 100 to 200.
		// Code 1305 writes 150 to Move5CD.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1301) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																if (entity.getPersistentData().m_128459_("breathes") == (double) 1302) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																	if (entity.getPersistentData().m_128459_("breathes") == (double) 1304) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																		if (entity.getPersistentData().m_128459_("breathes") == (double) 1305) {
			{
				double _setval = 150;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fourteenth-hundred chain. It starts at 1402 and skips 1403, so 1401 and 1403 change
		// nothing. Code 1404 writes only 50 to Move4CD. The 1405 and 1406 branches write 200 and
		// 300.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1402) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																	if (entity.getPersistentData().m_128459_("breathes") == (double) 1404) {
			{
				double _setval = 50;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																		if (entity.getPersistentData().m_128459_("breathes") == (double) 1405) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																			if (entity.getPersistentData().m_128459_("breathes") == (double) 1406) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fifteenth-hundred chain, covering 1501 to 1503 and then 1505 and 1506. A stored 1504
		// reaches no branch. Example: 1506 passes every earlier test, fails 1501 to 1505 here, and
		// sets Move6CD to 300.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1501) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																			if (entity.getPersistentData().m_128459_("breathes") == (double) 1502) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																				if (entity.getPersistentData().m_128459_("breathes") == (double) 1503) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																					if (entity.getPersistentData().m_128459_("breathes") == (double) 1505) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																						if (entity.getPersistentData().m_128459_("breathes") == (double) 1506) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sixteenth-hundred chain, covering 1601 to 1605. The first three codes all write 600 to
		// their own fields; 1604 writes 700 and 1605 writes 800.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1601) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																								if (entity.getPersistentData().m_128459_("breathes") == (double) 1602) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																										if (entity.getPersistentData().m_128459_("breathes") == (double) 1603) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																											if (entity.getPersistentData().m_128459_("breathes") == (double) 1604) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																												if (entity.getPersistentData().m_128459_("breathes") == (double) 1605) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Seventeenth-hundred chain, covering 1701 to 1712 continuously. Values alternate mostly
		// between 700 and 900 for the low codes and rise to 1100 and 1200 for 1710 to 1712.
		// Example: 1712 writes Move12CD with 1200.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1701) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																												if (entity.getPersistentData().m_128459_("breathes") == (double) 1702) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																													if (entity.getPersistentData().m_128459_("breathes") == (double) 1703) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																														if (entity.getPersistentData().m_128459_("breathes") == (double) 1704) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																															if (entity.getPersistentData().m_128459_("breathes") == (double) 1705) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																if (entity.getPersistentData().m_128459_("breathes") == (double) 1706) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																	if (entity.getPersistentData().m_128459_("breathes") == (double) 1707) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																		if (entity.getPersistentData().m_128459_("breathes") == (double) 1708) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																			if (entity.getPersistentData().m_128459_("breathes") == (double) 1709) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																				if (entity.getPersistentData().m_128459_("breathes") == (double) 1710) {
			{
				double _setval = 1100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																					if (entity.getPersistentData().m_128459_("breathes") == (double) 1711) {
			{
				double _setval = 1100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																						if (entity.getPersistentData().m_128459_("breathes") == (double) 1712) {
			{
				double _setval = 1200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move12CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Last "breathes" chain, covering 1801 to 1806 and 1808 to 1810. Code 1807 reaches no
		// branch. No "breathes" code above 1810 is handled anywhere, so larger values leave every
		// field as it was.
		if (entity.getPersistentData().m_128459_("breathes") == (double) 1801) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																						if (entity.getPersistentData().m_128459_("breathes") == (double) 1802) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																							if (entity.getPersistentData().m_128459_("breathes") == (double) 1803) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																								if (entity.getPersistentData().m_128459_("breathes") == (double) 1804) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("breathes") == (double) 1805) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("breathes") == (double) 1806) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("breathes") == (double) 1808) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("breathes") == (double) 1809) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("breathes") == (double) 1810) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// From here the key switches to "demon_art", read the same way with m_128459_ and exact ==
		// tests. The mapping shifts by one compared with "breathes": the last two digits plus one
		// pick the field, so 100 writes Move1CD and 105 writes Move6CD. These chains run after all
		// the "breathes" chains. Example: with "breathes" 101 and "demon_art" 100, Move1CD is
		// first set to 800 and then to 900, and 900 remains.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 100) {
			{
				// Because "breathes" and "demon_art" are read separately, this assignment can
				// follow a "breathes" write in the same call. The two writes go to the same field
				// only when the digit rules line up, as in the 101 and 100 example.
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 101) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 102) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 103) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 104) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 105) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Second-hundred "demon_art" chain, covering 200 to 207. By the plus-one rule 207 writes
		// Move8CD, with 600. Code 206 writes 650 to Move7CD, the only value in this block that is
		// not a multiple of 100.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 200) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 201) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 202) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 203) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 204) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 205) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 206) {
			{
				double _setval = 650;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 207) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Third-hundred "demon_art" block with a single test. Only 300 matches, writing 200 to
		// Move1CD. Codes 301 and up write nothing under this key.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 300) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fourth-hundred "demon_art" chain. It covers 400 to 402 and then 404 to 409. Code 403 has
		// no branch, so Move4CD is not written from this block. The plus-one rule holds across the
		// gap: 404 writes Move5CD, and 409 writes Move10CD with 700.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 400) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 401) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 402) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																										if (entity.getPersistentData().m_128459_("demon_art") == (double) 404) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 405) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 406) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 407) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 408) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 409) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Fifth-hundred "demon_art" chain, covering 500 to 502. Code 501 writes 150 to Move2CD.
		// 500 writes 300 to Move1CD, and 502 writes 600 to Move3CD.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 500) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 501) {
			{
				double _setval = 150;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 502) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sixth-hundred "demon_art" chain. Only 600, 601, 608 and 609 match, so 602 to 607 fall
		// through untouched. Code 600 writes 10 to Move1CD, the smallest constant in the whole
		// method. By the plus-one rule 608 writes Move9CD and 609 writes Move10CD.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 600) {
			{
				double _setval = 10;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 601) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 608) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 609) {
			{
				// 2400 is the largest "demon_art" value, four times the 600 used by many other
				// "demon_art" branches. It is second only to the 6000 written for "breathes" 1213.
				double _setval = 2400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Seventh-hundred "demon_art" chain. There is no 700 branch; it tests only 704, which
		// writes Move5CD with 500, and 706, which writes Move7CD with 800. Every other 7xx code
		// changes nothing.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 704) {
			{
				double _setval = 500;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 706) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Eighth-hundred "demon_art" chain, covering 800 to 804 and writing Move1CD to Move5CD.
		// Example: 802 fails 800 and 801 and then sets Move3CD to 900, the highest value in this
		// block.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 800) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 801) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 802) {
			{
				double _setval = 900;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 803) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 804) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Under "demon_art" no ninth-hundred block exists, and the tenth-hundred block has only
		// this single test. Code 1001 writes 100 to Move2CD. Code 1000 and every other 10xx value
		// write nothing.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 1001) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Eleventh-hundred "demon_art" chain, covering 1100 to 1104 for Move1CD to Move5CD. The
		// values climb from 100 to 700 as the code rises, with 1102 and 1103 both at 600.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 1100) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1101) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1102) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1103) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1104) {
			{
				double _setval = 700;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Twelfth-hundred "demon_art" block with a single test: only 1200 matches, setting Move1CD
		// to 600.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 1200) {
			{
				double _setval = 600;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Thirteenth-hundred "demon_art" chain. It matches 1300 and 1301, then jumps to 1308 and
		// 1309. By the plus-one rule those last two write Move9CD with 200 and Move10CD with 800.
		// Codes 1302 to 1307 change nothing.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 1300) {
			{
				double _setval = 100;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1301) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1308) {
			{
				double _setval = 200;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1309) {
			{
				double _setval = 800;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Final chain, covering "demon_art" 1400 to 1403. After it the method returns nothing. Its
		// only effects are the capability field writes and the markSyncDirty calls made along the
		// way. A call where neither key matches any constant touches no field at all, however many
		// comparisons it runs.
		if (entity.getPersistentData().m_128459_("demon_art") == (double) 1400) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1401) {
			{
				double _setval = 300;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1402) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		} else
																																									if (entity.getPersistentData().m_128459_("demon_art") == (double) 1403) {
			{
				double _setval = 400;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
