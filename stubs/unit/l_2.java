// Stand-in for Compose ui-unit's LayoutDirection (shrunk unit.l_2).
package unit;

public enum l_2 {
    Ltr, Rtl
}
