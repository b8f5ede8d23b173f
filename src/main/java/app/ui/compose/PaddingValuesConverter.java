/*
 * Converts an Either of a single number or a PaddingValuesRecord into PaddingValues.
 */
package app.ui.compose;

import checks.ClassReferences;
import checks.ReferenceTracker;
import expo.modules.kotlin.types.Either;
import expo.modules.ui.PaddingValuesRecord;
import padding.FixedPaddingValues;
import padding.PaddingValues;

public abstract class PaddingValuesConverter {
    public static final PaddingValues eitherToPaddingValues(Either either) {
        // A missing value means zero padding on every side.
        if (either == null) {
            return new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
        }
        ReferenceTracker tracker = ClassReferences.tracker;
        Class<Float> floatClass = float.class;
        tracker.reference(floatClass);
        // Alternative 0 is one number used for all four sides; for example, 8 gives (8, 8, 8, 8).
        if (either.b(0)) {
            tracker.reference(floatClass);
            float floatValue = ((Number) either.a(0)).floatValue();
            return new FixedPaddingValues(floatValue, floatValue, floatValue, floatValue);
        }
        tracker.reference(PaddingValuesRecord.class);
        // If neither alternative is present, the method throws IllegalStateException rather than
        // guessing.
        if (!either.b(1)) {
            throw new IllegalStateException();
        }
        tracker.reference(PaddingValuesRecord.class);
        return ((PaddingValuesRecord) either.a(1)).toPaddingValues();
    }
}
