package b;

import android.app.Activity;

/** Stand-in for androidx.activity's minified ComponentActivity: a plain android Activity (the app calls only Activity members). */
public class m_2 extends Activity {
}
