/*
 * Keeps per-download secret bytes on disk, encrypted with AES-GCM under a single AES key held in
 * the Android keystore. storeKey encrypts under getOrCreateKey and writes the IV followed by the
 * ciphertext to the file named by keyFileFor. readKey reverses this but never creates the keystore
 * key. Both are synchronized on the shared INSTANCE, so within a process reads and writes of the
 * same file do not interleave.
 */
package app.fenvero;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class OfflineKeyStore {
    @org.jetbrains.annotations.NotNull()
    public static final app.fenvero.OfflineKeyStore INSTANCE = new OfflineKeyStore();
    
    // Stored file layout: 12-byte GCM IV followed by the encrypted key
    @org.jetbrains.annotations.Nullable()
    public final synchronized byte[] readKey(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    java.lang.String downloadId) {
        // Returns null instead of throwing when the file is absent or too short, the keystore
        // entry is missing, or reading or decrypting fails.
        File file = keyFileFor(context, downloadId);
        if (!file.exists()) {
            return null;
        }
        byte[] key = null;
        try {
            byte[] stored = new byte[(int) file.length()];
            try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
                input.readFully(stored);
            }
            // A file of 12 bytes or fewer holds an IV and no ciphertext.
            if (stored.length <= 12) {
                return null;
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key entry = keyStore.getKey("com.sndsy.app.hls-offline-keys", null);
            SecretKey secretKey;
            if (entry instanceof SecretKey) {
                secretKey = (SecretKey) entry;
            } else {
                secretKey = null;
            }
            if (secretKey == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Uses a 128-bit tag and takes the IV from the first 12 bytes. doFinal checks the tag,
            // so any altered byte or a different keystore key raises a GeneralSecurityException,
            // which the catch below absorbs.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, stored, 0, 12));
            key = cipher.doFinal(stored, 12, stored.length - 12);
        } catch (GeneralSecurityException | IOException e) {
            // An unreadable or undecryptable key file is treated as missing
        }
        return key;
    }
    
    public final synchronized void storeKey(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    java.lang.String downloadId, @org.jetbrains.annotations.NotNull()
    byte[] key) throws java.io.IOException, java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.KeyStoreException, java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException, java.security.UnrecoverableKeyException, java.security.cert.CertificateException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the cipher generates one at init, and it is read back with getIV.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        byte[] iv = cipher.getIV();
        // readKey assumes exactly 12 IV bytes, so any other length is refused before anything is
        // written.
        if (iv.length != 12) {
            throw new IOException("Unexpected offline key IV length");
        }
        byte[] encrypted = cipher.doFinal(key);
        // Worked through: a 16-byte key encrypts to 16 bytes plus a 16-byte tag, so the payload is
        // 12 + 32 = 44 bytes.
        byte[] payload = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, payload, 0, iv.length);
        System.arraycopy(encrypted, 0, payload, iv.length, encrypted.length);
        File file = keyFileFor(context, downloadId);
        // Write to a temporary file first so the key file is replaced atomically
        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(tempFile)) {
            stream.write(payload);
            // sync forces the bytes to storage before the rename, so the file that replaces the
            // key file already holds complete data.
            stream.getFD().sync();
        }
        // If the rename fails, the temporary file is removed and any existing key file is left as
        // it was.
        if (!tempFile.renameTo(file)) {
            tempFile.delete();
            throw new IOException("Unable to store offline HLS key");
        }
    }
    
    public static java.io.File keyFileFor(android.content.Context context, java.lang.String downloadId) {
        try {
            File noBackupFilesDir = context.getApplicationContext().getNoBackupFilesDir();
            File directory = new File(noBackupFilesDir, "hls_offline_keys");
            directory.mkdirs();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Hashing gives a fixed-length name with no path characters, whatever the id contains,
            // and the same id always maps to the same file.
            byte[] hash = digest.digest(downloadId.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte value : hash) {
                // %02x on a byte prints two hex digits, a negative byte such as -1 showing as ff,
                // so every name is 64 characters.
                name.append(String.format("%02x", value));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static javax.crypto.SecretKey getOrCreateKey() throws java.io.IOException, java.security.InvalidAlgorithmParameterException, java.security.KeyStoreException, java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException, java.security.UnrecoverableKeyException, java.security.cert.CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey existingKey = null;
        keyStore.load(null);
        Key entry = keyStore.getKey("com.sndsy.app.hls-offline-keys", null);
        if (entry instanceof SecretKey) {
            existingKey = (SecretKey) entry;
        }
        if (existingKey != null) {
            return existingKey;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Requests a 256-bit AES key limited to GCM without padding and usable for both encryption
        // and decryption, matching the AES/GCM/NoPadding cipher both methods use.
        generator.init(new KeyGenParameterSpec.Builder("com.sndsy.app.hls-offline-keys",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).build());
        return generator.generateKey();
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
