// Stand-in for the SingletonC entry points (Hilt) under its shrunk name: a marker interface.
package t9;

public interface c_2 {
}
