/*
 * Carries one delay value used three ways: as the duration of a fade of the root view to
 * transparent, as the fade delay handed to a PlaybackController, and as the delay posted to a slot
 * owner's handler when a state event is current. Each entry point casts its untyped argument to
 * the type it expects, so a value of the wrong type fails with ClassCastException.
 */
package app.splash;

import observers.EventObserver;
import observers.ValueConsumer;

import slots.StateSlot;

import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import states.StateEvent;
import states.StateHolder;
import states.SlotOwner;

import playback.PlaybackController;

import app.core.AllowedEvents;

import messaging.EventSender;

import fading.FadeTarget;

import animation.FadeEndAction;

import handlers.PostDelayed;

public final class DelayedFadeAction implements ValueConsumer, EventObserver {
    public final long delayMillis;

    public DelayedFadeAction(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * Animates alpha from its current value down to 0 over delayMillis on an accelerating curve,
     * and hands FadeEndAction the target and the same view to run once the animation ends.
     */
    public void fadeOut(FadeTarget target) {
        View rootView = ((AllowedEvents) target.events).rootView();
        rootView.animate()
                .setDuration(delayMillis)
                .alpha(0.0f)
                .setInterpolator(new AccelerateInterpolator())
                .withEndAction(new FadeEndAction(16, target, rootView))
                .start();
    }

    @Override
    public void accept(Object value) {
        long delay = delayMillis;
        PlaybackController controller = (PlaybackController) value;
        controller.setFadeDelay(delay);
    }

    @Override
    public void onEvent(Object value) {
        StateEvent event = (StateEvent) value;
        StateHolder holder = event.holder;
        // Only the event that the holder reports as current gets a reaction; a stale event, a
        // missing slot or a null handler does nothing.
        if (event.equals(holder.current)) {
            StateSlot slot = holder.slot;
            if (slot != null) {
                EventSender sender = ((SlotOwner) slot.owner).sender;
                Handler handler = (Handler) sender.handler;
                if (handler != null) {
                    handler.post(new PostDelayed(sender, delayMillis));
                }
            }
        }
    }
}
