// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package purchasing;

public class RemoteBlob {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object serializer() {
            return null;
        }
    }
}
