// Stands in for kotlinx.coroutines.channels.BufferOverflow (shrunk cb.a_2), in the same order.
package cb;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
