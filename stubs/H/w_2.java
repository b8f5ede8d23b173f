// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package H;

public class w_2 {
    public H.w_2.Devices c;

    public H.w_2.Component e;

    public Object f;

    public java.util.List<Object> g;

    public static class Devices {
        public Object d(String cameraId) {
            return null;
        }
    }

    public static class Component {
        public Object b;
    }
}
