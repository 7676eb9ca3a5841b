/*
 * Captures standard output while the stub loader runs five worlds, then checks each printed world
 * and whether its arrow was put out; stone gets no fire and leaves the arrow burning.
 */
package io.github.syritra;
import static org.junit.Assert.assertEquals;
import java.io.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
public class RealisticFireArrowsTest {
    @Test
    public void burningArrowsLightCampfirePlanksAndPortalFrame() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {"campfire", "oak_planks", "obsidian", "stone", "oak_log,water"});
        // Restored before the assert so a failure still reports to the console.
        System.setOut(console);
        assertEquals("{(0, 0, 0)=lit campfire} arrow out\n(0, 0, 0)\n(1, 0, 0)\n{(0, 0, 0)=oak_planks, (1, 0, 0)=fire, "
                + "(0, 1, 0)=fire} arrow out\n{(0, 0, 0)=obsidian, (0, 1, 0)=fire} arrow out\n{(0, 0, 0)=stone}\n"
                + "{(0, 0, 0)=oak_log, (1, 0, 0)=water, (0, 1, 0)=fire} arrow out\n", out.toString());
    }
}
