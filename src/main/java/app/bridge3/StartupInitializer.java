/*
 * Its static block runs once, when the class is initialized, calling C0_2.k() and then building
 * from C0_2.f(SetupKeys.PRIMARY).
 */
package app.bridge3;

import androidx.core.view.C0_2;

import app.setup.SetupKeys;
import app.setup.SetupValue;
import app.setup.SetupValues;

public final class StartupInitializer {
    static {
        C0_2.k();
        final SetupValue value = SetupValues.DEFAULT;
        C0_2.f(SetupKeys.PRIMARY).build();
    }
}
