// Stand-in for okhttp3.Dispatcher's call queues as the code reads them (readyAsyncCalls and
// runningAsyncCalls hold async calls, each with its call; runningSyncCalls the calls): hands on to
// the OkHttp dispatcher's queued and running calls, and the instance is the lock its readers take.
package fm;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public final class Dispatcher {
    public final List<AsyncCall> readyAsyncCalls = new ArrayList<>();
    public final List<AsyncCall> runningAsyncCalls = new ArrayList<>();
    public final List<Call> runningSyncCalls = new ArrayList<>();

    public static final class AsyncCall {
        public final Call call;

        AsyncCall(Call call) {
            this.call = call;
        }
    }

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        for (Call call : dispatcher.queuedCalls()) {
            readyAsyncCalls.add(new AsyncCall(call));
        }
        // OkHttp's public view does not tell running async calls from sync ones: all count as async.
        for (Call call : dispatcher.runningCalls()) {
            runningAsyncCalls.add(new AsyncCall(call));
        }
    }
}
