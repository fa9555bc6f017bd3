// Stand-in for Compose ui-text PlatformTextStyle (shrunk d2.w_2): the stand-in's text has no platform options.
package d2;

public final class w_2 {
}
