/*
 * Holds the app's custom MIPUSH_RECEIVE permission name as a string constant.
 */
package com.dalvebex.hzters;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.dalvebex.hzters.permission.MIPUSH_RECEIVE";
    }
}
