// Stand-in for CameraX's CameraXConfig.Provider (obfuscated): the camera configuration (C) and
// the camera factory provider (z).
package T;

public interface X0_2 {
    Y0_2 C();

    r0_2 z();
}
