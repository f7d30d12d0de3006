// Stand-in for AndroidX HasDefaultViewModelProviderFactory under its renamed name: e() is the default creation extras.
package androidx.lifecycle;

import viewmodels.Extras;

public interface j {
    /** getDefaultViewModelCreationExtras(). */
    Extras e();
}
