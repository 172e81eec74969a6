/*
 * Holds Android permission name strings as compile-time constants, grouped under a nested
 * permission class.
 */
package com.cy.qhzxzaz;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Custom permission whose name is prefixed with this app's own package.
         */
        public static final String JPUSH_MESSAGE="com.cy.qhzxzaz.permission.JPUSH_MESSAGE";
    }
}
