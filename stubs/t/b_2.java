package t;

/** Stand-in for Compose's minified Arrangement (how a Row or Column spaces its children); kept by the layouts, not applied. */
public interface b_2 {
}
