/*
 * Checks the types packed into a long. TextUnit keeps its unit type above the low 32 bits and the
 * float's raw bits in them. PackedIntOffset keeps x in the high 32 bits and y in the low.
 * LinearFontScaleConverter scales by its factor in both directions.
 */
package unit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitTest {
    @Test
    public void textUnitUnpacksTypeAndValue() {
        // Type bit 0x100000000 with 1.5 in the low bits formats as 1.5.sp, and 0x200000000 with 2
        // formats as 2.0.em.
        long sp = 0x100000000L | Float.floatToRawIntBits(1.5F);
        assertEquals(0x100000000L, TextUnit.getType(sp));
        assertEquals(1.5F, TextUnit.getValue(sp), 0F);
        assertEquals("1.5.sp", new TextUnit(sp).toString());
        assertEquals("2.0.em", TextUnit.format(0x200000000L | Float.floatToRawIntBits(2F)));
        assertEquals("Unspecified", TextUnit.format(TextUnit.Unspecified));
    }

    @Test
    public void intOffsetAddsAndSubtractsEachHalf() {
        long oneTwo = (1L << 32) | 2L;
        long zeroThree = 3L;
        // (1, 2) minus (0, 3) gives (1, -1) and plus gives (1, 5), each half computed on its own.
        assertEquals("(1, -1)", PackedIntOffset.format(PackedIntOffset.minus(oneTwo, zeroThree)));
        assertEquals("(1, 5)", new PackedIntOffset(PackedIntOffset.plus(oneTwo, zeroThree)).toString());
    }

    @Test
    public void linearConverterScalesBothWays() {
        LinearFontScaleConverter converter = new LinearFontScaleConverter(2F);
        assertEquals(16F, converter.toSp(32F), 0F);
        assertEquals(32F, converter.toDp(16F), 0F);
        assertEquals(converter, new LinearFontScaleConverter(2F));
    }
}
