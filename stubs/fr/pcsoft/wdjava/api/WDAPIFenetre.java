// Remplace le moteur d'exécution de l'atelier (non disponible) : fonctions de fenêtres.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String s_sTitreSuivant;

	/**
	 * Asks Android for the window's activity (its WDActiviteFenetre), which opens it with the params.
	 */
	public static void ouvre(WDFenetre fenetre, WDObjet... tabParam)
	{
		fenetre.preparerOuverture(tabParam, s_sTitreSuivant);
		s_sTitreSuivant = null;
		Context contexte = WDContexte.getApplication();
		try
		{
			Class<?> classeActivite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader());
			contexte.startActivity(new Intent(contexte, classeActivite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + fenetre.getNom() + " n'a pas d'activité", e);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		Activity activite = fenetre.getActivite();
		if (activite != null) activite.finish();
	}

	/** The title of the next window opened, over its own. */
	public static void titreSuivant(String sTitre)
	{
		s_sTitreSuivant = sTitre;
	}
}
