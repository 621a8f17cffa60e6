/*
 * Android application class whose startup runs only the platform's default initialisation.
 */
package com.fennofen;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }


}
