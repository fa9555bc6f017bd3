// Stand-in for kotlinx.serialization's @JsonNames (shrunk pb.p_2): the element's other names.
package pb;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
