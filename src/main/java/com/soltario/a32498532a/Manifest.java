/*
 * Exposes the app's own permission name as a compile-time string constant.
 */
package com.soltario.a32498532a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soltario.a32498532a.permission.C2D_MESSAGE";
    }
}
