// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.lifecycle;

public class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {

    public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {}

    public void onActivityStarted(android.app.Activity activity) {}

    public void onActivityResumed(android.app.Activity activity) {}

    public void onActivityPaused(android.app.Activity activity) {}

    public void onActivityStopped(android.app.Activity activity) {}

    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {}

    public void onActivityDestroyed(android.app.Activity activity) {}
}
