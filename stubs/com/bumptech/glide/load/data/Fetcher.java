// Stand-in for Glide's DataFetcher (obfuscated members), named by a role no job reaches.
package com.bumptech.glide.load.data;

public interface Fetcher {
    Object d();
}
