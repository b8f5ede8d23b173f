// Stand-in for Fresco's CloseableReference (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.refs;

import references.SharedReference;

public class ImageRef extends SharedReference {
    public ImageRef(Runnable onClose) {
        super(onClose);
    }

    public static void closeSafely(ImageRef ref) {
        SharedReference.closeQuietly(ref);
    }
}
