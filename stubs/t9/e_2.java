// Stand-in for the ActivityRetainedC RetainedLifecycle entry point (Hilt) under its shrunk name: a marker interface.
package t9;

public interface e_2 {
}
