/*
 * Immutable value describing one audio track choice: its id, its display label and whether it is
 * the default track. Equality, hashing and text form all cover those three fields.
 */
package player.ui;

import app.callbacks.SnapshotUtils;
import kotlin.jvm.internal.Intrinsics;
import support.StateNames;

/** Audio-track chooser entry. */
public final class AudioTrackOption {
    public final String id;
    public final String label;
    public final boolean isDefault;

    public AudioTrackOption(String id, String label, boolean isDefault) {
        // Both strings are required; the Kotlin check throws a NullPointerException that names the
        // parameter if either one is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrackOption)) {
            return false;
        }
        AudioTrackOption audioTrackOption = (AudioTrackOption) obj;
        // Equal only when id, label and the default flag all match.
        if (Intrinsics.areEqual(this.id, audioTrackOption.id) && Intrinsics.areEqual(this.label, audioTrackOption.label) && this.isDefault == audioTrackOption.isDefault) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, folds in label with multiplier 31 through the
        // helper, and then adds the flag's hash, so entries that are equal also hash alike.
        return Boolean.hashCode(this.isDefault) + StateNames.hashString(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return StateNames.appendTail(SnapshotUtils.startBuilder("AudioTrackOption(id=", this.id, ", label=", this.label, ", isDefault="), this.isDefault, ")");
    }
}
