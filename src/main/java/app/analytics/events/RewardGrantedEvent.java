/*
 * Immutable record of a granted reward, carrying the RewardSource it came from along with
 * placement, unit, network and reward names. The constructor fills in a generated id, the
 * construction time and a fixed REWARD_GRANTED type.
 */
package app.analytics.events;

import rewards.RewardSource;
import kotlin.jvm.internal.Intrinsics;
import uuid.UuidGenerator;

public final class RewardGrantedEvent implements AnalyticsEvent {

    public final String id;

    /**
     * Always 1.
     */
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

    /**
     * Not null-checked; a null RewardSource is stored as is.
     */
    public final RewardSource reward;

    public RewardGrantedEvent(String placement, String adUnit, String network, String networkAdUnit, String rewardName, String rewardType, CaptureMethod captureMethod, RewardSource reward) {
        String uuid = UuidGenerator.randomUuid("randomUUID().toString()");
        this.id = uuid;
        this.placement = placement;
        EventType eventType = EventType.REWARD_GRANTED;
        Intrinsics.checkNotNullParameter(eventType, "type");
        // Only captureMethod among the arguments is checked; null there throws before type and the
        // later fields are set.
        Intrinsics.checkNotNullParameter(captureMethod, "captureMethod");
        this.type = eventType;
        this.adUnit = adUnit;
        this.network = network;
        this.timestamp = System.currentTimeMillis();
        this.networkAdUnit = networkAdUnit;
        this.captureMethod = captureMethod;
        this.rewardName = rewardName;
        this.rewardType = rewardType;
        this.reward = reward;
    }
}
