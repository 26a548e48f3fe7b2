/*
 * Quilt client entrypoint whose onInitializeClient body is empty, so it runs no client-specific
 * setup of its own.
 */
package a7.armorstandshiftswap.quilt.client;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public final class ArmorStandShiftSwapQuilt implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer mod) {

    }
}
