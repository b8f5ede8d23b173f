// Stand-in for Glide's ImageHeaderParser, named by TaggedWrapper roles no job reaches: only the image
// type a reader answers when it cannot tell.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        UNKNOWN
    }
}
