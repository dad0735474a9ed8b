/*
 * Builds and registers the Brigadier command tree cobbleloots reset loot_ball. The root is gated
 * by a requires check that passes 2 to method_9259. LootBallResetCommand supplies the loot_ball
 * node's own arguments and executors.
 */
package dev.dradevik.cobbleloots.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CobblelootsCommands {
	public static void register(
		final CommandDispatcher<class_2168> dispatcher,
		final class_7157 context,
		final class_2170.class_5364 selection
	) {
		LiteralArgumentBuilder<class_2168> cobbleloots = class_2170.method_9247("cobbleloots")
			.requires((source) -> source.method_9259(2));

		// Reset Command Group
		LiteralArgumentBuilder<class_2168> reset = class_2170.method_9247("reset");
		LiteralArgumentBuilder<class_2168> lootBall = class_2170.method_9247("loot_ball");
		// The loot_ball node must be filled in before reset.then attaches it, because Brigadier
		// builds the child node at that point, so children added later would be left out.
		LootBallResetCommand.register(lootBall);
		reset.then(lootBall);
		cobbleloots.then(reset);

		// Registration comes last, once the whole tree is attached under the root.
		dispatcher.register(cobbleloots);
	}
}
