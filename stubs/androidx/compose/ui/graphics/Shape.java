// Stand-in for Compose UI's Shape (its real name): a shape named with its corner sizes.
package androidx.compose.ui.graphics;

public class Shape {
    public final String description;

    public Shape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
