/*
 * Immutable record of one revenue report, built once in the constructor with a generated id, the
 * time of construction and a fixed REVENUE type. No argument is checked, so any null string or a
 * null captureMethod is stored as given.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import uuid.UuidGenerator;

public final class RevenueEvent implements AnalyticsEvent {

    public final String id;

    /**
     * Fixed at 1 for every instance.
     */
    public final int version = 1;

    public final EventType type;

    public final long timestamp;

    public final String placement;

    public final String adUnit;

    public final String network;

    public final String adapter;

    public final String currency;

    public final String precision;

    public final CaptureMethod captureMethod;

    /**
     * Primitive long, so unlike the string fields it can never be null.
     */
    public final long valueMicros;

    public final String currencyCode;

    public final String adUnitName;

    public RevenueEvent(String placement, String adUnit, String network, String adapter, String currency, String precision, CaptureMethod captureMethod, long valueMicros, String currencyCode, String adUnitName) {
        String uuid = UuidGenerator.randomUuid("randomUUID().toString()");
        this.id = uuid;
        this.placement = placement;
        EventType eventType = EventType.REVENUE;
        Intrinsics.checkNotNullParameter(eventType, "type");
        this.type = eventType;
        this.adUnit = adUnit;
        this.network = network;
        // Milliseconds since the Unix epoch, taken when the constructor runs.
        this.timestamp = System.currentTimeMillis();
        this.adapter = adapter;
        this.captureMethod = captureMethod;
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
        this.adUnitName = adUnitName;
        this.currency = currency;
        this.precision = precision;
    }
}
