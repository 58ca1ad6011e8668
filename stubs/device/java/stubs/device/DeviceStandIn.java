// Stand-in for the multi-room audio controller device, for tests and the README's start command.
// A TCP server on 127.0.0.1 (port 9621, as the app fixes it) that keeps a plain state model (one
// mca-66 controller, six zones, six sources, 32 system favourites, 15 alarm slots a zone, grouping)
// and answers the app's line protocol: one "S ..." or "E ..." reply per command line, in order,
// "N ..." lines for watched objects, JSON menu pages, lines ending in CR LF.
// Start: java -cp <classes> stubs.device.DeviceStandIn [port]   (runs until killed)
package stubs.device;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceStandIn {
    public static final int DEFAULT_PORT = 9621;
    static final Object LOCK = new Object();

    private static final int CI = Pattern.CASE_INSENSITIVE;
    private static final Pattern ZONE_KEY = Pattern.compile("C\\[(\\d+)]\\.Z\\[(\\d+)]\\.(.+)", CI);
    private static final Pattern CTRL_KEY = Pattern.compile("C\\[(\\d+)]\\.(\\w+)", CI);
    private static final Pattern SRC_KEY = Pattern.compile("S\\[(\\d+)]\\.(.+)", CI);
    private static final Pattern FAV_KEY = Pattern.compile("System\\.Favorite\\[(\\d+)]\\.(.+)", CI);
    private static final Pattern SYS_KEY = Pattern.compile("System\\.(.+)", CI);
    private static final Pattern SET = Pattern.compile("(\\S+?)=\"(.*)\"", CI);
    private static final Pattern EVENT = Pattern.compile("C\\[(\\d+)]\\.Z\\[(\\d+)]!(\\S+)\\s*(.*)", CI);
    private static final Pattern HTTP = Pattern.compile("(GET|HEAD) (/\\S*) HTTP/1\\.[01]");

    private final ServerSocket server;
    private final List<Conn> conns = new CopyOnWriteArrayList<>();
    private final Map<String, String> system = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final TreeMap<Integer, Zone> zones = new TreeMap<>();
    private final TreeMap<Integer, Source> sources = new TreeMap<>();
    private final List<Props> favorites = new ArrayList<>();
    private static final Object[] FAV_CLEAR = {"valid", false, "name", "", "source", 0, "sourceType", "", "providerMode", "",
            "albumCoverURL", "", "playerData", ""};
    private final List<String> received = new ArrayList<>(), keyEvents = new ArrayList<>();
    private final Menus menus = new Menus(this);
    private final String mac = "02:00:00:00:96:21";
    private String controllerType = "mca-66", version = "1.12.0", firmware = "1.12.0", lastRestoredPlayerData;
    private Map<String, Object> lastChimePreview;
    private int rebootCount;
    boolean loggedIn;

    private DeviceStandIn(ServerSocket server) {
        this.server = server;
        String[] sys = {"status", "on", "language", "english", "type", "controller", "Support.alarm", "true",
                "Support.sleepTime", "true", "Support.grouping", "true", "supportsAlert", "true", "Grouping.uuid", mac.replace(":", "")};
        for (int i = 0; i < sys.length; i += 2) system.put(sys[i], sys[i + 1]);
        String[] names = {"Kitchen", "Living Room", "Patio", "Office", "", ""};
        int[] src = {1, 2, 3, 1, 1, 1}, vol = {20, 15, 10, 12, 0, 0};
        for (int i = 1; i <= 6; i++) zones.put(i, new Zone(i, names[i - 1], mac, i == 1 || i == 4, src[i - 1], vol[i - 1]));
        sources.put(1, new Source(1, "dalmebex media streamer", "Streamer", "spotify"));
        sources.put(2, new Source(2, "st1 am/fm tuner", "Tuner", "unknown"));
        sources.put(3, new Source(3, "television", "TV", "unknown"));
        sources.put(4, new Source(4, "btc-1", "Bluetooth", "bluetooth"));
        sources.put(5, new Source(5, "aux input", "Aux", "unknown"));
        sources.put(6, new Source(6, "", "", ""));
        Source tuner = sources.get(2);
        tuner.put("channel", tuner.channel(), "programServiceName", "JAZZ", "radioText", "Smooth jazz all day",
                "playlistName", "Stereo", "playStatus", "playing",
                "playerData", Json.write(Json.obj("sourceId", 2, "channel", tuner.channel())));
        for (int i = 0; i <= 32; i++) favorites.add(new Props(i) { });
        for (int i = 1; i <= 32; i++) favorites.get(i).put(FAV_CLEAR);
        String[] fav = {"Jazz FM", "1", "tunein", "Morning Mix", "1", "spotify", "FM 101.5", "2", "unknown"};
        for (int i = 0; i < fav.length; i += 3) {
            Source s = sources.get(Integer.parseInt(fav[i + 1]));
            favorites.get(i / 3 + 1).put("valid", true, "name", fav[i], "source", s.index(), "sourceType", s.type(), "providerMode",
                    fav[i + 2], "playerData", Json.write(s.isTuner() ? Json.obj("sourceId", s.index(), "channel", fav[i])
                            : Json.obj("sourceId", s.index(), "mode", fav[i + 2], "item", fav[i])));
        }
        Menus.Node first = Menus.firstTrack(menus.top);
        play(zones.get(1), sources.get(1), first, first.parent.kids);
    }

    // start / stop

    /** Starts listening on 127.0.0.1:port (the app always uses 9621). */
    public static DeviceStandIn start(int port) throws IOException {
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        // Listens only on the loopback address, so only programs on the same machine can connect,
        // unlike a real controller, which the app reaches over the local network.
        ss.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        DeviceStandIn d = new DeviceStandIn(ss);
        Thread t = new Thread(d::acceptLoop, "device-stand-in-accept");
        t.setDaemon(true);
        t.start();
        return d;
    }

    public static void main(String[] args) throws Exception {
        DeviceStandIn d = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Device stand-in listening on 127.0.0.1:" + d.port());
        Thread.currentThread().join();
    }

    public int port() { return server.getLocalPort(); }

    /** Closes the listening socket and every connection. */
    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
        dropConnections();
    }

    /** Closes every app connection (as a power cut or reboot would); the listener stays open. */
    public void dropConnections() { for (Conn c : conns) c.close(); }

    public int connectionCount() { return conns.size(); }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Conn c = new Conn(server.accept());
                conns.add(c);
                c.start();
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    // state for tests

    public Zone zone(int i) { synchronized (LOCK) { return zones.get(i); } }
    public List<Zone> zones() { synchronized (LOCK) { return new ArrayList<>(zones.values()); } }
    public Source source(int i) { synchronized (LOCK) { return sources.get(i); } }
    public List<Source> sources() { synchronized (LOCK) { return new ArrayList<>(sources.values()); } }
    public String controllerType() { synchronized (LOCK) { return controllerType; } }
    /** Changes C[1].type as the app reads it at its next connection (e.g. "mbx-pre", "mca-c5"). */
    public void setControllerType(String type) { synchronized (LOCK) { controllerType = type; } }
    public String version() { synchronized (LOCK) { return version; } }
    /** Changes the VERSION reply (and C[1].firmwareVersion) for the app's next connection. */
    public void setVersion(String v) { synchronized (LOCK) { version = v; firmware = v; } }
    String firmware() { return firmware; }
    public String system(String key) { synchronized (LOCK) { return system.get(key); } }
    public int rebootCount() { synchronized (LOCK) { return rebootCount; } }
    public boolean loggedIn() { synchronized (LOCK) { return loggedIn; } }
    public String lastRestoredPlayerData() { synchronized (LOCK) { return lastRestoredPlayerData; } }
    public Map<String, Object> lastChimePreview() { synchronized (LOCK) { return lastChimePreview; } }
    /** System favourite slot n (1..32): valid, name, source, sourceType, providerMode, albumCoverURL, playerData. */
    public Props favorite(int n) { return favorites.get(n); }
    /** Every command line the app sent, in order. */
    public List<String> received() { synchronized (LOCK) { return new ArrayList<>(received); } }
    /** IR, tuner and transport key events, e.g. "Z[1] KeyCode 71", "Z[2] KeyRelease digitOne". */
    public List<String> keyEvents() { synchronized (LOCK) { return new ArrayList<>(keyEvents); } }

    /** Waits until a received command line contains the text; false after the timeout. */
    public boolean awaitReceived(String part, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            while (true) {
                for (String l : received) if (l.contains(part)) return true;
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                LOCK.wait(left);
            }
        }
    }

    /** Sets a zone property (e.g. "volume", "status", "doNotDisturb") and notifies its watchers. */
    public void setZone(int zone, String key, String value) { synchronized (LOCK) { changeZone(zones.get(zone), key, value); } }
    /** Sets a source property (e.g. "songName", "playStatus", "type") and notifies its watchers. */
    public void setSource(int source, String key, String value) { synchronized (LOCK) { changeSource(sources.get(source), key, value); } }
    /** Sets a System.* property (e.g. "Support.alarm", "status") and notifies SYSTEM watchers. */
    public void setSystem(String key, String value) {
        synchronized (LOCK) {
            system.put(key, value);
            push("SYSTEM", c -> lines("System.", key, value));
        }
    }
    /** Sets a field of system favourite n (valid, name, source, sourceType, providerMode, albumCoverURL, playerData). */
    public void setFavorite(int n, String key, String value) { synchronized (LOCK) { changeFav(n, key, value); } }

    /** Makes alarm id of the zone ring (status ON), as at its time, and notifies the zone's watchers. */
    public void ringAlarm(int zone, int id) {
        synchronized (LOCK) {
            Zone z = zones.get(zone);
            Map<String, Object> a = z.alarms.get(id);
            if (a == null) throw new IllegalArgumentException("no alarm " + id + " in zone " + zone);
            a.put("status", "ON");
            pushAlarms(z);
        }
    }

    /** Stores an alarm in the zone's slot alarm.get("id") (1..15), as a saved one, and notifies the zone's watchers. */
    public void putAlarm(int zone, Map<String, Object> alarm) {
        synchronized (LOCK) {
            Zone z = zones.get(zone);
            z.alarms.put(((Number) alarm.get("id")).intValue(), new LinkedHashMap<>(alarm));
            pushAlarms(z);
        }
    }

    /** Sends one raw line (e.g. "N C[1].Z[1].lastError=\"not master\"") to every connection. */
    public void pushRaw(String line) { synchronized (LOCK) { for (Conn c : conns) c.send(line); } }

    // one connection

    final class Conn extends Thread {
        final Socket s;
        final Set<String> watched = ConcurrentHashMap.newKeySet();
        private final Writer out;
        private boolean lastCR;

        Conn(Socket s) throws IOException {
            super("device-stand-in-" + s.getPort());
            setDaemon(true);
            this.s = s;
            out = new BufferedWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8));
        }

        String host() { return s.getLocalAddress().getHostAddress(); }
        String hostPort() { return host() + ":" + s.getLocalPort(); }

        void send(String line) {
            try {
                out.write(line);
                out.write("\r\n");
                out.flush();
            } catch (IOException e) { close(); }
        }

        void close() {
            conns.remove(this);
            try { s.close(); } catch (IOException ignored) { }
        }

        @Override public void run() {
            try (Reader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
                boolean first = true;
                for (String line; (line = readLine(in)) != null; first = false) {
                    Matcher http = HTTP.matcher(line);
                    if (first && http.matches()) { http(http.group(2), in); return; }
                    if (line.trim().isEmpty()) continue;
                    synchronized (LOCK) { handle(this, line.trim()); }
                }
            } catch (IOException ignored) {
            } finally { close(); }
        }

        /** A line ends at CR (the app's commands), LF or CR LF. */
        private String readLine(Reader in) throws IOException {
            StringBuilder b = new StringBuilder();
            for (int ch; (ch = in.read()) != -1; ) {
                if (ch == '\n' && lastCR) { lastCR = false; continue; }
                lastCR = ch == '\r';
                if (ch == '\r' || ch == '\n') return b.toString();
                b.append((char) ch);
            }
            return b.length() > 0 ? b.toString() : null;
        }

        /** The web login pages that the menu's sign-in item opens (http://127.0.0.1:9621/login.html). */
        private void http(String path, Reader in) throws IOException {
            for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) { }
            String body, status = "200 OK";
            if (path.startsWith("/login.html")) body = "<html><body><h1>Sign in</h1><a href=\"oauthResponse.html\">Sign in</a></body></html>";
            else if (path.startsWith("/oauthResponse.html")) {
                synchronized (LOCK) { loggedIn = true; }
                body = "<html><body>Signed in</body></html>";
            } else { status = "404 Not Found"; body = "<html><body>Not found</body></html>"; }
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            out.write("HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + b.length
                    + "\r\nConnection: close\r\n\r\n" + body);
            out.flush();
        }
    }

    // protocol

    void ok(Conn c) { c.send("S"); }
    void err(Conn c, String why) { c.send("E " + why); }

    private void handle(Conn c, String line) {
        received.add(line);
        LOCK.notifyAll();
        int sp = line.indexOf(' ');
        String verb = (sp < 0 ? line : line.substring(0, sp)).toUpperCase(Locale.ROOT);
        String rest = sp < 0 ? "" : line.substring(sp + 1).trim();
        switch (verb) {
            case "VERSION": c.send("S VERSION=\"" + version + "\""); break;
            case "GET": {
                String v = value(c, rest);
                if (v == null) err(c, "Unknown property " + rest);
                else c.send("S " + pair(rest, v));
                break;
            }
            case "SET": set(c, rest); break;
            case "WATCH": watch(c, rest); break;
            case "EVENT": event(c, rest); break;
            default: err(c, "Unknown command");
        }
    }

    private static boolean isJson(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        return k.endsWith(".playerdata") || (k.endsWith(".availablecontrols") && !k.endsWith("support.availablecontrols"))
                || k.endsWith(".alarm.status") || k.endsWith(".alarm.option") || k.endsWith("grouping.mcazonelist");
    }

    /** key="value"; plain values never carry a double quote, so the app's decoder can split pairs. */
    private static String pair(String key, String v) {
        return key + "=\"" + (isJson(key) ? v : v.replace('"', '\'').replace('\r', ' ').replace('\n', ' ')) + "\"";
    }

    /** N lines for prefix+key/value pairs: plain pairs on one line, each JSON-valued pair alone on its own line. */
    List<String> lines(String prefix, Object... kv) {
        StringBuilder plain = new StringBuilder();
        List<String> json = new ArrayList<>();
        for (int i = 0; i < kv.length; i += 2) {
            String p = pair(prefix + kv[i], String.valueOf(kv[i + 1]));
            if (isJson(prefix + kv[i])) json.add("N " + p);
            else plain.append(plain.length() == 0 ? "N " : ",").append(p);
        }
        List<String> l = new ArrayList<>();
        if (plain.length() > 0) l.add(plain.toString());
        l.addAll(json);
        return l;
    }

    private void push(String watchKey, java.util.function.Function<Conn, List<String>> lines) {
        for (Conn c : conns) if (c.watched.contains(watchKey)) for (String l : lines.apply(c)) c.send(l);
    }

    private boolean valid(int fav) { return Boolean.parseBoolean(favorites.get(fav).props.get("valid")); }

    private Zone zoneAt(String c, String z) {
        return c.equals("1") ? zones.get(Integer.parseInt(z)) : null;
    }

    private String value(Conn c, String key) {
        Matcher m;
        if ((m = ZONE_KEY.matcher(key)).matches()) {
            Zone z = zoneAt(m.group(1), m.group(2));
            if (z == null) return null;
            if (m.group(3).equalsIgnoreCase("alarm.status")) return alarmStatus(z);
            if (m.group(3).equalsIgnoreCase("alarm.option")) return alarmOptions();
            return z.props.get(m.group(3));
        }
        if ((m = CTRL_KEY.matcher(key)).matches()) {
            if (!m.group(1).equals("1")) return null;
            switch (m.group(2).toLowerCase(Locale.ROOT)) {
                case "type": return controllerType;
                case "ipaddress": return c.host();
                case "firmwareversion": return firmware;
                case "macaddress": return mac;
                default: return null;
            }
        }
        if ((m = SRC_KEY.matcher(key)).matches()) {
            Source s = sources.get(Integer.parseInt(m.group(1)));
            if (s == null || (!s.isConfigured() && !m.group(2).equalsIgnoreCase("type"))) return null;
            return s.props.get(m.group(2));
        }
        if ((m = FAV_KEY.matcher(key)).matches()) {
            int n = Integer.parseInt(m.group(1));
            return n >= 1 && n <= 32 ? favorites.get(n).props.get(m.group(2)) : null;
        }
        if ((m = SYS_KEY.matcher(key)).matches()) {
            return m.group(1).equalsIgnoreCase("Grouping.mcaZoneList") ? zoneList(c) : system.get(m.group(1));
        }
        return null;
    }

    private void set(Conn c, String rest) {
        Matcher m = SET.matcher(rest);
        String key = m.matches() ? m.group(1) : "", v = m.matches() ? m.group(2) : "";
        Matcher k = ZONE_KEY.matcher(key), f = FAV_KEY.matcher(key);
        Zone z = k.matches() ? zoneAt(k.group(1), k.group(2)) : null;
        String p = z == null ? "" : k.group(3).toLowerCase(Locale.ROOT);
        boolean number = p.matches("bass|treble|balance|turnonvolume");
        if (z != null && (number ? v.matches("[-+]?\\d{1,4}") : p.equals("name") || p.equals("loudness") && v.matches("(?i)on|off"))) {
            ok(c);
            changeZone(z, canonical(z.props, k.group(3)), number ? String.valueOf(Integer.parseInt(v)) : v);
        } else if (f.matches() && f.group(2).equalsIgnoreCase("name") && f.group(1).matches("[1-9]|[12]\\d|3[0-2]")) {
            ok(c);
            changeFav(Integer.parseInt(f.group(1)), "name", v);
        } else err(c, "Cannot set " + rest);
    }

    private static String canonical(Map<String, String> props, String key) {
        String k = ((TreeMap<String, String>) props).ceilingKey(key);
        return k != null && k.equalsIgnoreCase(key) ? k : key;
    }

    private void watch(Conn c, String rest) {
        String[] a = rest.split("\\s+");
        String target = a[0].toUpperCase(Locale.ROOT);
        ok(c);
        if (a.length > 1 && a[1].equalsIgnoreCase("OFF")) { c.watched.remove(target); return; }
        c.watched.add(target);
        List<String> out = new ArrayList<>();
        Matcher m;
        if (target.equals("SYSTEM")) {
            for (Map.Entry<String, String> e : system.entrySet()) out.addAll(lines("System.", e.getKey(), e.getValue()));
            for (int n = 1; n <= 32; n++) out.addAll(favLines(n));
        } else if (target.equals("GROUPING")) out.addAll(lines("System.", "Grouping.mcaZoneList", zoneList(c)));
        else if ((m = Pattern.compile("S\\[(\\d+)]").matcher(target)).matches()) {
            Source s = sources.get(Integer.parseInt(m.group(1)));
            if (s != null && s.isConfigured()) out.addAll(lines(target + ".", flat(s.props)));
        } else if ((m = Pattern.compile("C\\[(\\d+)]\\.Z\\[(\\d+)]").matcher(target)).matches()) {
            Zone z = zoneAt(m.group(1), m.group(2));
            if (z != null) out.addAll(lines(target + ".", flat(z.props)));
            if (z != null) out.addAll(lines(target + ".", "alarm.status", alarmStatus(z)));
        }
        for (String l : out) c.send(l);
    }

    private static Object[] flat(Map<String, String> m) {
        List<Object> l = new ArrayList<>();
        for (Map.Entry<String, String> e : m.entrySet()) { l.add(e.getKey()); l.add(e.getValue()); }
        return l.toArray();
    }

    // changes, reported to watchers

    void changeZone(Zone z, Object... kv) { z.put(kv); pushZone(z, kv); }

    /** Reports to the zone's watchers without keeping the values (lastError, alarm.status). */
    private void pushZone(Zone z, Object... kv) { String w = "C[1].Z[" + z.index() + "]"; push(w, c -> lines(w + ".", kv)); }

    void changeSource(Source s, Object... kv) { s.put(kv); push("S[" + s.index() + "]", c -> lines("S[" + s.index() + "].", kv)); }

    private void changeFav(int n, Object... kv) {
        favorites.get(n).put(kv);
        push("SYSTEM", c -> favLines(n));
    }

    private List<String> favLines(int n) { return lines("System.Favorite[" + n + "].", flat(favorites.get(n).props)); }

    /**
     * Keeps a zone's new grouping values at once but reports them to the zone's watchers later: the
     * grouping list goes out first, as the app learns group changes from it.
     */
    private void regroup(Zone z, List<Runnable> later, Object... kv) { z.put(kv); later.add(() -> pushZone(z, kv)); }

    private void pushGrouping() { push("GROUPING", c -> lines("System.", "Grouping.mcaZoneList", zoneList(c))); }

    private void pushAlarms(Zone z) { pushZone(z, "alarm.status", alarmStatus(z)); }

    private String zoneList(Conn c) {
        List<Object> l = new ArrayList<>();
        for (Zone z : zones.values()) {
            if (z.name().isEmpty()) continue;
            l.add(Json.obj("groupId", z.groupId(), "ipAddress", c.host(), "name", z.name(), "uuid", z.uuid(),
                    "volume", z.volume(), "status", z.get("status"), "sourceId", z.currentSource(), "groupVolume", z.getInt("groupVolume")));
        }
        return Json.write(Json.obj("mcaZones", l));
    }

    private String alarmStatus(Zone z) {
        return Json.write(Json.obj("zoneAlarms", Json.obj("alarms", new ArrayList<Object>(z.alarms.values()), "version", "1.0")));
    }

    private String alarmOptions() {
        List<Object> favs = new ArrayList<>(), srcs = new ArrayList<>(), chimes = new ArrayList<>();
        for (int n = 1; n <= 32; n++) {
            Props f = favorites.get(n);
            if (valid(n)) favs.add(Json.obj("mode", f.props.get("providerMode"), "imgURL", "", "sourceType",
                    f.props.get("sourceType"), "name", f.name(), "id", n));
        }
        for (Source s : sources.values()) {
            if (s.isConfigured()) srcs.add(Json.obj("chimeSupport", s.isStreamer(), "name", s.name(), "id", s.index(), "type", s.index()));
        }
        String[] names = {"Bells", "Birdsong", "Classic Alarm"};
        for (int i = 0; i < names.length; i++) chimes.add(Json.obj("name", names[i], "fileURL", "", "id", i + 1));
        return Json.write(Json.obj("alarmOptions", Json.obj("options",
                Json.obj("favorites", favs, "sources", srcs, "chimes", chimes), "version", "1.0")));
    }

    // zone events

    private void event(Conn c, String rest) {
        Matcher m = EVENT.matcher(rest);
        Zone z = m.matches() ? zoneAt(m.group(1), m.group(2)) : null;
        if (z == null) { err(c, "Unknown zone"); return; }
        String name = m.group(3), arg = m.group(4).trim(), n = name.toLowerCase(Locale.ROOT), gid = z.groupId();
        if (n.startsWith("mm")) { menus.event(c, z, name.substring(2), arg); return; }
        Source s = sources.get(z.currentSource());
        String[] a = arg.isEmpty() ? new String[0] : arg.split("\\s+");
        int num = a.length > 0 && a[a.length - 1].matches("\\d{1,6}") ? Integer.parseInt(a[a.length - 1]) : -1;
        String onOff = n.endsWith("on") ? "ON" : "OFF", v = arg.toLowerCase(Locale.ROOT);
        switch (n) {
            case "zoneon": case "zoneoff": ok(c); changeZone(z, "status", onOff); return;
            case "allon": case "alloff": ok(c); for (Zone x : zones.values()) if (!x.name().isEmpty()) changeZone(x, "status", onOff); return;
            case "zonemuteon": case "zonemuteoff": ok(c); changeZone(z, "mute", onOff); return;
            case "keypress": case "keyrelease": case "keycode": case "keyhold": key(c, z, s, name, a); return;
            case "selectsource":
                if (sources.get(num) == null || !sources.get(num).isConfigured()) { err(c, "Unknown source"); return; }
                ok(c);
                if (!gid.isEmpty() && !gid.equals(z.uuid())) pushZone(z, "lastError", "not master");
                else for (Zone x : zones.values()) if (x == z || !gid.isEmpty() && gid.equals(x.groupId())) changeZone(x, "currentSource", num, "status", "ON");
                return;
            case "partymode": case "donotdisturb":
                if (!v.matches(n.equals("partymode") ? "on|off|master" : "on|off")) { err(c, "Bad value"); return; }
                ok(c);
                if (n.equals("partymode") && !v.equals("off") && z.get("doNotDisturb").equals("on")) pushZone(z, "lastError", "donotdisturb");
                else changeZone(z, n.equals("partymode") ? "partyMode" : "doNotDisturb", v);
                return;
            case "shuffle": case "repeat": {
                ok(c);
                List<String> modes = n.equals("shuffle") ? List.of("off", "on") : List.of("off", "single", "all");
                if (s != null && s.isStreamer()) changeSource(s, n + "Mode", modes.get((modes.indexOf(s.get(n + "Mode")) + 1) % modes.size()));
                return;
            }
            case "setseektime":
                if (num < 0 || s == null) { err(c, "Bad time"); return; }
                ok(c); changeSource(s, "playTime", num); return;
            // A reboot here only increments the counter and leaves every connection open, whereas
            // a real controller that restarts drops the app's connections; tests call
            // dropConnections to imitate that.
            case "reboot": ok(c); rebootCount++; return;
            case "group": {
                Zone master = null;
                for (Zone x : zones.values()) if (x.uuid().equalsIgnoreCase(Menus.unquote(arg))) master = x;
                if (master == null) { err(c, "Unknown group master"); return; }
                ok(c);
                List<Runnable> later = new ArrayList<>();
                regroup(master, later, "groupId", master.uuid());
                if (z != master) regroup(z, later, "groupId", master.uuid(), "currentSource", master.currentSource());
                pushGrouping();
                later.forEach(Runnable::run);
                return;
            }
            case "ungroup": {
                ok(c);
                if (gid.isEmpty()) return;
                List<Runnable> later = new ArrayList<>();
                regroup(z, later, "groupId", "");
                int left = 0;
                for (Zone x : zones.values()) if (gid.equals(x.groupId()) && !gid.equals(x.uuid())) left++;
                for (Zone x : zones.values()) if (gid.equals(x.groupId()) && (gid.equals(z.uuid()) || left == 0)) regroup(x, later, "groupId", "");
                pushGrouping();
                later.forEach(Runnable::run);
                return;
            }
            case "savesystemfavorite":
                if (num < 1 || num > 32 || s == null || arg.lastIndexOf(' ') < 0) { err(c, "Bad favourite"); return; }
                ok(c);
                changeFav(num, "valid", true, "name", Menus.unquote(arg.substring(0, arg.lastIndexOf(' '))), "source", s.index(),
                        "sourceType", s.type(), "providerMode", s.get("mode"), "albumCoverURL", s.get("coverArtURL"), "playerData", s.get("playerData"));
                return;
            case "restoresystemfavorite": case "deletesystemfavorite":
                if (num < 1 || num > 32 || !valid(num)) { err(c, "Bad favourite"); return; }
                ok(c);
                if (n.startsWith("delete")) changeFav(num, FAV_CLEAR);
                else restore(z, favorites.get(num).props.get("playerData"));
                return;
            case "restoreplayerdata": {
                String data = unescape(Menus.unquote(arg));
                try { if (!(Json.parse(data) instanceof Map)) throw new IllegalArgumentException(); }
                catch (RuntimeException e) { err(c, "Bad player data"); return; }
                ok(c);
                lastRestoredPlayerData = data;
                restore(z, data);
                return;
            }
            case "savealarm": saveAlarm(c, z, Menus.unquote(arg).replace("\\\"", "\"")); return;
            case "snoozealarm": case "dismissalarm":
                ok(c);
                for (Map<String, Object> al : z.alarms.values()) {
                    if ("ON".equals(al.get("status")) || n.startsWith("dismiss") && "SNOOZE".equals(al.get("status")))
                        al.put("status", n.startsWith("snooze") ? "SNOOZE" : "OFF");
                }
                pushAlarms(z);
                return;
            default: err(c, "Unknown event " + name);
        }
    }

    private static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append(s.charAt(i) == '\\' && i + 1 < s.length() ? s.charAt(++i) : s.charAt(i));
        return b.toString();
    }

    /** KeyPress/KeyRelease/KeyCode/KeyHold: volume, group volume, sleep timer and mute, else an IR, tuner or transport key. */
    private void key(Conn c, Zone z, Source s, String verb, String[] a) {
        String kind = verb.toLowerCase(Locale.ROOT), k = a.length > 0 ? a[0].toLowerCase(Locale.ROOT) : "", v = a.length > 1 ? a[1] : null;
        int num = v != null && v.matches("\\d{1,6}") ? Math.min(50, Integer.parseInt(v)) : -1, step = k.equals("volumeup") ? 1 : -1;
        boolean press = kind.equals("keypress"), release = kind.equals("keyrelease"), sleep = release && k.equals("sleep") && v != null;
        if (k.isEmpty() || (press && k.matches("volume|groupvolume") || sleep) && num < 0) { err(c, "Bad key"); return; }
        ok(c);
        String gid = z.groupId();
        if (press && k.equals("volume")) changeZone(z, "volume", num);
        else if (press && k.equals("groupvolume")) {
            for (Zone x : zones.values()) if (x == z || !gid.isEmpty() && gid.equals(x.groupId())) changeZone(x, "volume", num);
            for (Zone x : zones.values()) if (gid.isEmpty() ? x == z : gid.equals(x.uuid())) changeZone(x, "groupVolume", num);
            pushGrouping();
        } else if (press && k.matches("volumeup|volumedown")) changeZone(z, "volume", Math.max(0, Math.min(50, z.volume() + step)));
        else if (sleep) changeZone(z, "sleepTimeRemaining", Integer.parseInt(v));
        else if (release && k.equals("mute") && v == null) changeZone(z, "mute", z.isMuted() ? "OFF" : "ON");
        else {
            keyEvents.add("Z[" + z.index() + "] " + verb + " " + String.join(" ", a));
            if (s == null) return;
            if (release && (s.isStreamer() || s.type().equals("btc-1")) && k.matches("play|pause|stop"))
                changeSource(s, "playStatus", k.equals("play") ? "playing" : k.equals("pause") ? "paused" : "stopped");
            if (release && s.isStreamer() && k.matches("next|previous") && !s.queue.isEmpty()) {
                s.queuePos = Math.floorMod(s.queuePos + (k.equals("next") ? 1 : -1), s.queue.size());
                track(s, s.queue.get(s.queuePos));
            }
            boolean up = k.equals("channelup") || kind.equals("keycode") && k.matches("27|70");
            if (!s.isTuner() || !up && !k.equals("channeldown") && !(kind.equals("keycode") && k.equals("71"))) return;
            if (k.equals("71")) s.band = s.band.equals("FM") ? "AM" : "FM";
            else if (s.band.equals("FM")) s.fm = Math.round((s.fm + (up ? 0.2 : -0.2)) * 10) / 10.0;
            else s.am += up ? 10 : -10;
            changeSource(s, "channel", s.channel(), "playerData", Json.write(Json.obj("sourceId", s.index(), "channel", s.channel())));
        }
    }

    // playing, favourites, alarms

    /** Plays a menu track (or station) on the streamer, with the folder it came from as the queue. */
    void play(Zone z, Source s, Menus.Node t, List<Menus.Node> queue) {
        List<Menus.Node> q = new ArrayList<>();
        for (Menus.Node n : queue) if ("track".equals(n.action)) q.add(n);
        s.queue = q;
        s.queuePos = Math.max(0, q.indexOf(t));
        track(s, t);
        if (!z.isOn()) changeZone(z, "status", "ON");
    }

    private void track(Source s, Menus.Node t) {
        String mode = t.mode();
        boolean radio = t.secs == 0;
        changeSource(s, "mode", mode, "songName", radio ? "" : t.text, "artistName", t.artist, "albumName", t.album,
                "channelName", radio ? t.text : "", "playlistName", radio ? "" : t.parent.text, "playStatus", "playing",
                "trackTime", t.secs, "playTime", 0, "rating", "unknown", "bitDepth", t.hires ? 24 : 16,
                "sampleRate", t.hires ? 96000 : 44100, "bitRate", t.hires ? 4608 : 1411,
                "format", t.hires ? "Free Lossless Audio Codec (FLAC)" : "Waveform Audio (PCM)",
                "playerData", Json.write(Json.obj("sourceId", s.index(), "mode", mode, "item", t.text)));
    }

    void rate(Zone z, boolean like) {
        Source s = sources.get(z.currentSource());
        if (s != null && s.isStreamer()) changeSource(s, "rating", like ? "like" : "dislike");
    }

    /** Plays saved player data ({"sourceId":n,"item":menu text} or {"sourceId":n,"channel":"FM 99.1"}). */
    @SuppressWarnings("unchecked")
    private void restore(Zone z, String data) {
        Map<String, Object> p;
        try { p = (Map<String, Object>) Json.parse(data); } catch (RuntimeException e) { return; }
        Object id = p.get("sourceId");
        Source s = id instanceof Number ? sources.get(((Number) id).intValue()) : sources.get(z.currentSource());
        if (s == null || !s.isConfigured()) return;
        changeZone(z, "currentSource", s.index(), "status", "ON");
        Menus.Node t = null;
        for (Menus.Node n : Menus.all(menus.top, new ArrayList<>())) {
            if (t == null && n != menus.top && n.text.equalsIgnoreCase(String.valueOf(p.get("item")))) t = Menus.firstTrack(n);
        }
        if (s.isStreamer() && t != null) play(z, s, t, t.parent.kids);
        else if (s.isTuner() && p.get("channel") instanceof String) {
            String[] ch = ((String) p.get("channel")).split(" ");
            s.band = ch[0].equalsIgnoreCase("AM") ? "AM" : "FM";
            try { if (s.band.equals("AM")) s.am = Integer.parseInt(ch[1]); else s.fm = Double.parseDouble(ch[1]); }
            catch (RuntimeException ignored) { }
            changeSource(s, "channel", s.channel(), "playStatus", "playing", "playerData", data);
        }
    }

    @SuppressWarnings("unchecked")
    private void saveAlarm(Conn c, Zone z, String json) {
        Map<String, Object> a;
        try { a = (Map<String, Object>) Json.parse(json); } catch (RuntimeException e) { err(c, "Bad alarm"); return; }
        int id = a.get("id") instanceof Number ? ((Number) a.get("id")).intValue() : -1;
        if (id < 0 || id > 15) { err(c, "Bad alarm id"); return; }
        ok(c);
        if (id == 0) { lastChimePreview = a; return; }
        if (Boolean.TRUE.equals(a.get("valid"))) z.alarms.put(id, new LinkedHashMap<>(a));
        else z.alarms.remove(id);
        pushAlarms(z);
    }

}
