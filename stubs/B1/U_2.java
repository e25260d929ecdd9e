/**
 * Stand-in for the minified Media3 internal player: a device that fetches and decodes no audio.
 * On the main looper it takes the player's commands (17 set items, 29 prepare, 1 play/pause,
 * 3 seek, 20 remove items, 6 stop), buffers each item for BUFFER_MS, "plays" it for ITEM_MS,
 * moves on to the next one, ends after the last, and reports each state to its player.
 */
package B1;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;

public final class U_2 implements Handler.Callback {
    public static final long BUFFER_MS = 100;
    public static final long ITEM_MS = 1000;
    private static final int READY = 100;
    private static final int ITEM_END = 101;

    public final v1.s_2 n = new v1.s_2(new Handler(Looper.getMainLooper(), this));
    private final M_2 player;
    private final ArrayList<l0_2> items = new ArrayList<>();
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    /** Time played of the current item, and when its playing last started. */
    private long playedMs;
    private long startedAt;

    U_2(M_2 player) {
        this.player = player;
    }

    /** The item that follows uid's in oldTimeline and is still in newTimeline, or -1. */
    public static int O(s1.N_2 window, Object period, int repeatMode, boolean shuffle, Object uid,
            s1.O_2 oldTimeline, s1.O_2 newTimeline) {
        // repeatMode and shuffle are not used, so the search always runs forward through the old
        // timeline in order; Media3 follows the repeat mode and the shuffle order here.
        for (int next = oldTimeline.b(uid) + 1; next < oldTimeline.o(); next++) {
            int found = newTimeline.b(((L_2) oldTimeline.items.get(next)).a);
            if (found != -1) {
                return found;
            }
        }
        return -1;
    }

    private void moveTo(int item) {
        index = item;
        playedMs = 0;
        if (state != 1) {
            state = items.isEmpty() ? 4 : 2;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (state == 3 && playWhenReady) {
            playedMs += SystemClock.uptimeMillis() - startedAt;
        }
        int reason = -1;
        switch (msg.what) {
            case 17:
                P_2 update = (P_2) msg.obj;
                items.clear();
                items.addAll(update.holders);
                moveTo(Math.max(update.windowIndex, 0));
                break;
            case 29:
                state = items.isEmpty() ? 4 : 2;
                break;
            case 1:
                playWhenReady = msg.arg1 != 0;
                break;
            case 3:
                moveTo(((T_2) msg.obj).windowIndex);
                break;
            case 20:
                items.subList(msg.arg1, msg.arg2).clear();
                moveTo(index < items.size() ? index : 0);
                break;
            case 6:
                state = 1;
                break;
            case READY:
                state = 3;
                break;
            case ITEM_END:
                if (index + 1 < items.size()) {
                    moveTo(index + 1);
                    state = 3;
                    reason = 0;
                } else {
                    state = 4;
                }
                break;
            default:
                return false;
        }
        Handler handler = n.a;
        handler.removeMessages(READY);
        handler.removeMessages(ITEM_END);
        if (state == 2) {
            handler.sendEmptyMessageDelayed(READY, BUFFER_MS);
        } else if (state == 3 && playWhenReady) {
            startedAt = SystemClock.uptimeMillis();
            // An item ends after ITEM_MS of playing time, whatever its media; Media3's internal
            // player ends an item only when its renderers reach the end of the media.
            handler.sendEmptyMessageDelayed(ITEM_END, Math.max(ITEM_MS - playedMs, 0));
        }

        ArrayList snapshots = new ArrayList();
        for (l0_2 holder : items) {
            snapshots.add(new L_2(holder.b, holder.a));
        }
        L_2 current = index < snapshots.size() ? (L_2) snapshots.get(index) : L_2.NONE;
        Q_2 report = new Q_2(new n0_2(new t0_2(snapshots, player.G_2), current, state, null, playWhenReady,
                v1.v_2.D(playedMs)));
        report.c(msg.what < READY ? 1 : 0);
        report.reason = reason;
        player.j.c(new D_2(0, player, report));
        return true;
    }
}
