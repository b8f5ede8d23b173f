// Stand-in for a startup tracer's first-draw state (renamed), named by a role no job reaches (signature-plain).
package app.startup.draw;

public class DrawState {
    public boolean drawn;
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
}
