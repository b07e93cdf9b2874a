/*
 * Declares the mod entry class under the darutorpg id; its constructor only writes a load message
 * to the log and registers nothing.
 */
package DA.darutorpg;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Darutorpg.MODID)
public class Darutorpg {

    public static final String MODID = "darutorpg";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Darutorpg() {
        // No hacer registro de items/tabs aquí
        LOGGER.info("DARUTORPG loaded!");
    }
}
