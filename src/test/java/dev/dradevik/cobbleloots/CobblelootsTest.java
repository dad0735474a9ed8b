/*
 * Checks location parsing, then wires the commands through the event listeners and checks that the
 * reset restores the default loot ball only for sources of permission level 2 or more.
 */
package dev.dradevik.cobbleloots;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.dradevik.cobbleloots.config.*;
import net.minecraft.class_2168;
import org.junit.Test;

public class CobblelootsTest {
	@Test
	public void parsesLocation() {
		// Splitting "a:b:c" should give resource location a:b and variant c, while a bare "b" gets
		// the cobbleloots namespace.
		CobblelootsLootBallLocation full = new CobblelootsLootBallLocation("a:b:c");
		assertEquals("a:b", full.getResourceLocation().toString());
		assertEquals("c", full.getVariant());
		assertEquals("cobbleloots:b", new CobblelootsLootBallLocation("b").getResourceLocation().toString());
	}

	@Test
	public void resetsLootBallForOperatorsOnly() {
		Cobbleloots.init();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// The event only stores listeners, so it is fired by hand here with a null registry and
		// selection.
		CommandRegistrationEvent.EVENT.forEach((listener) -> listener.register(dispatcher, null, null));
		// A non-default value is set first, so that the reset has a visible effect.
		CobblelootsConfig.lootBall = new CobblelootsLootBallLocation("a:b");
		String reset = "cobbleloots reset loot_ball";
		// Level 1 must fail a node requirement, which the dispatcher reports as
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute(reset, new class_2168(1)));
		assertEquals(1, dispatcher.execute(reset, new class_2168(2)));
		assertEquals("cobbleloots:empty", CobblelootsConfig.lootBall.toString());
	}
}
