/*
 * Tests drinking elixirs. drink replays the game's two-step drink on the main-hand stack.
 * drinkOnce builds a stack, adds each given imbuement, equips the stack, drinks it and returns the
 * resulting effect instance. The tests cover how armour and imbuements change duration and
 * amplifier, the three-sip life of an elixir, whether every elixir's tooltip matches what drinking
 * it gives, and drinking in creative mode.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.mcreator.alchemic.item.FailedElixerItem;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class ElixirTest {
	private final Launcher host = Launcher.load();

	/**
	 * Drinks the main-hand stack as the game does: use starts the drink, finishUsingItem ends it.
	 */
	static void drink(Player player) {
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Checks that the first call left this same stack as the player's m_21211_ value, so the
		// second call finishes a drink that really began.
		assertSame(stack, player.m_21211_());
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	private MobEffectInstance drinkOnce(ServerPlayer player, Item elixir, MobEffect effect, Enchantment... imbuements) {
		ItemStack stack = new ItemStack(elixir);
		// Every imbuement goes on at level 1, whatever its kind.
		for (Enchantment imbuement : imbuements)
			stack.m_41663_(imbuement, 1);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		drink(player);
		// This is null when the effect was not applied, so the callers' assertions then throw
		// NullPointerException instead of failing plainly.
		return player.m_21124_(effect);
	}

	@Test
	void armourAndDurationImbuementLengthenTheEffect() {
		ServerPlayer player = host.player("armoured drinker");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AlchemicModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get()));
		MobEffectInstance speed = drinkOnce(player, AlchemicModItems.SPEED_ELIXER.get(), MobEffects.f_19596_, AlchemicModEnchantments.DURATION_IMBUEMENT.get());
		// Worked sum: ImbuerTest shows a base of 3600 plus 6000 from the duration imbuement, and
		// the two armour pieces account for the other 200 and 100, giving 9900 ticks at amplifier
		// 0.
		assertEquals(3600 + 200 + 100 + 6000, speed.m_19557_());
		assertEquals(0, speed.m_19564_());
	}

	@Test
	void theThirdSipUsesTheElixirUpAndHandsBackAFlask() {
		ServerPlayer player = host.player("thirsty");
		ItemStack stack = new ItemStack(AlchemicModItems.LUCK_ELIXER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		ClampedItemPropertyFunction sipsLeft = (ClampedItemPropertyFunction) ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("alchemic:luck_elixer_amount"));
		for (int sip = 1; sip <= 3; sip++) {
			stack.m_41720_().m_6883_(stack, host.level, player, 0, true);
			// Before sip n the property reads 4 - n and m_41773_ reads n - 1, so 3 and 0, then 2
			// and 1, then 1 and 2.
			assertEquals(4 - sip, sipsLeft.m_142187_(stack, null, null, 0));
			assertEquals(sip - 1, stack.m_41773_());
			drink(player);
		}
		// The third sip empties the stack, and exactly one WARPED_BLAZEGLASS_FLASK appears among
		// the 36 inventory slots.
		assertTrue(stack.m_41619_());
		assertEquals(1, IntStream.range(0, 36).filter(i -> player.m_150109_().m_8020_(i).m_150930_(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get())).count());
	}

	@Test
	void everyElixirsTooltipStatesWhatDrinkingItGives() {
		// Maps each effect name a tooltip may show to the effect that drinking must give. A name
		// missing here makes effects.get return null and the drink check fail.
		Map<String, MobEffect> effects = Map.ofEntries(Map.entry("Speed", MobEffects.f_19596_), Map.entry("Haste", MobEffects.f_19598_), Map.entry("Strength", MobEffects.f_19600_),
				Map.entry("Instant Health", MobEffects.f_19601_), Map.entry("Jump Boost", MobEffects.f_19603_), Map.entry("Regeneration", MobEffects.f_19605_),
				Map.entry("Resistance", MobEffects.f_19606_), Map.entry("Fire Resistance", MobEffects.f_19607_), Map.entry("Water Breathing", MobEffects.f_19608_),
				Map.entry("Invisibility", MobEffects.f_19609_), Map.entry("Night Vision", MobEffects.f_19611_), Map.entry("Saturation", MobEffects.f_19618_),
				Map.entry("Luck", MobEffects.f_19621_), Map.entry("Slow Falling", MobEffects.f_19591_), Map.entry("Absorption", MobEffects.f_19617_),
				Map.entry("Dolphin's Grace", MobEffects.f_19593_));
		List<String> levels = List.of("I", "II", "III", "IV", "V");
		// A line reads §9, effect name, roman level, optional m:ss time, §r. For example "Speed I
		// 3:00" expects amplifier 0 (the index of I) and (3*60 + 0)*20 = 3600 ticks, while a line
		// with no time expects duration 1.
		Pattern line = Pattern.compile("§9(.+?) (I|II|III|IV|V)(?: (\\d+):(\\d\\d))?§r");
		// Every registered FailedElixerItem except FAILED_ELIXER itself counts as an elixir, and
		// the count is pinned at 58.
		List<Item> elixirs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof FailedElixerItem && i != AlchemicModItems.FAILED_ELIXER.get()).toList();
		assertEquals(58, elixirs.size());
		for (Item elixir : elixirs) {
			List<Component> tooltip = new ArrayList<>();
			elixir.m_7373_(new ItemStack(elixir), host.level, tooltip, null);
			Matcher m = line.matcher(tooltip.get(0).getString());
			assertTrue(tooltip.size() == 1 && m.matches(), tooltip.toString());
			// A new player per elixir keeps effects from earlier drinks out of each check.
			MobEffectInstance effect = drinkOnce(host.player("taster"), elixir, effects.get(m.group(1)));
			assertEquals(levels.indexOf(m.group(2)), effect.m_19564_(), m.group());
			assertEquals(m.group(3) == null ? 1 : (Integer.parseInt(m.group(3)) * 60 + Integer.parseInt(m.group(4))) * 20, effect.m_19557_(), m.group());
		}
	}

	@Test
	void potionManagerRules() {
		Enchantment strength = AlchemicModEnchantments.STRENGTH_IMBUEMENT.get(), duration = AlchemicModEnchantments.DURATION_IMBUEMENT.get();
		// With both imbuements the amplifier rises to 1, but the duration stays at the base 3600
		// instead of gaining 6000.
		MobEffectInstance both = drinkOnce(host.player("both imbuements"), AlchemicModItems.STRENGTH_ELIXER.get(), MobEffects.f_19600_, strength, duration);
		assertEquals(1, both.m_19564_());
		assertEquals(3600, both.m_19557_());

		ServerPlayer armoured = host.player("armoured healer");
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_HELMET.get()));
		MobEffectInstance health = drinkOnce(armoured, AlchemicModItems.HEALTH_ELIXER.get(), MobEffects.f_19601_, duration);
		// This instant effect keeps duration 1 even with a helmet and the duration imbuement.
		assertEquals(1, health.m_19557_());

		assertEquals(3, drinkOnce(host.player("absorber"), AlchemicModItems.ABSORBTION_ELIXER.get(), MobEffects.f_19617_, strength).m_19564_());

		ServerPlayer creative = host.player("creative drinker");
		creative.setGameMode(GameType.CREATIVE);
		ItemStack stack = new ItemStack(AlchemicModItems.NIGHT_VISION_ELIXER.get());
		creative.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Four sips in creative mode leave the stack at count 1 and its "drinked" value at 0, and
		// the effect still lasts 3600 ticks.
		for (int sip = 0; sip < 4; sip++)
			drink(creative);
		assertEquals(1, stack.m_41613_());
		assertEquals(0, stack.m_41784_().m_128459_("drinked"));
		assertEquals(3600, creative.m_21124_(MobEffects.f_19611_).m_19557_());
	}
}
