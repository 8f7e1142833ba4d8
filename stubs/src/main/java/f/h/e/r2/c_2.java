// Stand-in for the ironSource ad SDK (shrunk names): an error reported to the listeners.
package f.h.e.r2;

public class c_2 {
    /** The message. */
    public final String a;
    /** The error code. */
    public final int b;

    public c_2(int code, String message) {
        this.b = code;
        this.a = message;
    }

    @Override
    public String toString() {
        return "errorCode:" + b + ", errorMessage:" + a;
    }
}
