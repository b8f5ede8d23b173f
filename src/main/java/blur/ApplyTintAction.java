/*
 * Adapts a view callback to a one-argument function: it casts the incoming View to ExpoBlurView,
 * requires it non-null, calls applyTint and returns Unit.
 */
package blur;

import kotlin.Unit;

import android.view.View;

import expo.modules.blur.ExpoBlurView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ApplyTintAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        ((ExpoBlurView) view).applyTint();
        return Unit.INSTANCE;
    }
}
