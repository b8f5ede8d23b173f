// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package H;

public class w_2 {
    public H.w_2.Devices c;

    public H.w_2.Component e;

    public final Object f = new Object();

    public java.util.List<Object> g = new java.util.ArrayList<>();

    public static class Devices {
        public Object d(String cameraId) {
            return null;
        }
    }

    public static class Component {
        public Object b;
    }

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
