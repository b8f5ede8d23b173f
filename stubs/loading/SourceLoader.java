// Stand-in for Glide's SourceGenerator (renamed), named by a role no job reaches.
package loading;

/**
 * Holds only fields: unlike Glide's SourceGenerator, it never starts or cancels a load.
 */
public class SourceLoader {
    public model.LoadRequest currentLoad;
    public Helper helper;
    public Object dataToCache;
    public Callback callback;
    public Object originalKey;

    public static class Helper {
        public CacheStrategy cacheStrategy;
    }

    public interface Callback {
        void reschedule(int reason);

        void onFetchReady(Object key, Object data, com.bumptech.glide.load.data.Fetcher fetcher, Object source, Object originalKey);

        void onFetchFailed(Object key, Exception e, com.bumptech.glide.load.data.Fetcher fetcher, Object source);
    }
}
