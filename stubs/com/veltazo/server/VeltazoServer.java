/*
 * Stand-in for the Veltazo server, written from the SDK's calls: the login API (com.veltazo.tellyosdk.network.LoginApi)
 * and the region API (RegionApi), answering the JSON that the SDK's response classes and *ResponseParser classes read.
 * A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver), all state in memory, JDK classes only.
 *
 *   login API   POST /prod/sdk/<login|magic|verify|resendcode|forgotpassword|magic-send-login|magic-send-register>
 *   region API  /<region>/veltazo-rtc-web/rest/sdk/...   (a region's endpoint is this server's address + "/<region>";
 *               Authorization "Basic userId:token" from a login, HTTP 401 for an unknown token)
 *   media       GET /media/<name>.<png|gif|m3u8|ts|mp4>   thumbnails, avatars, GIFs, an HLS playlist with one segment, an MP4
 *   social      GET /auth/<facebook|twitter|youtube>?state=<s>&signin=<host>[&name=<n>]   the auth URL (signin names the
 *               network's sign-in host it stands for: accounts.google.com, www.facebook.com, api.twitter.com): a form; with a name the account
 *               is added and the browser is sent to veltazotalent://return/<network>?id=<account id>; an empty
 *               Facebook or YouTube name stands for a sign-in that found no page or channel (?error=no_facebook_pages|no_youtube_channels)
 *
 * Codes and magic links are "mailed": kept in outbox (and printed when started alone), links as <server>/login/<t>
 * and <server>/register/<t>. Start alone (seeded):  java stubs/com/veltazo/server/VeltazoServer.java [port]
 * Tests: VeltazoServer.shared() (seeded, sets the system property veltazo.login.url that SDKModule reads),
 * then addUser / addAccount / addContent (the media of a content removed from contents answer HTTP 404).
 */
package com.veltazo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Serves the SDK's HTTP calls from in-memory maps and lists: handle reads the whole body, parses
 * it with Parser when it is not empty (a body that is not an object becomes an empty input map),
 * and routes by path prefix while holding the server's lock, the same lock the add and seed
 * methods take. Login and magic links go through session, which stores a new token in sessions,
 * and region calls are answered only for a token found there. Their JSON is rebuilt from the
 * current state on each request. A RuntimeException while parsing or routing becomes an HTTP 400
 * carrying the exception's text.
 */
public class VeltazoServer {

    public static final String LOGIN_PATH = "/prod/sdk/";
    public static final String REGION_PATH = "/veltazo-rtc-web/rest/sdk/";
    public static final int MAX_ATTEMPTS = 3;   // wrong codes before verification is blocked
    public static final int MAX_SENT = 5;       // links or codes sent before further requests are refused

    public static class User {
        public int id;
        public String email, password, fullName, region, code, fcmToken;
        public boolean verified;
        public int attempts, sent;
        public final List<Account> accounts = new ArrayList<>();
    }

    public static class Account {
        public int id;
        public String network, name;   // network: facebook, twitter or youtube
        public User owner;
    }

    public static class Content {
        public int id, mediaId;
        public String type, region, title, description;   // type: video, image or gif
        public long created;
        public double duration;
        public boolean allowDownload = true;
    }

    public static class Share {
        public int id;
        public Content content;
        public Account account;
        public long created;
    }

    private static class Reply {
        int status;
        String type, location;
        byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static VeltazoServer shared;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private int lastId = 100;
    public final Map<String, String> regions = new LinkedHashMap<>();   // code -> name
    public final Map<String, User> users = new LinkedHashMap<>();       // email -> user
    public final List<Content> contents = new ArrayList<>();
    public final List<Share> shares = new ArrayList<>();
    public final Map<String, User> sessions = new HashMap<>();          // token -> user
    public final Map<String, User> links = new HashMap<>();             // "login/<t>" or "register/<t>" -> user
    private final Map<String, Long> linkExpiry = new HashMap<>();
    private final Map<String, Object[]> authStates = new HashMap<>();  // state -> {user, network}
    public final Map<String, List<String>> outbox = new HashMap<>();    // email -> mails sent
    public long shareDelayMs = 2000;        // a share is PENDING this long, then READY
    public long linkLifetimeMs = 3600000;
    public boolean printMails;

    private VeltazoServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static VeltazoServer start(int port) throws IOException {
        VeltazoServer server = new VeltazoServer(port);
        server.http.start();
        return server;
    }

    /**
     * One seeded server for a test run; points the SDK's login URL setting at it, on each call: each Robolectric
     * sandbox (another graphics mode, say) loads this class anew and so has a server of its own.
     */
    public static synchronized VeltazoServer shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            shared.seed();
        }
        System.setProperty("veltazo.login.url", shared.loginUrl());
        return shared;
    }

    public static void main(String[] args) throws IOException {
        VeltazoServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.seed();
        server.printMails = true;
        System.out.println("Veltazo stand-in server on " + server.url() + "  (-Dveltazo.login.url=" + server.loginUrl() + ")\n"
                + "seeded: creator@veltazo.example / Secret123, new@veltazo.example with code 1234, links login/welcome and register/welcome");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String loginUrl() {
        return url() + LOGIN_PATH;
    }

    public void stop() {
        http.stop(0);
    }

    // ---- state a test or the seed sets up

    public synchronized void addRegion(String code, String name) {
        regions.put(code, name);
    }

    /** A user; with a null password the user is unverified and is mailed a verification code (user.code). */
    public synchronized User addUser(String email, String password, String fullName, String region) {
        User user = new User();
        user.id = ++lastId;
        user.email = email;
        user.password = password;
        user.fullName = fullName;
        user.region = region;
        user.verified = password != null;
        users.put(email, user);
        if (password == null) {
            newCode(user, null);
        }
        return user;
    }

    public synchronized Account addAccount(User owner, String network, String name) {
        Account account = new Account();
        account.id = ++lastId;
        account.network = network;
        account.name = name;
        account.owner = owner;
        owner.accounts.add(account);
        return account;
    }

    public synchronized Content addContent(String type, String region, String title, String description, double duration) {
        Content content = new Content();
        content.id = ++lastId;
        content.mediaId = ++lastId;
        content.type = type;
        content.region = region;
        content.title = title;
        content.description = description;
        content.duration = duration;
        content.created = System.currentTimeMillis();
        contents.add(content);
        return content;
    }

    /** A magic link "login/<t>" or "register/<t>" for the user, mailed to them; returns its key. */
    public synchronized String newLink(User user, String kind) {
        String key = kind + "/" + token();
        links.put(key, user);
        linkExpiry.put(key, System.currentTimeMillis() + linkLifetimeMs);
        mail(user.email, url() + "/" + key);
        return key;
    }

    public synchronized List<String> mails(String email) {
        return new ArrayList<>(outbox.getOrDefault(email, Collections.emptyList()));
    }

    /** The default state: two regions, a verified creator with three social accounts, a new user with code 1234, content. */
    public synchronized void seed() {
        addRegion("eu-west-1", "Europe");
        addRegion("us-east-1", "North America");
        User creator = addUser("creator@veltazo.example", "Secret123", "Alex Creator", "eu-west-1");
        addAccount(creator, "facebook", "Alex Reviews");
        addAccount(creator, "twitter", "alexcreates");
        addAccount(creator, "youtube", "Alex Creator");
        User newcomer = addUser("new@veltazo.example", null, "Sam Newcomer", "eu-west-1");
        outbox.remove(newcomer.email);
        newCode(newcomer, "1234");
        for (String[] link : new String[][]{{"login/welcome", creator.email}, {"register/welcome", newcomer.email}}) {
            links.put(link[0], users.get(link[1]));
            linkExpiry.put(link[0], Long.MAX_VALUE);
        }
        addContent("video", "eu-west-1", "Behind the scenes", "A day on the set", 12.5);
        addContent("video", "eu-west-1", "Season trailer", "The new season in thirty seconds", 30);
        addContent("image", "eu-west-1", "Season poster", "The poster of the new season", 0);
        addContent("gif", "eu-west-1", "Cast wave", "The cast says hello", 2);
        addContent("video", "us-east-1", "Premiere night", "The premiere in New York", 20);
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Object body = raw.length == 0 ? null : new Parser(new String(raw, StandardCharsets.UTF_8)).value();
            Map<String, Object> in = body instanceof Map ? cast(body) : new HashMap<>();
            synchronized (this) {
                reply = route(exchange, exchange.getRequestURI().getPath(), in);
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, "application/json", json(map("code", 400, "error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(HttpExchange exchange, String path, Map<String, Object> in) {
        Object answer = null;
        if (path.startsWith(LOGIN_PATH)) {
            answer = login(path.substring(LOGIN_PATH.length()), in);
        } else if (path.indexOf(REGION_PATH) > 0 && regions.containsKey(path.substring(1, path.indexOf(REGION_PATH)))) {
            String token = token(exchange.getRequestHeaders().getFirst("Authorization"));
            if (token == null) {
                return new Reply(401, "application/json", json(map("code", 401, "error", "unauthorized")).getBytes(StandardCharsets.UTF_8));
            }
            int at = path.indexOf(REGION_PATH);
            answer = region(sessions.get(token), token, path.substring(1, at), path.substring(at + REGION_PATH.length()), in);
        } else if (path.startsWith("/media/")) {
            return media(path.substring("/media/".length()));
        } else if (path.startsWith("/auth/")) {
            return auth(path.substring("/auth/".length()), query(exchange.getRequestURI().getRawQuery()));
        }
        if (answer == null) {
            return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        return new Reply(200, "application/json", json(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The session token of an "Authorization: Basic userId:token" header, or null when there is no such session. */
    private String token(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String[] pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        User user = pair.length == 2 ? sessions.get(pair[1]) : null;
        return user != null && String.valueOf(user.id).equals(pair[0]) ? pair[1] : null;
    }

    // ---- login API: answers BaseLoginResponse (success, code, message) or LoginResponse

    private Map<String, Object> login(String operation, Map<String, Object> in) {
        User user = users.get(text(in, "email"));
        switch (operation) {
            case "login":
                if (user == null || user.password == null || !user.password.equals(text(in, "password"))) {
                    return fail(1001, "Wrong email or password");
                }
                return session(user);
            case "magic":
                return magic(text(in, "magicLinkToken"), text(in, "password"));
            case "verify":
                return in.containsKey("password") ? setupPassword(user, text(in, "code"), text(in, "password")) : verify(user, text(in, "code"));
            case "resendcode":
                if (user == null) {
                    return fail(1003, "User not found");
                } else if (user.code == null) {
                    return fail(1104, "User already verified");
                } else if (user.attempts >= MAX_ATTEMPTS) {
                    return fail(1105, "Blocked after too many failed verification attempts");
                } else if (user.sent >= MAX_SENT) {
                    return fail(1101, "Verification blocked");
                }
                user.sent++;
                newCode(user, null);
                return ok("Code sent");
            case "forgotpassword":
                if (user == null) {
                    return fail(1003, "User not found");
                } else if (!user.verified) {
                    return fail(1005, "User unverified");
                } else if (user.sent >= MAX_SENT) {
                    return fail(1101, "Too many attempts");
                }
                user.sent++;
                newCode(user, null);
                return ok("Code sent");
            case "magic-send-login":
            case "magic-send-register":
                boolean login = operation.equals("magic-send-login");
                if (user == null) {
                    return fail(1003, "User not found");
                } else if (login && !user.verified) {
                    return fail(1005, "User unverified");
                } else if (!login && user.verified) {
                    return fail(1104, "User already verified");
                } else if (user.sent >= MAX_SENT) {
                    return fail(1105, "Too many attempts");
                }
                user.sent++;
                newLink(user, login ? "login" : "register");
                return ok("Link sent");
            default:
                return null;
        }
    }

    private Map<String, Object> verify(User user, String code) {
        if (user == null || code == null) {
            return fail(1000, "Invalid request");
        } else if (user.code == null) {
            return fail(1104, "User already verified");
        } else if (user.attempts >= MAX_ATTEMPTS) {
            return fail(1101, "Verification blocked");
        } else if (!user.code.equals(code)) {
            user.attempts++;
            return fail(1102, "Wrong code");
        }
        return ok("Code matching");
    }

    private Map<String, Object> setupPassword(User user, String code, String password) {
        if (user == null) {
            return fail(1003, "User not found");
        } else if (user.code == null) {
            return fail(1104, "User already verified");
        }
        Map<String, Object> verified = verify(user, code);
        if (!Boolean.TRUE.equals(verified.get("success"))) {
            return verified;
        }
        user.password = password;
        user.verified = true;
        user.code = null;
        user.attempts = 0;
        user.sent = 0;
        return ok("Password set");
    }

    private Map<String, Object> magic(String key, String password) {
        User user = key == null ? null : links.remove(key);
        Long expiry = key == null ? null : linkExpiry.remove(key);
        if (user == null || expiry < System.currentTimeMillis()) {
            return fail(1103, "Link expired");
        }
        if (key.startsWith("register/")) {
            if (user.verified) {
                return fail(1104, "User already verified");
            }
            user.password = password;
            user.verified = true;
            user.code = null;
        } else if (!user.verified) {
            return fail(1005, "User unverified");
        }
        return session(user);
    }

    private Map<String, Object> session(User user) {
        String token = token();
        sessions.put(token, user);
        user.sent = 0;
        return map("success", true, "code", 0, "message", "Login successful", "token", token, "userId", user.id,
                "regionInfo", regionInfo(user, token));
    }

    // ---- region API: answers BaseRegionResponse (code, success, error) and its subclasses

    private Map<String, Object> region(User user, String token, String region, String operation, Map<String, Object> in) {
        String[] part = operation.split("/");
        switch (operation) {
            case "user":
                return map("code", 0, "success", "sdkUser retrieved", "sdkUser", userJson(user, token));
            case "videos":
            case "images":
            case "gifs":
                return list(user, region, part[0].substring(0, part[0].length() - 1), in);
            case "videos/share":
            case "images/share":
            case "gifs/share":
                return share(user, region, part[0].substring(0, part[0].length() - 1), in);
            case "logout":
                sessions.remove(token);
                return map("code", 0, "success", "user logged out");
            case "user/fcmtoken":
                user.fcmToken = text(in, "fcmToken");
                return map("code", 0, "success", "fcm token saved");
        }
        if (operation.startsWith("user/update/region/")) {
            if (!regions.containsKey(part[3])) {
                return map("code", 1, "error", "failure");
            }
            user.region = part[3];
            return map("code", 0, "success", "region updated", "user", userJson(user, token));
        }
        if (part.length >= 3 && part[0].equals("social")) {
            String network = part[1].equals("facebookpage") ? "facebook" : part[1];
            if (part[2].equals("add")) {
                String state = token();
                authStates.put(state, new Object[]{user, network});
                String signin = network.equals("youtube") ? "accounts.google.com" : network.equals("facebook") ? "www.facebook.com" : "api.twitter.com";
                return map("code", 0, "success", "success", "authurl", url() + "/auth/" + network + "?state=" + state + "&signin=" + signin);
            }
            if (part.length == 5 && part[2].equals("remove")) {
                Account account = account(user, network, Integer.parseInt(part[4]));
                if (account == null) {
                    return map("code", 1, "error", "credentials not found");
                }
                user.accounts.remove(account);
                return map("code", 0, "success", "credentials removed", "sdkUser", userJson(user, token));
            }
        }
        return null;
    }

    /** GetAvailable*Request: count, offsetId (the list goes on after it), ids, order, published, searchField. */
    private Map<String, Object> list(User user, String region, String type, Map<String, Object> in) {
        List<?> ids = (List<?>) in.get("ids");
        String search = text(in, "searchField");
        Object published = in.get("published");
        List<Content> found = new ArrayList<>();
        for (Content content : contents) {
            if (!content.type.equals(type) || !content.region.equals(region)
                    || (ids != null && !ids.isEmpty() && !ids.contains((double) content.id))
                    || (search != null && !(content.title + " " + content.description).toLowerCase().contains(search.toLowerCase()))
                    || (published != null && published.equals(sharesOf(user, content, null).isEmpty()))) {
                continue;
            }
            found.add(content);
        }
        if (!"asc".equals(text(in, "order"))) {
            Collections.reverse(found);
        }
        int offsetId = number(in, "offsetId", 0);
        for (int i = 0; offsetId > 0 && i < found.size(); i++) {
            if (found.get(i).id == offsetId) {
                found = found.subList(i + 1, found.size());
                break;
            }
        }
        List<Object> out = new ArrayList<>();
        for (Content content : found.subList(0, Math.min(found.size(), number(in, "count", 10)))) {
            out.add(contentJson(user, content));
        }
        return map("code", 0, "success", "success", type + "s", out);
    }

    /** *ShareRequest: shareId and the accounts under facebookPageDirect, twitterDirect, youtubeDirect. */
    private Map<String, Object> share(User user, String region, String type, Map<String, Object> in) {
        Content content = null;
        for (Content c : contents) {
            if (c.id == number(in, "shareId", 0) && c.type.equals(type) && c.region.equals(region)) {
                content = c;
            }
        }
        if (content == null) {
            return map("code", 1, "error", "content not found");
        }
        List<Account> targets = new ArrayList<>();
        for (String[] keyAndNetwork : new String[][]{{"facebookPageDirect", "facebook"}, {"twitterDirect", "twitter"}, {"youtubeDirect", "youtube"}}) {
            for (Object item : in.get(keyAndNetwork[0]) instanceof List ? (List<?>) in.get(keyAndNetwork[0]) : Collections.emptyList()) {
                Account account = account(user, keyAndNetwork[1], number(cast(item), "id", 0));
                if (account == null) {
                    return map("code", 1, "error", "account not found");
                }
                targets.add(account);
            }
        }
        for (Account account : targets) {
            Share share = new Share();
            share.id = ++lastId;
            share.content = content;
            share.account = account;
            share.created = System.currentTimeMillis();
            shares.add(share);
        }
        return map("code", 0, "success", "share started");
    }

    private Account account(User user, String network, int id) {
        for (Account account : user.accounts) {
            if (account.id == id && account.network.equals(network)) {
                return account;
            }
        }
        return null;
    }

    private List<Share> sharesOf(User user, Content content, String network) {
        List<Share> found = new ArrayList<>();
        for (Share share : shares) {
            if (share.content == content && user.accounts.contains(share.account) && (network == null || share.account.network.equals(network))) {
                found.add(share);
            }
        }
        return found;
    }

    // ---- JSON of the server classes (serverclasses.*)

    private Map<String, Object> regionInfo(User user, String token) {
        List<Object> available = new ArrayList<>();
        for (Map.Entry<String, String> region : regions.entrySet()) {
            available.add(map("region", region.getKey(), "name", region.getValue(), "endpoint", url() + "/" + region.getKey(),
                    "status", "active", "username", user.id));
        }
        return map("activeRegion", user.region, "availableRegions", available, "token", token);
    }

    private Map<String, Object> userJson(User user, String token) {
        Map<String, Object> json = map("id", user.id, "fullName", user.fullName, "avatar", url() + "/media/user" + user.id + ".png",
                "email", user.email, "regionInfo", regionInfo(user, token));
        for (String network : new String[]{"facebook", "twitter", "youtube"}) {
            List<Object> wrapped = new ArrayList<>();
            for (Account account : user.accounts) {
                if (account.network.equals(network)) {
                    wrapped.add(map("credentials", credentials(account)));
                }
            }
            json.put(network + "Credentials", wrapped);
        }
        return json;
    }

    private Map<String, Object> credentials(Account account) {
        String avatar = url() + "/media/avatar" + account.id + ".png";
        switch (account.network) {
            case "facebook":
                return map("id", account.id, "pageAdmin", account.owner.fullName, "avatarUrl", avatar, "pageId", 1000000L + account.id,
                        "pageName", account.name, "isVerified", true, "invalid", false);
            case "twitter":
                return map("id", account.id, "handle", account.name, "avatarUrl", avatar);
            default:
                return map("id", account.id, "channelName", account.name, "avatar", avatar);
        }
    }

    private Map<String, Object> contentJson(User user, Content content) {
        String media = url() + "/media/" + content.type + content.mediaId;
        Map<String, Object> json = map("id", content.id, "title", content.title, "description", content.description,
                "creationTime", content.created, "allowDownload", content.allowDownload);
        String plural = content.type.substring(0, 1).toUpperCase() + content.type.substring(1) + "s";
        if (content.type.equals("video")) {
            json.put("sharedMoment", map("id", content.mediaId, "thumbnail", media + ".png", "video", media + ".m3u8",
                    "videoMp4", media + ".mp4", "clipDurationInSeconds", content.duration));
        } else if (content.type.equals("image")) {
            json.put("sharedImage", map("id", content.mediaId, "thumbnail", media + ".png"));
        } else {
            json.put("sharedGif", map("id", content.mediaId, "thumbnail", media + ".png", "gifUrl", media + ".gif",
                    "durationInSeconds", content.duration));
        }
        for (String network : content.type.equals("video") ? new String[]{"facebook", "twitter", "youtube"} : new String[]{"facebook", "twitter"}) {
            List<Object> list = new ArrayList<>();
            for (Share share : sharesOf(user, content, network)) {
                boolean ready = System.currentTimeMillis() - share.created >= shareDelayMs;
                String externalId = ready ? network + "-" + share.id : null;
                Map<String, Object> item = map("id", share.id, network + (network.equals("twitter") ? "StatusId" : "VideoId"), externalId,
                        "creationTime", share.created, "removed", false, "status", ready ? "READY" : "PENDING");
                item.put(network.equals("facebook") ? "pageCredentials" : "credentials", credentials(share.account));
                list.add(item);
            }
            json.put(network + plural, list);
        }
        return json;
    }

    // ---- media and the social auth page

    private Reply media(String name) {
        String base = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        if (base.matches("(video|image|gif)\\d+") && contents.stream().noneMatch(c -> base.equals(c.type + c.mediaId))) {
            return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));   // content removed from the server
        }
        switch (name.substring(base.length())) {
            case ".png":
                return new Reply(200, "image/png", image("png", base));
            case ".gif":
                return new Reply(200, "image/gif", image("gif", base));
            case ".m3u8":
                return new Reply(200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n"
                        + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:1.0,\n" + base + ".ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
            case ".ts":
                return new Reply(200, "video/mp2t", Base64.getDecoder().decode(CLIP_TS));
            case ".mp4":
                return new Reply(200, "video/mp4", Base64.getDecoder().decode(CLIP_MP4));
            default:
                return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A small picture in a colour of its own name. */
    private static byte[] image(String format, String name) {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(name.hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 64, 36);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private Reply auth(String network, Map<String, String> query) {
        String state = query.get("state");
        Object[] pending = state == null ? null : authStates.get(state);
        if (pending == null || !pending[1].equals(network)) {
            return new Reply(404, "text/html", "<p>This link is no longer valid.</p>".getBytes(StandardCharsets.UTF_8));
        }
        if (query.get("name") == null) {
            return new Reply(200, "text/html", ("<form><p>Connect a " + network + " account to Veltazo</p>"
                    + "<input type=hidden name=state value=" + state + "><input name=name placeholder=Name>"
                    + "<button>Connect</button></form>").getBytes(StandardCharsets.UTF_8));
        }
        authStates.remove(state);
        Reply reply = new Reply(302, "text/plain", new byte[0]);
        if (query.get("name").isEmpty() && !network.equals("twitter")) {
            // a Google or Facebook sign-in that finds no YouTube channel or Facebook page to connect
            reply.location = "veltazotalent://return/" + network + "?error=" + (network.equals("youtube") ? "no_youtube_channels" : "no_facebook_pages");
            return reply;
        }
        Account account = addAccount((User) pending[0], network, query.get("name"));
        reply.location = "veltazotalent://return/" + network + "?id=" + account.id;
        return reply;
    }

    // ---- small helpers

    /** Sets and mails a verification code, a random one when code is null. */
    private void newCode(User user, String code) {
        user.code = code != null ? code : String.format("%04d", random.nextInt(10000));
        mail(user.email, "Your Veltazo code: " + user.code);
    }

    private void mail(String email, String text) {
        outbox.computeIfAbsent(email, k -> new ArrayList<>()).add(text);
        if (printMails) {
            System.out.println("mail to " + email + ": " + text);
        }
    }

    private String token() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private static Map<String, Object> ok(String message) {
        return map("success", true, "code", 0, "message", message);
    }

    private static Map<String, Object> fail(int code, String message) {
        return map("success", false, "code", code, "message", message);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object map) {
        return (Map<String, Object>) map;
    }

    private static String text(Map<String, Object> in, String key) {
        return in.get(key) instanceof String ? (String) in.get(key) : null;
    }

    private static int number(Map<String, Object> in, String key, int otherwise) {
        return in.get(key) instanceof Number ? ((Number) in.get(key)).intValue() : otherwise;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(json(entry.getKey())).append(':').append(json(entry.getValue()));
            }
            return out.append('}').toString();
        } else if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        } else if (value instanceof String) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : ((String) value).toCharArray()) {
                out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
            return out.append('"').toString();
        }
        return String.valueOf(value);   // numbers, booleans, null
    }

    /** A JSON reader: objects to maps, arrays to lists, numbers to doubles. */
    static class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object value() {
            char c = peek();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                if (peek() == '}') {
                    i++;
                    return map;
                }
                do {
                    String key = (String) value();
                    next();   // ':'
                    map.put(key, value());
                } while (next() == ',');
                return map;
            } else if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                if (peek() == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                } while (next() == ',');
                return list;
            } else if (c == '"') {
                StringBuilder out = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char d = s.charAt(i);
                    if (d == '\\') {
                        d = s.charAt(++i);
                        if (d == 'u') {
                            d = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else {
                            d = d == 'n' ? '\n' : d == 't' ? '\t' : d == 'r' ? '\r' : d == 'b' ? '\b' : d == 'f' ? '\f' : d;
                        }
                    }
                    out.append(d);
                }
                i++;
                return out.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String word = s.substring(start, i);
            return word.equals("null") ? null : word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : (Object) Double.parseDouble(word);
        }

        /** Skips blanks and returns the next character. */
        private char peek() {
            while (Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            return s.charAt(i);
        }

        /** Skips blanks, returns the next character and steps over it. */
        private char next() {
            char c = peek();
            i++;
            return c;
        }
    }

    // A one-second 32x18 H.264 clip (made with ffmpeg): the HLS segment and the MP4 download.
    private static final String CLIP_TS = ""
            + "R0AREABC8CUAAcEAAP8B/wAB/IAUSBIBBkZGbXBlZwlTZXJ2aWNlMDF3fEPK////////////////////////////////////////"
            + "////////////////////////////////////////////////////////////////////////////////////////////////////"
            + "//////////////////////////////////////////////////9HQAAQAACwDQABwQAAAAHwACqxBLL/////////////////////"
            + "////////////////////////////////////////////////////////////////////////////////////////////////////"
            + "////////////////////////////////////////////////////////////////////////////////////////////////////"
            + "/0dQABAAArASAAHBAADhAPAAG+EA8AAVvU1W////////////////////////////////////////////////////////////////"
            + "////////////////////////////////////////////////////////////////////////////////////////////////////"
            + "////////////////////////////////////////////////////R0EAMGhQAAB7DH4A////////////////////////////////"
            + "/////////////////////////////////////////////////////////////////////////////////////////////////wAA"
            + "AeAAAICABSEAB9hhAAAAAQnwAAAAAWdCwAraJfiMBEAAAAMAQAAAAwCDxImoAAAAAWjOD8gAAAFliIQ6EYoAAhKRwABCzjgACC5J"
            + "114=";
    private static final String CLIP_MP4 = ""
            + "AAAAIGZ0eXBpc29tAAACAGlzb21pc28yYXZjMW1wNDEAAAMPbW9vdgAAAGxtdmhkAAAAAAAAAAAAAAAAAAAD6AAAA+gAAQAAAQAA"
            + "AAAAAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAABAAAAAAAAAAAAAAAAAABAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAgAA"
            + "Ajl0cmFrAAAAXHRraGQAAAADAAAAAAAAAAAAAAABAAAAAAAAA+gAAAAAAAAAAAAAAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAABAAAA"
            + "AAAAAAAAAAAAAABAAAAAACAAAAASAAAAAAAkZWR0cwAAABxlbHN0AAAAAAAAAAEAAAPoAAAAAAABAAAAAAGxbWRpYQAAACBtZGhk"
            + "AAAAAAAAAAAAAAAAAABAAAAAQABVxAAAAAAALWhkbHIAAAAAAAAAAHZpZGUAAAAAAAAAAAAAAABWaWRlb0hhbmRsZXIAAAABXG1p"
            + "bmYAAAAUdm1oZAAAAAEAAAAAAAAAAAAAACRkaW5mAAAAHGRyZWYAAAAAAAAAAQAAAAx1cmwgAAAAAQAAARxzdGJsAAAAuHN0c2QA"
            + "AAAAAAAAAQAAAKhhdmMxAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAAAACAAEgBIAAAASAAAAAAAAAABFUxhdmM1OS4zNy4xMDAgbGli"
            + "eDI2NAAAAAAAAAAAAAAAGP//AAAALmF2Y0MBQsAK/+EAF2dCwAraJfiMBEAAAAMAQAAAAwCDxImoAQAEaM4PyAAAABBwYXNwAAAA"
            + "AQAAAAEAAAAUYnRydAAAAAAAAADIAAAAyAAAABhzdHRzAAAAAAAAAAEAAAABAABAAAAAABxzdHNjAAAAAAAAAAEAAAABAAAAAQAA"
            + "AAEAAAAUc3RzegAAAAAAAAAZAAAAAQAAABRzdGNvAAAAAAAAAAEAAAM/AAAAYnVkdGEAAABabWV0YQAAAAAAAAAhaGRscgAAAAAA"
            + "AAAAbWRpcmFwcGwAAAAAAAAAAAAAAAAtaWxzdAAAACWpdG9vAAAAHWRhdGEAAAABAAAAAExhdmY1OS4yNy4xMDAAAAAIZnJlZQAA"
            + "ACFtZGF0AAAAFWWIhDoRigACEpHAAELOOAAILknXXg==";
}
