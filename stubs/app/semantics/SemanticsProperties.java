// Stand-in for the semantics property delegates' references (the $$delegatedProperties table).
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

    private SemanticsProperties() {
    }
}
