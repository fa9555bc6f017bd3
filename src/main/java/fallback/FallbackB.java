/*
 * A final FallbackBase subclass with no members of its own.
 */
package fallback;

import common.FallbackBase;

public final class FallbackB extends FallbackBase {
}
