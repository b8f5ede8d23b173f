// Stand-in for Media3's ParsingLoadable.Parser under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain).
package parsing;

public interface UriResolver {
    Object resolve(android.net.Uri uri, app.media.hls.ParamSource source) throws java.io.IOException;
}
