// Stands in for Material 3's CircularProgressIndicator under a made-up name.
package material;

public final class ProgressIndicators {
    public static void CircularProgress(U.q_2 modifier, long color, float stroke, long track, int cap, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).leaf("Progress", null);
    }
}
