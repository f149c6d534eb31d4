// Remplace le moteur d'exécution de l'atelier (non disponible) : entier.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier() {}
	public WDEntier(int valeur) { m_nValeur = valeur; }

	@Override public void setValeur(WDObjet valeur) { m_nValeur = valeur.getInt(); }
	@Override public int getInt() { return m_nValeur; }
	@Override public String getString() { return String.valueOf(m_nValeur); }
}
