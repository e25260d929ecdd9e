/*
 * Ordered list of reciter options, each a display name and the folder used in audio URIs; the
 * stored reciter index points into this order.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ReciterCatalog {
   public static final List reciters = CollectionsKt.listOf(new ReciterOption[]{new ReciterOption("Mishary Alafasy", "Alafasy_128kbps"), new ReciterOption("Abdul Basit (Murattal)", "Abdul_Basit_Murattal_192kbps"), new ReciterOption("Mahmoud Khalil Al-Husary", "Husary_128kbps"), new ReciterOption("Abdurrahman As-Sudais", "Abdurrahmaan_As-Sudais_192kbps"), new ReciterOption("Mohamed Siddiq Al-Minshawi", "Minshawy_Murattal_128kbps")});
}
