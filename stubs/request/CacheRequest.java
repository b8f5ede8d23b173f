// Stand-in for the purchases SDK's cache refresh request (renamed), named by a role no job reaches (signature-plain).
package request;

public class CacheRequest implements callbacks.Action {
    public CacheRequest(Object cache, Object completion, common.CacheDelay delay, Object listener, String subscriberId) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
