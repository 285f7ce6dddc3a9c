/*
 * Defines the disc as a record item that plays the mod's registered sound.
 */
package net.mcreator.traktormusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrajPoleNaTraktoreItem extends RecordItem {
	public OrajPoleNaTraktoreItem() {
		// The lookup sits in a supplier so it runs after sound registration, not while the item is
		// being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("traktormusicdisc:orajpolenatraktore")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
