// Stand-in for Fresco's BaseCloseableImage (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.images;

import image.ImageExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseDecodedImage implements DecodedImage {
    public static final Set<String> allowedExtras = ImageExtras.SUPPORTED_KEYS;
    public final Map<String, Object> extras = new HashMap<>();
}
