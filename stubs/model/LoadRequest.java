// Stand-in for Glide's ModelLoader.LoadData (renamed), named by a role no job reaches.
package model;

public class LoadRequest {
    public Object sourceKey;
    public com.bumptech.glide.load.data.Fetcher fetcher;
}
