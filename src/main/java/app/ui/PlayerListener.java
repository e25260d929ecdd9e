/*
 * Listens to player events and copies them into PlaybackController's shared state, then reposts
 * the playback notification. Changes to the playing flag go to preparingState. State changes set
 * bufferingState and may stop playback or clear loading. Errors set loading and clear both flags.
 * Item transitions map the player's index through queuedAyahs into currentIndex. The notification,
 * with id 7, is rebuilt only when a PlaybackService instance exists and a track is set; the
 * remaining callbacks do nothing.
 */
package app.ui;

import android.app.NotificationManager;

import com.drarizo.quran.PlaybackService;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements s1.J_2 {

    public final B1.M_2 viewModel;

    public PlayerListener(B1.M_2 player) {
        this.viewModel = player;
    }

    @Override
    public final void A(boolean playing) {
        PlaybackController.preparingState.setValue(playing);
        PlaybackService svc = PlaybackService.instance;
        // Both checks guard the repost: with no service instance there is nothing to notify
        // through, and with no track the notification is not refreshed.
        if (svc != null && PlaybackController.hasTrack()) {
            svc.getSystemService(NotificationManager.class)
                    .notify(7, svc.buildNotification());
        }
    }

    public final void a(int i) {
    }

    public final void c(int i) {
    }

    @Override
    public final void d(s1.G error) {
        Intrinsics.checkNotNullParameter(error, "error");

        // After an error, loading is true and both preparing and buffering are false, whatever
        // they were before.
        PlaybackController.setLoading(true);
        PlaybackController.preparingState.setValue(false);
        PlaybackController.bufferingState.setValue(false);
    }

    public final void e(boolean b) {
    }

    public final void g(u1.c_2 i) {
    }

    public final void h(boolean b) {
    }

    public final void i(s1.V_2 n) {
    }

    public final void j(s1.I_2 i) {
    }

    public final void k(s1.D_2 i) {
    }

    public final void l(List p) {
    }

    public final void m(int i, boolean b) {
    }

    public final void n(int i, boolean b) {
    }

    public final void o(s1.B_2 b) {
    }

    public final void p(int i) {
    }

    /**
     * State 2 turns buffering on and any other state turns it off; state 4 also stops playback and
     * state 3 clears loading, so state 3 leaves both buffering and loading false.
     */
    public final void r(int state) {

        M.e0_2 idx = PlaybackController.currentIndex;
        PlaybackController.bufferingState.setValue(state == 2);
        if (state == 4) PlaybackController.stop();
        if (state == 3) PlaybackController.setLoading(false);
    }

    public final void s(s1.H ms) {
    }

    public final void t(s1.Z_2 t) {
    }

    public final void u(s1.G e) {
    }

    public final void w(int a, s1.K_2 o, s1.K_2 n) {
    }

    public final void x(int a, int b) {
    }

    @Override
    public final void y(s1.y_2 item, int reason) {
        // viewModel.f() gives a position in queuedAyahs; the ayah stored at that position, not the
        // position itself, goes into currentIndex.
        int next = this.viewModel.f();

        // An index outside queuedAyahs is ignored, so currentIndex keeps its previous ayah.
        if (next >= 0 && next < PlaybackController.queuedAyahs.length) {
            int ayah = PlaybackController.queuedAyahs[next];
            PlaybackController.currentIndex.h(ayah);
        }
        PlaybackService svc = PlaybackService.instance;
        if (svc != null && PlaybackController.hasTrack()) {
            svc.getSystemService(NotificationManager.class)
                    .notify(7, svc.buildNotification());
        }
    }
}
