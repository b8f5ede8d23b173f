// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.sdk;

import java.util.concurrent.Executor;

public final class BatchTask {
    public final RequestBatch batch;

    public BatchTask(RequestBatch batch) {
        this.batch = batch;
    }

    public BatchTask executeOnExecutor(Executor executor, Void... params) {
        return this;
    }
}

