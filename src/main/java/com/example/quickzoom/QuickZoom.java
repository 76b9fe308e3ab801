/*
 * Registers a zoom key and, on each field-of-view computation, scales the FOV down while that key
 * is held.
 */
package com.example.quickzoom;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(QuickZoom.MOD_ID)
public final class QuickZoom {
    public static final String MOD_ID = "quickzoom";
    /**
     * Multiplier for the computed FOV; for example, 70 degrees becomes 70 * 0.30 = 21.
     */
    private static final float ZOOM_FACTOR = 0.30F;
    private static final KeyMapping ZOOM_KEY = new KeyMapping("key.quickzoom.zoom", 90, KeyMapping.Category.MISC);

    public QuickZoom() {
        RegisterKeyMappingsEvent.BUS.addListener(QuickZoom::registerKeyMappings);
        ViewportEvent.ComputeFov.BUS.addListener(QuickZoom::onComputeFov);
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ZOOM_KEY);
    }

    private static void onComputeFov(ViewportEvent.ComputeFov event) {
        // Checked on every computation with no stored state, so releasing the key restores the
        // unscaled FOV on the next computation.
        if (ZOOM_KEY.isDown()) {
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
