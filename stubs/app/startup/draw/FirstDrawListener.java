// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.startup.draw;

public class FirstDrawListener implements android.view.ViewTreeObserver.OnDrawListener {

    public app.startup.draw.DrawState state;

    public android.view.View view;

    public void onDraw() {}
}
