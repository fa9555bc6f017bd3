package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

    // Referenz auf die Locale
    public final Locale locale;

    // Konstruktor
    public LocaleKey(Locale locale) {
        this.locale = locale; // Locale wird gesetzt
    }

    /**
     * Two keys are equal when their language tags match, so different Locale instances with the
     * same tag count as one key.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) return false; // Prüfung auf null
        if (!(other instanceof LocaleKey)) return false; // Typüberprüfung

        // Referenzvergleich
        if (this == other) return true;

        // Vergleich basierend auf toLanguageTag()
        return Intrinsics.areEqual(
                locale.toLanguageTag(),
                ((LocaleKey) other).locale.toLanguageTag()
        );
    }

    /**
     * The hash comes from the same language tag that equals compares, so equal keys always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // Hash-Code basierend auf toLanguageTag()
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        // String-Repräsentation der Locale
        return locale.toLanguageTag();
    }
}
