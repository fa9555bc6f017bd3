// Stand-in for kotlin.AutoCloseableKt.closeFinally (e) under its shrunk name; R8 put Guava's
// CollectPreconditions.checkNonnegative (c) and lifecycle-viewmodel-compose's viewModel (q) in the same class.
package x6;

public final class a_2 {
    /** the cached Filled.AllInclusive icon that R8 put here */
    public static h1.f_2 c;

    private a_2() {
    }

    /** closeFinally: closes, keeping cause as the thrown error when closing fails too. */
    public static void e(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException | Error t) {
            if (cause == null) {
                throw t;
            }
            cause.addSuppressed(t);
        } catch (Exception t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    /** checkNonnegative */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's instance, made by factory the first time. */
    public static <T extends androidx.lifecycle.ViewModel> T q(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            i0.u_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
