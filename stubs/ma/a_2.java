// Stand-in for kotlin.jvm.functions.Function0 (shrunk name ma.a_2, invoke renamed a).
package ma;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
