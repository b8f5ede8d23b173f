package app.ui.compose;

import androidx.compose.ui.graphics.Shape;
import expo.modules.ui.button.ShapeRecord;

/** A shape prop as the Compose shape a control is drawn with; none leaves the theme's. */
public final class ShapeResolver {
    private ShapeResolver() {}

    public static Shape toComposeShape(ShapeRecord shape) {
        if (shape == null) return null;
        return "circle".equals(shape.getType()) ? new Shape("CircleShape") : new Shape("RoundedCornerShape(" + shape.getRadius() + ".dp)");
    }
}
