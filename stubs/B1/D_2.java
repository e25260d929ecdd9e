/**
 * Stand-in for a minified Media3 lambda class: kind 0 hands a report (update) to the player g on
 * the application looper; kind 1 is the player's report listener and only names its player g.
 */
package B1;

public final class D_2 implements Runnable {
    public final int kind;
    public final M_2 g;
    public final Q_2 update;

    public D_2(int kind, M_2 player, Q_2 update) {
        this.kind = kind;
        this.g = player;
        this.update = update;
    }

    @Override
    public void run() {
        if (kind == 0) {
            g.h(update);
        }
    }
}
