/*
 * One class serves as many small composable bodies: each static instance carries a kind, and h
 * dispatches on it, sending kinds below 100 to homeBody and the rest to readerBody. A new body
 * needs an unused number in the right range and a case in the matching switch. A kind with no case
 * falls to that switch's default.
 */
package app.ui;

import kotlin.Unit;

/**
 * The bodies of the static composable lambdas that ComposableCache (home screen) and
 * ComposableLambdas (reader) wrap, one instance per body, picked by kind.
 */
public final class ScreenLambdas implements Z2.e_2 {
    public static final ScreenLambdas cachedLambda0Content = new ScreenLambdas(0);
    public static final ScreenLambdas cachedLambda1Content = new ScreenLambdas(1);
    public static final ScreenLambdas cachedLambda2Content = new ScreenLambdas(2);
    public static final ScreenLambdas cachedLambda3Content = new ScreenLambdas(3);
    public static final ScreenLambdas cachedLambda6Content = new ScreenLambdas(6);
    public static final ScreenLambdas cachedLambda7Content = new ScreenLambdas(7);
    public static final ScreenLambdas cachedLambda9Content = new ScreenLambdas(9);
    public static final ScreenLambdas cachedLambda11Content = new ScreenLambdas(11);
    public static final ScreenLambdas cachedLambda12Content = new ScreenLambdas(12);
    public static final ScreenLambdas cachedLambda14Content = new ScreenLambdas(14);
    public static final ScreenLambdas lambda0Content = new ScreenLambdas(100);
    public static final ScreenLambdas lambda1Content = new ScreenLambdas(101);
    public static final ScreenLambdas lambda2Content = new ScreenLambdas(102);
    public static final ScreenLambdas lambda5Content = new ScreenLambdas(105);
    public static final ScreenLambdas lambda6Content = new ScreenLambdas(106);
    public static final ScreenLambdas lambda7Content = new ScreenLambdas(107);
    public static final ScreenLambdas lambda8Content = new ScreenLambdas(108);
    public static final ScreenLambdas lambda9Content = new ScreenLambdas(109);
    public static final ScreenLambdas lambda10Content = new ScreenLambdas(110);

    /**
     * No instance uses 4, 5, 8, 10, 13, 103 or 104; 109 and 110 both reach readerBody's default.
     */
    public final int kind;

    private ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // The body is skipped, with N called, only when the low two bits of changed equal 2 and
        // composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind < 100) {
            homeBody(composer);
        } else {
            readerBody(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The home screen's bodies (ComposableCache): 0 the header's menu icon, 1 the search
     * placeholder, 2 the search icon, 3 the clear icon, 6 no trailing content, 7 the remove-bookmark
     * icon, 9, 11 and 14 the reciter, info and symbols dialog titles, 12 the info dialog's text.
     */
    private void homeBody(M.o_2 composer) {
        // muted is read once for the whole switch. It is the tint of the search, clear and
        // remove-bookmark icons and the colour of the search placeholder text.
        long muted = ((J.w_2) composer.k(J.y_2.a)).s;
        switch (kind) {
            case 0:
            case 2:
            case 3: {
                // Placeholder art: one solid square on the 24-unit icon grid. The menu and clear
                // buttons carry a word; the menu icon sits on the green header, so it is white.
                l0.d_2 builder = new l0.d_2(kind == 0 ? "Rounded.Menu" : kind == 2 ? "Rounded.Search" : "Rounded.Clear", false);
                J1.c_2 path = new J1.c_2(1);
                path.n(4, 4);
                path.l(20, 4);
                path.l(20, 20);
                path.l(4, 20);
                path.f();
                l0.d_2.a(builder, path.a, new f0.I_2(f0.o_2.b));
                String word = kind == 2 ? null : a.a_2.L(kind == 0 ? 2131296376 : com.drarizo.quran.R.string.clear, composer);
                J.P_2.a(builder.b(), word, null, kind == 0 ? f0.o_2.c : muted, composer, 0, 4);
                break;
            }
            case 7:
                J.P_2.a(o0.c_2.N(), a.a_2.L(2131296272, composer), null, muted, composer, 0, 4);
                break;
            case 1:
            case 9:
            case 11:
            case 12:
            case 14: {
                // The info text says what the app is and where its recitations come from.
                String text = kind == 12 ? a.a_2.L(2131296259, composer) + " \u00b7 " + a.a_2.L(2131296394, composer) + "\n"
                        + a.a_2.L(2131296263, composer)
                        : a.a_2.L(kind == 1 ? 2131296393 : kind == 9 ? 2131296373 : kind == 11 ? 2131296256 : 2131296400, composer);
                // Only kind 1 passes muted as the colour; the titles and the info text pass 0L.
                // Kind 12 joins two strings with a middle dot, then adds a newline and a third
                // string.
                J.e2_2.b(text, null, kind == 1 ? muted : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                // Kind 6: the trailing slot of a list card that has no trailing content.
                break;
        }
    }

    /** The reader's bodies (ComposableLambdas). */
    private void readerBody(M.o_2 composer) {
        // The bars' and the player bar's buttons show a word for what they do; 108 and 110 are
        // the go-to dialog's field label and title.
        int text;
        // Every reader kind ends in the same single text call; the switch only picks the string
        // resource.
        switch (kind) {
            case 100:
            case 107:
                text = com.drarizo.quran.R.string.close;
                break;
            case 101:
                text = com.drarizo.quran.R.string.audio_play;
                break;
            case 102:
                text = com.drarizo.quran.R.string.audio_prev;
                break;
            case 105:
                // Kind 105 reads preparingState when the body runs and shows the pause word while
                // it is true, the play word otherwise; a null value there would fail the Boolean
                // unboxing.
                text = (Boolean) PlaybackController.preparingState.getValue() ? com.drarizo.quran.R.string.audio_pause : com.drarizo.quran.R.string.audio_play;
                break;
            case 106:
                text = com.drarizo.quran.R.string.audio_next;
                break;
            case 108:
                text = com.drarizo.quran.R.string.verse_position;
                break;
            // 109, 110 and any kind not listed show go_to_page.
            default:
                text = com.drarizo.quran.R.string.go_to_page;
                break;
        }
        J.e2_2.b(a.a_2.L(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
