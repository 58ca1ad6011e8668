package androidx.navigation.common;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int action = 2130903042;
        public static final int argType = 2130903097;
        public static final int destination = 2130903389;
        public static final int enterAnim = 2130903440;
        public static final int exitAnim = 2130903448;
        public static final int launchSingleTop = 2130903620;
        public static final int mimeType = 2130903775;
        public static final int nullable = 2130903864;
        public static final int popEnterAnim = 2130903907;
        public static final int popExitAnim = 2130903908;
        public static final int popUpTo = 2130903909;
        public static final int popUpToInclusive = 2130903910;
        public static final int popUpToSaveState = 2130903911;
        public static final int restoreState = 2130903946;
        public static final int route = 2130903952;
        public static final int startDestination = 2130904011;
        public static final int uri = 2130904215;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] NavAction = {
            16842960, 2130903389, 2130903440, 2130903448, 2130903620,
            2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903946
        };
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument = {
            16842755, 16843245, 2130903097, 2130903864
        };
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = {
            16844014, 2130903042, 2130903775, 2130904215
        };
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = {
            2130904011
        };
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = {
            16842753, 16842960, 2130903952
        };
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
    }
}
