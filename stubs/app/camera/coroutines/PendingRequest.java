// Stand-in for Compose's bring-into-view request under a renamed name (signature-plain, for a role no job reaches).
package app.camera.coroutines;

public class PendingRequest {
    public callbacks.Awaiter awaiter;
}
