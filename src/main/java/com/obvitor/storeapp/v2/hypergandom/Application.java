/*
 * Application subclass whose startup adds nothing beyond the platform's default onCreate.
 */
package com.obvitor.storeapp.v2.hypergandom;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
