// Stand-in for the multi-room audio controller device (tests and the README's start command):
// the named property values of one zone, source or system favourite, keyed case-insensitively as the
// device's protocol keys are.
package stubs.device;

import java.util.Map;
import java.util.TreeMap;

public abstract class Props {
    final Map<String, String> props = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final int index;

    Props(int index) { this.index = index; }

    public int index() { return index; }

    /** The property's value as the device reports it, or null when it has none. */
    public String get(String key) {
        synchronized (DeviceStandIn.LOCK) { return props.get(key); }
    }

    /** The property as a number (0 when missing or not a number). */
    public int getInt(String key) {
        try { return Integer.parseInt(get(key).trim()); } catch (RuntimeException e) { return 0; }
    }

    public String name() { return get("name"); }

    void put(Object... kv) {
        for (int k = 0; k < kv.length; k += 2) props.put((String) kv[k], String.valueOf(kv[k + 1]));
    }
}
