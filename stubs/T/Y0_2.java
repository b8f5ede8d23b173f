// Stand-in for CameraX's CameraXConfig (obfuscated): the configuration the provider hands on.
package T;

public class Y0_2 {
}
