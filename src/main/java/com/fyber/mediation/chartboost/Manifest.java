/*
 * Publishes the C2D_MESSAGE permission string as a constant for code in this package.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
