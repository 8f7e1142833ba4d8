/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import android.app.Activity;

/** The billing client. */
public abstract class c_2 {
    /** Acknowledges a purchase. */
    public abstract void a(a_2 params, b listener);

    /** Consumes a purchase. */
    public abstract void b(h_2 params, i_2 listener);

    /** Ends the connection; the client can't be used again. */
    public abstract void c();

    /** Connected and ready. */
    public abstract boolean d();

    /** Starts buying a product; its purchase comes back to the purchases-updated listener. */
    public abstract g_2 e(Activity activity, f_2 params);

    /** The purchase history of a product type. */
    public abstract void f(String skuType, l listener);

    /** The purchases owned of a product type. */
    public abstract void g(String skuType, m listener);

    /** The details of the products of a query. */
    public abstract void h(p params, q listener);
}
