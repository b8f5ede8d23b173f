/*
 * Callback contract that receives the Application and a SwitchLambda to initialize against.
 */
package app.analytics.ids;

import android.app.Application;

import app.frame.SwitchLambda;

public interface AppInitializer {
    void initialize(Application application, SwitchLambda switchLambda);
}
