// Stand-in for a consent setting's value under a readable name.
package core;

public enum ConsentValue {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
