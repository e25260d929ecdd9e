/**
 * Stand-in for the minified Media3 ExoPlayer implementation, with the members that
 * PlaybackController inlines. Each command is masked into U (the playback info) at once and sent
 * to the device U_2 on the main looper (C counts the commands not yet acknowledged); a report of
 * the device is taken into U once every command is acknowledged. Each change of U tells the
 * listeners m what changed.
 */
package B1;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;

public final class M_2 {
    public final v1.m_2 m = new v1.m_2();
    /** The playlist: one L_2 snapshot per media item. */
    public final ArrayList p = new ArrayList();
    public final I1.o_2 r;
    /** Lazy preparation, handed to each media source holder. */
    public final boolean q = true;
    /** Scratch window and period for timeline look-ups. */
    public final s1.N_2 a = new s1.N_2();
    public final Object o = new Object();
    public final C1.f s = new C1.f();
    /** The application looper, where the device's reports are taken in. */
    public final v1.s_2 j = new v1.s_2(new Handler(Looper.getMainLooper()));
    /** The device's report listener: g is this player. */
    public final D_2 k = new D_2(1, this, null);
    public final U_2 l = new U_2(this);
    public I1.d0_2 G_2 = new I1.d0_2(0);
    public n0_2 U = new n0_2(new s1.O_2(new ArrayList()), L_2.NONE, 1, null, false, 0L);
    public int C;

    public M_2(w_2 builder) {
        r = (I1.o_2) builder.d.get();
    }

    /** Throws unless called on the main looper, the player's one thread. */
    public void w() {
        // The stub checks against the main looper, while Media3 checks against the application
        // looper the player was built with, which need not be the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** The index of info's current item, or -1 when there is none. */
    public int i(n0_2 info) {
        return info.a.b(info.b.a);
    }

    public int f() {
        w();
        return i(U);
    }

    public long g(n0_2 info) {
        return info.s;
    }

    public long c(n0_2 info) {
        return v1.v_2.L(info.s);
    }

    public boolean j() {
        w();
        return U.l;
    }

    /** No ads are ever played. */
    public boolean l() {
        return false;
    }

    /** Removes the playlist's first toIndex items. */
    public void p(int toIndex) {
        for (int index = toIndex - 1; index >= 0; index--) {
            p.remove(index);
        }
        G_2 = new I1.d0_2(p.size());
    }

    /** (uid of the window's item, position in us) for a window and a position in ms. */
    public Pair o(s1.O_2 timeline, int windowIndex, long positionMs) {
        if (windowIndex < 0 || windowIndex >= timeline.o()) {
            return new Pair(null, 0L);
        }
        return timeline.i(a, o, windowIndex, v1.v_2.D(positionMs));
    }

    /** info on a new timeline, at the item and position of the given (uid, position us). */
    public n0_2 n(n0_2 info, s1.O_2 timeline, Pair position) {
        int index = position.first == null ? -1 : timeline.b(position.first);
        L_2 item = index < 0 ? L_2.NONE : (L_2) timeline.items.get(index);
        return new n0_2(timeline, item, info.e, info.f, info.l, (Long) position.second);
    }

    public static n0_2 m(n0_2 info, int state) {
        return info.f(state);
    }

    /** Sets play-when-ready (reason is the change's reason). */
    public void t(int reason, boolean playWhenReady) {
        w();
        if (U.l == playWhenReady) {
            return;
        }
        C++;
        l.n.a.obtainMessage(1, playWhenReady ? 1 : 0, reason).sendToTarget();
        u(new n0_2(U.a, U.b, U.e, U.f, playWhenReady, U.s), 0, false, 5, U.s, -1);
    }

    /** Stops: the player goes idle with the given error (null for none) and keeps its playlist. */
    public void s(s1.G error) {
        w();
        C++;
        l.n.a.sendEmptyMessage(6);
        u(U.f(1).e(error), 0, false, 4, U.s, -1);
    }

    /** Takes in a report of the device once every command is acknowledged. */
    public void h(Q_2 report) {
        C -= report.acks;
        if (C == 0) {
            u(report.info, 0, report.reason >= 0, report.reason, report.info.s, -1);
        }
    }

    private static boolean isPlaying(n0_2 info) {
        return info.e == 3 && info.l && info.n == 0;
    }

    /** Makes info the playback info and tells the listeners what changed. */
    public void u(n0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityStartUs, int oldMaskingIndex) {
        // Only four kinds of change reach the listeners here; Media3 also reports timeline,
        // position discontinuity, play-when-ready and loading changes, which this stub never
        // reports.
        n0_2 old = U;
        U = info;
        if (!old.b.a.equals(info.b.a)) {
            s1.y_2 item = info.b.b == null ? null : info.b.b.item;
            // auto transition (0) and seek (1) discontinuities; any other change is a playlist change
            int reason = positionDiscontinuity && discontinuityReason <= 1 ? discontinuityReason + 1 : 3;
            m.a(listener -> listener.y(item, reason));
        }
        if (info.f != null && info.f != old.f) {
            m.a(listener -> listener.d(info.f));
        }
        if (info.e != old.e) {
            m.a(listener -> listener.r(info.e));
        }
        boolean playing = isPlaying(info);
        if (playing != isPlaying(old)) {
            m.a(listener -> listener.A(playing));
        }
    }
}
