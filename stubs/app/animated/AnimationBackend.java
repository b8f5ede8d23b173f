// Stand-in for Fresco's animated drawable backend under a renamed name (signature-plain, for a role no job reaches).
package app.animated;

public class AnimationBackend {
    public final Image image;

    public AnimationBackend(Image image) {
        this.image = image;
    }

    /** The animated image the backend plays. */
    public interface Image {
        int getFrameCount();

        int getDurationMs();
    }
}
