// Stands in for Compose UI's Alignment.Vertical under a made-up name.
package ui;

public class VerticalAlignment {}
