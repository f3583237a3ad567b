// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
