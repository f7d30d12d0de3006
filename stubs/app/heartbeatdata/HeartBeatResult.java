// Stand-in for Firebase's HeartBeatResult: the dates a user agent was active on.
package app.heartbeatdata;

import java.util.List;

public final class HeartBeatResult {
    public final String userAgent;
    public final List<String> dates;

    public HeartBeatResult(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
