// Stand-in for the multi-room audio controller device (tests and the README's start command):
// one zone (room) of the controller: its properties, its 15 alarm slots and its browse-menu state.
package stubs.device;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Zone extends Props {
    /** Valid alarms by id (1..15), each the JSON object the app saved. */
    final TreeMap<Integer, Map<String, Object>> alarms = new TreeMap<>();
    /** Browse-menu pages the app has opened in this zone, the shown one first. */
    final Deque<Menus.Page> menu = new ArrayDeque<>();
    int maxItems = 60;
    boolean restore;
    String textField = "";
    final Map<Integer, String> formFields = new TreeMap<>();

    Zone(int index, String name, String mac, boolean on, int source, int volume) {
        super(index);
        put("name", name, "status", on ? "ON" : "OFF", "currentSource", source, "volume", volume, "mute", "OFF",
                "bass", 0, "treble", 0, "balance", 0, "loudness", "OFF", "turnOnVolume", 20,
                "doNotDisturb", "off", "partyMode", "off", "sharedSource", "off", "sleepTimeRemaining", 0,
                "enabled", "true", "uuid", mac.replace(":", "") + "_C[1].Z[" + index + "]", "groupId", "",
                "groupVolume", 0, "isGroupable", "true");
    }

    public int volume() { return getInt("volume"); }
    public boolean isOn() { return "ON".equalsIgnoreCase(get("status")); }
    public boolean isMuted() { return "ON".equalsIgnoreCase(get("mute")); }
    public int currentSource() { return getInt("currentSource"); }
    public String uuid() { return get("uuid"); }
    public String groupId() { return get("groupId"); }

    /** Copies of the zone's valid alarms, as the app saved them (with the status the device keeps). */
    public List<Map<String, Object>> alarms() {
        synchronized (DeviceStandIn.LOCK) {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> a : alarms.values()) l.add(new java.util.LinkedHashMap<>(a));
            return l;
        }
    }

    /** Title of the browse page this zone shows, or null when no menu is open. */
    public String menuTitle() {
        synchronized (DeviceStandIn.LOCK) { return menu.isEmpty() ? null : menu.peek().title(); }
    }
}
