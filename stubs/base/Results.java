// Stand-in for Kotlin's Result.throwOnFailure under a renamed name; handed on to basics.ResultSupport.
package base;

public final class Results {
    private Results() {
    }

    public static void checkResult(Object result) {
        basics.ResultSupport.throwOnFailure(result);
    }
}
