/*
 * Empty implementation of q0_2, created only in s0_2's static initializer.
 */
package androidx.compose.foundation.lazy.layout;

public final class r0_2 implements q0_2 {}
