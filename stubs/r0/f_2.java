// Stand-in for Compose runtime-saveable SaveableStateRegistry (shrunk r0.f_2): canBeSaved/consume/registerProvider.
package r0;

public interface f_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
