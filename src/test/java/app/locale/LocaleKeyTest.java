/*
 * Checks that LocaleKey equality, hash code and toString follow the language tag. A locale built
 * from the tag de-DE and one built from its language and country parts give equal keys with equal
 * hashes and print as the tag. A key for another region is not equal.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysWithTheSameLanguageTagAreEqual() {
        LocaleKey german = new LocaleKey(Locale.forLanguageTag("de-DE"));
        LocaleKey alsoGerman = new LocaleKey(new Locale("de", "DE"));
        assertEquals(german, alsoGerman);
        assertEquals(german.hashCode(), alsoGerman.hashCode());
        assertEquals("de-DE", german.toString());
        assertNotEquals(german, new LocaleKey(Locale.forLanguageTag("de-AT")));
    }
}
