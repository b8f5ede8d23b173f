// Stand-in for expo-image's Glide model (renamed); a role no job reaches (signature-plain).
package images;

public class ImageSource {
}
