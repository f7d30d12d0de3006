// Stand-in for a renamed helper that carries out the work a request queue hands back.
package app.flow;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static void process(Runnable work) {
        work.run();
    }
}
