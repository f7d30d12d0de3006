// Stand-in for kotlinx.datetime.LocalDate under a readable name; it is an ib.u_2, equal to any ib.u_2 of the same day.
package datetime;

public class DateValue extends ib.u_2 {
    public DateValue(java.time.LocalDate value) {
        super(value);
    }

    public DateValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}
