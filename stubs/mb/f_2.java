// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk mb.f_2): c = kind, d = elementsCount,
// e = getElementName, i = getElementAnnotations.
package mb;

public interface f_2 {
    Object c();

    int d();

    String e(int index);

    java.util.List<java.lang.annotation.Annotation> i(int index);
}
