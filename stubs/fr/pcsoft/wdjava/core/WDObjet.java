// Remplace le moteur d'exécution de l'atelier (non disponible) : base de toute valeur.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value. Every operation goes through setValeur(WDObjet), getString and getInt, so a subclass
 * that refuses those refuses everything.
 */
public abstract class WDObjet
{
	public abstract void setValeur(WDObjet valeur);
	public abstract String getString();

	public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }
	public void setValeur(int valeur) { setValeur(new WDEntier(valeur)); }

	public int getInt()
	{
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean() { return getInt() != 0; }
	public boolean opEgal(int valeur) { return getInt() == valeur; }
	public boolean opEgal(boolean valeur) { return getBoolean() == valeur; }
	public boolean opInfEgal(int valeur) { return getInt() <= valeur; }
	public void opInc() { setValeur(getInt() + 1); }

	// Concaténation
	public WDObjet opPlus(Object valeur) { return new WDChaineU(getString() + valeur); }

	@Override
	public String toString() { return getString(); }
}
