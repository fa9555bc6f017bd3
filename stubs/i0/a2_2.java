// Stands in for Compose runtime Recomposer.State (shrunk i0.a2_2), in the library's order.
package i0;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
