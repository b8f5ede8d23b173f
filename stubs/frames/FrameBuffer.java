// Stand-in for React Native's inspector frame (renamed): the bitmap and its timing; a role no job reaches (signature-plain).
package frames;

public class FrameBuffer {
    public android.graphics.Bitmap bitmap;
    public long timestamp;
    public int width;
    public int height;
    public int rotation;
}
