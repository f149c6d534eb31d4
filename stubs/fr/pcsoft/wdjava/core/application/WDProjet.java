// Remplace le moteur d'exécution de l'atelier (non disponible) : le projet.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the windows in the order they are registered, the globals and the associated files (name,
 * resource, destination). Starting the project copies each associated file that has a destination
 * into the files or databases folder, then opens the first window.
 */
public abstract class WDProjet
{
	private static WDProjet s_instance;
	private final List<WDFenetre> m_tabFenetre = new ArrayList<>();
	private final Map<String, WDObjet> m_tabVariable = new HashMap<>();
	private final Map<String, Integer> m_tabIdRessource = new LinkedHashMap<>();
	private final Map<String, String> m_tabDestination = new LinkedHashMap<>();

	protected WDProjet()
	{
		s_instance = this;
	}

	public static WDProjet getInstance() { return s_instance; }

	public abstract void initProjet();
	public abstract void initCollections();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract boolean isModeAnsi();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();

	public void setLangueProjet(int[] tabIdLangue, int[] tabIdCodage, int nIdLangueDefaut, boolean bInutilise)
	{
		WDChaineMultilangue.setLanguesProjet(tabIdLangue, nIdLangueDefaut);
	}

	public void setNomAnalyseProjet(String sNom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] tabNom) {}
	protected void ajouterPolicePerso(String sNom, String sFichier) {}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre) { m_tabFenetre.add(fenetre); }
	protected void ajouterVariableGlobale(String sNom, WDObjet variable) { m_tabVariable.put(sNom, variable); }

	protected void ajouterFichierAssocie(String sNom, int nIdRessource, String sDestination)
	{
		m_tabIdRessource.put(sNom, nIdRessource);
		if (!sDestination.isEmpty()) m_tabDestination.put(sNom, sDestination);
	}

	/**
	 * The resource of the associated file of that name, matched ignoring case and any "?..." tail;
	 * 0 when there is none.
	 */
	public int getIdFichierAssocie(String sNom)
	{
		for (Map.Entry<String, Integer> fichier : m_tabIdRessource.entrySet())
		{
			if (fichier.getKey().split("\\?")[0].equalsIgnoreCase(sNom)) return fichier.getValue();
		}
		return 0;
	}

	/**
	 * The path of the first associated file placed under that destination folder ("##BDD##", say).
	 */
	public File getFichierDestination(String sDossier)
	{
		for (String sDestination : m_tabDestination.values())
		{
			if (sDestination.startsWith(sDossier + "/")) return getChemin(sDestination);
		}
		return null;
	}

	private static File getChemin(String sDestination)
	{
		Context contexte = WDContexte.getApplication();
		String sNom = sDestination.substring(sDestination.indexOf('/') + 1);
		return sDestination.startsWith("##BDD##/") ? contexte.getDatabasePath(sNom) : new File(contexte.getFilesDir(), sNom);
	}

	public void initialiserProjet(String sNom, String sType, String[] tabArgument)
	{
		declarerRessources();
		for (Map.Entry<String, String> fichier : m_tabDestination.entrySet())
		{
			File cible = getChemin(fichier.getValue());
			if (cible.exists()) continue;
			cible.getParentFile().mkdirs();
			try (InputStream in = WDContexte.getApplication().getResources().openRawResource(m_tabIdRessource.get(fichier.getKey()));
				OutputStream out = new FileOutputStream(cible))
			{
				in.transferTo(out);
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Copie impossible de " + fichier.getKey(), e);
			}
		}
	}

	public void lancerProjet()
	{
		initCollections();
		initProjet();
		WDAPIFenetre.ouvre(m_tabFenetre.get(0));
	}
}
