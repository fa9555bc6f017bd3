/*
 * Exposes one static instance, created once with argument 8 when the class loads.
 */
package app.locale;

public abstract class DefaultCache {

    public static final com.google.android.gms.internal.measurement.c_2 defaultCache = new com.google.android.gms.internal.measurement.c_2(8);

}
