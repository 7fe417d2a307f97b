/**
 * Prints one line for each of eight library packages, in a fixed order, giving the package name
 * followed by the C2D_MESSAGE value from that package's own Manifest.permission class. Placing
 * each value beside its package makes any copy that differs from the rest easy to spot. The args
 * array is not read.
 */
public final class PrintPermissions {
    public static void main(String[] args) {
        System.out.println("com.fyber.mediation.adcolony: " + com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.fyber.mediation.applovin: " + com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.fyber.mediation.chartboost: " + com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.fyber.mediation.facebook: " + com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.fyber.mediation.unityads: " + com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.fyber.mediation.vungle: " + com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.heyzap.sdk: " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.ixsafen.GoogleCloudMessaging: " + com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
    }
}
