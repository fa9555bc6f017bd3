// Stand-in for Compose ui LayoutDirection (shrunk p2.l_2).
package p2;

public enum l_2 {
    Ltr,
    Rtl
}
