package M;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the minified DisposableEffectResult: a() is dispose(); each hands on to the other. */
public interface E_2 extends DisposableEffectResult {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
