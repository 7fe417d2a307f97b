/*
 * Declares C2D_MESSAGE, a permission name constant inlined wherever
 * Manifest.permission.C2D_MESSAGE is referenced.
 */
package com.fyber.mediation.facebook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
