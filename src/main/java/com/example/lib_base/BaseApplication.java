package com.example.lib_base;

import android.app.Application;

/** The app's base Application: each app gives its statistics key, debug flag and channel. */
public abstract class BaseApplication extends Application {

    public abstract String getKey();

    public abstract boolean isDebug();

    public abstract String getChannel();
}
