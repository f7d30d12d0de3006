// Stand-in for the measurement log under a readable name: a channel per level and kind.
package core;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorActivity = error;
    public final LogChannel errorPassive = error;
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel warningActivity = warning;
    public final LogChannel warningPassive = warning;
}
