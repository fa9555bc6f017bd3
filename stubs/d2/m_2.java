// Stand-in for Compose ui-text LinkAnnotation (shrunk d2.m_2).
package d2;

public abstract class m_2 {
}
