// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package coordination;

public class SyncCoordinator {
    public boolean busy;
    public Object holder;

    public void sync(String appUserId, boolean fromBackground, Object onSuccess, Object onError) {
    }
}
