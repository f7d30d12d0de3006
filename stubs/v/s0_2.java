// Stand-in for Compose's MutatePriority (foundation copy) under its renamed name.
package v;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
