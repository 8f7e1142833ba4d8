// Stand-in for the ironSource ad SDK (shrunk names): the context provider, holding the current
// activity and the listeners told about pause and resume.
package f.h.e.w2;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    /** Told when the app pauses or resumes. */
    public interface a_2 {
        void onPause(Activity activity);

        void onResume(Activity activity);
    }

    private static final c_2 INSTANCE = new c_2();

    /** The current activity, or null. */
    public volatile Activity a;
    /** Listeners by name. */
    public final Map<String, a_2> c = new ConcurrentHashMap<>();

    public static c_2 a() {
        return INSTANCE;
    }

    /** Forgets the activity and the listeners; used when a fresh SDK state begins. */
    public void clear() {
        a = null;
        c.clear();
    }
}
