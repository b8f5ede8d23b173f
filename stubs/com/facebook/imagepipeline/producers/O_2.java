// Stand-in for Fresco's NetworkFetcher.Callback under its obfuscated name (b: the response stream
// and its length), named by a TaggedWrapper role no job reaches.
package com.facebook.imagepipeline.producers;

import java.io.InputStream;

public interface O_2 {
    void b(InputStream stream, int length);
}
