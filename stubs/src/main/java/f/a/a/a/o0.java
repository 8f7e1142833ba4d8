/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.concurrent.Callable;

/** Reads the purchases owned of a product type, for the synchronous query. */
public class o0 implements Callable<j_2.a_2> {
    private final d_2 client;
    private final String skuType;

    public o0(d_2 client, String skuType) {
        this.client = client;
        this.skuType = skuType;
    }

    @Override
    public j_2.a_2 call() throws Exception {
        return new j_2.a_2(y.l, client.purchases(skuType));
    }
}
