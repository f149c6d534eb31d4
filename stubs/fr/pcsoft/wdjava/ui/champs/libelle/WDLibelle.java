// Remplace le moteur d'exécution de l'atelier (non disponible) : champ libellé.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label: its value is the text it shows.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected void setLibelle(String sLibelle) { m_sValeur = sLibelle; }

	@Override
	protected View nouvelleVue(Context contexte) { return new TextView(contexte); }

	@Override
	protected void majVue() { ((TextView) m_vue).setText(m_sValeur); }
}
