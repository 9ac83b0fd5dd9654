// Stand-in for Minecraft 1.20.1: the armour equip sounds.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
