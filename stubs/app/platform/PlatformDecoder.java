// Stand-in for Fresco's PlatformDecoder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.platform;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.images.SourceImage;
import app.refs.ImageRef;

public interface PlatformDecoder {
    ImageRef decodeFromEncoded(SourceImage image, Bitmap.Config config, int length, ColorSpace colorSpace);
}
