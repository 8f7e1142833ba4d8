/* Stand-in for the library (shrunk names) that reads an ISO-8601 period for the billing code. */
package k.a.a;

import java.time.Period;

/** An ISO-8601 period; c is its length in days, counting a month as 30 days and a year as 365. */
public class a_2 {
    public final long c;

    private a_2(long days) {
        c = days;
    }

    public static a_2 a(String iso8601Period) {
        Period period = Period.parse(iso8601Period);
        return new a_2(period.getYears() * 365L + period.getMonths() * 30L + period.getDays());
    }
}
