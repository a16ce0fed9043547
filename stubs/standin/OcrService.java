package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Stand-in for the OCR web service that the card scan calls (no recognition engine runs here).
 * POST /oauth/2.0/token with grant_type=client_credentials hands out an access token. POST /rest/2.0/ocr/v1/KIND
 * with a known access_token and a form field "image" (base64 of a picture) answers with what the request itself
 * holds: the service asked for, the permit type sent, and the picture's format, size and bytes, as
 * {"words_result_num":N,"words_result":{NAME:{"words":…},…}}. The recognition camera's POST
 * /rest/2.0/image-classify/VERSION/KIND (no recognition runs either) answers {"result_num":1,"result":[{"root":KIND,
 * "keyword":the picture's format and size}]}. An unknown token or an unreadable picture gets {"error_code":…,"error_msg":…}.
 */
public final class OcrService {
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    private OcrService() {
    }

    /** Adds the routes and points the app's OCR base URL (ocr.baseUrl) at the server. */
    public static void register(String base) {
        StandInServer.route("/oauth/2.0/token", OcrService::token);
        StandInServer.route("/rest/2.0/ocr/v1/", OcrService::recognise);
        StandInServer.route("/rest/2.0/image-classify/", OcrService::classify);
        System.setProperty("ocr.baseUrl", base + "/");
    }

    static String token(String path, Map<String, String> params, String body) {
        if (!"client_credentials".equals(params.get("grant_type"))) {
            return "{\"error\":\"unsupported_grant_type\",\"error_description\":\"grant type not supported\"}";
        }
        // Any client id and secret get a token, and tokens never lapse, whereas the real service
        // checks the credentials and ends a token after expires_in.
        String token = "standin-" + (TOKENS.size() + 1);
        TOKENS.add(token);
        return "{\"access_token\":\"" + token + "\",\"expires_in\":2592000}";
    }

    static String recognise(String path, Map<String, String> params, String body) throws IOException {
        byte[] bytes = image(params);
        String picture = picture(bytes);
        String refused = refused(params, picture);
        if (refused != null) {
            return refused;
        }
        return "{\"words_result_num\":4,\"words_result\":{"
                + words("服务", path.substring(path.lastIndexOf('/') + 1)) + ","
                + words("证件类型", params.getOrDefault("exitentrypermit_type", "")) + ","
                + words("图片", picture) + ","
                + words("字节数", String.valueOf(bytes.length)) + "}}";
    }

    static String classify(String path, Map<String, String> params, String body) throws IOException {
        String picture = picture(image(params));
        String refused = refused(params, picture);
        if (refused != null) {
            return refused;
        }
        return "{\"result_num\":1,\"result\":[{\"root\":\"" + path.substring(path.lastIndexOf('/') + 1)
                + "\",\"keyword\":\"" + picture + "\"}]}";
    }

    /** The error answer for an unknown token or an unreadable picture (null), else null. */
    private static String refused(Map<String, String> params, String picture) {
        if (!TOKENS.contains(params.get("access_token"))) {
            return error(110, "Access token invalid or no longer valid");
        }
        return picture == null ? error(216201, "image format error") : null;
    }

    private static byte[] image(Map<String, String> params) {
        try {
            return Base64.getDecoder().decode(params.getOrDefault("image", ""));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The picture's format and size, e.g. "JPEG 64x30", or null when it cannot be read. */
    private static String picture(byte[] bytes) throws IOException {
        ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes));
        Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
        if (!readers.hasNext()) {
            return null;
        }
        ImageReader reader = readers.next();
        reader.setInput(in);
        return reader.getFormatName().toUpperCase() + " " + reader.getWidth(0) + "x" + reader.getHeight(0);
    }

    private static String words(String name, String value) {
        return "\"" + name + "\":{\"words\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static String error(int code, String message) {
        return "{\"error_code\":" + code + ",\"error_msg\":\"" + message + "\"}";
    }
}
