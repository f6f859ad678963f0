package com.galritec;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own servers, which cannot be had here: one JDK HttpServer on 127.0.0.1
 * that the app reaches through the setting e4a.server (requests arrive as /HOST/PATH?QUERY).
 * It keeps its state in memory for one run:
 * <ul>
 * <li>…/proxy/app/time/: the server's time T (seconds) as &lt;bb&gt;T&lt;cc&gt;. Every other call
 * must carry timekey = (T+156883)*123 (Java int arithmetic) for a T of the last minute, or it is
 * answered &lt;bb&gt;时间令牌不正确&lt;cc&gt;.</li>
 * <li>…/proxy/app/archive/ and …/proxy/app/ypqmcd/: cloud archives per openid. type=3 adds one
 * (cdtime, cdbz, cddy, panshi), type=1 lists them, type=2 deletes the one with id.</li>
 * <li>…/proxy/app/account/, …/proxy/app/ypqm/, …/proxy/app/main/: the account per openid. type=6
 * the archive quota, type=2 member or not, type=3 makes a member, type=9 the bytes downloaded so
 * far, type=8 adds yxzdx bytes.</li>
 * <li>anything else: the file HOST/PATH under the folder given (HOST/PATH/index.html for a PATH that
 * ends in /), or 404.</li>
 * </ul>
 * Run alone: java -cp target/classes com.galritec.StandInServer PORT FOLDER
 */
public class StandInServer {
    /** How many cloud archives an account may keep. */
    public static final int ARCHIVE_QUOTA = 5;
    private final HttpServer server;
    private final File files;
    private final Map<String, List<String[]>> archives = new HashMap<>();
    private final Set<String> members = new HashSet<>();
    private final Map<String, Long> downloaded = new HashMap<>();
    private int nextId = 1;
    /** The static files asked for, with their queries, in order. */
    public final List<String> fileRequests = java.util.Collections.synchronizedList(new ArrayList<>());

    public StandInServer(int port, File files) throws IOException {
        this.files = files;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "."));
        System.out.println("stand-in server on " + server.address());
    }

    /** The address to give the app as e4a.server. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String reply;
        if (path.endsWith("/proxy/app/time/")) {
            reply = wrap(String.valueOf(now()));
        } else if (!path.endsWith("/proxy/app/archive/") && !path.endsWith("/proxy/app/ypqmcd/")
                && !path.endsWith("/proxy/app/account/") && !path.endsWith("/proxy/app/ypqm/")
                && !path.endsWith("/proxy/app/main/")) {
            fileRequests.add(exchange.getRequestURI().toString());
            File file = new File(files, path.endsWith("/") ? path + "index.html" : path);
            if (!file.isFile()) {
                send(exchange, 404, new byte[0]);
                return;
            }
            send(exchange, 200, Files.readAllBytes(file.toPath()));
            return;
        } else if (!tokenValid(query.get("timekey"))) {
            reply = wrap("时间令牌不正确");
        } else if (path.endsWith("/proxy/app/archive/") || path.endsWith("/proxy/app/ypqmcd/")) {
            reply = archive(query);
        } else {
            reply = account(query);
        }
        send(exchange, 200, reply.getBytes(StandardCharsets.UTF_8));
    }

    private String archive(Map<String, String> query) {
        List<String[]> list = archives.computeIfAbsent(query.getOrDefault("openid", ""), k -> new ArrayList<>());
        switch (query.getOrDefault("type", "")) {
            case "3":
                list.add(new String[] {String.valueOf(nextId++), query.getOrDefault("cdtime", ""),
                    query.getOrDefault("cdbz", ""), query.getOrDefault("cddy", ""), query.getOrDefault("panshi", "")});
                return wrap("ok");
            case "2":
                list.removeIf(record -> record[0].equals(query.get("id")));
                return wrap("ok");
            case "1":
                StringBuilder records = new StringBuilder();
                for (String[] record : list) {
                    records.append("<id>").append(record[0]).append("<oid><time>").append(record[1])
                            .append("<otime><bz>").append(record[2]).append("<obz><dy>").append(record[3])
                            .append("<ody><panshi>").append(record[4]).append("<opanshi>");
                }
                return records.toString();
            default:
                return wrap("type?");
        }
    }

    private String account(Map<String, String> query) {
        String openid = query.getOrDefault("openid", "");
        switch (query.getOrDefault("type", "")) {
            case "6":
                return wrap(String.valueOf(ARCHIVE_QUOTA));
            case "2":
                return wrap(members.contains(openid) ? "shihuiyuan" : "bushihuiyuan");
            case "3":
                members.add(openid);
                return wrap("ok");
            case "9":
                return wrap(String.valueOf(downloaded.getOrDefault(openid, 0L)));
            case "8":
                downloaded.merge(openid, Long.parseLong(query.getOrDefault("yxzdx", "0")), Long::sum);
                return wrap("ok");
            default:
                return wrap("type?");
        }
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** A token the app made from one of this minute's times. */
    private static boolean tokenValid(String timekey) {
        for (int t = now(); t > now() - 60; t--) {
            if (String.valueOf((t + 156883) * 123).equals(timekey)) {
                return true;
            }
        }
        return false;
    }

    private static String wrap(String text) {
        return "<bb>" + text + "<cc>";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) {
                    values.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
