/*
 * Defines a music-disc item that plays the sound registered as essence_sorcery:disc.wraith. It
 * gives a comparator output of 0, stacks to one and has rare rarity.
 */
package net.mcreator.essence_sorcery.item;

import net.mcreator.essence_sorcery.init.EssenceSorceryModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscWraithItem extends RecordItem {
	public DiscWraithItem() {
		super(0, EssenceSorceryModSounds.REGISTRY.get(new ResourceLocation("essence_sorcery:disc.wraith")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
