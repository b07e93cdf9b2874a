/*
 * Runs the stub client's main for one frame with given player values, captures all it prints and
 * checks that the expected log and draw lines appear as substrings. frame swaps both standard
 * streams and restores them in a finally block, so a failing run leaves later tests printing
 * normally.
 */
package DA.darutorpg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NarutoHudOverlayTest {

    // The log and draw calls the game client prints for one frame.
    private static String frame(String... args) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // System.out is already the capturing stream here, so stderr, where logger output may go,
        // lands in the same buffer.
        System.setErr(System.out);
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    private static void assertPrinted(String frame, String... lines) {
        for (String line : lines)
            assertTrue(line, frame.contains(line));
    }

    @Test
    public void loads() {
        // Arguments run health 10, max health 20, food 15, xp progress 0.4, level 7, in the order
        // Main reads them.
        assertPrinted(frame("10", "20", "15", "0.4", "7"), "DARUTORPG loaded!");
    }

    @Test
    public void hidesVanillaOverlaysButTheHotbar() {
        assertPrinted(frame("10", "20", "15", "0.4", "7"),
                "health canceled=true", "hotbar canceled=false", "air_level canceled=true");
    }

    @Test
    public void drawsTheHudFromThePlayer() {
        assertPrinted(frame("10", "20", "15", "0.4", "7"), "blit darutorpg:textures/gui/hud.png -30,55 266x266",
                "fill 75,182 88,203 FFFF3333", "fill 106,170 119,203 FFB4873A",
                "fill 137,173 150,203 FF37A1E4", "fill 168,187 181,203 FF49E437",
                "translate 76.0,178.0", "text 50% 0,0", "translate 107.0,178.0", "text 75% 0,0",
                "text 7 171,206 FF33FF33");
    }

    @Test
    public void skipsWithTheGuiHiddenOrNoPlayer() {
        // A sixth argument true hides the GUI and no arguments leaves no player; a missing
        // enableBlend shows drawing never began.
        assertFalse(frame("10", "20", "15", "0.4", "7", "true").contains("enableBlend"));
        assertFalse(frame().contains("enableBlend"));
    }
}
