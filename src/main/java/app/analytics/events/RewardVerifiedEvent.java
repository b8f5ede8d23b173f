/*
 * Immutable record of a reward that passed verification, with the same identifying fields as the
 * failed and granted reward events but no error or reward payload. Its constructor adds a
 * generated id, the construction time and a fixed REWARD_VERIFIED type.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import uuid.UuidGenerator;

public final class RewardVerifiedEvent implements AnalyticsEvent {

    public final String id;

    public final int version = 1;

    public final EventType type;

    public final long timestamp;

    public final String placement;

    public final String adUnit;

    public final String network;

    public final String networkAdUnit;

    public final String rewardName;

    public final String rewardType;

    public final CaptureMethod captureMethod;

    public RewardVerifiedEvent(String placement, String adUnit, String network, String networkAdUnit, String rewardName, String rewardType, CaptureMethod captureMethod) {
        String uuid = UuidGenerator.randomUuid("randomUUID().toString()");
        this.id = uuid;
        this.placement = placement;
        EventType eventType = EventType.REWARD_VERIFIED;
        Intrinsics.checkNotNullParameter(eventType, "type");
        // A null captureMethod throws here; every other argument, including networkAdUnit and the
        // reward names, is stored even when null.
        Intrinsics.checkNotNullParameter(captureMethod, "captureMethod");
        this.type = eventType;
        this.adUnit = adUnit;
        this.network = network;
        this.timestamp = System.currentTimeMillis();
        this.networkAdUnit = networkAdUnit;
        this.captureMethod = captureMethod;
        this.rewardName = rewardName;
        this.rewardType = rewardType;
    }
}
