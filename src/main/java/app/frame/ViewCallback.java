/*
 * Adapts two HostView callbacks into one Function1. Kind 0 forwards an accessibility event to the
 * view's parent, and any other kind re-observes snapshot reads for a measured item.
 */
package app.frame;

import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import app.lambda.DispatchLambda;
import runtime.LambdaBase;

import billing.support.StyleHolder;

import kotlin.jvm.functions.Function1;

public final class ViewCallback extends LambdaBase implements Function1 {
   // selects which callback body runs
   public final int kind;
   public final HostView host;

   public ViewCallback(HostView host, int kind) {
      super(1);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            AccessibilityEvent event = (AccessibilityEvent)arg;
            HostView hostView = this.host;
            ViewParent parent = hostView.view.getParent();
            // Returns the parent's boolean answer. A detached view has no parent, so getParent
            // returns null and this call throws.
            return parent.requestSendAccessibilityEvent(hostView.view, event);
         default:
            MeasuredItem item = (MeasuredItem)arg;
            // Only items still present in their own list are observed again, with
            // invalidateCallback as the change handler.
            if (item.list.contains(item)) {
               HostView owner = this.host;
               StyleHolder observer = owner.view.getSnapshotObserver();
               ViewCallback onChanged = owner.invalidateCallback;
               DispatchLambda block = new DispatchLambda(7, item, owner);
               observer.helper.observeReads(item, onChanged, block);
            }

            return Unit.INSTANCE;
      }
   }
}
