/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** The purchase token of an acknowledge. */
public class a_2 {
    public String a;

    public static a_3 a() {
        return new a_3();
    }

    public static class a_3 {
        private String token;

        public a_3 b(String purchaseToken) {
            token = purchaseToken;
            return this;
        }

        public a_2 a() {
            a_2 params = new a_2();
            params.a = token;
            return params;
        }
    }
}
