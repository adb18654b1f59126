package com.mm.michat.app;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class MiChatApplication extends Application {

    private static MiChatApplication instance;

    /**
     * The running application, as onCreate stored it.
     */
    public static MiChatApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
