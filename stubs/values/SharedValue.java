// Stand-in for an unidentified library value type, stored in a ValueBox.
package values;

public interface SharedValue {
}
