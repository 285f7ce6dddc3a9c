/*
 * Queues the mod's items in a deferred register under the traktormusicdisc namespace for Forge's
 * item registration.
 */
package net.mcreator.traktormusicdisc.init;

import net.mcreator.traktormusicdisc.item.OrajPoleNaTraktoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraktormusicdiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traktormusicdisc");
	/**
	 * The supplier runs at registration time, so this RegistryObject cannot be resolved before
	 * then.
	 */
	public static final RegistryObject<Item> ORAJ_POLE_NA_TRAKTORE = REGISTRY.register("oraj_pole_na_traktore", () -> new OrajPoleNaTraktoreItem());
}
