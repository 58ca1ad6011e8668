// Stand-in for the multi-room audio controller device (tests and the README's start command):
// one audio source (media streamer, AM/FM tuner, IR-controlled, Bluetooth, aux) and what it plays.
package stubs.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Source extends Props {
    /** Tracks of the folder the streamer plays from, and the playing one. */
    List<Menus.Node> queue = new ArrayList<>();
    int queuePos;
    String band = "FM";
    double fm = 101.5;
    int am = 1010;

    Source(int index, String type, String name, String mode) {
        super(index);
        put("type", type);
        if (type.isEmpty()) return;
        boolean streamer = type.equals("dalmebex media streamer");
        put("name", name, "mode", mode, "playStatus", "stopped", "songName", "", "artistName", "",
                "albumName", "", "playlistName", "", "channelName", "", "coverArtURL", "", "shuffleMode", "off",
                "repeatMode", "off", "rating", "unknown", "trackTime", 0, "playTime", 0,
                "Support.MM.longList", streamer, "Support.MM.restoreOption", streamer,
                "Support.availableControls", streamer, "playerData",
                Json.write(Json.obj("sourceId", index, "mode", mode, "item", "")));
        if (streamer) put("availableControls", "{\"play\":true,\"pause\":true,\"next\":true,\"previous\":true,"
                + "\"shuffle\":true,\"repeat\":true,\"seekTime\":true,\"seekBack\":true,\"seekForward\":true,"
                + "\"like\":true,\"dislike\":true,\"contextMenu\":true}");
    }

    public String type() { return get("type"); }
    public boolean isStreamer() { return "dalmebex media streamer".equalsIgnoreCase(type()); }
    public boolean isTuner() { return type().toLowerCase(Locale.ROOT).contains("am/fm tuner"); }
    public boolean isConfigured() { return !type().isEmpty(); }

    /** The tuner's channel text, e.g. "FM 101.5" or "AM 1010". */
    String channel() {
        return band.equals("FM") ? String.format(Locale.ROOT, "FM %.1f", fm) : "AM " + am;
    }
}
