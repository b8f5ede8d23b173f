// Stand-in for the purchases SDK's backend client (renamed), named by a role no job reaches (signature-plain).
package common;

public class ApiClient {
    public Object dispatcher, pendingCallbacks;

    public void enqueue(Object dispatcher, ApiRequest request, Object pending, String path, kotlin.Pair callbacks, CacheDelay delay) {
    }
}
