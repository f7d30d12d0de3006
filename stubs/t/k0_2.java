// Stand-in for Compose's MutatePriority (animation-core copy) under its renamed name.
package t;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
