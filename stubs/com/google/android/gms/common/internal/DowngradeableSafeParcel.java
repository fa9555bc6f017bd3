// Stands in for GMS common's DowngradeableSafeParcel: m = the lock its creators take while reading.
package com.google.android.gms.common.internal;

public abstract class DowngradeableSafeParcel {
    public static final Object m = new Object();
}
