/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.ArrayList;
import java.util.List;

/** The product ids and type of a product details query. */
public class p {
    public String a;
    public List<String> b;

    public static class a_2 {
        public String a;
        private List<String> skus;

        public a_2 b(List<String> skuList) {
            skus = new ArrayList<>(skuList);
            return this;
        }

        public p a() {
            p params = new p();
            params.a = a;
            params.b = skus;
            return params;
        }
    }
}
