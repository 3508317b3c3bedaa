/*
 * ErpServer: a small working stand-in of the company's ERP web API, for the app's tests and for
 * manual runs. The real server is the company's ERP (ASP.NET Web API), which is not available here.
 * It serves only the endpoints the app's screens call (apiService/ApiService.kt) under /ERPWEBAPI/,
 * matching paths and query keys without regard to case, and does the real work on the data in
 * stubs/erp-data.json (system property erp.data overrides the path). Changes live in memory for the
 * server's life. Plain JDK HTTP server plus Gson, nothing else.
 *
 * Start alone: see stubs/README.md. From tests: ErpServer.start(0), then baseUrl(), then stop().
 */
package erpstub;

import com.google.gson.*;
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
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class ErpServer {

    /** The session cookie set by Login and required by every endpoint but AppVersionCheck and Login. */
    public static final String COOKIE = "ASP.NET_SessionId";
    static final String PREFIX = "/erpwebapi/api/";
    static final String JSON = "application/json; charset=utf-8";
    /** Request dates are month-first (the app's OUTPUT_DATE_FORMAT); replies show dates day-first. */
    static final DateTimeFormatter REQUEST_DATE =
            DateTimeFormatter.ofPattern("M/d/uuuu").withResolverStyle(ResolverStyle.STRICT);
    static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Endpoint (lower case, under /ERPWEBAPI/api/) to its HTTP method. */
    static final Map<String, String> ENDPOINTS = Map.ofEntries(
            Map.entry("applicationusage/appversioncheck", "POST"), Map.entry("login/login", "POST"),
            Map.entry("login/logout", "POST"), Map.entry("selectdate/selectsitev1", "GET"),
            Map.entry("selectdate/selectcontrol", "GET"), Map.entry("selectdate/selectdateok", "POST"),
            Map.entry("selectdate/getuserrights", "GET"), Map.entry("stickerprinting/getparties", "GET"),
            Map.entry("stickerprinting/getprinters", "GET"), Map.entry("stickerprinting/getinvoices", "GET"),
            Map.entry("stickerprinting/getproductiondocno", "GET"), Map.entry("stickerprinting/stickerprint", "POST"),
            Map.entry("suggestionform/getsuggestionentries", "GET"),
            Map.entry("suggestionform/fetchsuggestionimages", "GET"),
            Map.entry("suggestionform/verifysuggestion", "POST"));

    /** A refusal: its HTTP status and the text sent back as {"Message": ...}. */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Reply(int status, String contentType, String body, String setCookie) {
        static Reply json(JsonElement body) {
            return new Reply(200, JSON, GSON.toJson(body), null);
        }
    }

    /** A print job as recorded; the stand-in prints nothing (printers are devices). */
    record PrintJob(int id, int menuId, int partyId, String docNo, boolean invoice, String printer, String user,
                    LocalDateTime at) {
    }

    /** A logged-in user; site and period are set by SelectDateOk. */
    static final class Session {
        final JsonObject user;
        final String deviceId;
        final LocalDateTime since = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        JsonObject site, period;

        Session(JsonObject user, String deviceId) {
            this.user = user;
            this.deviceId = deviceId;
        }
    }

    /** The UpdateSuggestion body the app posts to VerifySuggestion. */
    static final class Update {
        Integer SugId;
        String OtherConcern, MySug, Remark, SugStatus;
        List<Benefit> Details;
    }

    static final class Benefit {
        Integer DetailId;
        String BenefitDesc;
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final JsonObject data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<PrintJob> printJobs = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean logRequests;

    private ErpServer(JsonObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Loads the data file and listens on 127.0.0.1:port (0 = any free port). */
    public static ErpServer start(int port) throws IOException {
        Path file = Path.of(System.getProperty("erp.data", "stubs/erp-data.json"));
        if (!Files.isRegularFile(file)) {
            throw new IOException("ERP stand-in data file not found: " + file.toAbsolutePath()
                    + " (run from the project root or set -Derp.data=PATH)");
        }
        return new ErpServer(GSON.fromJson(Files.readString(file), JsonObject.class), port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/ERPWEBAPI/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        server.logRequests = true;
        System.out.println("ERP web API stand-in listening at " + server.baseUrl());
    }

    // ---- HTTP plumbing -------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = route(ex);
            }
        } catch (Refusal r) {
            reply = new Reply(r.status, JSON, GSON.toJson(obj("Message", r.getMessage())), null);
        } catch (RuntimeException e) {
            reply = new Reply(500, JSON, GSON.toJson(obj("Message", "ERP stand-in failed: " + e)), null);
        }
        if (logRequests) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
        byte[] body = reply.body().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType());
        if (reply.setCookie() != null) ex.getResponseHeaders().add("Set-Cookie", reply.setCookie());
        ex.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().toLowerCase(Locale.ROOT).replaceAll("/+$", "");
        String endpoint = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
        String method = ENDPOINTS.get(endpoint);
        if (method == null) {
            throw new Refusal(404, "No HTTP resource was found that matches the request URI '"
                    + ex.getRequestURI().getPath() + "'.");
        }
        if (!method.equalsIgnoreCase(ex.getRequestMethod())) {
            throw new Refusal(405, "The requested resource does not support http method '" + ex.getRequestMethod() + "'.");
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (endpoint.equals("applicationusage/appversioncheck")) return appVersion(q);
        if (endpoint.equals("login/login")) return login(q);

        String token = sessionToken(ex);
        Session s = token == null ? null : sessions.get(token);
        if (s == null) throw new Refusal(401, "Invalid Session");
        return switch (endpoint) {
            case "login/logout" -> logout(token);
            case "selectdate/selectsitev1" -> Reply.json(sites(s));
            case "selectdate/selectcontrol" -> Reply.json(periods(s, q));
            case "selectdate/selectdateok" -> selectDate(s, q);
            case "selectdate/getuserrights" -> Reply.json(rights(s, q));
            case "stickerprinting/getparties" -> envelope(rows("parties", p -> true));
            case "stickerprinting/getprinters" -> printers(q);
            case "stickerprinting/getinvoices" -> invoices(q);
            case "stickerprinting/getproductiondocno" -> productionDocs(q);
            case "stickerprinting/stickerprint" -> stickerPrint(s, q);
            case "suggestionform/getsuggestionentries" -> suggestions(q);
            case "suggestionform/fetchsuggestionimages" -> images(q);
            case "suggestionform/verifysuggestion" -> verify(s, body);
            default -> throw new IllegalStateException("unrouted endpoint " + endpoint);
        };
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            q.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The app sends its cookies back as "name=value" pairs joined by "; ". */
    static String sessionToken(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, COOKIE + "=", 0, COOKIE.length() + 1)) return p.substring(COOKIE.length() + 1);
            }
        }
        return null;
    }

    // ---- Parameters ----------------------------------------------------------------------

    static String text(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null || v.isBlank()) throw new Refusal(400, "The parameter " + key + " is required.");
        return v.trim();
    }

    static int number(Map<String, String> q, String key) {
        String v = text(q, key);
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Refusal(400, "The parameter " + key + " must be a whole number, not '" + v + "'.");
        }
    }

    static LocalDate date(Map<String, String> q, String key) {
        String v = text(q, key).split("[ T]")[0];
        try {
            return LocalDate.parse(v, REQUEST_DATE);
        } catch (DateTimeParseException e) {
            throw new Refusal(400, "The parameter " + key + " must be a date as MM/dd/yyyy, not '" + v + "'.");
        }
    }

    /** fromDate..toDate, both ends included. */
    static Predicate<String> range(Map<String, String> q) {
        LocalDate from = date(q, "fromDate"), to = date(q, "toDate");
        if (from.isAfter(to)) {
            throw new Refusal(400, "fromDate " + from.format(SHOWN_DATE) + " is after toDate " + to.format(SHOWN_DATE) + ".");
        }
        return iso -> !LocalDate.parse(iso).isBefore(from) && !LocalDate.parse(iso).isAfter(to);
    }

    static boolean flag(Map<String, String> q, String key) {
        String v = text(q, key);
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false")) return Boolean.parseBoolean(v);
        throw new Refusal(400, "The parameter " + key + " must be true or false, not '" + v + "'.");
    }

    // ---- Data helpers --------------------------------------------------------------------

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Copies every key of from into to (Gson 2.8-compatible, no asMap()). */
    static void merge(JsonObject to, JsonObject from) {
        from.entrySet().forEach(e -> to.add(e.getKey(), e.getValue()));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    static String shown(String isoDate) {
        return LocalDate.parse(isoDate).format(SHOWN_DATE);
    }

    /** A copy of row with only the given keys. */
    static JsonObject pick(JsonObject row, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, row.get(k));
        return o;
    }

    /** A copy of row with its ISO date fields shown day-first. */
    static JsonObject withDates(JsonObject row, String... dateKeys) {
        JsonObject o = row.deepCopy();
        for (String k : dateKeys) o.addProperty(k, shown(str(row, k)));
        return o;
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray arr = new JsonArray();
        list.forEach(arr::add);
        return arr;
    }

    List<JsonObject> rows(String table, Predicate<JsonObject> keep) {
        return StreamSupport.stream(data.getAsJsonArray(table).spliterator(), false)
                .map(JsonElement::getAsJsonObject).filter(keep).toList();
    }

    JsonObject row(String table, Predicate<JsonObject> match) {
        return rows(table, match).stream().findFirst().orElse(null);
    }

    JsonObject party(int id) {
        JsonObject p = row("parties", x -> num(x, "PKId") == id);
        if (p == null) throw new Refusal(400, "There is no party with id " + id + ".");
        return p;
    }

    /** The ApiResponses envelope: Success, Status, Message, Data. */
    static Reply envelope(List<JsonObject> list) {
        return Reply.json(obj("Success", true, "Status", "OK",
                "Message", list.isEmpty() ? "No records found." : list.size() + " record(s) found.", "Data", array(list)));
    }

    // ---- Log-in, sites and rights --------------------------------------------------------

    private Reply appVersion(Map<String, String> q) {
        String code = text(q, "pStrAppCode");
        JsonObject app = row("apps", a -> code.equalsIgnoreCase(str(a, "AppCode")));
        if (app == null) throw new Refusal(400, "No version is registered for app code " + code + ".");
        return Reply.json(app);
    }

    private Reply login(Map<String, String> q) {
        String code = text(q, "pstrUserCode"), password = text(q, "pstrPassword");
        JsonObject user = row("users", u -> code.equalsIgnoreCase(str(u.getAsJsonObject("profile"), "UserCode")));
        if (user == null || !password.equals(str(user, "password"))) {
            throw new Refusal(401, "Invalid user code or password.");
        }
        Session s = new Session(user, q.getOrDefault("pstrDeviceId", ""));
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, s);
        return new Reply(200, JSON, GSON.toJson(userJson(s, "Login successful.")),
                COOKIE + "=" + token + "; path=/; HttpOnly");
    }

    private Reply logout(String token) {
        sessions.remove(token);
        return Reply.json(obj("Message", "Logged out."));
    }

    /** The user's JSON (LoginResponse and room User keys), with the chosen site once there is one. */
    private JsonObject userJson(Session s, String text) {
        JsonObject u = s.user.getAsJsonObject("profile").deepCopy();
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        String today = now.toLocalDate().format(SHOWN_DATE);
        merge(u, obj("Message", text, "DeviceId", s.deviceId, "CurrDate", today, "GL_Date", today,
                "GL_DateTime", now.toString(), "GL_ServerDate", now.toString(), "LogonDateTime", s.since.toString(),
                "Day", now.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                "WebServiceName", "ERPWEBAPI", "WebServiceIPAddr", "127.0.0.1"));
        if (s.site == null) return u;
        JsonObject site = s.site, period = s.period;
        merge(u, obj("GL_SiteID", num(site, "SiteId"), "GL_SiteCode", str(site, "SiteCode"),
                "GL_OldSiteCode", str(site, "SiteCode"), "GL_SiteName", str(site, "SiteName"),
                "GL_SiteShortName", str(site, "SiteShortName"),
                "GL_SiteCodeName", str(site, "SiteCode") + " - " + str(site, "SiteName"),
                "GL_CompanyCode", str(site, "CoCode"), "GL_CompanyName", str(site, "CoName"),
                "GL_CompanyCodeName", str(site, "CoCode") + " - " + str(site, "CoName"),
                "GL_AccPeriod", str(period, "FinPeriod"), "GL_AccPeriodId", num(period, "PKId"),
                "GL_Fin_Year", str(period, "FinPeriod"), "GL_SelectDate", today));
        for (String k : List.of("GL", "GLAC", "GLPay", "GLExc", "GLPR")) {
            u.addProperty(k + "StartDate", shown(str(period, "StartDate")));
            u.addProperty(k + "EndDate", shown(str(period, "EndDate")));
        }
        return u;
    }

    /** The sites the session's user may work on. */
    private JsonArray sites(Session s) {
        Set<String> codes = new HashSet<>();
        s.user.getAsJsonArray("sites").forEach(e -> codes.add(e.getAsString()));
        return array(rows("sites", x -> codes.contains(str(x, "SiteCode"))).stream()
                .map(x -> pick(x, "CoCode", "SiteCode", "SiteName", "SiteId")).toList());
    }

    private JsonObject userSite(Session s, String code) {
        for (JsonElement e : sites(s)) {
            if (code.equalsIgnoreCase(str(e.getAsJsonObject(), "SiteCode"))) {
                return row("sites", x -> code.equalsIgnoreCase(str(x, "SiteCode")));
            }
        }
        throw new Refusal(400, "Site " + code + " is not one of your sites.");
    }

    private JsonArray periods(Session s, Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : userSite(s, text(q, "pstrSiteCode")).getAsJsonArray("periods")) {
            out.add(withDates(e.getAsJsonObject(), "StartDate", "EndDate"));
        }
        return out;
    }

    private Reply selectDate(Session s, Map<String, String> q) {
        String coCode = text(q, "pstrCoCode");
        JsonObject site = userSite(s, text(q, "pstrSiteCode"));
        int pkId = number(q, "pintPKId");
        if (!coCode.equalsIgnoreCase(str(site, "CoCode"))) {
            throw new Refusal(400, "Site " + str(site, "SiteCode") + " does not belong to company " + coCode + ".");
        }
        JsonObject period = null;
        for (JsonElement e : site.getAsJsonArray("periods")) {
            if (num(e.getAsJsonObject(), "PKId") == pkId) period = e.getAsJsonObject();
        }
        if (period == null) {
            throw new Refusal(400, "Accounting period " + pkId + " does not belong to site " + str(site, "SiteCode") + ".");
        }
        s.site = site;
        s.period = period;
        return Reply.json(userJson(s, "Site " + str(site, "SiteName") + ", period " + str(period, "FinPeriod") + " selected."));
    }

    private JsonArray rights(Session s, Map<String, String> q) {
        String module = text(q, "pstrModuleCode");
        JsonObject all = s.user.getAsJsonObject("rights");
        for (String k : all.keySet()) {
            if (k.equalsIgnoreCase(module)) return all.getAsJsonArray(k).deepCopy();
        }
        return new JsonArray();
    }

    // ---- Sticker printing ----------------------------------------------------------------

    static boolean serves(JsonObject printer, int menuId) {
        return printer.getAsJsonArray("MenuIds").contains(new JsonPrimitive(menuId));
    }

    private Reply printers(Map<String, String> q) {
        int menuId = number(q, "menuId");
        return envelope(rows("printers", p -> serves(p, menuId)).stream()
                .map(p -> pick(p, "SrNo", "PrinterName", "DefaultPrinter")).toList());
    }

    private Reply invoices(Map<String, String> q) {
        int partyId = num(party(number(q, "customerId")), "PKId");
        LocalDate day = date(q, "invoiceDate");
        return envelope(rows("invoices", i -> num(i, "PartyId") == partyId && LocalDate.parse(str(i, "InvoiceDate")).equals(day))
                .stream().map(i -> withDates(i, "InvoiceDate")).toList());
    }

    private Reply productionDocs(Map<String, String> q) {
        int partyId = num(party(number(q, "acId")), "PKId");
        Predicate<String> inRange = range(q);
        return envelope(rows("productionDocs", d -> num(d, "PartyId") == partyId && inRange.test(str(d, "DocDate")))
                .stream().map(d -> withDates(d, "DocDate")).toList());
    }

    private Reply stickerPrint(Session s, Map<String, String> q) {
        int menuId = number(q, "menuId");
        JsonObject party = party(number(q, "pIntCustId"));
        String docNo = text(q, "pStrDocNo"), printerName = text(q, "pstrPrinterName");
        String partNo = q.getOrDefault("pStrPartNo", "").trim();
        boolean invoice = flag(q, "pBlInvSticker");

        JsonObject printer = row("printers", p -> printerName.equalsIgnoreCase(str(p, "PrinterName")));
        if (printer == null) throw new Refusal(400, "There is no printer named " + printerName + ".");
        if (!serves(printer, menuId)) {
            throw new Refusal(400, "Printer " + str(printer, "PrinterName") + " does not serve menu " + menuId + ".");
        }
        String kind = invoice ? "Invoice" : "Production document", numberKey = invoice ? "SerialNo" : "DocNo";
        JsonObject doc = row(invoice ? "invoices" : "productionDocs", d -> docNo.equalsIgnoreCase(str(d, numberKey)));
        if (doc == null) throw new Refusal(400, kind + " " + docNo + " was not found.");
        if (num(doc, "PartyId") != num(party, "PKId")) {
            throw new Refusal(400, kind + " " + docNo + " does not belong to party " + str(party, "AcHead") + ".");
        }
        if (!invoice && !partNo.isEmpty() && !partNo.equalsIgnoreCase(str(doc, "PartNo"))) {
            throw new Refusal(400, "Part " + partNo + " is not on production document " + docNo
                    + " (its part is " + str(doc, "PartNo") + ").");
        }
        boolean reprint = doc.get("IsPrinted").getAsBoolean();
        doc.addProperty("IsPrinted", true);
        doc.addProperty("PrintStatus", reprint ? "Reprinted" : "Printed");
        String number = str(doc, numberKey);
        printJobs.add(new PrintJob(printJobs.size() + 1, menuId, num(party, "PKId"), number, invoice,
                str(printer, "PrinterName"), str(s.user.getAsJsonObject("profile"), "UserCode"), LocalDateTime.now()));
        String text = (reprint ? "Reprint of sticker for " : "Sticker for ") + kind.toLowerCase(Locale.ROOT) + " "
                + number + " (" + str(party, "AcHead") + ") sent to printer " + str(printer, "PrinterName") + ".";
        return new Reply(200, "text/plain; charset=utf-8", text, null);
    }

    // ---- Suggestions ---------------------------------------------------------------------

    private JsonObject suggestion(int id) {
        return row("suggestions", x -> num(x, "SugId") == id);
    }

    private Reply suggestions(Map<String, String> q) {
        Predicate<String> inRange = range(q);
        List<JsonObject> list = rows("suggestions", x -> inRange.test(str(x, "SugDate"))).stream()
                .map(x -> withDates(x, "SugDate")).toList();
        return Reply.json(obj("Success", true, "Message",
                list.isEmpty() ? "No suggestions found." : list.size() + " suggestion(s) found.", "Data", array(list)));
    }

    private Reply images(Map<String, String> q) {
        int id = number(q, "suggestionId");
        JsonObject sug = suggestion(id);
        if (sug == null) throw new Refusal(400, "There is no suggestion with id " + id + ".");
        JsonObject images = data.getAsJsonObject("images"), d = new JsonObject();
        for (int n = 1; n <= 2; n++) {
            String path = str(sug, "ImgPath" + n);
            d.addProperty("Image" + n + "Base64", path != null && images.has(path) ? images.get(path).getAsString() : "");
        }
        return Reply.json(obj("Success", true,
                "Message", str(d, "Image1Base64").isEmpty() ? "No image." : "Image found.", "Data", d));
    }

    /** The SugApiResponse envelope; Data is a string because the app parses SugApiResponse<String>. */
    static Reply sugReply(boolean ok, String text, String dataText) {
        return Reply.json(obj("Success", ok, "Message", text, "Data", dataText));
    }

    private Reply verify(Session s, String body) {
        Update req;
        try {
            req = GSON.fromJson(body, Update.class);
        } catch (RuntimeException e) {
            req = null;
        }
        if (req == null) throw new Refusal(400, "The request body is not a suggestion update (UpdateSuggestion JSON).");
        int id = req.SugId == null ? 0 : req.SugId;
        JsonObject sug = suggestion(id);
        if (sug == null) return sugReply(false, "There is no suggestion with id " + id + ".", null);
        if (req.SugStatus == null || req.SugStatus.isBlank()) return sugReply(false, "SugStatus is required.", null);
        Map<Integer, JsonObject> details = new HashMap<>();
        sug.getAsJsonArray("Details").forEach(e -> details.put(num(e.getAsJsonObject(), "DetailId"), e.getAsJsonObject()));
        List<Benefit> sent = req.Details == null ? List.of() : req.Details;
        for (Benefit b : sent) {
            if (b == null || !details.containsKey(b.DetailId)) {
                return sugReply(false, (b == null || b.DetailId == null ? "A benefit without DetailId"
                        : "Benefit " + b.DetailId) + " is not part of suggestion " + str(sug, "SugNo") + ".", null);
            }
        }
        sent.forEach(b -> details.get(b.DetailId).addProperty("FinalBenefitDesc", b.BenefitDesc));
        if (req.OtherConcern != null) sug.addProperty("FinalOtherConcern", req.OtherConcern);
        if (req.MySug != null) sug.addProperty("FinalMySug", req.MySug);
        if (req.Remark != null) sug.addProperty("FinalRemark", req.Remark);
        String status = req.SugStatus.trim(), now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
        JsonObject profile = s.user.getAsJsonObject("profile");
        merge(sug, obj("SugStatus", status,
                "IsAccepted", List.of("verify", "verified", "accepted").contains(status.toLowerCase(Locale.ROOT)),
                "AcceptedByCode", str(profile, "UserCode"), "AcceptedByName", str(profile, "UserName"),
                "AcceptedAt", now, "UpdatedAt", now));
        return sugReply(true, "Suggestion " + str(sug, "SugNo") + " saved with status " + status + ".", str(sug, "SugNo"));
    }
}
