// Stand-in for Forge.
package net.minecraftforge.client.event;
/**
 * Unlike Forge, ComputeFov here is built from the FOV alone, with no renderer or camera.
 */
public class ViewportEvent {
    public static class ComputeFov {
        public static final EventBus<ComputeFov> BUS = new EventBus<>();
        private float fov;
        public ComputeFov(float fov) { this.fov = fov; }
        public float getFOV() { return fov; }
        public void setFOV(float fov) { this.fov = fov; }
    }
}
