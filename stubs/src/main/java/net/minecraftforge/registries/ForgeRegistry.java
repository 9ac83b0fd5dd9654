// Stand-in for Forge 47: the one registry class behind every IForgeRegistry; its tags are bound from data.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	public void bindTag(ResourceLocation tag, List<V> members) {
		tags.put(tag, List.copyOf(members));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's block registry falls back to its default
		// entry, air.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<ResourceLocation> getKeys() {
		// This returns the live, modifiable key view, whereas Forge wraps its keys in an
		// unmodifiable set.
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		List<V> members = tags.getOrDefault(name.location(), List.of());
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return members.contains(value);
			}

			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
			}
		};
	}
}
