// Stand-in for Media3's Bundleable marker that a session token key carries.
package app.playback;

public interface ArgumentFlags {
}
