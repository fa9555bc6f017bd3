package com.fivedaysweekend.math;

import android.app.Application;

import app.inject.AppComponent;

// The application (a Hilt application): creates the app's component once.
public class MathApplication extends Application implements v9.b_2 {
    private AppComponent component;

    /** generatedComponent */
    @Override
    public synchronized Object a() {
        if (component == null) {
            component = new AppComponent(new u9.a_2(this));
        }
        return component;
    }
}
