/*
 * Registers one item, custom_dimension, under the battle_dimension namespace through a NeoForge
 * deferred item register.
 */
package net.mcreator.battledimension.init;

import net.mcreator.battledimension.item.CustomDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("battle_dimension");
	/**
	 * The factory runs during item registration, so code must not call get() on this holder
	 * earlier.
	 */
	public static final DeferredItem<Item> CUSTOM_DIMENSION = REGISTRY.register("custom_dimension", CustomDimensionItem::new);
}
