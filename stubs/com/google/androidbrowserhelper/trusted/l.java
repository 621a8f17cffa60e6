// Stand-in for androidbrowserhelper's delegation service.
package com.google.androidbrowserhelper.trusted;

/**
 * Binding always returns null here.
 */
public class l extends android.app.Service {
    Object handler;

    public void k(Object h) {
        handler = h;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
