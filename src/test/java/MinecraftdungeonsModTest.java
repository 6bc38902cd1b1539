/*
 * Starts the mod once through ModHost.start, then checks registration and the item group, each
 * weapon's hit or swing results, and several procedures called directly on hand-built entities,
 * levels and containers. It also checks that missing or null inputs return without throwing. No
 * test reuses another's players, evokers or levels, so no sounds or entities carry over between
 * tests.
 */
import static net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftdungeons.itemgroup.MinecraftDungeonsItemGroup;
import net.mcreator.minecraftdungeons.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

// Tests through the mod as the host starts it, then the error paths.
class MinecraftdungeonsModTest {
	/**
	 * Registration has to happen once, before any test reads ForgeRegistries.ITEMS.
	 */
	@BeforeAll
	static void start() {
		ModHost.start();
	}

	@Test
	void load() {
		var tab = MinecraftDungeonsItemGroup.tab;
		// Only items whose category is the mod's group are counted, and they must come in
		// registerItems order.
		assertEquals("[cutlass_rare, dancers_sword_rare, highland_axe, venom_glaive]",
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category == tab).map(Item::getRegistryName).toList().toString());
		assertEquals("tabminecraft_dungeons", tab.label);
		assertSame(DANCERS_SWORD_RARE, tab.func_78016_d().m_41720_());
		// Each call must give a new stack, so changing a returned icon cannot alter the group.
		assertNotSame(tab.func_78016_d(), tab.func_78016_d());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void rareSwordsHitWithSound() {
		for (Item sword : List.of(CUTLASS_RARE, DANCERS_SWORD_RARE)) {
			// Every sword gets a new player and level, with an evoker 2 blocks ahead along z.
			Evoker target = ModHost.evoker(ModHost.player(sword), 2);
			// A null attacker must still give true.
			assertTrue(sword.m_7579_(new ItemStack(sword), target, null));
			// The level is new, so only this hit's sound is listed, at the evoker's block.
			assertEquals("[entity.player.attack.strong at BlockPos[x=0, y=0, z=2]]", target.f_19853_.sounds.toString());
			assertTrue(ModHost.tooltip(sword).endsWith("\u00A79Rare]"));
		}
	}

	@Test
	void highlandAxeStuns() {
		// One hit must leave both effects at 25 ticks with amplifier 100.
		assertEquals("[slowness 25t x100, weakness 25t x100]", ModHost.effects(ModHost.hit(HIGHLAND_AXE)));
		assertEquals("[\u00A76Legendary, \u00A72Stuns enemies]", ModHost.tooltip(HIGHLAND_AXE));
		assertTrue(HIGHLAND_AXE.properties.fireResistant && VENOM_GLAIVE.properties.fireResistant);
	}

	@Test
	void venomGlaivePoisonsWithLongerReach() {
		assertEquals("Evoker 4 ahead [poison 60t x0], 7 ahead []", ModHost.swingVenomGlaive());
	}

	@Test
	void frostSlayerAndGreatAxebladeScaleMotionInBothForms() {
		// A non-living entity with no level, so only its motion matters.
		Entity target = new EvokerFangs(EntityType.f_20569_, null);
		target.m_20334_(0.5, 0.2, -0.25);
		FrostSlayerLivingEntityIsHitWithToolProcedure.execute(target);
		assertEquals("Vec3[x=2.0, y=0.2, z=-1.0]", target.motion.toString());
		GreatAxebladeLivingEntityIsHitWithToolProcedure.execute(target);
		FrostSlayerLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", target));
		GreatAxebladeLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", target));
		// Four scalings by 4 multiply x and z by 256, so 0.5 gives 128 and -0.25 gives -64, while
		// y stays 0.2.
		assertEquals("Vec3[x=128.0, y=0.2, z=-64.0]", target.motion.toString());
	}

	@Test
	void firebrandBurnsAndHeartstealerDrains() {
		Player attacker = ModHost.player(null);
		Evoker target = ModHost.evoker(attacker, 1);
		attacker.m_21153_(10);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(target);
		HeartstealerLivingEntityIsHitWithToolProcedure.execute(target, attacker);
		// Expected: 60 fire ticks, and 2 health moves from target to attacker, 20 to 18 and 10 to
		// 12.
		assertEquals("60 18.0 12.0", target.fireTicks + " " + target.m_21223_() + " " + attacker.m_21223_());
	}

	@Test
	void evokerStatueComesAlive() {
		Level server = new ServerLevel(), client = new Level(true);
		// The same call on a server level and a client level must change the block in both.
		for (Level level : List.of(server, client)) {
			EvokerStatueAliveProcedure.execute(level, 2.5, 64, -0.5);
			assertSame(Blocks.f_50016_.m_49966_(), level.blocks.get(new BlockPos(2, 64, 0)));
		}
		// Only the server level gets entities: fangs at the exact coordinates first, then an
		// evoker.
		assertTrue(client.entities.isEmpty() && server.entities.size() == 2);
		assertTrue(server.entities.get(0) instanceof EvokerFangs fangs && fangs.x == 2.5 && fangs.y == 64 && fangs.z == -0.5);
		assertTrue(server.entities.get(1) instanceof Evoker evoker && evoker.spawnType == MobSpawnType.MOB_SUMMONED && evoker.x == 2.5);
	}

	@Test
	void forgeRecipeMakesCutlassIntoEmptySlot() {
		Level level = new ServerLevel();
		ChestBlockEntity forge = new ChestBlockEntity();
		level.blockEntities.put(new BlockPos(1, 2, 3), forge);
		forge.m_6836_(0, new ItemStack(Items.f_42383_));
		forge.m_6836_(1, new ItemStack(Items.f_42616_));
		// The first pass finds slot 2 filled and must change nothing. The second finds it empty
		// and makes the cutlass once.
		for (ItemStack slot2 : List.of(new ItemStack(Items.f_42616_), ItemStack.f_41583_)) {
			forge.m_6836_(2, slot2);
			ForgeRecipesProcedure.execute(level, 1, 2, 3);
		}
		// Each input held a single item, so one craft empties both.
		assertTrue(forge.m_8020_(0).m_41619_() && forge.m_8020_(1).m_41619_() && forge.m_8020_(2).m_41720_() == CUTLASS_RARE);
	}

	@Test
	void missingOrNullEntityDoesNothing() {
		// Collections.singletonMap is used because Map.of rejects null values. Both an absent key
		// and a key mapped to null must return quietly.
		for (Map<String, Object> dependencies : List.<Map<String, Object>>of(Map.of(), Collections.singletonMap("entity", null))) {
			FrostSlayerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			GreatAxebladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			HighlandAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		}
		// Each execute form must ignore a null entity.
		FrostSlayerLivingEntityIsHitWithToolProcedure.execute(null);
		GreatAxebladeLivingEntityIsHitWithToolProcedure.execute(null);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(null);
		HeartstealerLivingEntityIsHitWithToolProcedure.execute(null, null);
		VenomGlaiveLivingEntityIsHitWithToolProcedure.execute(null);
		// A non-living entity must not make the highland axe procedure throw.
		HighlandAxeLivingEntityIsHitWithToolProcedure.execute(new EvokerFangs(EntityType.f_20569_, null));
	}
}
