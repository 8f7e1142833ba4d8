/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** What a purchase flow buys. */
public class f_2 {
    public o a;

    public static a_2 a() {
        return new a_2();
    }

    public static class a_2 {
        private o skuDetails;

        public a_2 b(o details) {
            skuDetails = details;
            return this;
        }

        public f_2 a() {
            f_2 params = new f_2();
            params.a = skuDetails;
            return params;
        }
    }
}
