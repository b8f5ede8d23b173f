// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.work;

public class ScaleListener extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener {

    public ScaleListener(Object p0, int p1) {}
}
