// Stand-in for Media3's SubtitleParser.Factory under its obfuscated name.
package D4;

public interface c_2 {
}
