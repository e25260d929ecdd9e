/*
 * Holds one process-wide audio player and the recitation queue it plays, all in static fields.
 * play lazily creates the disk cache and the player, builds a queue from a starting ayah to the
 * end, replaces the player's playlist, starts playback and starts PlaybackService. seekToAyah
 * jumps within that queue and falls back to play when the ayah is not queued. stop empties the
 * playlist, resets the observable states and stops the service. queuedAyahs and the player's
 * playlist are built together and must stay parallel: entry i of queuedAyahs names the ayah behind
 * media item i.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;

import com.drarizo.quran.PlaybackService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class PlaybackController {
   public static B1.M_2 exoPlayer;
   public static z1.t_2 audioCache;
   public static Context appContext;
   /**
    * Holds -1 when nothing is queued; hasTrack and togglePlayback depend on this sentinel.
    */
   public static final M.e0_2 currentIndex = new M.e0_2(-1);
   public static final M.h0_2 preparingState = M.b_2.p(Boolean.FALSE);
   public static final M.h0_2 bufferingState = M.b_2.p(Boolean.FALSE);
   public static final M.h0_2 isLoading = M.b_2.p(Boolean.FALSE);
   public static final M.e0_2 playCount = new M.e0_2(0);
   /**
    * Records which reciter the current queue was built for, taken from BookmarkStore.reciterState
    * at play time.
    */
   public static int reciterIndex = -1;
   /**
    * Parallel to the playlist: one entry per media item, so ayahs with a prepended 1:1 clip appear
    * twice.
    */
   public static int[] queuedAyahs = new int[0];

   public static void play(Context ctx, int ayahIndex) {
      Context fallbackContext = ctx;
      B1.M_2 player = exoPlayer;
      // The player and its listener are created on the first call only, and appContext is set then
      // to the application context.
      if (player == null) {
         Context context = ctx.getApplicationContext();
         appContext = context;
         z1.t_2 cache = audioCache;
         // The disk cache lives in the app cache directory under "audio" and is created once, then
         // reused by every later player.
         if (cache == null) {
            cache = new z1.t_2(new File(context.getCacheDir(), "audio"), new z1.q_2(),
               new x1.a_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
            audioCache = cache;
         }

         M.a0_2 httpFactory = new M.a0_2();
         httpFactory.g = 10000;
         httpFactory.h = 15000;
         B1.o0_2 cacheFactory = new B1.o0_2();
         cacheFactory.i = new y1.p_2();
         cacheFactory.h = cache;
         cacheFactory.j = new q0.g_2(context, httpFactory);
         cacheFactory.g = 2;
         B1.w_2 builder = new B1.w_2(context);
         I1.o_2 mediaSourceFactory = new I1.o_2(cacheFactory, new P1.k_2());
         v1.b_2.g(!builder.r);
         builder.d = new B1.t_2(0, mediaSourceFactory);
         s1.d_2 audioAttributes = new s1.d_2(1);
         v1.b_2.g(!builder.r);
         builder.i = audioAttributes;
         builder.j = true;
         v1.b_2.g(!builder.r);
         builder.k = true;
         v1.b_2.g(!builder.r);
         builder.r = true;
         player = new B1.M_2(builder);
         PlayerListener listener = new PlayerListener(player);
         player.m.d(listener);
         exoPlayer = player;
      }

      ArrayList items = player.p;
      List reciters = ReciterCatalog.reciters;
      M.e0_2 selectedReciter = BookmarkStore.reciterState;
      // The reciter index selects an entry in ReciterCatalog.reciters; its summary is the folder
      // segment used in every audio URI.
      String folder = ((ReciterOption) reciters.get(selectedReciter.g())).summary;
      reciterIndex = selectedReciter.g();
      ArrayList mediaItems = new ArrayList<>();
      ArrayList ayahs = new ArrayList<>();

      // The start is clamped to 0..6235, so the loop always runs at least once: -5 starts at 0,
      // and 9000 queues only index 6235.
      for (int index = RangesKt.coerceIn(ayahIndex, 0, 6235); index < 6236; index++) {
         int surah = QuranData.findSurahIndex(index);
         int ayahInSurah = QuranData.toAyahInSurah(index);
         // every surah except 1 and 9 starts with the audio of 1:1
         if (ayahInSurah == 1 && surah != 1 && surah != 9) {
            mediaItems.add(s1.y_2.a(buildAudioUri(1, 1, folder)));
            // The index is added a second time so queuedAyahs stays aligned with the extra media
            // item.
            ayahs.add(Integer.valueOf(index));
         }

         mediaItems.add(s1.y_2.a(buildAudioUri(surah, ayahInSurah, folder)));
         ayahs.add(Integer.valueOf(index));
      }

      queuedAyahs = CollectionsKt.toIntArray(ayahs);
      setLoading(false);
      // This is safe because the clamped loop always adds at least one entry.
      int firstAyah = queuedAyahs[0];
      currentIndex.h(firstAyah);
      B1.U_2 internalPlayer = player.l;

      // replace the player's playlist with the new media items
      player.w();
      ArrayList mediaSources = new ArrayList<>();

      for (int index = 0; index < mediaItems.size(); index++) {
         mediaSources.add(player.r.c((s1.y_2) mediaItems.get(index)));
      }

      player.w();
      player.i(player.U);
      player.w();
      v1.v_2.L(player.g(player.U));
      player.C++;
      // Any previous playlist items are removed before the new holders are inserted, so a second
      // call replaces the queue rather than appending to it.
      if (!items.isEmpty()) {
         player.p(items.size());
      }

      ArrayList mediaSourceHolders = new ArrayList<>();

      for (int index = 0; index < mediaSources.size(); index++) {
         B1.l0_2 holder = new B1.l0_2((I1.a_2) mediaSources.get(index), player.q);
         mediaSourceHolders.add(holder);
         items.add(index, new B1.L_2(holder.b, holder.a));
      }

      player.G_2 = player.G_2.a(mediaSourceHolders.size());
      B1.t0_2 timeline = new B1.t0_2(items, player.G_2);
      int windowCount = timeline.d;
      if (!timeline.p() && -1 >= windowCount) {
         throw new m3.l_2();
      }

      int startWindowIndex = timeline.a(false);
      B1.n0_2 playbackInfo = player.n(player.U, timeline,
         player.o(timeline, startWindowIndex, -9223372036854775807L));
      int playbackState = playbackInfo.e;
      if (startWindowIndex != -1 && playbackState != 1) {
         playbackState = !timeline.p() && startWindowIndex < windowCount ? 2 : 4;
      }

      B1.n0_2 maskedInfo = B1.M_2.m(playbackInfo, playbackState);
      long defaultPositionUs = v1.v_2.D(-9223372036854775807L);
      I1.d0_2 shuffleOrder = player.G_2;
      internalPlayer.n.a(17, new B1.P_2(mediaSourceHolders, shuffleOrder, startWindowIndex, defaultPositionUs)).b();
      player.u(maskedInfo, 0, !player.U.b.a.equals(maskedInfo.b.a) && !player.U.a.p(), 4,
         player.g(maskedInfo), -1);

      // prepare the player if it is idle
      player.w();
      B1.n0_2 currentInfo = player.U;
      if (currentInfo.e == 1) {
         B1.n0_2 clearedInfo = currentInfo.e(null);
         B1.n0_2 preparedInfo = B1.M_2.m(clearedInfo, clearedInfo.a.p() ? 4 : 2);
         player.C++;
         v1.s_2 handler = internalPlayer.n;
         v1.r_2 message = v1.s_2.b();
         message.a = handler.a.obtainMessage(29);
         message.b();
         player.u(preparedInfo, 1, false, 5, -9223372036854775807L, -1);
      }

      player.w();
      player.t(1, true);
      // The counter grows on every play call, letting observers react to each new start even when
      // the ayah is the same.
      playCount.h(playCount.g() + 1);
      Context context = appContext;
      if (context == null) {
         // appContext is normally already set by the player creation above; the caller's context
         // is only a fallback.
         context = fallbackContext;
      }

      Intent intent = new Intent(context, PlaybackService.class);
      // On API 26 and above the service is started through A0.a_2.l instead of startService.
      if (Build.VERSION.SDK_INT >= 26) {
         A0.a_2.l(context, intent);
         return;
      }

      context.startService(intent);
   }

   public static boolean hasTrack() {
      return currentIndex.g() >= 0;
   }

   /**
    * The surah and ayah are zero-padded to three digits each, so surah 2, ayah 5 in folder F gives
    * F/002005.mp3 under the base path.
    */
   public static final Uri buildAudioUri(int surah, int ayah, String folder) {
      Uri parsed = Uri.parse(String.format(Locale.ROOT,
         "https://everyayah.com/data/" + folder + "/%03d%03d.mp3", Arrays.copyOf(new Object[]{surah, ayah}, 2)));
      return parsed;
   }

   public static void setLoading(boolean loading) {
      isLoading.setValue(loading);
   }

   /**
    * Out-of-range indexes and a missing player do nothing.
    */
   public static void seekToAyah(int ayahIndex) {
      B1.M_2 player = exoPlayer;
      if (player != null && ayahIndex >= 0 && ayahIndex < 6236) {
         int[] queue = queuedAyahs;
         // Scanning from the end picks the ayah's own clip over the prepended 1:1 clip: for a
         // queue [k, k, k+1], seeking to k lands on position 1.
         int position = -1;
         // last position of the ayah in the current queue
         for (int index = queue.length - 1; index >= 0; index--) {
            if (ayahIndex == queue[index]) {
               position = index;
               break;
            }
         }

         // An ayah outside the queue rebuilds the queue from that ayah through play; without a
         // saved appContext the call does nothing at all.
         if (position < 0) {
            Context ctx = appContext;
            if (ctx != null) {
               play(ctx, ayahIndex);
               return;
            }
         } else {
            player.w();
            if (position != -1) {
               v1.b_2.c(position >= 0);
               s1.O_2 timeline = player.U.a;
               if (timeline.p() || position < timeline.o()) {
                  C1.f analytics = player.s;
                  if (!analytics.h) {
                     C1.a_2 eventTime = analytics.B();
                     analytics.h = true;
                     analytics.G(eventTime, -1, new B1.v_2(17));
                  }

                  ++player.C;
                  if (player.l()) {
                     v1.b_2.t("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                     B1.Q_2 playbackInfoUpdate = new B1.Q_2(player.U);
                     playbackInfoUpdate.c(1);
                     B1.M_2 owner = player.k.g;
                     owner.j.c(new B1.D_2(0, owner, playbackInfoUpdate));
                  } else {
                     B1.n0_2 playbackInfo = player.U;
                     int playbackState = playbackInfo.e;
                     B1.n0_2 playbackInfo1 = playbackState == 3 || playbackState == 4 && !timeline.p()
                        ? player.U.f(2) : playbackInfo;
                     int oldCurrentWindowIndex = player.f();
                     B1.n0_2 newPlaybackInfo = player.n(playbackInfo1, timeline,
                        player.o(timeline, position, 0L));
                     B1.U_2 internalPlayer = player.l;
                     long seekPositionUs = v1.v_2.D(0L);
                     internalPlayer.n.a(3, new B1.T_2(timeline, position, seekPositionUs)).b();
                     player.u(newPlaybackInfo, 0, true, 1, player.g(newPlaybackInfo),
                        oldCurrentWindowIndex);
                  }
               }
            }

            player.w();
            player.t(1, true);
            // currentIndex is updated only after a seek inside the existing queue, because play
            // sets it itself.
            currentIndex.h(ayahIndex);
         }
      }
   }

   /**
    * The state resets below run even when no player exists, so stop is always usable to clear the
    * UI state.
    */
   public static void stop() {
      B1.M_2 player = exoPlayer;
      if (player != null) {
         player.w();
         player.s(null);
         G2.X_2 emptyList = G2.X_2.k;
         long playbackPosition = player.U.s;
         new u1.c_2(emptyList);

         // remove all media items from the playlist
         ArrayList mediaSourceInfoHolders = player.p;
         player.w();
         int currentSize = mediaSourceInfoHolders.size();
         int newToIndex = Math.min(Integer.MAX_VALUE, currentSize);
         // The removal runs only when the playlist has items; with an empty playlist only the
         // state resets apply.
         if (currentSize > 0 && newToIndex != 0) {
            B1.n0_2 playbackInfo1 = player.U;
            // This local int shadows the static currentIndex field inside this block; the reset to
            // -1 after the block refers to the static state.
            int currentIndex = player.i(playbackInfo1);
            long contentPosition = player.c(playbackInfo1);
            s1.O_2 timeline = playbackInfo1.a;
            int oldSize = mediaSourceInfoHolders.size();
            ++player.C;
            player.p(newToIndex);
            ArrayList holders = player.p;
            I1.d0_2 shuffleOrder = player.G_2;
            B1.t0_2 newTimeline = new B1.t0_2(holders, shuffleOrder);
            Pair periodPosition;
            if (!timeline.p() && !newTimeline.p()) {
               periodPosition = timeline.i((s1.N_2) player.a, player.o, currentIndex, v1.v_2.D(contentPosition));
               Object periodUid = periodPosition.first;
               if (newTimeline.b(periodUid) == -1) {
                  int newWindowIndex = B1.U_2.O((s1.N_2) player.a, player.o, 0, false, periodUid, timeline,
                     newTimeline);
                  if (newWindowIndex != -1) {
                     s1.N_2 window = (s1.N_2) player.a;
                     newTimeline.m(newWindowIndex, window, 0L);
                     periodPosition = player.o(newTimeline, newWindowIndex, v1.v_2.L(window.k));
                  } else {
                     periodPosition = player.o(newTimeline, -1, -9223372036854775807L);
                  }
               }
            } else {
               boolean becameEmpty = !timeline.p() && newTimeline.p();
               periodPosition = player.o(newTimeline, becameEmpty ? -1 : currentIndex,
                  becameEmpty ? -9223372036854775807L : contentPosition);
            }

            B1.n0_2 playbackInfo = player.n(playbackInfo1, newTimeline, periodPosition);
            int playbackState = playbackInfo.e;
            B1.n0_2 finalPlaybackInfo = playbackState != 1
               && playbackState != 4
               && newToIndex > 0
               && newToIndex == oldSize
               && currentIndex >= playbackInfo.a.o() ? B1.M_2.m(playbackInfo, 4) : playbackInfo;
            B1.U_2 internalPlayer = player.l;
            I1.d0_2 newShuffleOrder = player.G_2;
            v1.s_2 handler = internalPlayer.n;
            v1.r_2 message = v1.s_2.b();
            message.a = handler.a.obtainMessage(20, 0, newToIndex, newShuffleOrder);
            message.b();
            player.u(finalPlaybackInfo, 0, !finalPlaybackInfo.b.a.equals(player.U.b.a), 4,
               player.g(finalPlaybackInfo), -1);
         }
      }

      currentIndex.h(-1);
      preparingState.setValue(Boolean.FALSE);
      bufferingState.setValue(Boolean.FALSE);
      // The loading flag is cleared here too, so a later togglePlayback call does not take the
      // restart path.
      setLoading(false);
      Context context = appContext;
      if (context != null) {
         context.stopService(new Intent(context, PlaybackService.class));
      }
   }

   /**
    * With no player or no queued track, this starts fresh from ayahIndex; otherwise ayahIndex is
    * ignored.
    */
   public static void togglePlayback(Context ctx, int ayahIndex) {
      B1.M_2 player = exoPlayer;
      if (player != null && hasTrack()) {
         // While the loading flag is set, the queue is rebuilt from the current ayah instead of
         // toggling.
         if ((Boolean) isLoading.getValue()) {
            play(ctx, currentIndex.g());
         } else {
            player.w();
            if (player.U.e == 3 && player.j()) {
               player.w();
               if (player.U.n == 0) {
                  player.w();
                  player.t(1, false);
                  return;
               }
            }

            if (!player.j()) {
               player.w();
               player.t(1, true);
            } else {
               player.w();
               player.t(1, false);
            }
         }
      } else {
         play(ctx, ayahIndex);
      }
   }
}
