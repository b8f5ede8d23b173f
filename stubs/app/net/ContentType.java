// Stand-in for OkHttp/Guava media-type token rules under a renamed name: a token character is a visible ASCII character other than the separators.
package app.net;

public final class ContentType {
    private ContentType() {}

    public static final app.base.CharFilter TOKEN_MATCHER = c -> c > 32 && c < 127 && "()<>@,;:\\\"/[]?={}".indexOf(c) < 0;
}

