// Stand-in for Forge 47: one tag's members.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
