/*
 * Serves on a loopback port the system picks, records every request, and routes each by path.
 * Requests under /v1/api/ go through the signed and encrypted envelope keyed by the Host header's
 * name. Tool POSTs parse form bodies and read pages from the data folder, and the image path keeps
 * multipart uploads in memory. Known short codes on the short host redirect, and everything else
 * is a file or upload lookup with HEAD and single-range support. Reports, short codes, uploads and
 * feed offsets, like the values given to the setters, last for the server's lifetime.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for every server the app calls, on loopback. The app reaches it through the
 * "xiakan.server" setting; the host the app meant arrives in the Host header.
 * <ul>
 * <li>Main API {@code /v1/api/...}: the interceptor's protocol (POST bodies signed and encrypted
 * with the key derived from the Host name, every answer in the encrypted envelope). Categories,
 * videos, announcements and the share text come from the data folder; the update check compares
 * the version the app sends with the configured latest version (none: up to date); invalid-video
 * reports are stored.</li>
 * <li>Tools {@code /api/tools/...}: pages are fetched from the data folder's files by path; video
 * and gallery parsing read the page; cloud drives resolve a share page (and its password) to its
 * file; short URLs are stored and redirect; ICP looks the domain up in {@code icp.json}.</li>
 * <li>Image host {@code /int/v1/image.you163}: stores the multipart upload and answers its URL.</li>
 * <li>Anything else: files of {@code files/} and uploads, with HEAD and Range.</li>
 * </ul>
 */
public final class StandInServer {
    /** One request as the server received it. plain is the decrypted body of a main-API POST. */
    public static final class Recorded {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> headers;
        public final String body;
        public volatile String plain;

        Recorded(String method, String host, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }
    }

    private static final Gson GSON = new Gson();
    private static final String SHORT_HOST = "s.example";
    private static final String IMAGE_HOST = "img.example";

    private final Path dataDir;
    private final HttpServer http;
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    private final Map<String, String> shortCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> feedOffsets = new ConcurrentHashMap<>();
    private volatile String latestVersion;
    private volatile int updateType = 1;
    private volatile String shareText;

    private StandInServer(Path dataDir, HttpServer http) {
        this.dataDir = dataDir;
        this.http = http;
    }

    public static StandInServer start(Path dataDir) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            StandInServer server = new StandInServer(dataDir, http);
            http.createContext("/", server::handle);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The latest app version; an app sending an older one is offered an update of the given type (0 forced, 1 optional, 2 background). */
    public void setLatestVersion(String version, int type) {
        this.latestVersion = version;
        this.updateType = type;
    }

    /** Replaces the share text read from share.txt. */
    public void setShareText(String text) {
        this.shareText = text;
    }

    public List<Recorded> requests() {
        return Collections.unmodifiableList(requests);
    }

    public Recorded lastRequest(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(path)) {
                return requests.get(i);
            }
        }
        return null;
    }

    /** Stored invalid-video reports: videoId, url, reason. */
    public List<Map<String, String>> reports() {
        return Collections.unmodifiableList(reports);
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String host = hostOf(ex);
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
            Recorded rec = new Recorded(ex.getRequestMethod(), host, path, headers, new String(raw, StandardCharsets.UTF_8));
            requests.add(rec);
            if (path.startsWith("/v1/api/")) {
                mainApi(ex, rec);
            } else if (path.startsWith("/api/tools/") && "POST".equals(rec.method)) {
                tools(ex, path.substring("/api/tools/".length()), form(rec.body));
            } else if (path.equals("/int/v1/image.you163") && "POST".equals(rec.method)) {
                imageUpload(ex, raw);
            } else if (SHORT_HOST.equals(host) && shortCodes.containsKey(path.substring(1))) {
                ex.getResponseHeaders().set("Location", shortCodes.get(path.substring(1)));
                ex.sendResponseHeaders(302, -1);
            } else {
                file(ex, path);
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String hostOf(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) {
            return "";
        }
        int colon = host.lastIndexOf(':');
        return colon > 0 && host.indexOf(']') < colon ? host.substring(0, colon) : host;
    }

    // ---- main API: the interceptor's protocol ----

    private void mainApi(HttpExchange ex, Recorded rec) throws Exception {
        String key = secret(rec.host);
        String endpoint = rec.path.substring("/v1/api/".length());
        if (rec.header("X-Request-ID") == null || rec.header("X-Device-ID") == null || rec.header("X-Timestamp") == null) {
            envelope(ex, key, 401, result(401, "缺少请求头"));
            return;
        }
        JsonObject request = null;
        if ("POST".equals(rec.method)) {
            JsonObject signed;
            try {
                signed = JsonParser.parseString(rec.body).getAsJsonObject();
                String data = signed.get("data").getAsString();
                String expected = hmacHex(data + signed.get("timestamp").getAsLong() + signed.get("nonce").getAsString(), key);
                if (!expected.equals(signed.get("signature").getAsString())) {
                    envelope(ex, key, 401, result(401, "签名错误"));
                    return;
                }
                rec.plain = decrypt(data, key);
                request = JsonParser.parseString(rec.plain).getAsJsonObject();
            } catch (RuntimeException e) {
                envelope(ex, key, 400, result(400, "请求格式错误"));
                return;
            }
        }
        switch (rec.method + " " + endpoint) {
            case "GET categories": {
                JsonArray list = readJson("categories.json").getAsJsonArray();
                JsonObject data = new JsonObject();
                data.add("list", list);
                data.addProperty("total", list.size());
                envelope(ex, key, 200, result(200, "success", data));
                return;
            }
            case "POST url": {
                if (!request.has("category") || !request.has("count") || request.get("count").getAsInt() <= 0) {
                    envelope(ex, key, 400, result(400, "参数错误"));
                    return;
                }
                envelope(ex, key, 200, result(200, "success", videoPage(request.get("category").getAsInt(), request.get("count").getAsInt())));
                return;
            }
            case "GET announcement":
                envelope(ex, key, 200, result(200, "success", readJson("announcements.json")));
                return;
            case "POST check-update":
                envelope(ex, key, 200, checkUpdate(request.has("authToken") && !request.get("authToken").isJsonNull()
                        ? request.get("authToken").getAsString() : null));
                return;
            case "GET share/content": {
                JsonObject data = new JsonObject();
                data.addProperty("shareText", shareText != null ? shareText : readText("share.txt").trim());
                envelope(ex, key, 200, result(200, "success", data));
                return;
            }
            case "POST report-invalid": {
                Map<String, String> report = new LinkedHashMap<>();
                for (String field : new String[] {"videoId", "url", "reason"}) {
                    JsonElement value = request.get(field);
                    report.put(field, value == null || value.isJsonNull() ? null : value.getAsString());
                }
                reports.add(report);
                envelope(ex, key, 200, result(200, "success"));
                return;
            }
            default:
                envelope(ex, key, 404, result(404, "接口不存在"));
        }
    }

    /** The next {@code count} videos of a category (all categories for 999), continuing where the last page ended. */
    private JsonObject videoPage(int category, int count) throws IOException {
        List<JsonElement> matching = new ArrayList<>();
        for (JsonElement video : readJson("videos.json").getAsJsonArray()) {
            if (category == 999 || video.getAsJsonObject().get("category").getAsInt() == category) {
                matching.add(video);
            }
        }
        JsonArray list = new JsonArray();
        if (!matching.isEmpty()) {
            int start = feedOffsets.getOrDefault(category, 0);
            for (int i = 0; i < Math.min(count, matching.size()); i++) {
                list.add(matching.get((start + i) % matching.size()));
            }
            feedOffsets.put(category, (start + list.size()) % matching.size());
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private JsonObject checkUpdate(String appVersion) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        String latest = latestVersion;
        if (latest == null || compareVersions(appVersion == null ? "0" : appVersion, latest) >= 0) {
            answer.addProperty("type", -1);
            return answer;
        }
        JsonObject data = readJson("update.json").getAsJsonObject();
        data.addProperty("version_name", latest);
        answer.addProperty("type", updateType);
        answer.add("data", data);
        return answer;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseIntOrZero(x[i]) : 0;
            int q = i < y.length ? parseIntOrZero(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseIntOrZero(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject result(int code, String msg) {
        return result(code, msg, null);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    private void envelope(HttpExchange ex, String key, int status, JsonObject answer) throws Exception {
        String encrypted = encrypt(GSON.toJson(answer), key);
        JsonObject o = new JsonObject();
        o.addProperty("encrypted", encrypted);
        o.addProperty("signature", hmacHex(encrypted, key));
        send(ex, status, "application/json", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    // ---- tools ----

    private void tools(HttpExchange ex, String tool, Map<String, String> form) throws IOException {
        String url = form.getOrDefault("url", "").trim();
        switch (tool) {
            case "video/parse": {
                Page page = fetchPage(ex, url);
                if (page == null) {
                    return;
                }
                Matcher video = Pattern.compile("<video\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page.html);
                if (!video.find() || attr(video.group(), "src") == null) {
                    toolError(ex, "未找到视频");
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty("title", page.title());
                String poster = attr(video.group(), "poster");
                data.addProperty("cover", poster == null ? null : page.resolve(poster));
                data.addProperty("url", page.resolve(attr(video.group(), "src")));
                toolOk(ex, data);
                return;
            }
            case "gallery/parse": {
                Page page = fetchPage(ex, url);
                if (page == null) {
                    return;
                }
                JsonArray images = new JsonArray();
                Matcher media = Pattern.compile("<(?:img|video)\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page.html);
                while (media.find()) {
                    String src = attr(media.group(), "src");
                    if (src != null) {
                        images.add(page.resolve(src));
                    }
                }
                if (images.size() == 0) {
                    toolError(ex, "未找到图片");
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty("title", page.title());
                data.add("images", images);
                toolOk(ex, data);
                return;
            }
            case "shorturl/generate": {
                if (!url.matches("https?://\\S+")) {
                    toolError(ex, "请输入有效的链接");
                    return;
                }
                String code;
                synchronized (shortCodes) {
                    code = null;
                    for (Map.Entry<String, String> e : shortCodes.entrySet()) {
                        if (e.getValue().equals(url)) {
                            code = e.getKey();
                        }
                    }
                    if (code == null) {
                        code = Integer.toString(shortCodes.size() + 1296, 36);
                        shortCodes.put(code, url);
                    }
                }
                JsonObject data = new JsonObject();
                data.addProperty("shortUrl", "https://" + SHORT_HOST + "/" + code);
                toolOk(ex, data);
                return;
            }
            case "icp/query": {
                String domain = form.getOrDefault("domain", "").trim().toLowerCase(Locale.ROOT);
                if (domain.isEmpty()) {
                    toolError(ex, "请输入域名");
                    return;
                }
                for (JsonElement entry : readJson("icp.json").getAsJsonArray()) {
                    if (entry.getAsJsonObject().get("domain").getAsString().equalsIgnoreCase(domain)) {
                        toolOk(ex, entry);
                        return;
                    }
                }
                toolError(ex, "未查询到备案信息");
                return;
            }
            case "cloud/parse":
            case "lanzou/parse":
            case "ilanzou/parse":
            case "pan123/parse":
                share(ex, tool.substring(0, tool.indexOf('/')), url, form.getOrDefault("password", "").trim());
                return;
            default:
                send(ex, 404, "application/json", toolJson(false, "接口不存在", null));
        }
    }

    /** A drive's share page: its host names the drive; it may hold a password; its file link is the download. */
    private void share(HttpExchange ex, String drive, String url, String password) throws IOException {
        String host = url.isEmpty() ? "" : hostOfUrl(url);
        if (host == null || !host.startsWith(drive + ".")) {
            toolError(ex, "请输入有效的分享链接");
            return;
        }
        Page page = fetchPage(ex, url);
        if (page == null) {
            return;
        }
        Matcher pwd = Pattern.compile("<meta\\s+name=\"share-password\"\\s+content=\"([^\"]*)\"").matcher(page.html);
        if (pwd.find() && !pwd.group(1).equals(password)) {
            toolError(ex, password.isEmpty() ? "请输入提取码" : "提取码错误");
            return;
        }
        Matcher file = Pattern.compile("<a\\s+class=\"file\"\\s+href=\"([^\"]+)\"[^>]*>([^<]*)</a>").matcher(page.html);
        if (!file.find()) {
            toolError(ex, "文件已失效");
            return;
        }
        String downloadUrl = page.resolve(file.group(1));
        byte[] bytes = served(URI.create(downloadUrl).getRawPath());
        if (bytes == null) {
            toolError(ex, "文件已失效");
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("fileName", file.group(2).trim());
        data.addProperty("fileSize", formatSize(bytes.length));
        data.addProperty("downloadUrl", downloadUrl);
        toolOk(ex, data);
    }

    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024));
    }

    private final class Page {
        final String url;
        final String html;

        Page(String url, String html) {
            this.url = url;
            this.html = html;
        }

        String title() {
            Matcher m = Pattern.compile("<title>([^<]*)</title>", Pattern.CASE_INSENSITIVE).matcher(html);
            return m.find() ? m.group(1).trim() : "";
        }

        String resolve(String link) {
            return URI.create(url).resolve(link).toString();
        }
    }

    /** Fetches a page from the hosts this server stands for (the data folder's files, by path); answers 400 when there is none. */
    private Page fetchPage(HttpExchange ex, String url) throws IOException {
        if (url.isEmpty()) {
            toolError(ex, "请输入链接");
            return null;
        }
        String host = hostOfUrl(url);
        byte[] bytes = host == null ? null : served(URI.create(url).getRawPath());
        if (bytes == null) {
            toolError(ex, "解析失败，页面不存在");
            return null;
        }
        return new Page(url, new String(bytes, StandardCharsets.UTF_8));
    }

    private static String hostOfUrl(String url) {
        try {
            URI uri = URI.create(url);
            return uri.getScheme() != null && uri.getScheme().startsWith("http") ? uri.getHost() : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String attr(String tag, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    private static void toolOk(HttpExchange ex, JsonElement data) throws IOException {
        send(ex, 200, "application/json", toolJson(true, "success", data));
    }

    private static void toolError(HttpExchange ex, String message) throws IOException {
        send(ex, 400, "application/json", toolJson(false, message, null));
    }

    private static byte[] toolJson(boolean success, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.add("data", data);
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    // ---- image host ----

    private void imageUpload(HttpExchange ex, byte[] body) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        JsonObject answer = new JsonObject();
        if (!b.find()) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "需要 multipart 上传");
            send(ex, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        String fileName = null;
        byte[] content = null;
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String partHeaders = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(partHeaders);
            if (name.find()) {
                fileName = name.group(1);
                // A name without an extension (a content Uri's id) takes the one of the part's image type.
                Matcher partType = Pattern.compile("(?i)content-type:\\s*image/([a-z0-9.+-]+)").matcher(partHeaders);
                if (!fileName.contains(".") && partType.find()) {
                    fileName = fileName + "." + partType.group(1);
                }
                content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                break;
            }
            start = next;
        }
        if (content == null || content.length == 0) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "未收到图片");
        } else {
            String stored = "/i/" + (uploads.size() + 1) + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            uploads.put(stored, content);
            answer.addProperty("code", 200);
            answer.addProperty("msg", "上传成功");
            answer.addProperty("url", "https://" + IMAGE_HOST + stored);
        }
        send(ex, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- plain files ----

    private byte[] served(String rawPath) throws IOException {
        if (rawPath == null) {
            return null;
        }
        String path = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
        byte[] uploaded = uploads.get(path);
        if (uploaded != null) {
            return uploaded;
        }
        Path files = dataDir.resolve("files").normalize();
        Path file = files.resolve(path.replaceFirst("^/+", "")).normalize();
        return file.startsWith(files) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    private void file(HttpExchange ex, String path) throws IOException {
        byte[] bytes = served(path);
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int from = 0;
        int to = bytes.length - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range == null ? "" : range);
        // Only one byte range is honoured: a list such as bytes=0-9,20-29 fails the match, so the
        // whole file comes back with 200, which HTTP permits.
        if (m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            if (m.group(1).isEmpty()) {
                from = Math.max(0, bytes.length - Integer.parseInt(m.group(2)));
            } else {
                from = Integer.parseInt(m.group(1));
                if (!m.group(2).isEmpty()) {
                    to = Math.min(to, Integer.parseInt(m.group(2)));
                }
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        send(ex, status, contentType(path), java.util.Arrays.copyOfRange(bytes, from, to + 1));
    }

    private static String contentType(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        if (p.endsWith(".mp4")) return "video/mp4";
        if (p.endsWith(".webm")) return "video/webm";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".html")) return "text/html; charset=utf-8";
        if (p.endsWith(".json")) return "application/json";
        if (p.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (p.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- data folder ----

    private JsonElement readJson(String name) throws IOException {
        return JsonParser.parseString(readText(name));
    }

    private String readText(String name) throws IOException {
        return Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8);
    }

    // ---- the protocol's crypto, written apart from the app's ----

    /** The per-host key: SHA-256 hex of the host name. */
    public static String secret(String host) {
        return hex(sha256(host.getBytes(StandardCharsets.UTF_8)));
    }

    public static String encrypt(String plain, String key) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sha256(key.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[16 + body.length];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(body, 0, out, 16, body.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String encrypted, String key) throws Exception {
        byte[] in = Base64.getDecoder().decode(encrypted);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sha256(key.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(in, 0, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    public static String hmacHex(String message, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return hex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
