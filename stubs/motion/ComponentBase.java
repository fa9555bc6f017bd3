// Stand-in for GMS measurement's component base: the service it belongs to.
package motion;

public abstract class ComponentBase {
    public Object service;
}
