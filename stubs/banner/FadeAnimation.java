// Stand-in for a fade animation of a camera scope under a renamed package (no job reaches it).
package banner;

public class FadeAnimation {
    public final Object scope;
    public final float alpha;

    public FadeAnimation(app.camera.coroutines.CameraScope scope, float alpha) {
        this.scope = scope;
        this.alpha = alpha;
    }
}
