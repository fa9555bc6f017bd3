package app.inject;

/** The Application's generated injector (Hilt): AppComponent is it. */
public interface AppSingletonComponent {
}
