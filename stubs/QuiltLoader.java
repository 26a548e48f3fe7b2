// Stand-in for the Quilt loader: starts the mod's two entrypoints.
import org.quiltmc.loader.api.ModContainer;

public final class QuiltLoader {
    public static void main(String[] args) {
        ModContainer mod = new ModContainer() {
        };
        new a7.armorstandshiftswap.quilt.ArmorStandShiftSwapQuilt().onInitialize(mod);
        System.out.println("init ran");
        new a7.armorstandshiftswap.quilt.client.ArmorStandShiftSwapQuilt().onInitializeClient(mod);
        System.out.println("client_init ran");
    }
}
