// Stand-in for the ironSource ad SDK (shrunk names): the init state.
package f.h.e;

public class e1 {
    public enum b {
        NOT_INIT,
        INIT_IN_PROGRESS,
        INIT_FAILED,
        INITIATED
    }

    private static final e1 INSTANCE = new e1();

    private b state = b.NOT_INIT;

    public static e1 c() {
        return INSTANCE;
    }

    public synchronized b a() {
        return state;
    }

    /**
     * Whether the init is known to have failed. An init here fails at once or not at all, so
     * this is true exactly when the state is INIT_FAILED.
     */
    public synchronized boolean e() {
        return state == b.INIT_FAILED;
    }

    public synchronized void setState(b next) {
        state = next;
    }
}
