/*
 * Provides the C2D_MESSAGE permission name as a static final string in Manifest.permission.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
