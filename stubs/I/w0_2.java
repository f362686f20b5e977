// Stands in for Compose's restart scope (short name): d holds the restart lambda.
package I;

public class w0_2 {
    public kotlin.jvm.functions.Function2 d;
}
