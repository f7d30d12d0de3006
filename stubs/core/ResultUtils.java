// Stand-in for Kotlin's Result.throwOnFailure under a renamed name; handed on to basics.ResultSupport.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        basics.ResultSupport.throwOnFailure(result);
    }
}
