/*
 * Checks registered items against fixed numbers: tool tiers and repair items, per-slot armour
 * values and texture files, effects from worn armour over many player ticks, the plutonium hit,
 * fuel burn times posted on the event bus, apple food values and the plain materials. load() runs
 * once before the tests, items are read through their registry objects, and each test instance
 * makes its own server level.
 */
package net.mcreator.keutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.procedures.InfinityArmorLeggingsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call makes a new one-item stack, so no test shares a stack.
	 */
	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsTakeTheirTierNumbers() {
		DiggerItem pickaxe = (DiggerItem) KeUtilsModItems.URANIUM_PICKAXE.get();
		assertEquals(483, pickaxe.m_41462_());
		// Speed is 8 on the mod's ore and 1 on the other block.
		assertEquals(8f, pickaxe.m_8102_(stack(KeUtilsModItems.URANIUM_PICKAXE), KeUtilsModBlocks.URANIUM_ORE.get().m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(stack(KeUtilsModItems.URANIUM_PICKAXE), Blocks.f_50493_.m_49966_()));
		assertEquals(2f, pickaxe.m_41008_());
		assertEquals(12f, ((DiggerItem) KeUtilsModItems.URANIUM_AXE.get()).m_41008_());
		assertEquals(11f, ((SwordItem) KeUtilsModItems.URANIUM_SWORD.get()).m_43299_());
		assertEquals(22, pickaxe.m_6473_());
		// Uranium repairs the pickaxe and cobalt does not; the infinity-2 axe is repaired by the
		// infinity block.
		assertTrue(pickaxe.m_6832_(stack(KeUtilsModItems.URANIUM_PICKAXE), stack(KeUtilsModItems.URANIUM)));
		assertFalse(pickaxe.m_6832_(stack(KeUtilsModItems.URANIUM_PICKAXE), stack(KeUtilsModItems.COBALT)));
		assertTrue(KeUtilsModItems.INFINITY_2_AXE.get().m_6832_(stack(KeUtilsModItems.INFINITY_2_AXE), stack(KeUtilsModItems.INFINITY_BLOCK)));
		// Zero max damage means these tools take no durability loss.
		assertEquals(0, KeUtilsModItems.INFINITY_PICKAXE.get().m_41462_());
		assertEquals(0, KeUtilsModItems.INFINITY_SWORD.get().m_41462_());
	}

	@Test
	void armourTakesItsMaterialPerSlotAndNamesExistingTextures() {
		List<RegistryObject<Item>> set = List.of(KeUtilsModItems.URANIUM_ARMOR_BOOTS, KeUtilsModItems.URANIUM_ARMOR_LEGGINGS, KeUtilsModItems.URANIUM_ARMOR_CHESTPLATE,
				KeUtilsModItems.URANIUM_ARMOR_HELMET);
		// Both arrays follow the order of set, boots to helmet, which the loop ties to slot
		// indices 0 to 3.
		int[] durability = {312, 360, 384, 264};
		int[] defence = {3, 10, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(1.5f, piece.m_40405_());
			assertEquals(0.5f, piece.m_40401_().m_6649_());
			assertTrue(piece.m_6832_(stack(set.get(i)), stack(KeUtilsModItems.URANIUM)));
			assertFalse(piece.m_6832_(stack(set.get(i)), stack(KeUtilsModItems.COBALT)));
		}
		assertEquals("ke_utils:textures/models/armor/uranium__layer_2.png", texture(KeUtilsModItems.URANIUM_ARMOR_LEGGINGS.get()));
		assertEquals("ke_utils:textures/models/armor/uranium__layer_1.png", texture(KeUtilsModItems.URANIUM_ARMOR_HELMET.get()));
		// Every registered ArmorItem must name a file that exists; the namespace prefix is cut, so
		// ke_utils:textures/models/armor/uranium__layer_1.png is looked up as
		// /assets/ke_utils/textures/models/armor/uranium__layer_1.png. The filter stops count()
		// from skipping peek.
		long pieces = ForgeRegistries.ITEMS.getEntries().values().stream().filter(ArmorItem.class::isInstance).peek(piece -> {
			String path = texture(piece);
			assertNotNull(getClass().getResource("/assets/ke_utils/" + path.substring("ke_utils:".length())), path);
		}).count();
		// Six full four-piece sets plus one single piece.
		assertEquals(6 * 4 + 1, pieces);
	}

	static String texture(Item piece) {
		// Entity and layer are passed as null, so each armour texture method has to work without
		// them.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).m_40402_(), null);
	}

	@Test
	void infinityBootsGiveTheirWearerSpeedTwo() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.HEAD, stack(KeUtilsModItems.INFINITY_ARMOR_HELMET));
		// A helmet alone gives no Speed after a tick.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.FEET, stack(KeUtilsModItems.INFINITY_ARMOR_BOOTS));
		for (int i = 0; i < 100; i++)
			player.m_8119_();
		// After 100 ticks, past the 60-tick duration, the effect still reads 60, so it is being
		// reapplied rather than left to run out.
		assertEffect(player, MobEffects.f_19596_, 60, 1);
		// A null entity and an item entity must both return without throwing.
		InfinityArmorLeggingsTickEventProcedure.execute(null);
		InfinityArmorLeggingsTickEventProcedure.execute(new ItemEntity(level, 0, 0, 0, stack(KeUtilsModItems.URANIUM)));
	}

	@Test
	void nightVisionHelmetKeepsNightVisionAboveTheFlicker() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.HEAD, stack(KeUtilsModItems.NIGHT_VISION_ARMOR_HELMET));
		for (int i = 0; i < 1000; i++)
			player.m_8119_();
		// After 1000 ticks, far past one 300-tick application, the remaining time is still above
		// 200.
		assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() > 200);
	}

	@Test
	void plutoniumIngotPoisonsWithersAndTiresWhatItHits() {
		LivingEntity target = new LivingEntity(level);
		KeUtilsModItems.PLUTONIUM_INGOT.get().m_7579_(stack(KeUtilsModItems.PLUTONIUM_INGOT), target, new Player(level));
		assertEffect(target, MobEffects.f_19614_, 300, 1);
		assertEffect(target, MobEffects.f_19615_, 300, 1);
		assertEffect(target, MobEffects.f_19599_, 400, 1);
		// A null target must not throw.
		KeUtilsModItems.PLUTONIUM_INGOT.get().m_7579_(stack(KeUtilsModItems.PLUTONIUM_INGOT), null, new Player(level));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A missing effect makes this null, so the test fails with an exception rather than a
		// message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.name);
		assertEquals(amplifier, instance.m_19564_(), effect.name);
	}

	@Test
	void coalsBurnLongerAndOtherItemsKeepTheirDefault() {
		// The coals start from a default of 0, so their times must come from a listener; uranium
		// keeps the 300 it was given.
		assertEquals(12800, burnTime(KeUtilsModItems.RADIOACTIVE_COAL, 0));
		assertEquals(16000, burnTime(KeUtilsModItems.SUPERHEATED_COAL, 0));
		assertEquals(300, burnTime(KeUtilsModItems.URANIUM, 300));
	}

	static int burnTime(RegistryObject<Item> item, int defaultBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(item), defaultBurnTime);
		// Listeners may change the burn time; the value after posting is returned.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void applesFeedLikeAnAppleAndGiveTheirEffect() {
		// Each row pairs a registry object with the effect that eating it must give.
		for (Object[] apple : new Object[][]{{KeUtilsModItems.FIRE_APPLE, MobEffects.f_19607_}, {KeUtilsModItems.WATER_APPLE, MobEffects.f_19608_}}) {
			Item item = (Item) ((RegistryObject<?>) apple[0]).get();
			assertEquals(4, item.m_41473_().m_38744_());
			assertEquals(0.3f, item.m_41473_().m_38745_());
			assertTrue(item.m_41473_().m_38747_());
			Player player = new Player(level);
			ItemStack food = new ItemStack(item, 2);
			// Eating one from a stack of 2 must leave 1 and apply the effect.
			item.m_5922_(food, level, player);
			assertTrue(player.m_21023_((MobEffect) apple[1]));
			assertEquals(1, food.m_41613_());
		}
	}

	@Test
	void materialsArePlainItemsInTheTab() {
		for (RegistryObject<Item> material : List.of(KeUtilsModItems.URANIUM, KeUtilsModItems.COBALT, KeUtilsModItems.PHOSPHOR, KeUtilsModItems.PHOSPHOR_LENS,
				KeUtilsModItems.RED_DIAMOND, KeUtilsModItems.PLUTONIUM_INGOT, KeUtilsModItems.INFINITY, KeUtilsModItems.INFINITY_NUGGET, KeUtilsModItems.INFINITY_2,
				KeUtilsModItems.RADIOACTIVE_COAL, KeUtilsModItems.SUPERHEATED_COAL)) {
			Item item = material.get();
			// No food properties, zero durability and none of the tool, armour or block-item
			// types; the registry id names a failing item.
			assertNull(item.m_41473_());
			assertEquals(0, item.m_41462_());
			assertFalse(item instanceof TieredItem || item instanceof ArmorItem || item instanceof BlockItem, material.getId().toString());
		}
	}
}
