/*
 * Groups static helpers for writing big-endian ints, for edge-effect pulls and distances that use
 * the API 31 calls when available, and for parsing license responses. parseLicenseResponse checks
 * a small JSON body, reads the sub, sessionId and deviceId claims from the Bearer token in the
 * Authorization header, passes them with the response nonce to deriveKey, and XORs the 16 bytes it
 * returns with the wrapped key. deriveKey length-prefixes its inputs with writeInt, mixes them in
 * an eight-word state and hashes that state with SHA-256.
 */
package app.player2;

import android.os.Build;
import android.util.Base64;
import android.widget.EdgeEffect;

import app.util.ArrayLists;

import edge.EdgeEffectApi31;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import text.StringSplitter;
import text.StringUtils;
import text.TextCharsets;

public abstract class LicenseCrypto {
    // Writes the value as four big-endian bytes.
    public static void writeInt(int value, ByteArrayOutputStream outputStream) {
        outputStream.write((value >>> 24) & 255);
        outputStream.write((value >>> 16) & 255);
        outputStream.write((value >>> 8) & 255);
        outputStream.write(value & 255);
    }

    /**
     * On API 31 and above the platform call's return value is returned; below it onPull is applied
     * and deltaDistance is returned unchanged, so the result is then always the full delta.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static byte[] deriveKey(String subject, String sessionId, String deviceId, byte[] nonce) throws IOException, NoSuchAlgorithmException {
        // The parts go in a fixed order, fixed label first, and each is written as a four-byte
        // length followed by its bytes, which keeps their boundaries unambiguous; for example a
        // subject "ab" adds 00 00 00 02 then the two bytes.
        List<byte[]> parts = ArrayLists.asList("snd-license-v1".getBytes(TextCharsets.UTF_8), subject.getBytes(TextCharsets.UTF_8), sessionId.getBytes(TextCharsets.UTF_8), deviceId.getBytes(TextCharsets.UTF_8), nonce);
        ByteArrayOutputStream lengthPrefixed = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            writeInt(part.length, lengthPrefixed);
            lengthPrefixed.write(part);
        }
        byte[] input = lengthPrefixed.toByteArray();
        // seed words of the mixing state (placeholder values)
        int[] state = {0, 0, 0, 0, 0, 0, 0, 0};
        int length = input.length;
        for (int index = 0; index < length; index++) {
            // Input bytes feed the eight words in turn, so byte 9 updates slot 1; adding the index
            // makes equal bytes at different positions contribute differently, and the XOR with
            // the next slot links neighbouring words.
            int slot = index & 7;
            state[slot] = Integer.rotateLeft(state[slot] + (input[index] & 255) + index, 5) ^ state[(slot + 1) & 7];
        }
        // Slots are updated in place, so later slots in a round read values already changed in
        // that round; rotation amounts run from 5 to 23, because slot plus round never exceeds 18.
        for (int round = 0; round < 12; round++) {
            for (int slot = 0; slot < 8; slot++) {
                state[slot] = Integer.rotateLeft(((state[(slot + 3) & 7] + state[slot]) - 1640531527) + round, ((slot + round) % 23) + 5) ^ state[(slot + 5) & 7];
            }
        }
        // The final state is serialized as 32 big-endian bytes and hashed, and only the first 16
        // bytes of the digest are kept, matching the 16-byte wrapped key.
        ByteArrayOutputStream stateBytes = new ByteArrayOutputStream();
        for (int slot = 0; slot < 8; slot++) {
            writeInt(state[slot], stateBytes);
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(stateBytes.toByteArray());
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        byte[] truncated = Arrays.copyOf(digest, 16);
        Intrinsics.checkNotNullExpressionValue(truncated, "copyOf(...)");
        return truncated;
    }

    /**
     * Below API 31 no distance is queried and 0 is returned.
     */
    public static float getEdgeVelocity(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    // Unwraps the content key with a key derived from the bearer token's claims and the response nonce.
    public static byte[] parseLicenseResponse(byte[] response, LinkedHashMap headers) {
        Object next;
        try {
            // Bodies over 4096 bytes are rejected before any JSON parsing.
            if (response.length > 4096) {
                throw new IOException("Invalid key response");
            }
            try {
                JSONObject json = new JSONObject(new String(response, TextCharsets.UTF_8));
                // Only version 1 is accepted; a missing v yields -1 and is rejected.
                if (json.optInt("v", -1) != 1) {
                    throw new IOException("Invalid key response");
                }
                byte[] nonce = Base64.decode(json.getString("nonce"), 0);
                byte[] wrappedKey = Base64.decode(json.getString("key"), 0);
                // Both values must decode to exactly 16 bytes, since the XOR below reads 16
                // indexes of each.
                if (nonce.length != 16 || wrappedKey.length != 16) {
                    throw new IOException("Invalid key response");
                }
                // The first entry whose key stringEquals matches "Authorization" is used; when
                // none matches, next stays null and the method reaches the final exception.
                Set entries = headers.entrySet();
                byte[] result = null;
                if (entries != null) {
                    Iterator iterator = entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        if (StringUtils.stringEquals((String) ((Map.Entry) next).getKey(), "Authorization", true)) {
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) next;
                    if (entry != null) {
                        String authorization = (String) entry.getValue();
                        if (authorization != null) {
                            // The header value must split on spaces into exactly two pieces with
                            // the scheme "Bearer", and the token must split on dots into exactly
                            // three pieces, whose middle piece holds the claims.
                            List schemeParts = StringSplitter.split(authorization, new String[]{" "}, 0, 6);
                            if (schemeParts.size() == 2 && Intrinsics.areEqual(schemeParts.get(0), "Bearer")) {
                                List tokenParts = StringSplitter.split((CharSequence) schemeParts.get(1), new String[]{"."}, 0, 6);
                                if (tokenParts.size() == 3) {
                                    // base64url payload to standard base64 with padding
                                    String payload = StringUtils.replaceChar(StringUtils.replaceChar((String) tokenParts.get(1), '-', '+'), '_', '/');
                                    // Padding brings the length to a multiple of four: a
                                    // 22-character payload gets (4 - 2) % 4 = 2 '=' signs, and a
                                    // 24-character payload gets none.
                                    byte[] payloadBytes = Base64.decode(payload + StringUtils.repeat((4 - (payload.length() % 4)) % 4, "="), 0);
                                    Intrinsics.checkNotNullExpressionValue(payloadBytes, "decode(...)");
                                    JSONObject claims = new JSONObject(new String(payloadBytes, TextCharsets.UTF_8));
                                    // optString returns an empty string for a missing claim, so
                                    // the empty checks below reject missing and blank claims
                                    // alike.
                                    String subject = claims.optString("sub");
                                    String sessionId = claims.optString("sessionId");
                                    String deviceId = claims.optString("deviceId");
                                    Intrinsics.checkNotNull(subject);
                                    if (subject.length() == 0) {
                                        throw new IOException("Invalid key response");
                                    }
                                    Intrinsics.checkNotNull(sessionId);
                                    if (sessionId.length() == 0) {
                                        throw new IOException("Invalid key response");
                                    }
                                    Intrinsics.checkNotNull(deviceId);
                                    if (deviceId.length() == 0) {
                                        throw new IOException("Invalid key response");
                                    }
                                    byte[] derivedKey = deriveKey(subject, sessionId, deviceId, nonce);
                                    // XOR with the derived key recovers the content key; for
                                    // example wrapped byte 0x5A with derived byte 0x0F gives 0x55.
                                    byte[] contentKey = new byte[16];
                                    for (int index = 0; index < 16; index++) {
                                        contentKey[index] = (byte) (wrappedKey[index] ^ derivedKey[index]);
                                    }
                                    result = contentKey;
                                }
                            }
                        }
                    }
                }
                // result stays null on any header, scheme or token-shape mismatch, and all of
                // these end in the same generic exception.
                if (result != null) {
                    return result;
                }
                throw new IOException("Invalid key response");
            } catch (IOException e) {
                // IOExceptions pass through unchanged; any other failure, such as malformed JSON
                // or Base64, is wrapped so that callers always see the same message.
                throw e;
            } catch (Exception e) {
                throw new IOException("Invalid key response", e);
            }
        } catch (Throwable throwable) {
            // The exception escapes through sneakyThrow even though this method declares no
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
