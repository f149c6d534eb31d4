// Remplace le moteur d'exécution de l'atelier (non disponible) : fonctions de la machine virtuelle.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Waits n hundredths of a second; not at all for n <= 0. */
	public static void multitache(int nCentiemes)
	{
		if (nCentiemes > 0) SystemClock.sleep(nCentiemes * 10L);
	}

	/** Runs a process of the control: here its click. */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		champ.clicSurBoutonGauche();
	}
}
