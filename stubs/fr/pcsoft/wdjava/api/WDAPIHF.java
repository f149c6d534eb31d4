// Remplace le moteur d'exécution de l'atelier (non disponible) : fonctions de base de données, sur SQLite d'Android.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The project's database is the file associated under ##BDD##; its tables are the data files.
 */
public class WDAPIHF
{
	private static SQLiteDatabase s_base;
	private static final Map<String, WDFichierHF> s_tabFichier = new HashMap<>();

	/** Opens the database ("*": all its files), creating it when it is absent. */
	public static boolean hCreationSiInexistant(WDObjet fichiers)
	{
		if (s_base != null) s_base.close();
		s_tabFichier.clear();
		File chemin = WDProjet.getInstance().getFichierDestination("##BDD##");
		chemin.getParentFile().mkdirs();
		s_base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
		return true;
	}

	/** The data file of that name, whatever its case; the same one each time. */
	public static WDFichierHF getFichierSansCasseNiAccent(String sNom)
	{
		try (Cursor table = s_base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[] { sNom }))
		{
			if (!table.moveToFirst()) throw new IllegalArgumentException("Fichier de données inconnu : " + sNom);
			return s_tabFichier.computeIfAbsent(table.getString(0), sTable -> new WDFichierHF(s_base, sTable));
		}
	}

	/** A rubric, named whatever its case; its file resolves it. */
	public static String getRubriqueSansCasseNiAccent(String sNom)
	{
		return sNom;
	}

	public static boolean hLitRecherchePremier(WDFichierHF fichier, String sRubrique, Object valeur)
	{
		return fichier.lireRecherchePremier(sRubrique, valeur);
	}
}
