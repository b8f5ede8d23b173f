// Stand-in for Compose text selection's layout geometry (ActionDispatcher's selection roles, which no job reaches).
package app.geometry;

import app.layout.Anchor;

public final class Geometry {
    public int start;
    public int end;

    public Anchor resolve(int offset) {
        return new Anchor(offset);
    }
}
