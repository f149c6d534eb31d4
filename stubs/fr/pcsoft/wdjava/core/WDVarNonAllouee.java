// Remplace le moteur d'exécution de l'atelier (non disponible) : variable pas encore allouée.
package fr.pcsoft.wdjava.core;

/**
 * The shared value of a variable that nothing has allocated yet: any use of it fails.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	private static IllegalStateException erreur()
	{
		return new IllegalStateException("Variable non allouée : elle est utilisée avant d'avoir reçu sa valeur");
	}

	@Override public void setValeur(WDObjet valeur) { throw erreur(); }
	@Override public String getString() { throw erreur(); }
	@Override public int getInt() { throw erreur(); }
	@Override public boolean getBoolean() { throw erreur(); }
}
