// Stand-in for an unidentified library base class that fallback.FallbackA and FallbackB extend without
// adding anything; nothing here calls a member of it.
package common;

public abstract class FallbackBase {
}
