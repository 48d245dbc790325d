/*
 * Declares the mod's items in a deferred register under the rider namespace, so each item is built
 * by its supplier only when registration runs.
 */
package net.mcreator.rider.init;

import net.mcreator.rider.item.CandyItem;
import net.mcreator.rider.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rider");
	/**
	 * The egg spawns the rider entity, passed as a deferred holder, with -1 for both colour
	 * arguments.
	 */
	public static final DeferredItem<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg", () -> new DeferredSpawnEggItem(RiderModEntities.RIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
}
