/*
 * Groups analytics event types under BaseEvent without adding any members.
 */
package app.analytics.events;

import tracking.BaseEvent;

public interface AnalyticsEvent extends BaseEvent {
}
