/*
 * Checks that every per-package copy of the C2D_MESSAGE permission constant holds the same single
 * permission name.
 */
package com.fyber.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyIsTheAppsPermissionName() {
        // The entries are listed in the same order as in the printing program, so an index maps to
        // the same package in both.
        String[] copies = {
            com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
            com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
            com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE,
        };
        for (int i = 0; i < copies.length; i++) {
            // The message carries the index, so a failure on copy 6 points at the seventh entry;
            // assertEquals throws, so the first mismatch ends the test.
            assertEquals("copy " + i, "com.examplestudio.sampleapp.permission.C2D_MESSAGE", copies[i]);
        }
    }
}
