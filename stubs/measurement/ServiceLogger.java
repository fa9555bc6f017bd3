// Stand-in for GMS measurement's logger: one channel per level.
package measurement;

import android.util.Log;

public final class ServiceLogger {
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel warnLog = new LogChannel(Log.WARN);
    public final LogChannel warnLogFlagged = new LogChannel(Log.WARN);
    public final LogChannel warnLogPlain = new LogChannel(Log.WARN);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel errorLogFlagged = new LogChannel(Log.ERROR);
    public final LogChannel errorLogPlain = new LogChannel(Log.ERROR);
}
