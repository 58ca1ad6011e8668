// Stand-in for the multi-room audio controller device (tests and the README's start command):
// the media streamer's browse menus (JSON pages, text-entry form, info screen, context menus,
// 'load more' paging) and the "EVENT C[c].Z[z]!MM..." events that walk them.
package stubs.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Menus {
    static final String MENU = "sourceMenuScreen", INFO = "sourceInfoScreen", TEXT = "sourceTextEntryScreen";

    /** One menu entry: a folder (kids != null), a playable track or station, a field or an action. */
    static final class Node {
        String text, attrs, value = "", img = "-", uri = "", action = "", mode, artist = "", album = "";
        int secs;
        boolean hires;
        List<Node> kids;
        Node parent, target;

        Node(String text, String attrs) { this.text = text; this.attrs = attrs; }

        Node kids(Node... k) {
            kids = new ArrayList<>(Arrays.asList(k));
            for (Node n : k) if (n.parent == null) n.parent = this;
            return this;
        }

        Node set(String field, String v) {
            switch (field) {
                case "value": value = v; break;
                case "img": img = v; break;
                case "uri": uri = v; break;
                case "action": action = v; break;
                default: mode = v;
            }
            return this;
        }

        /** The service mode of the nearest folder that names one. */
        String mode() { return mode != null ? mode : parent != null ? parent.mode() : "media server"; }
    }

    /** A page the zone shows: a folder's items (the first 'shown' of them), an info or a text-entry screen. */
    static final class Page {
        final Node folder;
        final String screen;
        int shown;

        Page(Node folder, String screen, int shown) { this.folder = folder; this.screen = screen; this.shown = shown; }

        String title() { return folder.text; }
    }

    private final DeviceStandIn d;
    final Node top;

    Menus(DeviceStandIn d) {
        this.d = d;
        Node[] longList = new Node[75];
        for (int i = 0; i < longList.length; i++) longList[i] = track("Track " + (i + 1), "Various Artists", "Long List", 180, false);
        top = new Node("Home", "").kids(
                new Node("Spotify", "&").set("img", "skin:iconSpotify").set("mode", "spotify").kids(
                        new Node("Open Spotify", "I").set("uri", "spotify:openApp").set("action", "spotify"),
                        new Node("Morning Mix", "Mc").kids(track("Sunrise", "Artist A", "Mornings", 215, false),
                                track("Coffee", "Artist B", "Mornings", 198, false),
                                track("Commute", "Artist C", "Mornings", 241, false))),
                new Node("TuneIn", "@").set("img", "skin:iconTuneIn").set("mode", "tunein").kids(
                        track("Jazz FM", "Live radio", "", 0, false), track("News Talk", "Live radio", "", 0, false),
                        track("Classic Rock", "Live radio", "", 0, false)),
                new Node("Media Library", "M").set("img", "skin:iconMediaLibrary").set("mode", "media server").kids(
                        new Node("Albums", "M").kids(new Node("Blue Train", "Mc").kids(
                                track("Blue Train", "John Doe Quintet", "Blue Train", 643, true),
                                track("Moment's Notice", "John Doe Quintet", "Blue Train", 551, true),
                                track("Locomotion", "John Doe Quintet", "Blue Train", 434, true))),
                        new Node("Long List", "M").kids(longList)),
                new Node("Search", "M").set("action", "search"),
                new Node("Settings", "M").set("img", "skin:iconSettings").kids(
                        new Node("Room label", "es").set("value", "Streamer"),
                        new Node("Gapless playback", "b").set("value", "true"),
                        new Node("Quality: Normal", "r").set("value", "false"),
                        new Node("Quality: High", "r").set("value", "true"),
                        new Node("Apply", "x").set("action", "apply"),
                        new Node("About", "").set("action", "info"),
                        new Node("Account sign-in", "w").set("uri", "http://{host}/login.html").set("action", "login")));
    }

    private static Node track(String title, String artist, String album, int secs, boolean hires) {
        Node n = new Node(title, "c").set("action", "track");
        n.artist = artist;
        n.album = album;
        n.secs = secs;
        n.hires = hires;
        return n;
    }

    private static Node act(String text, String action, Node target) {
        Node n = new Node(text, "").set("action", action);
        n.target = target;
        return n;
    }

    /** The node and everything below it, depth first. */
    static List<Node> all(Node n, List<Node> out) {
        out.add(n);
        if (n.kids != null) for (Node k : n.kids) all(k, out);
        return out;
    }

    /** The first track at or below the node, or null. */
    static Node firstTrack(Node n) {
        for (Node t : all(n, new ArrayList<>())) if (t.action.equals("track")) return t;
        return null;
    }

    private Page page(Zone z, Node folder) { return new Page(folder, MENU, Math.min(z.maxItems, folder.kids.size())); }

    static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** Handles EVENT C[1].Z[z]!MM&lt;name&gt; &lt;arg&gt;: one S or E reply, then the page's N lines and JSON. */
    void event(DeviceStandIn.Conn c, Zone z, String name, String arg) {
        String n = name.toLowerCase(Locale.ROOT);
        switch (n) {
            case "close": z.menu.clear(); d.ok(c); return;
            case "index": case "format": case "verbosity": case "useforms": case "useblockinfo": case "keepalive":
            case "startitem": d.ok(c); return;
            case "maxitems":
                try { z.maxItems = Math.max(1, Math.min(255, Integer.parseInt(arg))); } catch (NumberFormatException e) { d.err(c, "Bad value"); return; }
                d.ok(c); return;
            case "selectoption": z.restore = arg.equalsIgnoreCase("default"); d.ok(c); return;
            case "rate": d.ok(c); d.rate(z, arg.equalsIgnoreCase("high")); return;
            default:
        }
        Source s = d.source(z.currentSource());
        if (s == null || !s.isStreamer()) { d.err(c, "No menu for this source"); return; }
        switch (n) {
            case "textfield": z.textField = unquote(arg); d.ok(c); if (!z.menu.isEmpty()) show(c, z, s, 0); return;
            case "formentry": {
                int q = arg.lastIndexOf(' ');
                try { z.formFields.put(Integer.parseInt(arg.substring(q + 1)), unquote(arg.substring(0, Math.max(q, 0)))); }
                catch (NumberFormatException e) { d.err(c, "Bad field index"); return; }
                d.ok(c); if (!z.menu.isEmpty()) show(c, z, s, 0); return;
            }
            default:
        }
        if (z.menu.isEmpty()) z.menu.push(page(z, top));
        Page p = z.menu.peek();
        int size = p.folder.kids == null ? 0 : p.folder.kids.size(), from = n.equals("nextitems") ? p.shown : 0;
        switch (n) {
            case "init": z.menu.clear(); z.menu.push(page(z, top)); break;
            case "prevscreen": if (z.menu.size() > 1) z.menu.pop(); break;
            case "nextitems": p.shown = Math.min(size, p.shown + z.maxItems); break;
            case "previtems": p.shown = Math.max(Math.min(z.maxItems, size), p.shown - z.maxItems); break;
            case "cursornext": case "cursorprev": case "letterup": case "letterdown": break;
            case "selectok":
                if (p.screen.equals(TEXT)) { z.menu.pop(); z.menu.push(page(z, results(z))); }
                else if (p.screen.equals(INFO)) z.menu.pop();
                else { d.ok(c); return; }
                break;
            case "contextmenu":
                z.menu.push(page(z, new Node("Now playing", "").kids(act("Like", "like", null), act("Dislike", "dislike", null))));
                break;
            case "itemcontextmenu": {
                Node t = item(p, arg.trim());
                if (t == null || !t.attrs.contains("c")) { d.err(c, "No context menu"); return; }
                z.menu.push(page(z, new Node("Options", "").kids(act("Play now", "play", t), act("Add to queue", "queue", t))));
                break;
            }
            case "selectitem": select(c, z, s, p, arg); return;
            default: d.err(c, "Unknown menu event"); return;
        }
        d.ok(c);
        show(c, z, s, from);
    }

    private static Node item(Page p, String id) {
        try {
            int i = Integer.parseInt(id);
            return p.folder.kids != null && i >= 1 && i <= p.folder.kids.size() ? p.folder.kids.get(i - 1) : null;
        } catch (NumberFormatException e) { return null; }
    }

    private void select(DeviceStandIn.Conn c, Zone z, Source s, Page p, String arg) {
        String[] a = arg.trim().split(" ", 2);
        Node t = item(p, a[0]);
        if (t == null) { d.err(c, "No such item"); return; }
        String value = a.length > 1 ? unquote(a[1]) : null;
        boolean restore = z.restore;
        z.restore = false;
        Node play = null;
        List<Node> queue = null;
        // A selection that carries a value only enters it (into an edit field) and opens nothing: the app's
        // menu reload (MMPrevScreen, then MMSelectItem 1 "") reads the page shown again.
        if (value != null) { if (t.attrs.contains("e")) t.value = value; }
        else if (t.attrs.contains("b")) t.value = String.valueOf(!Boolean.parseBoolean(t.value));
        else if (t.attrs.contains("r")) { for (Node k : p.folder.kids) if (k.attrs.contains("r")) k.value = String.valueOf(k == t); }
        else if (t.action.equals("search")) { z.textField = ""; z.formFields.clear(); z.menu.push(new Page(t, TEXT, 0)); }
        else if (t.action.equals("info")) z.menu.push(new Page(t, INFO, 0));
        else if (t.action.equals("login")) { d.loggedIn = true; t.text = "Account: signed in"; }
        else if (t.kids != null) {
            z.menu.push(page(z, t));
            if (restore && (play = firstTrack(t)) != null) queue = play.parent.kids;
        } else if (t.action.equals("track")) { d.ok(c); d.play(z, s, t, p.folder.kids); return; }
        else if (t.target != null || t.action.equals("like") || t.action.equals("dislike")) {
            z.menu.pop();
            if (t.action.equals("play") && (play = firstTrack(t.target)) != null) queue = play.parent.kids;
            if (t.action.equals("queue")) s.queue.add(t.target);
        }
        d.ok(c);
        if (play != null) d.play(z, s, play, queue);
        if (t.action.equals("like") || t.action.equals("dislike")) d.rate(z, t.action.equals("like"));
        show(c, z, s, 0);
    }

    /** The search result folder for the text the app entered on the text-entry screen. */
    private Node results(Zone z) {
        List<String> words = new ArrayList<>();
        for (String f : z.formFields.values()) if (!f.isBlank()) words.add(f.toLowerCase(Locale.ROOT));
        if (!z.textField.isBlank()) words.add(z.textField.toLowerCase(Locale.ROOT));
        List<Node> hits = new ArrayList<>();
        for (Node t : all(top, new ArrayList<>())) {
            String text = (t.text + "|" + t.artist).toLowerCase(Locale.ROOT);
            if (t.action.equals("track") && words.stream().anyMatch(text::contains)) hits.add(t);
        }
        Node r = new Node("Search results", "");
        r.kids = hits;
        return r;
    }

    /**
     * Sends the shown page: its screen and title (and info or form keys) as N lines, then the JSON page
     * with the shown items from index 'from' on ('load more' sends only the page it added).
     */
    void show(DeviceStandIn.Conn c, Zone z, Source s, int from) {
        Page p = z.menu.peek();
        String pre = "S[" + s.index() + "].";
        List<Object> kv = new ArrayList<>(List.of("MMScreen", p.screen, "MMTitle.text", p.title()));
        if (p.screen.equals(INFO)) kv.addAll(List.of("MMInfoBlock.text", "Media streamer, firmware " + d.firmware()
                + (d.loggedIn ? ", account signed in" : ""), "MMBtnOK.text", "OK", "MMBtnBack.text", "Back"));
        if (p.screen.equals(TEXT)) kv.addAll(List.of("MMHelp.text", "Search by artist or title",
                "MMForm1Field.attr", "s", "MMTextField.attr", "s"));
        for (String line : d.lines(pre, kv.toArray())) c.send(line);
        // A text-entry screen answers with an empty page (its fields come as the N lines above).
        if (!p.screen.equals(INFO)) c.send(pageJson(c, z, p, from));
    }

    private String pageJson(DeviceStandIn.Conn c, Zone z, Page p, int from) {
        List<Node> k = p.screen.equals(MENU) ? p.folder.kids : List.of();
        int n = Math.min(p.shown, k.size());
        List<Object> items = new ArrayList<>();
        for (int i = from; i < n; i++) {
            Node t = k.get(i);
            boolean first = i == 0, last = i == k.size() - 1;
            String pos = (first ? "BF" : "") + (last ? "EL" : "");
            Map<String, Object> m = Json.obj("pageNumber", i / z.maxItems + 1, "id", i + 1, "text", t.text,
                    "isFirst", first, "isLast", last, "isMenu", t.kids != null, "BOT", first, "EOT", last,
                    "value", t.value, "imgURL", t.img, "uri", t.uri.replace("{host}", c.hostPort()), "attributes", pos + t.attrs);
            items.add(m);
        }
        return Json.write(Json.obj("totalItems", k.size(), "numItems", items.size(), "menuItems", items));
    }
}
