/*
 * Adds the command registrar to the registration event; it must run before that event fires, or no
 * commands get built.
 */
package dev.dradevik.cobbleloots;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.dradevik.cobbleloots.command.CobblelootsCommands;

public class Cobbleloots {
	public static void init() {
		CommandRegistrationEvent.EVENT.register(CobblelootsCommands::register);
	}
}
