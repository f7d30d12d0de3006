// The app's banner message (also tasks.BackgroundTask and events.AppEvent): its text and what its button does.
package c6;

public class a_2 implements events.AppEvent, tasks.BackgroundTask {
    public final cc.z_2 a;
    public final na.a_2 b;

    public a_2(cc.z_2 text, na.a_2 action) {
        this.a = text;
        this.b = action;
    }
}
