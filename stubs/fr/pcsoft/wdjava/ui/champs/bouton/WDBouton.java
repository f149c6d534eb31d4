// Remplace le moteur d'exécution de l'atelier (non disponible) : champ bouton.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A button: a label that is clicked; its value is its caption.
 */
public class WDBouton extends WDLibelle
{
	@Override
	protected View nouvelleVue(Context contexte) { return new Button(contexte); }

	protected void setImageEtat(int nEtat) {}
	protected void setImageFondEtat(int nEtat) {}
	protected void setNumTab(int nNumTab) {}
	protected void setLettreAppel(int nLettre) {}
	protected void setTypeBouton(int nType) {}
	protected void setTypeActionPredefinie(int nType) {}
	protected void setBoutonOnOff(boolean b) {}
	protected void setLibelleVAlign(int nAlign) {}
	protected void setLibelleHAlign(int nAlign) {}
	protected void setImage(String sImage, int a, int b, int c, Object d, Object e, Object f) {}
	protected void setStyleLibelleRepos(int nCouleur, Object police, int a, int b) {}
	protected void setStyleLibelleSurvol(int nCouleur, Object police, int a, int b) {}
	protected void setStyleLibelleEnfonce(int nCouleur, Object police, int a, int b) {}
	protected void setCadreRepos(Object cadre) {}
	protected void setCadreSurvol(Object cadre) {}
	protected void setCadreEnfonce(Object cadre) {}
	protected void setImageFond9Images(int[] tabMode, int a, int b, int c, int d) {}
	protected void setImageFond(String sImage, int a, int b, int c, int d) {}
}
