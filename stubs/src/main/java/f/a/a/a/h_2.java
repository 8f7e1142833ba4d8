/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** The purchase token of a consume. */
public class h_2 {
    public String a;
}
