// Stand-in for CameraX camera-pipe's Camera2 backend under its obfuscated name (signature-plain, for
// a role no job reaches): its controllers and the cameras it closes.
package H;

public class w_2 {
    public final Object f = new Object();
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public Cameras d = new Cameras();

    /** The backend's cameras: the open signal and the request channel. */
    public static class Cameras {
        public final Holder a = new Holder();
        public final Requests e = new Requests();
    }

    public static class Holder {
        public final Signal a = new Signal();
    }

    public static class Signal {
        public final Object i = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    public static class Requests {
        public final Object e = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    }
}
