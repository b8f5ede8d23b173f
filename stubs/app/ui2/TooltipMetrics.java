// Stand-in for Material3's tooltip tokens under a renamed name (the dimension is read, not used).
package app.ui2;

public final class TooltipMetrics {
    private TooltipMetrics() {}

    public static final float DIMENSION = 0f;
}
