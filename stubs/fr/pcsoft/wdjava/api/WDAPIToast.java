// Remplace le moteur d'exécution de l'atelier (non disponible) : toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	public static void toastAffiche(String sMessage, int nDuree, int nCadrageH, int nCadrageV)
	{
		Toast.makeText(WDContexte.getApplication(), sMessage, nDuree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
