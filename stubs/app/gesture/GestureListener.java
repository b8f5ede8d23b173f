// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.gesture;

public class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {

    public GestureListener(int p0, Object p1) {}
}
