// Remplace le moteur d'exécution de l'atelier (non disponible) : fonctions diverses.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.Random;

public class WDAPIDiversSTD
{
	private static final Random s_hasard = new Random();

	/** A random integer from 1 to nMax. */
	public static int hasard(int nMax)
	{
		return s_hasard.nextInt(nMax) + 1;
	}

	/**
	 * Hands Android a view intent for the address (a store page, say); the store itself is a host
	 * that is not rebuilt here.
	 */
	public static void lanceAppliAssociee(String sAdresse)
	{
		Context contexte = WDContexte.getApplication();
		contexte.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sAdresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
