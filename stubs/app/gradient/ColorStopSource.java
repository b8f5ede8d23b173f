// Stand-in for React Native's gradient fill (renamed): makes the shader for a size.
package app.gradient;

public interface ColorStopSource {
    android.graphics.Shader createGradient(float width, float height);
}
