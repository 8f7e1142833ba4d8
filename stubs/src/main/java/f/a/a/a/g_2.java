/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** A billing result: the response code and a debug message. */
public class g_2 {
    public int a;
    public String b;

    public g_2(int code, String debugMessage) {
        a = code;
        b = debugMessage;
    }

    public String a() {
        return b;
    }

    public int b() {
        return a;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
