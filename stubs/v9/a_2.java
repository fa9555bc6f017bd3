// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name: a marker interface.
package v9;

public interface a_2 {
}
