/*
 * Rewrites each res folder given on the command line in place. main fills publicAttrs, which fix
 * and styleable read, so it must run first. fix records what every subfolder defines through
 * defined, deletes those whose -vNN is above 29, gathers macros from the kept XML files, then runs
 * regex rewrites through replace on each kept file. Resources found only in deleted folders get
 * placeholders.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Rewrites an unpacked AAR's res/ folder (made by aapt2) so that Debian's aapt v1 (API 29 framework) takes it.
 * Usage: java FixAarRes.java PUBLIC_ANDROID_ATTRS_FILE RES_DIR...
 * Each rewrite answers one aapt v1 error: id tags, macros, fractions in dimen, forward @id/, format= on android:
 * attrs in styleables (and repeated attrs), android: attrs newer than API 29, folders -vNN with NN > 29 (the
 * resources that lived only there get placeholders in values/aapt1-placeholders.xml).
 */
public class FixAarRes {
    /**
     * One public attribute name per line of the file, without the android: prefix, since every
     * lookup passes only the captured name.
     */
    static Set<String> publicAttrs;
    /**
     * Digits after -v, followed by another qualifier or the end: values-night-v31 gives 31, while
     * values-v31x gives no match.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");
    static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z_]+)\"(?:\\s*/>|[^>]*>[\\s\\S]*?</item>)");
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr ([^>]*?)name=\"android:([A-Za-z_]+)\"([^>]*?)(/>|>[\\s\\S]*?</attr>)");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)([\\s\\S]*?)(</declare-styleable>)");
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern FRACTION = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%p?)</dimen>");
    /**
     * type is only caught when it follows name directly: item name="b" type="dimen" gives dimen/b,
     * but a type written before name leaves group 3 null.
     */
    static final Pattern NAMED = Pattern.compile("<(\\w+)(?: [^>]*?)? name=\"([^\"]+)\"(?: type=\"(\\w+)\")?");

    public static void main(String[] args) throws IOException {
        publicAttrs = new HashSet<>(Files.readAllLines(Path.of(args[0])));
        for (int i = 1; i < args.length; i++) fix(Path.of(args[i]));
    }

    static void fix(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        // Folders for API levels aapt v1 can't build: remember what they define, then drop them.
        Set<String> newerOnly = new TreeSet<>();
        Set<String> kept = new HashSet<>();
        List<Path> keptDirs = new ArrayList<>();
        for (Path d : dirs) {
            Matcher m = VERSION.matcher(d.getFileName().toString());
            // m.find() guards parseInt: values-v29 and values-night are kept, values-v31 is
            // dropped.
            boolean newer = m.find() && Integer.parseInt(m.group(1)) > 29;
            if (newer) {
                newerOnly.addAll(defined(d));
                deleteTree(d);
            } else {
                // kept covers every remaining folder, so a resource gets a placeholder only when
                // no kept folder defines it.
                kept.addAll(defined(d));
                keptDirs.add(d);
            }
        }
        // Filled from all kept files before any rewrite, so a macro defined in one file resolves
        // uses in another; a repeated name keeps the last value read.
        Map<String, String> macros = new HashMap<>();
        for (Path d : keptDirs) for (Path f : files(d)) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            Matcher m = MACRO.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path d : keptDirs) {
            boolean values = d.getFileName().toString().startsWith("values");
            for (Path f : files(d)) {
                String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
                if (!macros.isEmpty() && s.contains("@macro/")) {
                    // Only a reference ending in < or a double quote is replaced, so key a never
                    // hits @macro/ab. Up to five passes resolve chains: with a = @macro/b and b =
                    // 12dp, @macro/a< becomes 12dp< even when b is handled before a.
                    for (int i = 0; i < 5 && s.contains("@macro/"); i++)
                        for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                }
                if (values) {
                    // Definitions are removed only after their uses in this file were substituted
                    // above.
                    s = MACRO.matcher(s).replaceAll("");
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    s = FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    // Style items that set a non-public android: attribute are removed whole,
                    // leading whitespace included.
                    s = replace(STYLE_ITEM, s, m -> publicAttrs.contains(m.group(1)) ? m.group() : "");
                    s = replace(STYLEABLE, s, m -> m.group(1) + styleable(m.group(2)) + m.group(3));
                } else {
                    // Only at the start of an attribute value; @+id/ is left alone, since it
                    // doesn't start with @id/.
                    s = s.replace("\"@id/", "\"@+id/");
                }
                // Runs on every kept file, layouts and values alike.
                s = replace(ANDROID_ATTR, s, m -> publicAttrs.contains(m.group(1)) ? m.group() : "");
                if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String r : newerOnly) {
            if (kept.contains(r)) continue;
            String type = r.substring(0, r.indexOf('/')), name = r.substring(r.indexOf('/') + 1);
            // Example: color/accent becomes an item of type color holding #00000000. Types without
            // a case, other than style, get no placeholder.
            String value = switch (type) {
                case "color" -> "#00000000";
                case "dimen" -> "0dp";
                case "bool" -> "false";
                case "integer" -> "0";
                case "drawable" -> "#00000000";
                case "string" -> "";
                default -> null;
            };
            if (type.equals("style")) sb.append("  <style name=\"").append(name).append("\"/>\n");
            else if (value != null) sb.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\">").append(value).append("</item>\n");
        }
        // Written only when there is at least one placeholder. On a rerun the -vNN folders are
        // gone, so an earlier file stays as it is.
        if (sb.length() > 0) {
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/aapt1-placeholders.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + sb + "</resources>\n");
        }
    }

    /** The android: attrs of one styleable: format= dropped, attrs newer than API 29 removed, repeats kept once. */
    static String styleable(String body) {
        // Shared by both passes: android attributes are stored with their prefix and plain ones
        // without, so the two never collide.
        Set<String> seen = new HashSet<>();
        body = replace(STYLEABLE_ATTR, body, m -> {
            String name = m.group(2);
            // The first occurrence of a public android attribute is kept; later repeats and
            // non-public ones become empty.
            if (!publicAttrs.contains(name) || !seen.add("android:" + name)) return "";
            return m.group().replaceAll("\\s*format=\"[^\"]*\"", "");
        });
        // Second pass: plain self-closing attrs are kept once each; attrs with a body are not
        // deduplicated here.
        Matcher m = Pattern.compile("\\s*<attr [^>]*?name=\"([^\":]+)\"[^>]*?/>").matcher(body);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(seen.add(m.group(1)) ? m.group() : ""));
        m.appendTail(out);
        return out.toString();
    }

    /** type/name of each resource a folder defines. */
    static Set<String> defined(Path dir) throws IOException {
        Set<String> out = new HashSet<>();
        String folder = dir.getFileName().toString();
        // Type is the folder name up to its first dash: drawable-hdpi gives drawable.
        String type = folder.contains("-") ? folder.substring(0, folder.indexOf('-')) : folder;
        for (Path f : type.equals("values") ? files(dir) : allFiles(dir)) {
            if (!type.equals("values")) {
                String n = f.getFileName().toString();
                // The name runs to the first dot, so ic_x.9.png gives drawable/ic_x.
                out.add(type + "/" + n.substring(0, n.indexOf('.') < 0 ? n.length() : n.indexOf('.')));
                continue;
            }
            Matcher m = NAMED.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) {
                String tag = m.group(1), t = m.group(3) != null ? m.group(3) : tag;
                if (tag.equals("declare-styleable") || tag.equals("attr") || tag.equals("enum") || tag.equals("flag")) continue;
                // An item with no type right after name, such as a style item, is skipped.
                if (tag.equals("item") && m.group(3) == null) continue;
                out.add(t + "/" + m.group(2));
            }
        }
        return out;
    }

    static List<Path> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    private static List<Path> allFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    }

    static void deleteTree(Path d) throws IOException {
        // Reverse path order puts d/a.xml before d, so each folder is empty when it is deleted.
        try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
    }

    static String replace(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(f.apply(m)));
        m.appendTail(out);
        return out.toString();
    }
}
