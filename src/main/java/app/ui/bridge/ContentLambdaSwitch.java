/*
 * One Function2 class stands in for seven two-argument bodies, picked by the variant given at
 * construction, with a shared static instance for each variant. Variants 0 to 5 take a w1.l_2
 * value and an int flag word. When the low two bits equal 2 and A() returns true, they call R(),
 * and variant 4 otherwise calls q1.y_2.a.a. Any other variant, including 6, treats its arguments
 * as an RNHostView and a Boolean and sets the view's layout-root flag.
 */
package app.ui.bridge;

import expo.modules.ui.RNHostView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambdaSwitch implements Function2 {
    public static final ContentLambdaSwitch lambda0 = new ContentLambdaSwitch(0);
    public static final ContentLambdaSwitch lambda1 = new ContentLambdaSwitch(1);
    public static final ContentLambdaSwitch lambda2 = new ContentLambdaSwitch(2);
    public static final ContentLambdaSwitch lambda3 = new ContentLambdaSwitch(3);
    public static final ContentLambdaSwitch lambda4 = new ContentLambdaSwitch(4);
    public static final ContentLambdaSwitch lambda5 = new ContentLambdaSwitch(5);
    public static final ContentLambdaSwitch lambda6 = new ContentLambdaSwitch(6);
    /**
     * Chosen once at construction. Values above 6 behave like 6 because they fall to the default
     * branch.
     */
    public final int variant;

    public ContentLambdaSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                w1.l_2 composer = (w1.l_2) obj;
                // Only flag values whose low two bits are 2, such as 2 or 6, can reach R(). A
                // value of 3 masks to 3 and does nothing here.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w1.H_2 composerImpl = (w1.H_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w1.l_2 composer = (w1.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w1.H_2 composerImpl = (w1.H_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w1.l_2 composer = (w1.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w1.H_2 composerImpl = (w1.H_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w1.l_2 composer = (w1.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w1.H_2 composerImpl = (w1.H_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w1.l_2 composer = (w1.l_2) obj;
                w1.H_2 composerImpl;
                // The && short-circuits. With low bits 2 but A() returning false, control still
                // reaches the else branch, so q1.y_2.a.a runs whenever R() is not called.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (w1.H_2) composer).A()) {
                    composerImpl.R();
                } else {
                    q1.y_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w1.l_2 composer = (w1.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w1.H_2 composerImpl = (w1.H_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RNHostView view = (RNHostView) obj;
                boolean it = ((Boolean) obj2).booleanValue();
                // Unboxing obj2 on the line above already throws on a null value, before this
                // check on the view runs.
                Intrinsics.checkNotNullParameter(view, "view");
                view.setLayoutRoot$expo_ui_release(it);
                return Unit.INSTANCE;
            }
        }
    }
}
