// Stand-in for kotlinx-datetime's fixed-width number field of a format under a readable name.
package format;

public interface DigitField {
    /** How many digits in a row the field needs. */
    int expectedDigits();
}
