/*
 * Two constants, SMART and SIMPLE, with ordinals 0 and 1 in declaration order.
 */
package app.math;

public enum SelectionMode {
    SMART, SIMPLE
}
