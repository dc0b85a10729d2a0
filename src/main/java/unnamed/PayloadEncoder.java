/*
 * Turns any object into Gson JSON, then UTF-8 bytes, then Base64 text. For example, a map holding
 * tour_id 42 becomes the Base64 of {"tour_id":"42"}.
 */
package unnamed;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(Object value) {
        byte[] json = new Gson().toJson(value).getBytes(StandardCharsets.UTF_8);
        // no line breaks: the payload travels in a header
        return Base64.encodeToString(json, Base64.NO_WRAP);
    }
}
