package l0;

/**
 * Stand-in for Compose's PathNode: one command of a vector path, given as its SVG letter (upper
 * case absolute, lower case relative; 'Z' closes) and its numbers (not kept: icons are not drawn).
 */
public class PathNode {
    public PathNode(char command, float... args) {
    }
}
