/*
 * Lazily creates one process-wide SignInPrefs around a private SharedPreferences file, built from
 * the application context so no caller's Activity is retained.
 */
package signin.store;

import android.content.Context;
import android.content.SharedPreferences;

import util.Checks;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Process-wide holder of the sign-in shared preferences.
 */
public final class SignInPrefs {
    public static SignInPrefs instance;

    /** Guards creation of the shared instance. */
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        Checks.checkNotNull(context);
        // Holding the static lock makes check-then-create atomic, so concurrent first calls share
        // one instance.
        instanceLock.lock();

        try {
            if (instance == null) {
                // Only the first call constructs; later calls return it whatever context they
                // pass.
                instance = new SignInPrefs(context.getApplicationContext());
            }

            return instance;
        } finally {
            instanceLock.unlock();
        }
    }
}
