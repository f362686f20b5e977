// Stands in for Compose foundation's PaddingValues under a made-up name.
package layout;

public class Insets {}
