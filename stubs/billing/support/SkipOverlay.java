// Stand-in for a Compose alignment-line style set (renamed), named by StyleHolder.
package billing.support;

public enum SkipOverlay {
    LEFT, TOP, RIGHT, BOTTOM, START, END, CENTER
}
