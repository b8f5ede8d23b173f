// Stand-in for React Native's gradient corner keywords (renamed), in the order the shader's switch reads them.
package app.gradient;

public enum Direction {
    TO_TOP_RIGHT, TO_BOTTOM_RIGHT, TO_TOP_LEFT, TO_BOTTOM_LEFT
}
