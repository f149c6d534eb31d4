// Remplace le moteur d'exécution de l'atelier (non disponible) : bandeau de publicité.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The ad banner's place in the window: an empty view, since the ad stand-in never has an ad.
 */
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();
	protected int calculerTailleBanniere(int nLargeur, int nHauteur) { return nHauteur; }
}
