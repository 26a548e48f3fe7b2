/*
 * Reads the quilt.mod.json resource from the test classpath and checks, by plain substring search,
 * that init names the common initializer and client_init names the client one.
 */
package a7.armorstandshiftswap.quilt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArmorStandShiftSwapQuiltTest {
    @Test
    public void metadataNamesBothInitializers() throws Exception {
        String json = new String(getClass().getResourceAsStream("/quilt.mod.json").readAllBytes());
        // The match is literal, so the JSON must have exactly one space after each colon.
        assertTrue(json.contains("\"init\": \"" + ArmorStandShiftSwapQuilt.class.getName()));
        assertTrue(json.contains("\"client_init\": \""
                + a7.armorstandshiftswap.quilt.client.ArmorStandShiftSwapQuilt.class.getName()));
    }
}
