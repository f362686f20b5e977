// Stands in for Compose's TextStyle under a made-up name.
package style;

public class TextAppearance {}
