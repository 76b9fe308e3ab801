// Plays the game: holds a key, prints the FOV.
import net.minecraftforge.client.event.*;
class Example {
    public static void main(String[] args) {
        new com.example.quickzoom.QuickZoom();
        RegisterKeyMappingsEvent.BUS.post(new RegisterKeyMappingsEvent()).get(0).down = args[1].charAt(0);
        System.out.println(ViewportEvent.ComputeFov.BUS.post(new ViewportEvent.ComputeFov(Float.parseFloat(args[0]))).getFOV());
    }
}
