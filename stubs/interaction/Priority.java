// Stand-in for Compose's MutatePriority (foundation copy) under a readable name.
package interaction;

public enum Priority {
    Default, UserInput, PreventUserInput
}
