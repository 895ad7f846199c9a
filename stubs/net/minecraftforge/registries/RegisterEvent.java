// Stand-in for the host (Forge): the event on which the entries of one registry are created.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	public final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
