/*
 * Immutable value holder for the auto-exposure, auto-focus and auto-white-balance settings plus
 * flash mode, with optional metering regions and a lock flag for each of the three. Every field
 * may be null, and equals, hashCode and toString all accept null as an ordinary value. Two states
 * are equal exactly when all ten fields match pairwise.
 */
package app.camera.config;

import app.camera.params.AeMode;
import app.camera.params.AfMode;
import app.camera.params.AwbMode;
import app.camera.params.FlashMode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureState {
    public final AeMode aeMode;
    public final AfMode afMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;
    /**
     * Region lists are raw and kept by reference. Equality and hashing defer to each list's own
     * equals and hashCode, so changing a list after construction changes how this state compares.
     */
    public final List aeRegions;
    public final List afRegions;
    public final List awbRegions;
    /**
     * Locks are nullable Booleans, so equals and hashing treat null, false and true as three
     * distinct values.
     */
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    /**
     * No validation or copying is done; the arguments are kept exactly as passed, nulls included.
     */
    public CaptureState(
        AeMode aeMode,
        AfMode afMode,
        AwbMode awbMode,
        FlashMode flashMode,
        List aeRegions,
        List afRegions,
        List awbRegions,
        Boolean aeLock,
        Boolean afLock,
        Boolean awbLock)
    { 
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaptureState)) {
            return false;
        }
        CaptureState state = (CaptureState)other;
        // Intrinsics.areEqual is null-safe: two nulls match, a null against a value does not, and
        // otherwise it calls equals. Fields are checked in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.aeMode, state.aeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afMode, state.afMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awbMode, state.awbMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashMode, state.flashMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aeRegions, state.aeRegions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afRegions, state.afRegions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awbRegions, state.awbRegions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aeLock, state.aeLock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afLock, state.afLock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awbLock, state.awbLock)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mode fields add the hash of their int value, and null fields add 0. Example: if awbLock
        // is TRUE and every other field is null, each earlier step yields 0, so the result is
        // 1231, which is Boolean.TRUE's hash.
        int hash = (this.aeMode == null ? 0 : Integer.hashCode(this.aeMode.value));
        hash = 31 * hash + (this.afMode == null ? 0 : Integer.hashCode(this.afMode.value));
        hash = 31 * hash + (this.awbMode == null ? 0 : Integer.hashCode(this.awbMode.value));
        hash = 31 * hash + (this.flashMode == null ? 0 : Integer.hashCode(this.flashMode.value));
        hash = 31 * hash + (this.aeRegions == null ? 0 : this.aeRegions.hashCode());
        hash = 31 * hash + (this.afRegions == null ? 0 : this.afRegions.hashCode());
        hash = 31 * hash + (this.awbRegions == null ? 0 : this.awbRegions.hashCode());
        hash = 31 * hash + (this.aeLock == null ? 0 : this.aeLock.hashCode());
        hash = 31 * hash + (this.afLock == null ? 0 : this.afLock.hashCode());
        return 31 * hash + (this.awbLock == null ? 0 : this.awbLock.hashCode());
    }

    @Override
    public String toString() {
        // The output is labelled State3A and lists all ten fields in declaration order, printing
        // null for unset ones.
        return "State3A("
                + "aeMode=" + this.aeMode +
                ", afMode=" + this.afMode +
                ", awbMode=" + this.awbMode +
                ", flashMode=" + this.flashMode +
                ", aeRegions=" + this.aeRegions +
                ", afRegions=" + this.afRegions +
                ", awbRegions=" + this.awbRegions +
                ", aeLock=" + this.aeLock +
                ", afLock=" + this.afLock +
                ", awbLock=" + this.awbLock + ")";
    }
}
