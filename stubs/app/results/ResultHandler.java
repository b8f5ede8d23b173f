// Stand-in for Firebase transport's TransportScheduleCallback under a renamed name.
package app.results;

public final class ResultHandler {
    public final int kind;
    public Exception error;
    public boolean called;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        this.called = true;
        this.error = error;
    }
}

