/*
 * Turns the given literal node into an executable command that replaces the shared config's loot
 * ball with a new default location and returns 1 as the success count.
 */
package dev.dradevik.cobbleloots.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import dev.dradevik.cobbleloots.config.CobblelootsConfig;
import dev.dradevik.cobbleloots.config.CobblelootsLootBallLocation;

import net.minecraft.class_2168;

public class LootBallResetCommand {
	public static void register(final LiteralArgumentBuilder<class_2168> lootBall) {
		lootBall.executes((context) -> {
			// A fresh object is assigned rather than the old one changed, so code still holding
			// the previous reference keeps the old value.
			CobblelootsConfig.lootBall = new CobblelootsLootBallLocation();
			return 1;
		});
	}
}
