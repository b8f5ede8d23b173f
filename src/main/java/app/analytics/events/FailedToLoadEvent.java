/*
 * Immutable record of a failed load, filled entirely in its constructor from the caller's
 * identifiers plus an optional error code. The constructor adds a generated id, the current
 * wall-clock time and a fixed FAILED_TO_LOAD type.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import uuid.UuidGenerator;

public final class FailedToLoadEvent implements AnalyticsEvent {

    public final String id;

    /**
     * Schema version; every instance carries 1.
     */
    public final int version = 1;

    public final EventType type;

    public final long timestamp;

    public final String placement;

    public final String adUnit;

    public final String network;

    public final String adapter;

    public final CaptureMethod captureMethod;

    /**
     * May be null; the constructor stores whatever it is given with no check.
     */
    public final Integer errorCode;

    public FailedToLoadEvent(String placement, String adUnit, String network, String adapter, CaptureMethod captureMethod, Integer errorCode) {
        String uuid = UuidGenerator.randomUuid("randomUUID().toString()");
        this.id = uuid;
        this.placement = placement;
        EventType eventType = EventType.FAILED_TO_LOAD;
        Intrinsics.checkNotNullParameter(eventType, "type");
        this.type = eventType;
        this.adUnit = adUnit;
        this.network = network;
        this.timestamp = System.currentTimeMillis();
        this.captureMethod = captureMethod;
        this.adapter = adapter;
        this.errorCode = errorCode;
    }
}
