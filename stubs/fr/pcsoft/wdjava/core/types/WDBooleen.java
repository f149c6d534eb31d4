// Remplace le moteur d'exécution de l'atelier (non disponible) : booléen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() {}
	public WDBooleen(boolean valeur) { m_bValeur = valeur; }

	@Override public void setValeur(WDObjet valeur) { m_bValeur = valeur.getBoolean(); }
	@Override public boolean getBoolean() { return m_bValeur; }
	@Override public int getInt() { return m_bValeur ? 1 : 0; }
	@Override public String getString() { return m_bValeur ? "1" : "0"; }
}
