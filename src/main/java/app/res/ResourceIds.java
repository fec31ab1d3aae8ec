package app.res;

import com.talletra.kyzhcore.R;

/** The app's resource ids under the names the code uses: layouts, view ids and strings. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** Layouts. */
    public static final class IdsPrimary {
        public static final int activity_login = R.layout.activity_login;

        // issue 4

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdsPrimary() {
        }
    }

    /** View ids. */
    public static final class IdValues {
        public static final int et_username = R.id.et_username;
        public static final int et_password = R.id.et_password;
        public static final int btn_login = R.id.btn_login;

        // issue 4

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdValues() {
        }
    }

    /** Strings. */
    public static final class IdsSecondary {
        // issue 4

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdsSecondary() {
        }
    }
}
