/*
 * Runs the mod outside the game. start builds it and posts an Item Register event so registerItems
 * fills ForgeRegistries.ITEMS. main then prints the item group, and for each registered item
 * passes a new evoker to a new player's m_5706_ and prints the tooltip and the evoker's health,
 * effects, fire ticks, motion and sounds. Each player() call makes its own ServerLevel, so one
 * item's sounds never show under another's.
 */
import java.util.*;

import net.mcreator.minecraftdungeons.MinecraftdungeonsMod;
import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.mcreator.minecraftdungeons.itemgroup.MinecraftDungeonsItemGroup;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: start the mod as Forge does, then use its items in a server level.
public class ModHost {
	public static void main(String[] args) {
		start();
		var tab = MinecraftDungeonsItemGroup.tab;
		System.out.println(tab.label + ": icon " + tab.func_78016_d().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Evoker evoker = hit(item);
			System.out.println(item.getRegistryName() + " " + tooltip(item) + ", hits: health " + evoker.m_21223_() + ", effects " + effects(evoker) + ", fire ticks "
					+ evoker.fireTicks + ", motion " + evoker.motion + ", sounds " + evoker.f_19853_.sounds);
		}
		System.out.println("Venom Glaive swing: " + swingVenomGlaive());
	}

	/**
	 * The constructor must run first because it adds the listener. If the event were posted before
	 * that, no listener would receive it and registerItems would never run.
	 */
	static void start() {
		new MinecraftdungeonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	static Player player(Item item) {
		Player player = new Player(new ServerLevel());
		player.mainHand = new ItemStack(item);
		player.f_19853_.m_7967_(player);
		return player;
	}

	static Evoker evoker(Player player, double z) {
		Evoker evoker = new Evoker(EntityType.f_20568_, player.f_19853_);
		evoker.z = z;
		player.f_19853_.m_7967_(evoker);
		return evoker;
	}

	static Evoker hit(Item item) {
		Player player = player(item);
		Evoker evoker = evoker(player, 1);
		player.m_5706_(evoker);
		return evoker;
	}

	/**
	 * Calls onEntitySwing directly rather than m_5706_, with evokers 4 and 7 blocks ahead along z,
	 * so the result shows how far the swing reaches.
	 */
	static String swingVenomGlaive() {
		Player player = player(MinecraftdungeonsModItems.VENOM_GLAIVE);
		Evoker near = evoker(player, 4), far = evoker(player, 7);
		player.mainHand.m_41720_().onEntitySwing(player.mainHand, player);
		return "Evoker 4 ahead " + effects(near) + ", 7 ahead " + effects(far);
	}

	static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> e.effect.name() + " " + e.duration + "t x" + e.amplifier).toList().toString();
	}

	/**
	 * Level and flag are both passed as null, so every item's tooltip code has to accept null for
	 * them.
	 */
	static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.stream().map(Component::getString).toList().toString();
	}
}
