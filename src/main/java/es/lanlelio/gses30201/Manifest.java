/*
 * Holds the app's custom permission name as a string constant.
 */
package es.lanlelio.gses30201;

public final class Manifest {
    public static final class permission {
        /**
         * The permission string begins with this class's package name.
         */
        public static final String MAPS_RECEIVE="es.lanlelio.gses30201.permission.MAPS_RECEIVE";
    }
}
