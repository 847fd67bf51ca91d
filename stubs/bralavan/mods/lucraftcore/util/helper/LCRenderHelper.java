// Plain stand-in for the core library's LCRenderHelper: the partial tick of the frame being drawn,
// set by the host.
package bralavan.mods.lucraftcore.util.helper;

public class LCRenderHelper {

    public static float renderTick;

}
