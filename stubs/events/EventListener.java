// Stand-in for GMS measurement's event logger interface under a readable name.
package events;

public interface EventListener {
    void logEvent(String appId, String name, android.os.Bundle params);
}
