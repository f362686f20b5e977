// Stands in for Compose's AnimatedContentScope (no animation here).
package animation;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
