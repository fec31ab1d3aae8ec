package app.res;

import com.talletra.kyzhcore.R;

/** The app's resource ids under the names the code uses: layouts, view ids and strings. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** Layouts. */
    public static final class IdsPrimary {
        private IdsPrimary() {
        }
    }

    /** View ids. */
    public static final class IdValues {
        private IdValues() {
        }
    }

    /** Strings. */
    public static final class IdsSecondary {
        private IdsSecondary() {
        }
    }
}
