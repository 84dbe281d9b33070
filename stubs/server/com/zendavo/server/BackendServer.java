package com.zendavo.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's three backends, which can't be had: the school backend
 * ({@code Constants.BASE_URL}, {@code di/AppModule}), the canteen backend ({@code BASE_FOOD_URL},
 * {@code canteen/api/ApiService}, the absolute {@code @Url}s of {@code repo/StudentSearchRepo} and
 * {@code ui/main/self/meal/FoodViewModel}) and the face service ({@code BASE_FACE_URL},
 * {@code api/FaceApiService}). One HTTP server on localhost answers all their paths from an
 * in-memory store that starts empty or from a JSON data file (see README "Backend stand-in").
 * The app is pointed at it by the system property {@value #PROPERTY}.
 * Routes are grouped by area in {@link AccountRoutes}, {@link SchoolRoutes}, {@link StaffRoutes}.
 * <p>
 * Data file: one JSON object whose keys are tables and values arrays of rows, e.g.
 * {@code {"teachers":[{"id":1,"account":"T001","pwd":"123456","name":"王老师","code":"T001","tel":"138...",
 * "permissions":["headMaster"],"subjects":["语文"],"balance":50}], "classes":[{"id":11,"name":"一年级1班",
 * "grade":1,"num":1,"teacherId":1,"teacherIds":[1]}], "students":[{"id":101,"no":"S101","name":"小明","classId":11,
 * "parents":[...]}]}}; the other tables each route file reads are named at its top
 * ({@code stubs/backend-demo.json} shows them). Rows without an id get the next free one.
 * Every call but the logins, the codes of a forgotten password and the web pages needs the token
 * that login.do / loginNoPassWord hand out (header "Token" or parameter Token/token), else code 3001.
 * Codes "sent by SMS" are printed and kept in table "sms" ({@link #table}).
 */
public final class BackendServer {
    /** The setting read where the code names each address: "http://127.0.0.1:PORT". */
    public static final String PROPERTY = "iwatch.server";

    /** Envelope codes the app knows (utils/android/HttpErrorProcess). */
    static final int TOKEN = 3001, VCODE = 3002, PASSWORD = 3003, PARAM = 4001, NO_STUDENT = 4004,
            NO_TEACHER = 4005, SIGNED = 4015, NOT_FOUND = 4018, NO_RIGHT = 4019, NO_FILE = 4022;

    interface Handler { Object handle(Req r) throws Exception; }

    /** A failed call: answered as {code, msg, data:null}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A multipart file part. */
    static final class Part {
        final String name, fileName, type; final byte[] bytes;
        Part(String name, String fileName, String type, byte[] bytes) {
            this.name = name; this.fileName = fileName; this.type = type; this.bytes = bytes;
        }
    }

    /** One request: query, form and multipart text fields in {@link #p}, files in {@link #files}. */
    final class Req {
        final String path;
        final Map<String, String> p = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        Map<String, Object> user;

        Req(String path) { this.path = path; }

        String s(String k) { return p.get(k); }
        String need(String k) {
            String v = p.get(k);
            if (v == null || v.isEmpty()) throw new Fail(PARAM, "参数错误（参数为空或格式不正确 4001）: " + k);
            return v;
        }
        int i(String k, int d) { String v = p.get(k); try { return v == null || v.isEmpty() ? d : Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return d; } }
        long l(String k) { return Long.parseLong(need(k).trim()); }
        int page() { return Math.max(1, i("page", i("current", 1))); }
        int size() { return Math.max(1, i("pagesize", i("pageSize", i("size", 10)))); }
        /** Keeps every file part under /files and returns their URLs. */
        List<String> save(String partName) {
            List<String> urls = new ArrayList<>();
            for (Part f : files) if (partName == null || partName.equals(f.name)) urls.add(keep(f));
            return urls;
        }
        long myId() { return num(user.get("id")); }
    }

    // ---- state -------------------------------------------------------------------------------
    private static BackendServer current;
    private static int lastPort;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final Map<String, Handler> routes = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> db = new HashMap<>();
    final Map<String, Map<String, Object>> tokens = new HashMap<>();
    final Map<String, Part> stored = new HashMap<>();
    long nextId = 1;
    private HttpServer http;
    String base;

    BackendServer() {
        AccountRoutes.register(this);
        SchoolRoutes.register(this);
        StaffRoutes.register(this);
    }

    // ---- start / stop ------------------------------------------------------------------------

    /**
     * Starts the server on 127.0.0.1:port (0 = a free port), loads the data file if one is given,
     * sets the system property {@value #PROPERTY} to its base URL and returns that URL.
     */
    public static synchronized String start(int port, Path dataFile) throws IOException {
        stop();
        BackendServer s = new BackendServer();
        s.load(dataFile);
        try {   // port 0 again after a stop: the same port as before, so addresses read once stay valid
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == 0 ? lastPort : port), 0);
        } catch (IOException e) {
            if (port != 0 || lastPort == 0) throw e;
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        s.http.createContext("/", s::serve);
        s.http.start();
        lastPort = s.http.getAddress().getPort();
        s.base = "http://127.0.0.1:" + lastPort;
        current = s;
        System.setProperty(PROPERTY, s.base);
        return s.base;
    }

    public static synchronized void stop() {
        if (current != null) { current.http.stop(0); current = null; }
    }

    /** Empties the store of the running server and loads the data file again (null: empty). */
    public static synchronized void reset(Path dataFile) throws IOException {
        if (current == null) throw new IllegalStateException("not started");
        synchronized (current) {
            // Sessions handed out stay valid: a call still on its way from before the reset must not
            // come back "token expired", which makes the app sign out whoever is signed in now.
            current.db.clear(); current.stored.clear(); current.nextId = 1;
            current.load(dataFile);
        }
    }

    /** The rows of a table of the running server, e.g. "sms" (the codes it sent). */
    public static List<Map<String, Object>> table(String name) {
        synchronized (current) { return new ArrayList<>(current.rows(name)); }
    }

    /** Usage: BackendServer [port] [data.json] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String url = start(port, args.length > 1 ? Path.of(args[1]) : null);
        System.out.println("Backend stand-in listening on " + url + "  (-D" + PROPERTY + "=" + url + ")");
    }

    /** Data file: one JSON object of tables, {"teachers": [{...}, ...], "classes": [...], ...}. */
    @SuppressWarnings("unchecked")
    void load(Path file) throws IOException {
        if (file == null) return;
        Map<String, Object> data = (Map<String, Object>) whole(gson.fromJson(Files.readString(file),
                new TypeToken<Map<String, Object>>() { }.getType()));
        for (Map.Entry<String, Object> e : data.entrySet()) {
            for (Object o : (List<Object>) e.getValue()) insert(e.getKey(), (Map<String, Object>) o);
        }
    }

    /** Gson reads every JSON number as a double: whole ones become longs again. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && !((Double) o).isInfinite()) return ((Double) o).longValue();
        if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> whole(v));
        if (o instanceof List) ((List<Object>) o).replaceAll(BackendServer::whole);
        return o;
    }

    /** Sends a six-digit code to a phone: kept in table "sms" (a test reads it there) and printed. */
    void sendCode(String tel, Object userId) {
        String c = String.format("%06d", AccountRoutes.RANDOM.nextInt(1_000_000));
        insert("sms", map("tel", tel, "vcode", c, "userId", userId, "time", now()));
        System.out.println("[sms] " + tel + ": " + c);
    }

    /** Whether the code is the last one sent to the phone (or, with key "userId", for the teacher). */
    boolean sentCode(String key, Object tel, String code) {
        if (tel == null || code == null || code.isEmpty()) return false;
        List<Map<String, Object>> sent = where("sms", key, tel);
        return !sent.isEmpty() && eq(sent.get(sent.size() - 1).get("vcode"), code);
    }

    boolean sentCode(String tel, String code) { return sentCode("tel", tel, code); }

    void checkCode(String tel, String code) {
        if (!sentCode(tel, code)) throw new Fail(VCODE, "短信验证码错误(3002)");
    }

    // ---- HTTP --------------------------------------------------------------------------------

    void route(String path, Handler h) { routes.put(path, h); }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] out; String type = "application/json; charset=utf-8"; int status = 200;
        try {
            Req r = new Req(path);
            parseQuery(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            if (ct != null && ct.startsWith("multipart/")) parseMultipart(body, ct, r);
            else if (ct != null && ct.startsWith("application/x-www-form-urlencoded"))
                parseQuery(new String(body, StandardCharsets.UTF_8), r.p);
            Object result;
            synchronized (this) {
                if (path.startsWith("files/")) {
                    Part f = stored.get(path.substring(6));
                    if (f == null) { status = 404; out = new byte[0]; }
                    else { out = f.bytes; type = f.type; }
                    send(ex, status, type, out);
                    return;
                }
                Handler h = routes.get(path);
                if (h == null) {
                    for (Map.Entry<String, Handler> e : routes.entrySet())
                        if (e.getKey().endsWith("*") && path.startsWith(e.getKey().substring(0, e.getKey().length() - 1))) h = e.getValue();
                }
                if (h == null) { status = 404; result = Map.of("code", 404, "msg", "no such path: " + path); }
                else {
                    String token = ex.getRequestHeaders().getFirst("Token");
                    if (token == null) token = r.p.getOrDefault("Token", r.p.get("token"));
                    r.user = token == null ? null : tokens.get(token);
                    try {
                        if (r.user == null && !OPEN.contains(path)) throw new Fail(TOKEN, "token错误（需要重新登陆）");
                        result = h.handle(r);
                        if (result instanceof String && ((String) result).startsWith("<")) {
                            type = "text/html; charset=utf-8";
                        } else {
                            result = envelope(0, "success", result);
                        }
                    } catch (Fail f) {
                        result = envelope(f.code, f.getMessage(), null);
                    }
                }
            }
            out = (result instanceof String ? (String) result : gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = gson.toJson(envelope(500, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, status, type, out);
    }

    /** Paths answered without a token: the logins, the codes of a forgotten password, web pages. */
    static final List<String> OPEN = Arrays.asList("api/user/login.do", "api/user/loginNoPassWord",
            "api/user/vcode.do", "api/user/vcode/check.do", "api/user/pwd/found.do", "api/notice/detail.do",
            "api/inform/detail.do", "api/class/schedule.do", "api/student/getHealthCode.do", "api/duty/toTeacherSignLog.do",
            "api/test/links.do");

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(k, v);
        }
    }

    private static void parseMultipart(byte[] body, String ct, Req r) {
        String boundary = ct.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            String fileName = head.contains("filename=") ? head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            String type = head.toLowerCase().contains("content-type:")
                    ? head.replaceFirst("(?si).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "text/plain";
            if (fileName != null) r.files.add(new Part(name, fileName, type, content));
            else r.p.putIfAbsent(name, new String(content, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- shared helpers for the route files --------------------------------------------------

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code); m.put("msg", msg); m.put("data", data);
        return m;
    }

    /** A page of rows in the shape most list VOs read: rows/page/pagecount/pagesize/total. */
    static Map<String, Object> page(List<?> all, int page, int size) {
        int count = Math.max(1, (all.size() + size - 1) / size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rows", slice(all, page, size));
        m.put("page", page); m.put("pagecount", count); m.put("pageCount", count);
        m.put("pagesize", size); m.put("pageSize", size); m.put("total", all.size());
        return m;
    }

    /** A page in the MyBatis-Plus shape (materials, homework): records/current/pages/size/total. */
    static Map<String, Object> records(List<?> all, int current, int size) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("records", slice(all, current, size));
        m.put("current", current); m.put("pages", Math.max(1, (all.size() + size - 1) / size));
        m.put("size", size); m.put("total", all.size());
        return m;
    }

    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    List<Map<String, Object>> rows(String table) { return db.computeIfAbsent(table, k -> new ArrayList<>()); }

    /**
     * Tables whose ids the app prints cut into 4-character pieces (materials, purchase batches): they get
     * 19-digit ids of the form the app's own fallback id shows (1105782183607492609, a snowflake id:
     * milliseconds since 2010-11-04 shifted by 22 bits, and a sequence).
     */
    static final List<String> LONG_IDS = Arrays.asList("materials", "batches");

    /** Adds a row (giving it the next id unless it has one) and returns it. */
    Map<String, Object> insert(String table, Map<String, Object> row) {
        Map<String, Object> m = new LinkedHashMap<>(row);
        boolean longId = LONG_IDS.contains(table);
        if (m.get("id") == null) m.put("id", longId ? (System.currentTimeMillis() - 1288834974657L) << 22 | (nextId++ & 0x3fffff) : nextId++);
        else { m.put("id", num(m.get("id"))); if (!longId) nextId = Math.max(nextId, num(m.get("id")) + 1); }
        rows(table).add(m);
        return m;
    }

    List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
        return rows(table).stream().filter(p).collect(Collectors.toList());
    }

    /** Rows whose key equals the value (compared as text, so 3, 3.0 and "3" match). */
    List<Map<String, Object>> where(String table, String key, Object value) {
        return where(table, r -> same(r.get(key), value));
    }

    Map<String, Object> find(String table, Object id) {
        return rows(table).stream().filter(r -> same(r.get("id"), id)).findFirst().orElse(null);
    }

    Map<String, Object> get(String table, Object id) {
        Map<String, Object> r = find(table, id);
        if (r == null) throw new Fail(NOT_FOUND, "未获取数据(4018): " + table + " " + id);
        return r;
    }

    boolean delete(String table, Object id) { return rows(table).removeIf(r -> same(r.get("id"), id)); }

    /** Keeps an uploaded part and returns the URL it is served at. */
    String keep(Part f) {
        String key = (nextId++) + "-" + f.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        stored.put(key, f);
        return base + "/files/" + key;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A copy of the row with only the named keys (renamed by "json=key"). */
    static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) {
            String[] kk = k.split("=");
            m.put(kk[0], row == null ? null : row.get(kk.length > 1 ? kk[1] : kk[0]));
        }
        return m;
    }

    static List<Map<String, Object>> pick(Collection<Map<String, Object>> rows, String... keys) {
        return rows.stream().map(r -> pick(r, keys)).collect(Collectors.toList());
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        return norm(a).equals(norm(b));
    }

    private static String norm(Object o) {
        String s = String.valueOf(o);
        return s.matches("-?\\d+\\.0") ? s.substring(0, s.length() - 2) : s;
    }

    static long num(Object o) {
        if (o == null || "".equals(o)) return 0;
        return o instanceof Number ? ((Number) o).longValue() : (long) Double.parseDouble(o.toString());
    }

    static String str(Object o) { return o == null ? null : norm(o); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String today() { return now().substring(0, 10); }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    static String code() { return UUID.randomUUID().toString().replace("-", ""); }

    static boolean eq(Object a, Object b) { return Objects.equals(a, b); }

}
