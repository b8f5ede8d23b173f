// Stand-in for Fresco's DecodeException (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.decode;

import app.images.SourceImage;

public class DecodeException extends RuntimeException {
    public final SourceImage encodedImage;

    public DecodeException(String message, SourceImage encodedImage) {
        super(message);
        this.encodedImage = encodedImage;
    }
}
