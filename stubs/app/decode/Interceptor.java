// Stand-in for Fresco's ImageDecoder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.decode;

import app.images.DecodedImage;
import app.images.ImageQuality;
import app.images.SourceImage;
import app.options.DecodeOptions;

public interface Interceptor {
    DecodedImage decode(SourceImage encodedImage, int length, ImageQuality quality, DecodeOptions options);
}
