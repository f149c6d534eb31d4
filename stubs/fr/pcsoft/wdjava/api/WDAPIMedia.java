// Remplace le moteur d'exécution de l'atelier (non disponible) : sons, joués par le MediaPlayer d'Android.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;

public class WDAPIMedia
{
	private static MediaPlayer s_lecteur;

	/**
	 * "" stops the sound playing; a file name plays that file of the files folder. False when the
	 * file is missing or cannot be played.
	 */
	public static boolean son(String sFichier)
	{
		if (s_lecteur != null)
		{
			s_lecteur.release();
			s_lecteur = null;
		}
		if (sFichier.isEmpty()) return true;
		File fichier = new File(WDContexte.getApplication().getFilesDir(), sFichier);
		if (!fichier.exists()) return false;
		MediaPlayer lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(fichier.getPath());
			lecteur.prepare();
			lecteur.start();
			s_lecteur = lecteur;
			return true;
		}
		catch (Exception e)
		{
			lecteur.release();
			return false;
		}
	}
}
