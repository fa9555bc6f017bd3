// Stand-in for an unidentified library interface: something that gives a timestamp.
package graphics;

public interface TimestampProvider {
    long getTimestamp();
}
