/*
 * Builds the mod, runs each registration task queued on the event bus in the order it was added,
 * and then fails unless the disc item's sound supplier yields a value.
 */
package net.mcreator.traktormusicdisc;

import net.mcreator.traktormusicdisc.init.TraktormusicdiscModItems;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TraktormusicdiscModTest {
	public static void main(String[] args) {
		new TraktormusicdiscMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		if (((RecordItem) TraktormusicdiscModItems.ORAJ_POLE_NA_TRAKTORE.get()).sound.get() == null)
			throw new AssertionError("no sound");
		System.out.println("1 passed, 0 failed");
	}
}
