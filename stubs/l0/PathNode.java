package l0;

/**
 * Stand-in for Compose's PathNode: one command of a vector path, as its SVG letter (upper case
 * absolute, lower case relative; 'Z' closes) and its numbers.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
