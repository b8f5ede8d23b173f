// Stand-in for React Native's gradient colour stop (resolved) under a renamed name.
package app.gradient;

public final class ResolvedStop {
    public Integer color;
    public final Float position;

    public ResolvedStop(Integer color, Float position) {
        this.color = color;
        this.position = position;
    }

    @Override
    public String toString() {
        return (color == null ? "null" : String.format("#%08X", color)) + "@" + position;
    }
}
