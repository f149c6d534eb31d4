// Remplace le moteur d'exécution de l'atelier (non disponible) : activité d'une fenêtre.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window, with a title bar only where the window has one.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (!getFenetre().isAvecBarreDeTitre()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
