// Stand-in for the privacy-sandbox measurement WebSourceRegistrationRequest under a renamed name (InputEventHandler only names it).
package g5;

public final class Sort {
}
