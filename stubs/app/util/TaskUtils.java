// Stand-in for Play services' Tasks under a renamed name (signature-plain, for a role no job reaches).
package app.util;

import app.tasks.Task;

public class TaskUtils {
    public static Task forResult(Object result) {
        return new Task();
    }
}
