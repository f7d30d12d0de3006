// Stand-in for a grab-bag class R8 parked Compose and AndroidX code in; here the window insets controller members (WindowInsetsControllerCompat.Impl).
package com.google.android.gms.internal.measurement;

public abstract class c5_2 {
    /** setSystemBarsBehavior(behavior): 1 default, 2 bars shown transiently by a swipe. */
    public abstract void M(int behavior);

    /** hide(systemBars()). */
    public abstract void A();

    /** show(systemBars()). */
    public abstract void N();

    /** setAppearanceLightStatusBars(light): dark status bar icons when light. */
    public abstract void L(boolean light);
}
