package app.inject;

/** MainActivity's generated injector (Hilt): AnalyticsComponent is it. */
public interface AppActivityComponent {
}
