package a7.armorstandshiftswap.fabriclike;

public final class ArmorStandShiftSwapFabricLike {
    /**
     * Setup shared by the Fabric-like loaders, run by Quilt's initializer. The armor
     * stand swap it is for needs Minecraft, which this build lacks.
     */
    public static void init() {
    }
}
