// Remplace le moteur d'exécution de l'atelier (non disponible) : contexte d'exécution.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The application's Android context, and the window whose code runs (MoiMeme).
 */
public class WDContexte
{
	private static Context s_application;
	private static WDFenetre s_moiMeme;

	public static Context getApplication() { return s_application; }
	public static void setApplication(Context application) { s_application = application; }
	public static WDFenetre getMoiMeme() { return s_moiMeme; }
	public static void setMoiMeme(WDFenetre fenetre) { s_moiMeme = fenetre; }
}
