// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), SOUND_EVENTS = new Registry();

	/**
	 * A plain map, unlike Forge's typed registries.
	 */
	public static class Registry extends HashMap<ResourceLocation, Object> {
		@SuppressWarnings("unchecked")
		public <T> T getValue(ResourceLocation id) {
			return (T) get(id);
		}
	}
}
