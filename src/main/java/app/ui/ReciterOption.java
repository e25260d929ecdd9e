/*
 * Pair of a name, shown in reciter rows and labels, and summary.
 */
package app.ui;

public final class ReciterOption {
    public final String name;
    public final String summary;

    public ReciterOption(String nickname, String fullText) {
        this.name = nickname;
        this.summary = fullText;
    }
}
