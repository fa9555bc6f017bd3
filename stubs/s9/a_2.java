// Stand-in for the ActivityC DefaultViewModelFactories entry point (Hilt) under its shrunk name: a marker interface.
package s9;

public interface a_2 {
}
