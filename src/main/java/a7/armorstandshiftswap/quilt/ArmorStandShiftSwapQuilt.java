/*
 * Quilt main entrypoint that passes startup on to the shared Fabric-like initializer when the
 * loader calls onInitialize.
 */
package a7.armorstandshiftswap.quilt;

import a7.armorstandshiftswap.fabriclike.ArmorStandShiftSwapFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class ArmorStandShiftSwapQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {

        // Only the shared init runs; the mod container argument is never used.
        ArmorStandShiftSwapFabricLike.init();
    }
}
