/*
 * Immutable record of a reward reported as earned but not yet verified, set up wholly in the
 * constructor. Besides the caller's fields it gets a generated id, the construction time, a fixed
 * REWARD_EARNED_UNVERIFIED type and isPending set to true.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import uuid.UuidGenerator;

public final class RewardEarnedUnverifiedEvent implements AnalyticsEvent {

    public final String id;

    public final int version = 1;

    public final EventType type;

    public final long timestamp;

    public final String placement;

    public final String adUnit;

    public final String network;

    public final String adapter;

    public final String rewardName;

    public final String rewardType;

    public final CaptureMethod captureMethod;

    /**
     * No constructor argument sets this; every instance is pending.
     */
    public final boolean isPending;

    public RewardEarnedUnverifiedEvent(String placement, String adUnit, String network, String adapter, String rewardName, String rewardType, CaptureMethod captureMethod) {
        String uuid = UuidGenerator.randomUuid("randomUUID().toString()");
        this.id = uuid;
        this.placement = placement;
        EventType eventType = EventType.REWARD_EARNED_UNVERIFIED;
        Intrinsics.checkNotNullParameter(eventType, "type");
        // A null captureMethod throws here, before type and the later fields are assigned; the
        // string arguments are not checked and may be null.
        Intrinsics.checkNotNullParameter(captureMethod, "captureMethod");
        this.type = eventType;
        this.adUnit = adUnit;
        this.network = network;
        this.timestamp = System.currentTimeMillis();
        this.captureMethod = captureMethod;
        this.adapter = adapter;
        this.isPending = true;
        this.rewardName = rewardName;
        this.rewardType = rewardType;
    }
}
