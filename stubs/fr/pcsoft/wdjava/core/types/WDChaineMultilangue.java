// Remplace le moteur d'exécution de l'atelier (non disponible) : chaîne en plusieurs langues.
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

/**
 * Picks, among the strings given in the order of the project's languages, the one of the device's
 * language, or of the project's default language when the device speaks none of them.
 */
public class WDChaineMultilangue
{
	private static int[] s_tabIdLangue = { 2 };
	private static int s_nIdLangueDefaut = 2;

	public static void setLanguesProjet(int[] tabIdLangue, int nIdLangueDefaut)
	{
		s_tabIdLangue = tabIdLangue;
		s_nIdLangueDefaut = nIdLangueDefaut;
	}

	public static String getString(String... tabChaine)
	{
		String sLangue = Locale.getDefault().getLanguage();
		int nIdLangue = sLangue.equals("fr") ? 1 : sLangue.equals("en") ? 2 : sLangue.equals("es") ? 8 : -1;
		int nRang = rang(nIdLangue);
		return tabChaine[nRang >= 0 ? nRang : rang(s_nIdLangueDefaut)];
	}

	private static int rang(int nIdLangue)
	{
		for (int i = 0; i < s_tabIdLangue.length; i++)
		{
			if (s_tabIdLangue[i] == nIdLangue) return i;
		}
		return -1;
	}
}
