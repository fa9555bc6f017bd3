// Stand-in for the ActivityRetainedC ActivityComponentBuilderEntryPoint (Hilt) under its shrunk name: a marker interface.
package t9;

public interface a_2 {
}
