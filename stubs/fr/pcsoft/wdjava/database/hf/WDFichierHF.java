// Remplace le moteur d'exécution de l'atelier (non disponible) : fichier de données, une table SQLite.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Map;

/**
 * A data file: a table of the database, with the record last read from it.
 */
public class WDFichierHF
{
	private final SQLiteDatabase m_base;
	private final String m_sTable;
	private final Map<String, String> m_enregistrement = new HashMap<>();

	public WDFichierHF(SQLiteDatabase base, String sTable)
	{
		m_base = base;
		m_sTable = sTable;
	}

	/**
	 * Reads the first record whose rubric equals the value, which goes in as an SQL parameter;
	 * false, and an empty record, when none has it.
	 */
	public boolean lireRecherchePremier(String sRubrique, Object valeur)
	{
		String sColonne = null;
		try (Cursor colonnes = m_base.rawQuery("PRAGMA table_info(\"" + m_sTable + "\")", null))
		{
			while (colonnes.moveToNext())
			{
				if (colonnes.getString(1).equalsIgnoreCase(sRubrique)) sColonne = colonnes.getString(1);
			}
		}
		if (sColonne == null) throw new IllegalArgumentException("Rubrique inconnue dans " + m_sTable + " : " + sRubrique);
		m_enregistrement.clear();
		try (Cursor ligne = m_base.rawQuery("SELECT * FROM \"" + m_sTable + "\" WHERE \"" + sColonne + "\" = ? LIMIT 1", new String[] { String.valueOf(valeur) }))
		{
			if (!ligne.moveToFirst()) return false;
			for (int i = 0; i < ligne.getColumnCount(); i++)
			{
				m_enregistrement.put(ligne.getColumnName(i).toLowerCase(), ligne.getString(i));
			}
			return true;
		}
	}

	/** The rubric of the record last read; empty when none was found. */
	public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		String sValeur = m_enregistrement.get(sRubrique.toLowerCase());
		return new WDChaineU(sValeur == null ? "" : sValeur);
	}
}
