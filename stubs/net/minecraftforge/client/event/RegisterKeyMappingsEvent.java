// Stand-in: Forge 47.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	final List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }
	public void register(KeyMapping key) { keyMappings.add(key); }
}
