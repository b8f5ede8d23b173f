// Stand-in for CameraX's Exif under a renamed name (signature-plain, for a role no job reaches).
package app.image;

import app.exif.ExifReader;
public class Exif {
    public Exif(ExifReader p0) {}
}
