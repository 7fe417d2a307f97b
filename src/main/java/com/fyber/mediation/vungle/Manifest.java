/*
 * Holds the C2D_MESSAGE permission string constant; its value matches every other package's copy.
 */
package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
