// Remplace le moteur d'exécution de l'atelier (non disponible) : base des champs et des fenêtres.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A control: its name, position, size and value, and the Android view that shows it once its
 * window is open. Setters that are only a rendering detail keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_sNom = "";
	protected String m_sValeur = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected boolean m_bEcouteClic;
	protected View m_vue;

	public void initialiserObjet() {}
	public void init() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}
	protected void activerEcouteurClic() { m_bEcouteClic = true; }
	protected void terminerInitialisation() {}

	protected void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	protected void setNom(String sNom) { m_sNom = sNom; }
	protected void setPositionInitiale(int nX, int nY) { m_nX = nX; m_nY = nY; }
	protected void setTailleInitiale(int nLargeur, int nHauteur) { m_nLargeur = nLargeur; m_nHauteur = nHauteur; }
	protected void setValeurInitiale(String sValeur) { m_sValeur = sValeur; }
	protected void setLibelle(String sLibelle) {}

	protected void setQuid(long nQuid) {}
	protected void setChecksum(String sChecksum) {}
	protected void setType(int nType) {}
	protected void setNote(String sNote, String sTraduite) {}
	protected void setMenuContextuelSysteme() {}
	protected void setEtatInitial(int nEtat) {}
	protected void setTailleMin(int nLargeur, int nHauteur) {}
	protected void setTailleMax(int nLargeur, int nHauteur) {}
	protected void setVisibleInitial(boolean bVisible) {}
	protected void setPlan(int nPlan) {}
	protected void setAltitude(int nAltitude) {}
	protected void setAncrageInitial(int nAncrage, int a, int b, int c, int d) {}
	protected void setTauxParallaxe(int nX, int nY) {}
	protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	protected void setNavigable(boolean bNavigable) {}
	protected void setTransparence(int nTransparence) {}
	protected void setParamImage(int nMode, int nAlignement, boolean bHauteQualite, int nOpacite) {}
	protected void setSymetrie(int nSymetrie) {}
	protected void setZoneClicage(boolean b) {}
	protected void setPCodeMultitouch(boolean b) {}
	protected void setChargementEnTacheDeFond(boolean b) {}
	protected void setOrientationExif(boolean b) {}
	protected void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	protected void setAnimationInitiale(boolean b) {}
	protected void setPresenceLibelle(boolean b) {}
	protected void setStyleLibelle(int nCouleur, Object police, int a, int b, int c) {}
	protected Object creerPolice_GEN(String sNom, double dTaille, int nStyle) { return null; }

	public String getNom() { return m_sNom; }
	public View getVue() { return m_vue; }

	@Override
	public String getString() { return m_sValeur; }

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
		if (m_vue != null) majVue();
	}

	/**
	 * Makes the control's view, at its place in the window, sending its clicks to
	 * clicSurBoutonGauche where activerEcouteurClic was called.
	 */
	public View creerVue(Context contexte)
	{
		float fEchelle = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(Math.round(m_nLargeur * fEchelle), Math.round(m_nHauteur * fEchelle));
		position.leftMargin = Math.round(m_nX * fEchelle);
		position.topMargin = Math.round(m_nY * fEchelle);
		m_vue = nouvelleVue(contexte);
		m_vue.setLayoutParams(position);
		if (m_bEcouteClic) m_vue.setOnClickListener(v -> {
			WDContexte.setMoiMeme(m_fenetre);
			clicSurBoutonGauche();
		});
		majVue();
		return m_vue;
	}

	/** The kind of view: an empty one here (the ad banner). */
	protected View nouvelleVue(Context contexte) { return new View(contexte); }

	/** Shows the value in the view. */
	protected void majVue() {}

	/**
	 * The image that a value or background names: an associated file, matched ignoring case and any
	 * "?..." tail, else a file of the files folder; null when there is none.
	 */
	protected static Drawable chargerImage(String sNom)
	{
		if (sNom.isEmpty()) return null;
		Context contexte = WDContexte.getApplication();
		int nIdRessource = WDProjet.getInstance().getIdFichierAssocie(sNom);
		try (InputStream in = nIdRessource != 0 ? contexte.getResources().openRawResource(nIdRessource) : new FileInputStream(new File(contexte.getFilesDir(), sNom)))
		{
			return Drawable.createFromStream(in, sNom);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
