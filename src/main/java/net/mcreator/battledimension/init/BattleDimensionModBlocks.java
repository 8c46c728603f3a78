/*
 * Registers one portal block under the battle_dimension namespace through a NeoForge deferred
 * register, which builds the block only when the block registry event fires.
 */
package net.mcreator.battledimension.init;

import net.mcreator.battledimension.block.CustomDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("battle_dimension");
	/**
	 * The block is built lazily, so calling get() on this holder before registration finishes
	 * fails.
	 */
	public static final DeferredBlock<Block> CUSTOM_DIMENSION_PORTAL = REGISTRY.register("custom_dimension_portal", CustomDimensionPortalBlock::new);
}
