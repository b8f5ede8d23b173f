// Stand-in for the profile installer's and a library's directory layout (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.files;

import app.config.ProfileConfig;

import java.io.File;

public interface FileLayout {
    File getCacheDirectory();

    File getNoBackupDirectory();

    File getDataFileDirectory();

    File getFilesDirectory();

    File getExternalDirectory();

    File getBaselineProfileFile();

    ProfileConfig getSettings();

    void logCompressedProfileDiagnostic();
}
