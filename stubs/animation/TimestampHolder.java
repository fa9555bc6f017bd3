// Stand-in for an unidentified library class that holds a timestamp.
package animation;

public class TimestampHolder {
    public long timestamp;
}
