// Stand-in for Compose ui-text LinkAnnotation.Url (shrunk d2.l_2): a = the url.
package d2;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
