/*
 * Queues one painting variant, "cool_shit_painting", in the "cool_shit" namespace; its 16 by 16
 * pixel size covers a single block.
 */
package net.sydania.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydaNiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cool_shit");
	public static final RegistryObject<PaintingVariant> COOL_SHIT_PAINTING = REGISTRY.register("cool_shit_painting", () -> new PaintingVariant(16, 16));
}
