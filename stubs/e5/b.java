// Stand-in for ML Kit common (not served by any registry here): conditions for a model download.
package e5;

public class b {

    private final boolean requireWifi;

    public b(boolean requireWifi) {
        this.requireWifi = requireWifi;
    }

    public boolean isWifiRequired() {
        return requireWifi;
    }
}
