package app.ui;

import java.util.List;

public abstract class ReciterCatalog {
   public static final List reciters = N2.n_2.U(new Reciter[]{new Reciter("Mishary Alafasy", "Alafasy_128kbps"), new Reciter("Abdul Basit (Murattal)", "Abdul_Basit_Murattal_192kbps"), new Reciter("Mahmoud Khalil Al-Husary", "Husary_128kbps"), new Reciter("Abdurrahman As-Sudais", "Abdurrahmaan_As-Sudais_192kbps"), new Reciter("Mohamed Siddiq Al-Minshawi", "Minshawy_Murattal_128kbps")});
}
