/*
 * Holds one permission name, C2D_MESSAGE, as a compile-time constant under Manifest.permission.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
