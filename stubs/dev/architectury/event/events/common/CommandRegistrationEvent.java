// Plain stand-in for Architectury API's command registration event.
package dev.architectury.event.events.common;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.*;

public interface CommandRegistrationEvent {
	/**
	 * Only stores listeners, unlike Architectury, which invokes them when commands are registered.
	 */
	Listeners EVENT = new Listeners();

	void register(CommandDispatcher<class_2168> dispatcher, class_7157 registry, class_2170.class_5364 selection);

	class Listeners extends ArrayList<CommandRegistrationEvent> {
		public void register(CommandRegistrationEvent listener) {
			add(listener);
		}
	}
}
