// Remplace le moteur d'exécution de l'atelier (non disponible) : champ image.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image control: its value names the image it shows, kept as the view's tag.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vue;
	}

	@Override
	protected void majVue()
	{
		m_vue.setTag(m_sValeur);
		((ImageView) m_vue).setImageDrawable(chargerImage(m_sValeur));
	}
}
