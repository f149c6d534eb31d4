// Remplace le moteur d'exécution de l'atelier (non disponible) : fenêtre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A window, shown by its activity: its controls, its globals, its title and its background image.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_tabChamp = new ArrayList<>();
	private final Map<String, WDObjet> m_tabVariable = new HashMap<>();
	private Activity m_activite;
	private String m_sImageFond = "";
	private String m_sTitreSuivant;
	private WDObjet[] m_tabParam;

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] tabParam) {}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	protected void setCouleur(int nCouleur) {}
	protected void setCouleurFond(int nCouleur) {}
	protected void setPersistant(boolean b) {}
	protected void setGFI(boolean b) {}
	protected void setAnimationFenetre(int nAnimation) {}
	protected void setCouleurTexteAutomatique(int nCouleur) {}
	protected void setCouleurBarreSysteme(int nCouleur) {}

	public WDFenetre getWDFenetreThis() { return this; }
	public Activity getActivite() { return m_activite; }
	protected void ajouter(String sNom, WDChamp champ) { m_tabChamp.add(champ); }
	protected void ajouterVariableGlobale(String sNom, WDObjet variable) { m_tabVariable.put(sNom, variable); }

	public void verifierOuverte()
	{
		if (m_activite == null) throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
	}

	public void setTitre(String sTitre)
	{
		if (m_activite != null) m_activite.setTitle(sTitre);
	}

	protected void setImageFond(String sImage, int nMode, int a, int b) { setImageFond(sImage); }

	public void setImageFond(String sImage)
	{
		m_sImageFond = sImage;
		if (m_vue != null) majVue();
	}

	@Override
	protected void majVue()
	{
		m_vue.setTag(m_sImageFond);
		m_vue.setBackground(chargerImage(m_sImageFond));
	}

	/**
	 * Kept until the window's activity opens it: the parameters and the title given by titreSuivant.
	 */
	public void preparerOuverture(WDObjet[] tabParam, String sTitreSuivant)
	{
		m_tabParam = tabParam;
		m_sTitreSuivant = sTitreSuivant;
	}

	/**
	 * Opens the window in its activity: creates and describes the controls, declares the globals
	 * with the parameters, runs each control's init and the window's, then shows the controls.
	 */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_vue = null;
		m_tabChamp.clear();
		m_tabVariable.clear();
		WDContexte.setMoiMeme(this);
		creerChamps();
		initialiserObjet();
		if (m_sTitreSuivant != null) setTitre(m_sTitreSuivant);
		declarerGlobale(m_tabParam);
		for (WDChamp champ : m_tabChamp) champ.init();
		init();
		FrameLayout racine = new FrameLayout(activite);
		for (WDChamp champ : m_tabChamp) racine.addView(champ.creerVue(activite));
		m_vue = racine;
		majVue();
		activite.setContentView(racine);
	}

	/** Forgets the activity once it is gone, unless the window was opened again since. */
	public void fermer(Activity activite)
	{
		if (m_activite == activite) m_activite = null;
	}

	public List<WDChamp> getChamps() { return m_tabChamp; }
}
