/*
 * No-argument callback whose effect depends on kind: kind 1 stops playback through
 * PlaybackController.stop(), and kind 0 or any other value does nothing.
 */
package app.ui;

public final class PlayerCallback implements M.E_2 {

    public final int kind;

    public PlayerCallback(int kind) {
        this.kind = kind;
    }

    private void placeholderTwo() {
    }

    @Override
    public void a() {
        switch (kind) {

            case 0: {
                return;
            }

            case 1: {
                PlaybackController.stop();
                return;
            }

            default: {
                break;
            }
        }
    }

    private void placeholderOne() {
    }
}
