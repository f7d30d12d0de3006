/*
 * Wraps a no-argument na.a_2 action, so that calling b() runs that action once and returns
 * Unit.INSTANCE. ScreenComposablesKt and ComposableAdapter create instances with indexes 0, 1, 2
 * and 8.
 */
package app.ui.common;

import kotlin.Unit;

public final class ActionRunner implements na.a_2 {
    /**
     * Only picks a branch of the switch in b(). Each index, including any outside 0 to 9, leads to
     * the same call, so instances that differ only in caseIndex behave alike.
     */
    public final int caseIndex;
    /**
     * Not checked at construction, so a null action fails only when b() runs.
     */
    public final na.a_2 action;

    public ActionRunner(int caseIndex, na.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    // every case only invokes the wrapped action
    @Override
    public final Object b() {
        switch (caseIndex) {
            case 1: {
                action.b();
                break;
            }
            case 2: {
                action.b();
                break;
            }
            case 0: {
                action.b();
                break;
            }
            case 5: {
                action.b();
                break;
            }
            case 7: {
                action.b();
                break;
            }
            case 6: {
                action.b();
                break;
            }
            case 9: {
                action.b();
                break;
            }
            case 8: {
                action.b();
                break;
            }
            case 3: {
                action.b();
                break;
            }
            case 4: {
                action.b();
                break;
            }
            default: {
                action.b();
            }
        }
        // Always returns Unit.INSTANCE, so whatever the wrapped action returns is dropped.
        return Unit.INSTANCE;
    }
}
