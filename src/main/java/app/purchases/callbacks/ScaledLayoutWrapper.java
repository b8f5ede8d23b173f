/*
 * Abstract layout step that lets subclasses choose the constraints its single child is measured
 * with, then reports a layout the same size as the measured child. Subclasses supply mapPosition,
 * which turns incoming constraints into child constraints, and isFixedSize, which decides whether
 * those are first combined with the incoming constraints through K2.b_2.e. The four intrinsic size
 * queries forward to the measurable with the same size argument, whatever kind holds.
 */
package app.purchases.callbacks;

import l2.S_2;
import l2.U_2;
import l2.V_2;
import l2.j0_2;

import Q0.n;

public abstract class ScaledLayoutWrapper extends M1.q_2 implements n2.w_2 {
   /**
    * Read only by the intrinsic switches, where every value gives the same result.
    */
   public final int kind;


   public ScaledLayoutWrapper(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public int B0(billing.support.N_2 owner, S_2 index, int parentSize) {
      switch (this.kind) {
         case 0:
            return index.d(parentSize);
      default:
         return index.d(parentSize);
      }
   }

   @Override
   public int T0(billing.support.N_2 intrinsicMeasureScope, S_2 measurable, int width) {
      switch (this.kind) {
         case 0:
            return measurable.p(width);
      default:
         return measurable.p(width);
      }
   }

   @Override
   public U_2 g(V_2 scope, S_2 scaledLayout, long constraints) {
      // mapPosition is called on every measure pass, even when its result is then merged with the
      // incoming constraints.
      long childConstraints2 = this.mapPosition(scaledLayout, constraints);

      // When isFixedSize is true, the mapped constraints pass through K2.b_2.e together with the
      // incoming ones. Otherwise they are used as they are.
      long childConstraints = this.isFixedSize()
            ? K2.b_2.e(constraints, childConstraints2)
            : childConstraints2;
      j0_2 placeable = scaledLayout.t(childConstraints);

      // The layout's size is the child's measured a and b, so the wrapper adds no size of its own.
      int width = placeable.a;
      int height = placeable.b;

      // Placement is handled by a Q0.n built around the measured placeable with argument 2.
      n placement = new n(placeable, 2);
      return scope.B(width,
            height,
                  Sj.x_2.a,
                  placement);
   }

   @Override
   public int n(billing.support.N_2 intrinsicMeasureScope, S_2 measurable, int width) {
      switch (this.kind) {
         case 0:
            return measurable.R(width);
      default:
         return measurable.R(width);
      }
   }

   @Override
   public int p(billing.support.N_2 intrinsicMeasureScope, S_2 measurable, int height) {
      switch (this.kind) {
         case 0:
            return measurable.m(height);
      default:
         return measurable.m(height);
      }
   }

   /**
    * Called once per g call with the child measurable and the incoming constraints. It returns the
    * packed child constraints.
    */
   public abstract long mapPosition(S_2 measurable, long constraints);

   /**
    * Checked after mapPosition in each g call.
    */
   public abstract boolean isFixedSize();
}
