// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name: a() =
// generatedComponent(), e.g. a Hilt activity's component.
package v9;

public interface b_2 {
    Object a();
}
