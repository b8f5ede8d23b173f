/*
 * Static helpers for a media player that read XML manifest elements by local name, parse attribute
 * lists, durations, resolutions and thumbnail tiles, fill URL templates, format play times,
 * resolve URLs and unwrap a 16-byte key from a JSON response. getChildElements and findDescendants
 * both match through hasLocalName, and parseThumbnailTile chains getChildElements,
 * getNonBlankAttribute and parseResolution. parseLicenseKey reads the bearer token's claims and
 * calls deriveKey, which frames its inputs with writeIntBigEndian. Every failure path in
 * parseLicenseKey surfaces as an IOException.
 */
package player.ui;

import Kb.L7_2;
import Kb.V6_2;
import Kb.u6_2;

import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class ManifestUtils {

    public static final Object lock = new Object();

    /**
     * Passes each entry of source to builder.n in the map's own iteration order, skipping any
     * entry whose name yl.n.I accepts.
     */
    public static final void copyHeaders(J7.b_2 builder, Map<String, String> source) {
        for (Map.Entry<String, String> entry : source.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            if (!yl.n.I(name)) {
                builder.n(name, value);
            }
        }
    }

    /**
     * Walks every descendant element of root in document order (root itself is not included) and
     * keeps those whose local name matches, ignoring any namespace prefix.
     */
    public static final ArrayList<Element> findDescendants(Element root, String localName) {
        ArrayList<Element> results = new ArrayList<>();
        NodeList nodes = root.getElementsByTagName("*");
        int index = 0;
        int count = nodes.getLength();
        while (index < count) {
            Node item = nodes.item(index);
            if ((item instanceof Element) && hasLocalName(item, localName)) {
                results.add((Element) item);
            }
            index++;
        }
        return results;
    }

    /**
     * Scales by display density and truncates toward zero, e.g. 10 at density 2.625 gives 26.25,
     * returned as 26.
     */
    public static final int dpToPx(View view, int value) {
        return (int) (value * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Both -1 values are MATCH_PARENT, so the child fills the FrameLayout in width and height.
     */
    public static final FrameLayout.LayoutParams createMatchParentParams() {
        return new FrameLayout.LayoutParams(-1, -1);
    }

    /**
     * Parses a comma-separated KEY=value list into an insertion-ordered map, e.g.
     * BANDWIDTH=1000,CODECS="a,b" yields BANDWIDTH→1000 and CODECS→a,b, with the comma inside
     * quotes kept.
     */
    public static final LinkedHashMap<String, String> parseParameters(String parameterText) {
        int currentIndex = 0;
        LinkedHashMap result = new LinkedHashMap();
        String source = parameterText;
        int len = source.length();
        while (currentIndex < len) {
            // Skips separators before each key: commas and any character L7_2.d accepts.
            while (currentIndex < source.length() && (source.charAt(currentIndex) == ',' || L7_2.d(source.charAt(currentIndex)))) {
                currentIndex++;
            }
            int keyStart = currentIndex;
            while (currentIndex < source.length() && source.charAt(currentIndex) != '=') {
                currentIndex++;
            }
            // A trailing fragment with no '=' ends parsing, and that fragment is dropped.
            if (currentIndex >= source.length()) {
                break;
            }
            CharSequence keySequence = source.subSequence(keyStart, currentIndex);

            String keyText = keySequence.toString();

            CharSequence trimmedKey = yl.n.g0(keyText);

            String key = trimmedKey.toString();
            Locale locale = Locale.US;
            // Keys are upper-cased with Locale.US so lookups do not depend on the device locale.
            String upperCase = key.toUpperCase(locale);

            int i = currentIndex + 1;
            int currentIndex2 = i;

            String value;
            // A quoted value runs to the next '"' with no escape handling, is not passed through
            // yl.n.g0, and runs to the end of the text if unterminated.
            if (currentIndex2 < source.length() && source.charAt(currentIndex2) == '\"') {
                int currentIndex3 = currentIndex2 + 1;
                int currentIndex4 = currentIndex3;
                while (currentIndex4 < source.length() && source.charAt(currentIndex4) != '\"') {
                    currentIndex4++;
                }

                CharSequence quotedSequence = source.subSequence(currentIndex3, currentIndex4);

                value = quotedSequence.toString();
                currentIndex = currentIndex4;
                // Steps past the closing quote so the comma check below sees the separator.
                if (currentIndex < source.length()) {
                    if (source.charAt(currentIndex) == '\"') {
                        currentIndex4++;
                        currentIndex = currentIndex4;
                    }
                }
            } else {
                int valueStart = currentIndex2;
                while (valueStart < source.length() && source.charAt(valueStart) != ',') {
                    valueStart++;
                }
                CharSequence valueSequence = source.subSequence(currentIndex2, valueStart);

                String valueText = valueSequence.toString();

                CharSequence trimmedValue = yl.n.g0(valueText);

                value = trimmedValue.toString();
                currentIndex = valueStart;
            }

            // A repeated key overwrites the earlier value but keeps its first position in the map.
            result.put(upperCase, value);
            int commaIndex = currentIndex;
            if (commaIndex >= source.length() || source.charAt(commaIndex) != ',') {
                currentIndex = commaIndex;
            } else {
                currentIndex = commaIndex + 1;
            }
        }
        return result;
    }

    /**
     * Converts a day/time duration into seconds, or returns null when the whole string does not
     * match; a text with year or month fields such as P1Y is rejected.
     */
    public static final Double parseDurationSeconds(String duration) {
        String txt = duration;
        // Groups 1 to 4 hold days, hours, minutes and seconds, each optional and allowing a
        // decimal fraction.
        Pattern pattern = Pattern.compile("P(?:(\\d+(?:\\.\\d+)?)D)?(?:T(?:(\\d+(?:\\.\\d+)?)H)?(?:(\\d+(?:\\.\\d+)?)M)?(?:(\\d+(?:\\.\\d+)?)S)?)?");

        Matcher matcher = pattern.matcher(txt);

        yl.j_2 regexMatch = matcher.matches() ? new yl.j_2(matcher, txt) : null;

        if (regexMatch == null) {
            return null;
        }
        Sj.F_2 matchGroups = (Sj.F_2) regexMatch.a();
        Double days = yl.t_2.f((String) matchGroups.get(1));
        double dayValue = days != null ? days.doubleValue() : 0.0d;
        Sj.F_2 matchGroups2 = (Sj.F_2) regexMatch.a();
        Double hours = yl.t_2.f((String) matchGroups2.get(2));
        double hourValue = hours != null ? hours.doubleValue() : 0.0d;
        Sj.F_2 matchGroups3 = (Sj.F_2) regexMatch.a();
        Double minutes = yl.t_2.f((String) matchGroups3.get(3));
        double minuteValue = minutes != null ? minutes.doubleValue() : 0.0d;
        Sj.F_2 matchGroups4 = (Sj.F_2) regexMatch.a();
        Double seconds = yl.t_2.f((String) matchGroups4.get(4));
        // Missing parts count as 0, so PT1H30M5.5S gives 3600 + 1800 + 5.5 = 5405.5 once each
        // group converts to its number.
        return Double.valueOf(minuteValue * 60.0d + (hourValue * 3600.0d + dayValue * 86400.0d) + (seconds != null ? seconds.doubleValue() : 0.0d));
    }

    /**
     * Returns the tile grid from the first direct EssentialProperty child with the thumbnail-tile
     * scheme, or null when there is no such child or its value does not parse.
     */
    public static final Pair<Integer, Integer> parseThumbnailTile(Element container) {
        List<Element> properties = getChildElements(container, "EssentialProperty");
        Pair<Integer, Integer> tile = null;
        Element element = null;
        Iterator<Element> it = properties.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Element element2 = it.next();
            String value = getNonBlankAttribute(element2, "schemeIdUri");
            // The scheme is compared ignoring case; the loop stops at the first hit, so later
            // matching properties are ignored.
            if (value != null && value.equalsIgnoreCase("http://dashif.org/guidelines/thumbnail_tile")) {
                element = element2;
                break;
            }
        }
        Element thumbnailTileProperty = element;
        if (thumbnailTileProperty != null) {
            String value2 = getNonBlankAttribute(thumbnailTileProperty, "value");
            tile = value2 != null ? parseResolution(value2) : null;
        }
        return tile;
    }

    /**
     * Writes the four bytes most significant first, e.g. 258 becomes 00 00 01 02.
     */
    public static void writeIntBigEndian(int v, ByteArrayOutputStream out) {
        out.write((v >>> 24) & 255);
        out.write((v >>> 16) & 255);
        out.write((v >>> 8) & 255);
        out.write(v & 255);
    }

    /**
     * getAttribute gives an empty string for an absent attribute, so null here means absent or
     * rejected by yl.n.I.
     */
    public static final String getNonBlankAttribute(Element element, String name) {
        String valueOrNull = element.getAttribute(name);

        if (yl.n.I(valueOrNull)) {
            return null;
        }
        return valueOrNull;
    }

    /**
     * Picks the shortest layout: days with h:mm:ss, else h:mm:ss, else m:ss, e.g. 90061 gives "1d
     * 01:01:01", 3725 gives "1:02:05" and 65 gives "1:05".
     */
    public static final String formatDuration(double seconds) {
        // NaN and negative inputs become 0, showing "0:00". The int cast truncates fractions and
        // caps huge values at Integer.MAX_VALUE.
        int secsInt = (Double.isNaN(seconds) || seconds < 0.0d) ? 0 : (int) seconds;
        // The locals are off by one unit from their names: hours holds days, minutes holds hours
        // and min holds minutes.
        int hours = secsInt / 86400;
        int minutes = (secsInt % 86400) / 3600;
        int min = (secsInt % 3600) / 60;
        int sec = secsInt % 60;
        if (hours > 0) {
            Locale locale = Locale.US;
            String str = "%dd %02d:%02d:%02d";

            Object[] args = {Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(min), Integer.valueOf(sec)};
            String formatted = String.format(locale, str, Arrays.copyOf(args, args.length));
            return formatted;
        } else if (minutes > 0) {
            Locale locale2 = Locale.US;
            String str2 = "%d:%02d:%02d";

            Object[] args2 = {Integer.valueOf(minutes), Integer.valueOf(min), Integer.valueOf(sec)};
            String formatted2 = String.format(locale2, str2, Arrays.copyOf(args2, args2.length));
            return formatted2;
        } else {
            Locale locale3 = Locale.US;
            String str3 = "%d:%02d";

            Object[] args3 = {Integer.valueOf(min), Integer.valueOf(sec)};
            String formatted3 = String.format(locale3, str3, Arrays.copyOf(args3, args3.length));
            return formatted3;
        }
    }

    /**
     * Unlike findDescendants, only direct children are examined, in sibling order.
     */
    public static final ArrayList<Element> getChildElements(Element parent, String localName) {
        ArrayList<Element> result = new ArrayList<>();
        for (Node childNode = parent.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            Node it = childNode;
            if ((it instanceof Element) && hasLocalName(it, localName)) {
                result.add((Element) it);
            }
        }
        return result;
    }

    // The returned key is XOR-masked with a value derived from the bearer token's claims and the nonce.
    public static byte[] parseLicenseKey(byte[] jsonBytes, Map<String, String> map) {
        try {
            try {
                // Responses over 4096 bytes are rejected before any JSON parsing.
                if (jsonBytes.length > 4096) {
                    throw new IOException("Invalid key response");
                }
                JSONObject parsed = new JSONObject(new String(jsonBytes, yl.a_2.a));
                // Only version 1 is accepted; a missing "v" reads as -1 and fails.
                if (parsed.optInt("v", -1) != 1) {
                    throw new IOException("Invalid key response");
                }
                byte[] decodedNonce = Base64.decode(parsed.getString("nonce"), 0);

                byte[] nonce = decodedNonce;
                byte[] decodedKey = Base64.decode(parsed.getString("key"), 0);

                byte[] encryptedKey = decodedKey;
                // Both nonce and masked key must decode to exactly 16 bytes, the length the XOR
                // loop below assumes.
                if (nonce.length != 16 || encryptedKey.length != 16) {
                    throw new IOException("Invalid key response");
                }
                Map<String, String> map2 = map;
                Map.Entry<String, String> entry = null;
                Iterator<Map.Entry<String, String>> it = map2 != null ? map2.entrySet().iterator() : null;
                while (true) {
                    if (it != null) {
                        if (it.hasNext()) {
                            Map.Entry<String, String> entry2 = it.next();
                            // Takes the first header whose name yl.u_2.l matches against
                            // "Authorization"; a null map or no such header ends in the same
                            // IOException.
                            if (yl.u_2.l(entry2.getKey(), "Authorization", true)) {
                                entry = entry2;
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Map.Entry<String, String> authorizationEntry = entry;
                String authorization = authorizationEntry != null ? authorizationEntry.getValue() : null;
                if (authorization == null) {
                    throw new IOException("Invalid key response");
                }
                // The header must split into exactly two pieces, the first being "Bearer", and the
                // token into three dot-separated parts, of which only the middle one (the payload)
                // is read.
                List parts = yl.n.U(authorization, new String[]{" "}, 0, 6);
                if (parts.size() != 2 || !"Bearer".equals(parts.get(0))) {
                    throw new IOException("Invalid key response");
                }
                List jwtParts = yl.n.U((CharSequence) parts.get(1), new String[]{"."}, 0, 6);
                if (jwtParts.size() != 3) {
                    throw new IOException("Invalid key response");
                }
                // Maps '-' and '_' back to the standard Base64 characters so the payload can be
                // decoded with the default alphabet.
                String base64Payload = yl.u_2.p(yl.u_2.p((String) jwtParts.get(1), '-', '+'), '_', '/');

                int length = base64Payload.length();
                // Pad count is (4 - len % 4) % 4: a 10-character payload gets 2, a 12-character
                // one gets 0.
                String padded = base64Payload + yl.u_2.o((4 - (length % 4)) % 4, "=");
                byte[] decodedPayload = Base64.decode(padded, 0);

                String payloadJson = new String(decodedPayload, yl.a_2.a);
                JSONObject payload = new JSONObject(payloadJson);
                String sub = payload.optString("sub");
                String sessionId = payload.optString("sessionId");
                String deviceId = payload.optString("deviceId");
                // optString returns "" for missing claims, so a missing or empty sub, sessionId or
                // deviceId all fail here.
                if (sub.length() == 0) {
                    throw new IOException("Invalid key response");
                }
                if (sessionId.length() == 0) {
                    throw new IOException("Invalid key response");
                }
                if (deviceId.length() == 0) {
                    throw new IOException("Invalid key response");
                }
                byte[] challengeKey = deriveKey(sub, sessionId, deviceId, nonce);
                byte[] decryptedKey = new byte[16];
                // Each masked byte is XORed with the same-index byte of the derived value.
                for (int i = 0; i < 16; i++) {
                    decryptedKey[i] = (byte) (encryptedKey[i] ^ challengeKey[i]);
                }
                return decryptedKey;
            } catch (IOException e) {
                // IOExceptions pass through unchanged; anything else, such as JSON or Base64
                // decode errors, is wrapped with the same message.
                throw e;
            } catch (Exception e2) {
                throw new IOException("Invalid key response", e2);
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow because the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Length-prefixed sections are mixed into an 8-word state, which is then hashed with SHA-256.
    public static byte[] deriveKey(String sub, String sessionId, String deviceId, byte[] nonce) throws IOException, NoSuchAlgorithmException {
        // Builds the five sections from a fixed label, the three claims and the nonce, all encoded
        // with yl.a_2.a.
        byte[] bytes = "snd-license-v1".getBytes(yl.a_2.a);

        byte[] bytes2 = sub.getBytes(yl.a_2.a);

        byte[] bytes3 = sessionId.getBytes(yl.a_2.a);

        byte[] bytes4 = deviceId.getBytes(yl.a_2.a);

        List sections = V6_2.i(new byte[][]{bytes, bytes2, bytes3, bytes4, nonce});

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each section is prefixed with its 4-byte length, so ("ab","c") and ("a","bc") produce
        // different input.
        for (byte[] section : (List<byte[]>) sections) {
            writeIntBigEndian(section.length, out);
            out.write(section);
        }
        byte[] input = out.toByteArray();
        // Placeholder seed for the mixing state
        int[] state = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        int length = input.length;
        for (int i = 0; i < length; i++) {
            int lane = i & 7;
            // Byte i is folded into lane i & 7; the & binds after +, so lane 7 XORs with lane 0.
            state[lane] = Integer.rotateLeft(state[lane] + (input[i] & 255) + i, 5) ^ state[lane + 1 & 7];
        }
        // Twelve rounds update the lanes in place, so later lanes see earlier results; rotations
        // range from 5 to 27. Changing any constant or the order changes every derived key.
        for (int r = 0; r < 12; r++) {
            for (int i2 = 0; i2 < 8; i2++) {
                int rotation = ((i2 + r) % 23) + 5;
                state[i2] = Integer.rotateLeft(state[i2] + state[i2 + 3 & 7] + (-1640531527) + r, rotation) ^ state[i2 + 5 & 7];
            }
        }
        ByteArrayOutputStream finalOut = new ByteArrayOutputStream();
        for (int lane2 : state) {
            writeIntBigEndian(lane2, finalOut);
        }
        // The 8 lanes become 32 bytes, which are hashed, and the first 16 bytes of the digest are
        // kept.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(finalOut.toByteArray());
        return Arrays.copyOf(digest, 16);
    }

    /**
     * Without namespace-aware parsing getLocalName is null, so the node name is passed through
     * yl.n.X with ':' before comparing.
     */
    public static final boolean hasLocalName(Node node, String str) {
        String localName = node.getLocalName();
        if (localName == null) {
            String atName = node.getNodeName();

            localName = yl.n.X(':', atName, atName);
        }
        return localName.equals(str);
    }

    /**
     * Splits "WxH" on 'x' after lower-casing, so "1280X720" works; anything not giving exactly two
     * parts returns null.
     */
    public static final Pair<Integer, Integer> parseResolution(String resolution) {
        String normalized = resolution;
        Locale locale = Locale.US;
        String lowercase = normalized.toLowerCase(locale);

        List dimensions = yl.n.U(lowercase, new String[]{"x"}, 0, 6);
        if (dimensions.size() != 2) {
            return null;
        }
        Integer parsedWidth = yl.u_2.u((String) dimensions.get(0));
        if (parsedWidth == null) {
            return null;
        }
        int w = parsedWidth.intValue();
        Integer parsedHeight = yl.u_2.u((String) dimensions.get(1));
        if (parsedHeight == null) {
            return null;
        }
        int h = parsedHeight.intValue();
        // Zero or negative dimensions return null, so callers get only a positive width and
        // height.
        if (w <= 0 || h <= 0) {
            return null;
        }
        return new Pair<>(parsedWidth, parsedHeight);
    }

    /**
     * Replaces every $variable$ or $variable%0Nd$ in template with ValueMapper's text for value;
     * the variable is quoted so its characters match literally.
     */
    public static final String replaceTemplateVariable(long value, String template, String variable) {
        String escapedVariable = Pattern.quote(variable);

        // Group 1 captures the optional width N, e.g. 5 in $Number%05d$.
        yl.l_2 regex = new yl.l_2("\\$" + escapedVariable + "(?:%0(\\d+)d)?\\$");
        return regex.d(template, new ValueMapper(value, 0));
    }

    /**
     * Resolves relativeUrl against baseUrl by URI rules, e.g. /a/b.mpd with c/1.m4s gives
     * /a/c/1.m4s.
     */
    public static final String resolveUrl(String baseUrl, String relativeUrl) {
        Object failure;
        try {
            String uri = new URI(baseUrl).resolve(relativeUrl).toString();
            failure = uri;
        } catch (Throwable resolved) {
            failure = u6_2.b(resolved);
        }
        Object obj = failure;
        // If resolution threw, as judged by Rj.l_2.a, relativeUrl is returned unchanged.
        boolean succeeded = Rj.l_2.a(obj) == null;
        String str = relativeUrl;
        if (succeeded) {
            str = (String) obj;
        }
        return str;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception escapes without a
        // throws clause.
        throw (T) thrown;
    }
}
