/*
 * Registers the mod's sounds and items by handing both deferred registers to the mod event bus
 * during construction, sounds first, so their tasks are queued ahead of the items.
 */
package net.mcreator.traktormusicdisc;

import net.mcreator.traktormusicdisc.init.TraktormusicdiscModItems;
import net.mcreator.traktormusicdisc.init.TraktormusicdiscModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traktormusicdisc")
public class TraktormusicdiscMod {
	public TraktormusicdiscMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TraktormusicdiscModSounds.REGISTRY.register(bus);
		TraktormusicdiscModItems.REGISTRY.register(bus);
	}
}
