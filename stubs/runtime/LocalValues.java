// Stands in for Compose's composition locals map under a made-up name.
package runtime;

public class LocalValues {}
