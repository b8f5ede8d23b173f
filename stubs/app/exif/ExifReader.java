// Stand-in for AndroidX's ExifReader under a renamed name (signature-plain, for a role no job reaches).
package app.exif;

import java.io.ByteArrayInputStream;
public class ExifReader {
    public ExifReader(ByteArrayInputStream p0) {}
}
