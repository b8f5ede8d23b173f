// Stand-in for Glide's DataFetcher.DataCallback (obfuscated), named by a role no job reaches.
package com.bumptech.glide.load.data;

public interface c_2 {
    void f(Object data);

    void c(Exception e);
}
