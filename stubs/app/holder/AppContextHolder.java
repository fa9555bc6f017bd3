// Stand-in for the unidentified Compose state-holder type that app.holder.ResourceHolder implements.
package app.holder;

public interface AppContextHolder {
}
