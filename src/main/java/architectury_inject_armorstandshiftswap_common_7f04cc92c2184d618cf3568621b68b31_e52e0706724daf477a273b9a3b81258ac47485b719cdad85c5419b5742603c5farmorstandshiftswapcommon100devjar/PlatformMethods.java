/*
 * Reports the current platform as the fixed string "quilt", so any caller asking for the target
 * gets this loader's name.
 */
package architectury_inject_armorstandshiftswap_common_7f04cc92c2184d618cf3568621b68b31_e52e0706724daf477a273b9a3b81258ac47485b719cdad85c5419b5742603c5farmorstandshiftswapcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
