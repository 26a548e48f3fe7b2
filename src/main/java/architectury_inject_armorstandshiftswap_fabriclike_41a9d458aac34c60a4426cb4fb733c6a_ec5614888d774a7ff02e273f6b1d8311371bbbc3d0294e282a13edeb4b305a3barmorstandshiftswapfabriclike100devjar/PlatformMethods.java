/*
 * Fabric-like module's copy of the target lookup; getCurrentTarget always returns the constant
 * "quilt" for every caller.
 */
package architectury_inject_armorstandshiftswap_fabriclike_41a9d458aac34c60a4426cb4fb733c6a_ec5614888d774a7ff02e273f6b1d8311371bbbc3d0294e282a13edeb4b305a3barmorstandshiftswapfabriclike100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
