/*
 * Checks that SignInPrefs.getInstance backs its prefs with the app's shared preferences, reuses
 * one instance, and rejects null.
 */
package signin.store;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInPrefsTest {
    @Test
    public void getInstanceSharesTheAppsPrefs() {
        Application app = RuntimeEnvironment.getApplication();
        // Resetting the static instance forces a fresh build.
        SignInPrefs.instance = null;
        // The wrapper is a different context from the app passed later, so the final assertSame
        // shows the cached instance comes back whichever context is passed.
        SignInPrefs signIn = SignInPrefs.getInstance(new ContextWrapper(app));
        signIn.prefs.edit().putString("k", "v").commit();
        // Reading through the app shows the write reached the app-wide file.
        assertEquals("v", app.getSharedPreferences("com.google.android.gms.signin", 0).getString("k", null));
        assertSame(signIn, SignInPrefs.getInstance(app));
    }

    @Test(expected = NullPointerException.class)
    public void getInstanceRejectsNull() {
        SignInPrefs.getInstance(null);
    }
}
