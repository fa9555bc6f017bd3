// Stands in for kotlin.Lazy under an invented readable name.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
