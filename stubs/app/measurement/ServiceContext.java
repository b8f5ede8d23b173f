// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

import android.content.Context;
import app.environment.EnvironmentInfo;
import app.timing.TimeSource;

public interface ServiceContext {
    TimeSource timeSource();

    EnvironmentInfo environmentInfo();

    Logger2 logger();

    TaskScheduler scheduler();

    Context context();
}
