// Stand-in for Media3 under an obfuscated name, named by a role no job reaches (signature-plain).
package app.playback;

public class t_2 {
}
