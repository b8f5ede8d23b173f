// Stand-in for Fresco's CloseableImage (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.images;

public interface DecodedImage extends image.DecodedImage {
}
