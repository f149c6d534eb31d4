// Remplace le moteur d'exécution de l'atelier (non disponible) : activité de lancement.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The launcher activity: it initialises the project, runs it, and leaves.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setApplication(getApplicationContext());
		init();
		run();
		finish();
	}
}
